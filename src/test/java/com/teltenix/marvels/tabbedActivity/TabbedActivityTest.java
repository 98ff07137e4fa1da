/*
 * Checks TabbedActivity under Robolectric against data stored through TestData. The tests cover
 * the signed-in student's name and code in the title, the notice from "advertisements", the tab
 * count and the counter written for the student. A second test checks that a destroyed screen
 * stops following those values.
 */
package com.teltenix.marvels.tabbedActivity;

import static com.teltenix.marvels.TestData.idle;
import static com.teltenix.marvels.TestData.read;
import static com.teltenix.marvels.TestData.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teltenix.marvels.TestData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TabbedActivityTest {

    @Test
    public void signedInStudentSeesNameCodeNoticeAndFiveTabs() {
        // The returned uid is the key under which the student's record and counter are stored.
        String uid = TestData.signedInStudent("1001", "Mona", "s");
        set("advertisements", "Exam on Sunday");

        TabbedActivity activity = Robolectric.setupActivity(TabbedActivity.class);
        idle();

        assertEquals(5, activity.tabs.getTabCount());
        assertEquals("Grammar", activity.tabs.getTabAt(4).getText().toString());
        assertEquals("Mona | 1001", activity.title.getText().toString());
        assertEquals("Exam on Sunday", activity.notesTv.getText().toString());
        // Opening the screen once leaves "1" at the student's counter.
        assertEquals("1", read("counter/counter" + uid, String.class));

        // A blank notice falls back to the default text.
        set("advertisements", " ");
        // Idle lets the change to "advertisements" reach the open screen before the text is read.
        idle();
        assertEquals("Excel App", activity.notesTv.getText().toString());

        // Back finishes the activity at once.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aClosedScreenNoLongerFollowsTheStudentOrTheNotice() {
        String uid = TestData.signedInStudent("1001", "Mona", "s");
        ActivityController<TabbedActivity> controller = Robolectric.buildActivity(TabbedActivity.class).setup();
        TabbedActivity activity = controller.get();
        idle();
        // The screen is destroyed before the name and notice change, so its title and notice must
        // keep the values shown at setup.
        controller.pause().stop().destroy();
        set("students/" + uid + "/name", "Mona Ali");
        set("advertisements", "Exam on Sunday");
        idle();
        assertEquals("Mona | 1001", activity.title.getText().toString());
        assertEquals("Excel App", activity.notesTv.getText().toString());
    }
}
