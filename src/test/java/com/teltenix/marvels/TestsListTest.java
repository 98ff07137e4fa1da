/*
 * Drives TestsListActivity under Robolectric for each list type passed as the "type" extra. The
 * tests cover the built-in offline lists, the online list read from "MARVELS/ExamTitles", and what
 * a tap on an online entry does. Each test stores its data first, then opens the screen and calls
 * idle so posted work has reached the list before it is checked.
 */
package com.teltenix.marvels;

import static com.teltenix.marvels.TestData.idle;
import static com.teltenix.marvels.TestData.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TestsListTest {

    /**
     * Builds, creates, starts and resumes the activity with the given type, then idles so values
     * posted during setup are in the list before the caller reads it.
     */
    private static TestsListActivity open(String type) {
        TestsListActivity activity = Robolectric.buildActivity(TestsListActivity.class, new Intent().putExtra("type", type)).setup().get();
        idle();
        return activity;
    }

    /**
     * One exam-title entry as a plain map of id, grade and title, the shape the tests store under
     * "MARVELS/ExamTitles".
     */
    private static Map<String, String> title(String id, String grade, String title) {
        Map<String, String> item = new HashMap<>();
        item.put("id", id);
        item.put("grade", grade);
        item.put("title", title);
        return item;
    }

    @Test
    public void offlineListsHoldTheirBuiltInTests() {
        // The counts 16 and 18 come from the app's built-in lists; item 17 is the last of the 18
        // in the "offlineNew" list.
        assertEquals(16, open("offline").testsListView.getAdapter().getCount());
        TestsListActivity newTests = open("offlineNew");
        assertEquals(18, newTests.testsListView.getAdapter().getCount());
        assertEquals("Deduction", ((TestInfoItem) newTests.testsListView.getAdapter().getItem(17)).getTitle());
    }

    @Test
    public void onlineListShowsTheNewestFirstAndOpensTheExamWithTheStudentsCode() {
        TestData.signedInStudent("1001", "Mona", "t");
        Map<String, Object> titles = new HashMap<>();
        titles.put("e1", title("1", "t", "Tenses"));
        titles.put("e2", title("2", "t", "Passive"));
        set("MARVELS/ExamTitles", titles);

        ActivityController<TestsListActivity> controller = Robolectric.buildActivity(TestsListActivity.class, new Intent().putExtra("type", "online")).setup();
        TestsListActivity activity = controller.get();
        idle();
        // Pausing and stopping before e3 is written checks that a stopped screen does not update:
        // the count stays at the two titles stored before setup.
        controller.pause().stop();
        set("MARVELS/ExamTitles/e3", title("3", "t", "Wish"));
        idle();
        assertEquals(2, activity.testsListView.getAdapter().getCount());
        // After the restart e3 shows, and the newest-first order puts "Wish" at position 0 and
        // moves "Passive" to position 1.
        controller.start().resume();
        idle();
        assertEquals(View.VISIBLE, activity.testsListView.getVisibility());
        assertEquals(View.GONE, activity.progress.getVisibility());
        assertEquals("Wish", ((TestInfoItem) activity.testsListView.getAdapter().getItem(0)).getTitle());
        // Position 1 is "Passive" in newest-first order, so the exam Intent must carry its title,
        // its grade "t" and the signed-in student's code "1001".
        activity.testsListView.performItemClick(null, 1, 1);
        Intent exam = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExamActivity.class.getName(), exam.getComponent().getClassName());
        assertEquals("Passive", exam.getStringExtra("unitName"));
        assertEquals("online", exam.getStringExtra("type"));
        assertEquals("t", exam.getStringExtra("gradeExam"));
        assertEquals("1001", exam.getStringExtra("stuCode"));
    }

    @Test
    public void signedOutStudentIsAskedToSignInInsteadOfOpeningAnOnlineTest() {
        set("MARVELS/ExamTitles/e1", title("1", "t", "Tenses"));
        // No student is signed in here, so tapping the entry must start nothing and only show a
        // toast.
        TestsListActivity activity = open("online");
        activity.testsListView.performItemClick(null, 0, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("سجل الدخول أولًا لدخول الامتحانات", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyOnlineListSaysTestsAreComing() {
        // Nothing is stored under the exam titles here, so the list is empty and the alert text is
        // shown in its place.
        TestsListActivity activity = open("online");
        assertEquals(View.VISIBLE, activity.testAlertTv.getVisibility());
        assertEquals("سيتم اضافة الامتحانات قريبًا :)", activity.testAlertTv.getText().toString());
    }
}
