/*
 * Robolectric tests for OfflineTests2 opened from TestsListActivity. One test covers moving with
 * next and back while keeping picks, submitting to AnswersActivity with the mark and wrong-answer
 * text, leaving through the exit dialog, and reopening to see the stored marks. Another checks
 * that each data shape's answer keys score full marks. OfflineTests2.questionIndex is static and
 * is reset before each run.
 */
package com.teltenix.marvels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OfflineTestsTest {

    @Before
    public void firstQuestion() {
        OfflineTests2.questionIndex = 0;
    }

    /** Opens the test at position in the list of the given type, as a tap in TestsListActivity does. */
    private static Intent pick(String type, int position) {
        // performItemClick passes the position as both the position and the id; the intent the
        // list starts is returned.
        Intent list = new Intent().putExtra("type", type);
        TestsListActivity tests = Robolectric.buildActivity(TestsListActivity.class, list).setup().get();
        tests.testsListView.performItemClick(null, position, position);
        return shadowOf(tests).getNextStartedActivity();
    }

    /**
     * Only checks an option; unlike the other tests' helpers, it does not submit, because moving
     * on is done with nextBtn.
     */
    private static void choose(OfflineTests2 test, String option) {
        TestData.choose(option, test.eradioOne, test.eradioTwo, test.eradioThree, test.eradioFour);
    }

    @Test
    public void answeredAcrossNextAndBackThenSubmittedAndShownAgain() {
        Intent intent = pick("offlineNew", 0);
        assertEquals("The Future 1", intent.getStringExtra("unitName"));
        OfflineTests2 test = Robolectric.buildActivity(OfflineTests2.class, intent).setup().get();
        assertEquals("I think it ____ rain tomorrow.", test.equestionTv.getText().toString());
        assertEquals("1/3", test.counterTv.getText().toString());
        // On the first question, back and submit are disabled and no stored marks are offered.
        assertFalse(test.backBtn.isEnabled());
        assertFalse(test.examSubmitBtn.isEnabled());
        assertEquals(View.GONE, test.showMarksBtn.getVisibility());
        // Setting the progress bar by hand leaves the counter at 1/3.
        test.questionsProgress.setProgress(0);
        assertEquals("1/3", test.counterTv.getText().toString());

        // "a. will" is picked on questions 1 and 2, and question 3 is left unanswered. Going back
        // and then forward shows each pick is kept, and the mark comes out as 1/3.
        choose(test, "a. will");
        test.nextBtn.performClick();
        choose(test, "a. will");
        test.backBtn.performClick();
        assertTrue(test.eradioOne.isChecked());
        test.nextBtn.performClick();
        assertTrue(test.eradioOne.isChecked());
        test.nextBtn.performClick();
        assertEquals("3/3", test.counterTv.getText().toString());
        // Next is disabled on the last question.
        assertFalse(test.nextBtn.isEnabled());
        test.examSubmitBtn.performClick();

        Intent shown = shadowOf(test).getNextStartedActivity();
        AnswersActivity answers = Robolectric.buildActivity(AnswersActivity.class, shown).setup().get();
        assertEquals("The Future 1", ((TextView) answers.findViewById(R.id.answers_title_tv)).getText().toString());
        assertEquals("1/3", ((TextView) answers.findViewById(R.id.answers_mark_tv)).getText().toString());
        String wrong = ((TextView) answers.findViewById(R.id.answers_tv)).getText().toString();
        // The wrong answer is listed with the right answer in brackets, followed by the user's
        // pick.
        assertTrue(wrong.contains("Look! The bus ____ to crash. ( b. is going )\nاجابتك الخاطئة: a. will"));
        // An unanswered question shows a fixed label in place of the user's pick.
        assertTrue(wrong.contains("( b. will have finished )\nاجابتك الخاطئة: لم يتم الاجابة عنه"));

        test.onBackPressed();
        // Back opens a dialog; its exit_btn leaves the test and resets questionIndex.
        ShadowDialog.getLatestDialog().findViewById(R.id.exit_btn).performClick();
        assertEquals(0, OfflineTests2.questionIndex);
        OfflineTests2 again = Robolectric.buildActivity(OfflineTests2.class, intent).setup().get();
        assertEquals(View.VISIBLE, again.showMarksBtn.getVisibility());
        again.showMarksBtn.performClick();
        // showMarksBtn starts a screen that receives the stored mark in the marks extra.
        assertEquals("1/3", shadowOf(again).getNextStartedActivity().getStringExtra("marks"));
    }

    /** The two data shapes besides the one above, all answered right: each parser resolves the answer keys. */
    @Test
    public void eachParserResolvesItsAnswerKeys() {
        // Each row holds a list type, a list position, then the right option for each question in
        // order.
        String[][] cases = {
                {"offline", "5", "b. went", "c. finished", "b. like"},     // addExam2
                {"offline", "10", "going", "to buy", "meet"}};             // addExam3
        for (String[] c : cases) {
            // Reset for each case, since the previous case left the static index at its last
            // question.
            OfflineTests2.questionIndex = 0;
            OfflineTests2 test = Robolectric.buildActivity(OfflineTests2.class, pick(c[0], Integer.parseInt(c[1]))).setup().get();
            for (int i = 2; i < c.length; i++) {
                choose(test, c[i]);
                // Next is clicked after every question but the last, so submit runs on question 3.
                if (i < c.length - 1) test.nextBtn.performClick();
            }
            test.examSubmitBtn.performClick();
            // The position string is the assertion message, so a failure names the case.
            assertEquals(c[1], "3/3", shadowOf(test).getNextStartedActivity().getStringExtra("marks"));
        }
        OfflineTests2.questionIndex = 0;
        OfflineTests2 brackets = Robolectric.buildActivity(OfflineTests2.class, pick("offline", 10)).setup().get();
        // This shape keeps the blank in the question text as a row of dots.
        assertEquals("We are ........... to visit our grandparents tomorrow.", brackets.equestionTv.getText().toString());
    }
}
