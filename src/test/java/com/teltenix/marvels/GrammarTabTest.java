/*
 * Robolectric tests for the grammar tab at position 4 and the GrammarTests screen it opens. They
 * cover the content shown for each part and test, the extras and types sent by the buttons, a
 * timed test that back cannot leave midway, marks kept for a reopen, and keeping place through
 * rotation and stop/start. GrammarTests holds its progress in static fields, which are reset
 * before each test.
 */
package com.teltenix.marvels;

import static com.teltenix.marvels.TestData.idle;
import static com.teltenix.marvels.TestData.set;
import static com.teltenix.marvels.TestData.showTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.widget.RadioButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GrammarTabTest {

    /**
     * Static progress on GrammarTests carries over between tests, so it is reset to the first
     * question. answers starts from the single backtick these tests use.
     */
    @Before
    public void noTestUnderWay() {
        GrammarTests.questionIndex = 0;
        GrammarTests.mark = 0;
        GrammarTests.answers = "`";
    }

    /**
     * getNextStartedActivity takes the intent off the queue, so each call returns the following
     * launch.
     */
    private static Intent next(FifthFragment tab) {
        return shadowOf(tab.getActivity()).getNextStartedActivity();
    }

    @Test
    public void testAndPartShowTheirContentsAndTheButtonsOpenTheirScreens() {
        set("contents/A/0", "Verb to be");
        set("contents/B/3", "Adverbs");
        // Part A, test 0 is the default selection, so its content shows as soon as the tab
        // appears.
        FifthFragment tab = showTab(4, FifthFragment.class);
        assertEquals("Verb to be", tab.examContentTv.getText().toString());

        ((RadioButton) tab.partsRadioGroup.getChildAt(1)).performClick();
        // Part B (radio child 1) with spinner position 3 shows contents/B/3. The test name sent is
        // one-based ("Test 4"), while testPosition stays 3.
        tab.examSpinner.setSelection(3);
        idle();
        assertEquals("Adverbs", tab.examContentTv.getText().toString());
        tab.goExamBtn.performClick();
        Intent test = next(tab);
        assertEquals(GrammarTests.class.getName(), test.getComponent().getClassName());
        assertEquals("B", test.getStringExtra("part"));
        assertEquals(3, test.getIntExtra("testPosition", -1));
        assertEquals("Test 4", test.getStringExtra("testName"));

        // The online and offline buttons differ only in the type extra they send.
        tab.onlineBtn.performClick();
        assertEquals("online", next(tab).getStringExtra("type"));
        tab.offlineBtn.performClick();
        assertEquals("offline", next(tab).getStringExtra("type"));
    }

    /** Files a two-question test and returns what the grammar tab sends to open it. */
    private static Intent testTwoOfPartA() {
        Map<String, Object> exam = new HashMap<>();
        // The right answers are "plays" and "were". The path GrammarExams/A/Test 2 matches the
        // part and testName extras below.
        exam.put("1", ExamsTabTest.question("He ____ football every day.", "plays", "play", "plays", "playing", "played"));
        exam.put("2", ExamsTabTest.question("We ____ tired yesterday.", "were", "was", "were", "are", "be"));
        set("GrammarExams/A/Test 2", exam);
        // testPosition 1 is the zero-based position of "Test 2".
        Intent intent = new Intent().putExtra("part", "A").putExtra("testPosition", 1).putExtra("testName", "Test 2");
        return intent;
    }

    @Test
    public void grammarTestIsTimedMarkedKeptAndCannotBeLeftMidway() {
        Intent intent = testTwoOfPartA();

        GrammarTests activity = Robolectric.buildActivity(GrammarTests.class, intent).setup().get();
        idle();
        assertEquals("1/2", activity.counterTv.getText().toString());
        // Submit stays disabled until an option is checked. The timer text is empty before the
        // first answer.
        assertFalse(activity.examSubmitBtn.isEnabled());
        assertEquals("", activity.timerTv.getText().toString());

        // Question order is not fixed, so the first question is identified by its text. It is
        // answered right and the other one wrong, giving 1/2 in either order.
        boolean firstIsPlays = activity.equestionTv.getText().toString().startsWith("He");
        pick(activity, firstIsPlays ? "plays" : "were");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Two seconds after the first answer, the timer text begins with "1:5".
        assertTrue(activity.timerTv.getText().toString().startsWith("1:5"));
        // Back while a test is under way leaves the activity open.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        pick(activity, firstIsPlays ? "was" : "played");
        assertEquals("SOLVED", activity.counterTv.getText().toString());
        assertEquals("1/2", activity.markTv.getText().toString());
        String wrong = activity.equestionTv.getText().toString();
        // The wrong-answer text includes the label checked here, which is passed as the assertion
        // message.
        assertTrue(wrong, wrong.contains("اجابتك الخاطئة: "));

        // Once the test is done, back finishes the activity and resets questionIndex to 0.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(0, GrammarTests.questionIndex);
        // Reopening with the same intent offers the stored mark and the same wrong-answer text.
        GrammarTests again = Robolectric.buildActivity(GrammarTests.class, intent).setup().get();
        idle();
        assertEquals(View.VISIBLE, again.showMarksBtn.getVisibility());
        again.showMarksBtn.performClick();
        assertEquals("1/2", again.markTv.getText().toString());
        assertEquals(wrong, again.equestionTv.getText().toString());
    }

    @Test
    public void aTestUnderWayKeepsItsPlaceThroughRotationAndReturns() {
        Intent intent = testTwoOfPartA();
        ActivityController<GrammarTests> controller = Robolectric.buildActivity(GrammarTests.class, intent).setup();
        GrammarTests activity = controller.get();
        idle();
        // Whichever option comes first is picked; only moving on to question 2 matters here.
        pick(activity, activity.eradioOne.getText().toString());
        String second = activity.equestionTv.getText().toString();

        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // assertSame shows the activity is not recreated by the orientation change, and the
        // current question is kept.
        controller.configurationChange(landscape);
        idle();
        assertSame(activity, controller.get());
        assertEquals(second, activity.equestionTv.getText().toString());

        // The title is written while stopped and only appears after start and resume.
        controller.pause().stop();
        set("examGrammarTitle/A/Test 2", "Present simple");
        idle();
        assertEquals("Test 2", activity.examTitleTv.getText().toString());
        controller.start().resume();
        idle();
        assertEquals("Present simple", activity.examTitleTv.getText().toString());
        // The test is still mid-way, so back must not finish.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // Answering the last question ends the test; after a stop/start cycle, back now finishes.
        pick(activity, activity.eradioOne.getText().toString());
        controller.pause().stop().start().resume();
        idle();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * Same as ExamsTabTest.answer: check the option whose text matches, then submit.
     */
    private static void pick(GrammarTests activity, String option) {
        TestData.choose(option, activity.eradioOne, activity.eradioTwo, activity.eradioThree, activity.eradioFour);
        activity.examSubmitBtn.performClick();
    }
}
