/*
 * Robolectric tests for the info tab at position 1 and the StudentData screen. They cover what the
 * main button opens when signed out versus signed in, logout, the contact icons, newest-first
 * lists of attendance, payments and marks, listeners running only while the screen is shown, and
 * an advert written after the main screen is destroyed. Data is written through the database API
 * and delivered by running the main looper.
 */
package com.teltenix.marvels;

import static com.teltenix.marvels.TestData.idle;
import static com.teltenix.marvels.TestData.showTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.teltenix.marvels.tabbedActivity.TabbedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InfoTabTest {

    private static String next(SecondFragment tab) {
        // Throws NullPointerException if nothing was started, which fails the test.
        return shadowOf(tab.getActivity()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void signedOutTheButtonOpensLoginAndTheLinksFallBackToTheBrowser() {
        SecondFragment tab = showTab(1, SecondFragment.class);
        assertEquals("لتسجيل الدخول", tab.infoTv.getText().toString());
        assertEquals(View.GONE, tab.logoutBtn.getVisibility());
        tab.infoBtn.performClick();
        assertEquals(LoginActivity.class.getName(), next(tab));

        // whatsappIv starts a chooser whose wrapped intent is an ACTION_SENDTO limited to one
        // package.
        tab.whatsappIv.performClick();
        Intent chooser = shadowOf(tab.getActivity()).getNextStartedActivity();
        Intent whatsapp = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, whatsapp.getAction());
        assertEquals("com.whatsapp", whatsapp.getPackage());
        tab.facebookIv.performClick();
        // facebookIv opens an https URI.
        assertEquals("https", shadowOf(tab.getActivity()).getNextStartedActivity().getData().getScheme());
    }

    @Test
    public void signedInTheButtonOpensStudentDataAndLogoutSignsOut() {
        TestData.signedInStudent("1001", "Mona", "s");
        SecondFragment tab = showTab(1, SecondFragment.class);
        tab.infoBtn.performClick();
        assertEquals(StudentData.class.getName(), next(tab));

        // Logout clears the current user and opens LoginActivity.
        tab.logoutBtn.performClick();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(LoginActivity.class.getName(), next(tab));
    }

    @Test
    public void studentDataListsAttendancePaymentsAndMarksNewestFirst() {
        TestData.signedInStudent("1001", "Mona", "s");
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        // Push keys sort by time, so "Monday: absent", pushed later, is listed first; this is what
        // shows the newest-first order.
        database.getReference("attendance/att1001").push().setValue("Saturday: present");
        database.getReference("attendance/att1001").push().setValue("Monday: absent");
        database.getReference("payments/pay1001").push().setValue("October: paid");
        database.getReference("marks/mark1001").push().setValue("Unit 1: 9/10");

        // The lists are found through the student's code: att<code>, pay<code> and mark<code>.
        StudentData activity = Robolectric.setupActivity(StudentData.class);
        idle();

        assertEquals("Mona", activity.nameInside.getText().toString());
        assertEquals("1001", activity.codeInside.getText().toString());
        assertEquals("Monday: absent", item(activity.attendanceLv, 0));
        assertEquals("Saturday: present", item(activity.attendanceLv, 1));
        assertEquals("October: paid", item(activity.payLv, 0));
        assertEquals("Unit 1: 9/10", item(activity.markLv, 0));
    }

    @Test
    public void studentDataFollowsTheStudentOnlyWhileShown() {
        String uid = TestData.signedInStudent("1001", "Mona", "s");
        TestData.set("marks/mark1001/m1", "Unit 1: 9/10");
        ActivityController<StudentData> controller = Robolectric.buildActivity(StudentData.class).setup();
        StudentData activity = controller.get();
        idle();

        // Changing the code to 1002 points the marks list at mark1002, which is empty. The later
        // write under mark1001 no longer reaches it.
        TestData.set("students/" + uid + "/code", "1002");
        idle();
        assertEquals("1002", activity.codeInside.getText().toString());
        assertTrue(activity.markLv.getAdapter().isEmpty());
        TestData.set("marks/mark1001/m2", "Unit 2: 7/10");
        idle();
        assertTrue(activity.markLv.getAdapter().isEmpty());

        // A name change made while stopped is not shown until start and resume.
        controller.pause().stop();
        TestData.set("students/" + uid + "/name", "Mona Ali");
        idle();
        assertEquals("Mona", activity.nameInside.getText().toString());
        controller.start().resume();
        idle();
        assertEquals("Mona Ali", activity.nameInside.getText().toString());

        // Deleting the record leaves the last shown name in place rather than clearing the view.
        TestData.set("students/" + uid, null);
        idle();
        assertEquals("Mona Ali", activity.nameInside.getText().toString());
    }

    @Test
    public void theAdvertOfAClosedScreenIsNotLoaded() {
        ActivityController<TabbedActivity> controller = Robolectric.buildActivity(TabbedActivity.class).setup();
        idle();
        // No assertion follows; the test passes as long as writing img after destroy raises
        // nothing when the looper runs.
        controller.pause().stop().destroy();
        // Glide throws on a load for a fragment that is gone.
        TestData.set("img", "https://example.org/advert.png");
        idle();
    }

    /**
     * Returns the toString of the adapter's item at position.
     */
    private static String item(ListView list, int position) {
        return list.getAdapter().getItem(position).toString();
    }
}
