/*
 * Robolectric tests for the exams tab at position 2 and the ExamActivity screens it opens. They
 * cover the sign-in prompt, the extras sent for a unit exam, answering question by question with
 * the mark being filed, the general list, per-row state in both list adapters, and reopening a
 * solved exam. Each test writes its data with TestData.set before the screen shows it.
 * TestData.idle runs the main looper so database listeners deliver their values before the
 * assertions. ExamActivity keeps its progress in static fields, so every test starts by resetting
 * them.
 */
package com.teltenix.marvels;

import static com.teltenix.marvels.TestData.idle;
import static com.teltenix.marvels.TestData.read;
import static com.teltenix.marvels.TestData.set;
import static com.teltenix.marvels.TestData.showTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ExamsTabTest {

    /**
     * questionIndex, mark and answers are static on ExamActivity and outlive an activity within
     * the same JVM. Without this reset, a test could start mid-exam or with a leftover mark from
     * the test before it.
     */
    @Before
    public void firstQuestion() {
        ExamActivity.questionIndex = 0;
        ExamActivity.mark = 0;
        ExamActivity.answers = "";
    }

    /**
     * Builds one question in the stored shape: keys question, ans1 to ans4 and real_answer. At
     * least four options are required, or the loop throws ArrayIndexOutOfBoundsException; options
     * past the fourth are ignored. For example, question("Q", "b", "a", "b", "c", "d") stores ans2
     * = "b" and real_answer = "b".
     */
    static Map<String, String> question(String text, String answer, String... options) {
        Map<String, String> question = new HashMap<>();
        question.put("question", text);
        for (int i = 0; i < 4; i++) question.put("ans" + (i + 1), options[i]);
        question.put("real_answer", answer);
        return question;
    }

    /**
     * If no radio's text equals option, nothing is checked, but submit is clicked anyway.
     */
    static void answer(ExamActivity exam, String option) {
        TestData.choose(option, exam.eradioOne, exam.eradioTwo, exam.eradioThree, exam.eradioFour);
        exam.examSubmitBtn.performClick();
    }

    @Test
    public void signedOutUserIsAskedToSignIn() {
        // No student is created here, so the tab sees no signed-in user.
        ThirdFragment tab = showTab(2, ThirdFragment.class);

        assertEquals(View.VISIBLE, tab.alertLayout.getVisibility());
        assertEquals(View.GONE, tab.testsLayout.getVisibility());
    }

    @Test
    public void signedInStudentTakesAUnitExamAndTheMarkIsFiled() {
        // Grade "s" selects the Exams/s path and is sent back as the gradeExam extra.
        String uid = TestData.signedInStudent("1001", "Mona", "s");
        Map<String, Object> exam = new HashMap<>();
        // The right answers are "is reading" for question 1 and "came" for question 2.
        exam.put("1", question("She ____ a book now.", "is reading", "reads", "is reading", "read", "reading"));
        exam.put("2", question("They ____ yesterday.", "came", "come", "came", "coming", "comes"));
        set("Exams/s/Unit 2", exam);

        ThirdFragment tab = showTab(2, ThirdFragment.class);
        assertEquals(View.VISIBLE, tab.testsLayout.getVisibility());
        // Spinner position 1 is the entry for "Unit 2", as the title and stored paths checked
        // below show.
        tab.testSpinner.setSelection(1);
        tab.goTestBtn.performClick();
        // Under Robolectric the click only records the intent, so the test builds ExamActivity
        // from it itself.
        Intent intent = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals("Units", intent.getStringExtra("type"));
        assertEquals("s", intent.getStringExtra("gradeExam"));
        assertEquals("1001", intent.getStringExtra("stuCode"));

        ActivityController<ExamActivity> controller = Robolectric.buildActivity(ExamActivity.class, intent).setup();
        ExamActivity activity = controller.get();
        // Questions arrive through a listener, so the looper must run before the question text is
        // read.
        idle();
        assertEquals("She ____ a book now.", activity.equestionTv.getText().toString());
        // The title is written while the activity is stopped; it stays at the unit name until
        // resume, so the title listener is only active while the activity is started.
        controller.pause().stop();
        set("examTitles/s/Unit 2", "Present continuous");
        idle();
        assertEquals("Unit 2", activity.examTitleTv.getText().toString());
        controller.start().resume();
        idle();
        assertEquals("Present continuous", activity.examTitleTv.getText().toString());
        assertEquals("1/2", activity.counterTv.getText().toString());
        // The first answer is right and the second is wrong ("comes" instead of "came"), which
        // gives the mark 1/2.
        answer(activity, "is reading");
        answer(activity, "comes");

        assertEquals("1/2", activity.markTv.getText().toString());
        // The mark is stored under solvedMarks/<type>/<unit>/<uid>. One entry is also pushed under
        // marks/mark<code>, beginning with the type, unit and mark separated by a tab.
        assertEquals("1/2", read("solvedMarks/Units/Unit 2/" + uid, String.class));
        Map<?, ?> marks = read("marks/mark1001", Map.class);
        assertEquals(1, marks.size());
        assertTrue(marks.values().iterator().next().toString().startsWith("(Units - Unit 2)\t1/2\n"));
    }

    @Test
    public void generalChoiceListsTheGeneralTestsAndNewExamsOpenTheNewList() {
        TestData.signedInStudent("1001", "Mona", "s");
        ThirdFragment tab = showTab(2, ThirdFragment.class);

        ((RadioButton) tab.testsRadioGroup.getChildAt(1)).performClick();
        // Radio child 1 switches the spinner to the general tests, which hold 27 entries.
        assertEquals(27, tab.testSpinner.getAdapter().getCount());
        tab.newExamsBtn.performClick();
        // The new-exams button starts a screen with type "offlineNew".
        assertEquals("offlineNew", shadowOf(tab.getActivity()).getNextStartedActivity().getStringExtra("type"));
    }

    /** Rows are recycled: each shows its own question and its own pick. */
    @Test
    public void examListsShowEachRowsOwnQuestionAndPick() {
        ArrayList<Exam> exams = new ArrayList<>();
        exams.add(new Exam("She ____ now.", "reads", "is reading", "read", "reading", "is reading"));
        exams.add(new Exam("They ____ yesterday.", "come", "came", "coming", "comes", "came"));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        ExamListAdapter listAdapter = new ExamListAdapter();
        // selectedAnswers is static and shared across adapters and tests, so it is cleared before
        // picks are checked by position.
        ExamListAdapter.selectedAnswers.clear();
        listAdapter.setExamList(exams);
        // Two holders are bound to positions 0 and 1; the first is later rebound to position 1 to
        // act like a recycled row.
        ExamListAdapter.ExamViewHolder first = listAdapter.onCreateViewHolder(parent, 0);
        ExamListAdapter.ExamViewHolder second = listAdapter.onCreateViewHolder(parent, 0);
        listAdapter.onBindViewHolder(first, 0);
        listAdapter.onBindViewHolder(second, 1);
        // The question text is prefixed with its one-based number and ") ".
        assertEquals("1) She ____ now.", ((TextView) first.itemView.findViewById(R.id.question_tv)).getText().toString());
        ((RadioButton) first.itemView.findViewById(R.id.radio_two)).performClick();
        assertEquals("is reading", ExamListAdapter.selectedAnswers.get(0));
        // Position 1 has no pick, so rebinding must clear the radio checked for position 0.
        listAdapter.onBindViewHolder(first, 1);
        assertFalse(((RadioButton) first.itemView.findViewById(R.id.radio_two)).isChecked());

        // ExamAdapter is the ListView variant; passing the same row back as convertView reuses it
        // the way a list does.
        ExamAdapter adapter = new ExamAdapter(RuntimeEnvironment.getApplication(), exams);
        View row = adapter.getView(0, null, parent);
        ((RadioButton) row.findViewById(R.id.radio_two)).performClick();
        adapter.getView(1, row, parent);
        assertFalse(((RadioButton) row.findViewById(R.id.radio_two)).isChecked());
        adapter.getView(0, row, parent);
        assertTrue(((RadioButton) row.findViewById(R.id.radio_two)).isChecked());
        // Position 1 was never picked, so its stored entry is the empty string.
        assertEquals("", ExamAdapter.selectedAnswers.get(1));
    }

    @Test
    public void solvedExamOffersItsStoredMarks() {
        // Filing solvedAnswers and solvedMarks before opening the exam marks it as solved for this
        // user.
        String uid = TestData.signedInStudent("1001", "Mona", "s");
        set("solvedAnswers/General/Test 3/" + uid, "\nQ ( a )\nاجابتك الخاطئة: b\n");
        set("solvedMarks/General/Test 3/" + uid, "4/5");
        // The intent is built by hand with the same extras the tab sends.
        Intent intent = new Intent().putExtra("unitExam", 2).putExtra("type", "General").putExtra("unitName", "Test 3")
                .putExtra("gradeExam", "s").putExtra("stuCode", "1001");

        ExamActivity activity = Robolectric.buildActivity(ExamActivity.class, intent).setup().get();
        idle();
        assertEquals(View.VISIBLE, activity.showMarksBtn.getVisibility());
        activity.showMarksBtn.performClick();
        idle();
        // A solved exam shows "SOLVED" in the counter, the stored mark, and the stored answers
        // text exactly as filed.
        assertEquals("SOLVED", activity.counterTv.getText().toString());
        assertEquals("4/5", activity.markTv.getText().toString());
        assertEquals("\nQ ( a )\nاجابتك الخاطئة: b\n", activity.equestionTv.getText().toString());
    }
}
