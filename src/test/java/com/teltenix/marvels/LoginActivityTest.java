/*
 * Robolectric tests for LoginActivity. They cover a correct login that opens the tabs and
 * finishes, a wrong password, a login counter that refuses entry, no network, and skip, plus a
 * user already signed in being forwarded straight to the tabs. @Before creates an account with
 * password "secret" and then signs out, so each test starts signed out with a known account.
 */
package com.teltenix.marvels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.teltenix.marvels.tabbedActivity.TabbedActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private String uid;

    @Before
    public void makeAccount() {
        uid = TestData.signedInStudent("1001", "Mona", "s");
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * Enter stays disabled with only the code typed. Idle after the click runs the auth and
     * database callbacks before the result is checked.
     */
    private LoginActivity signIn(String code, String password) {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        activity.code.setText(code);
        assertFalse(activity.buttonEnter.isEnabled());
        activity.pass.setText(password);
        activity.buttonEnter.performClick();
        TestData.idle();
        return activity;
    }

    @Test
    public void rightCodeAndPasswordOpenTheTabs() {
        LoginActivity activity = signIn("1001", "secret");

        // A successful login starts TabbedActivity and finishes the login screen.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TabbedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(uid, FirebaseAuth.getInstance().getCurrentUser().getUid());
    }

    @Test
    public void wrongPasswordKeepsTheUserOut() {
        LoginActivity activity = signIn("1001", "wrong");

        // A wrong password shows this toast and leaves the user signed out with the form still
        // usable.
        assertEquals("اكتب الكود والباسورد صح", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(View.VISIBLE, activity.buttonEnter.getVisibility());
    }

    @Test
    public void counterOfOneRefusesTheLogin() {
        // Even with the right password, a counter of "1" under counter/counter<uid> refuses the
        // login and leaves the user signed out.
        TestData.set("counter/counter" + uid, "1");

        LoginActivity activity = signIn("1001", "secret");

        assertEquals("ممنوع تسجيل الدخول اكتر من مرة واحدة", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noNetworkLeavesTheFormUsable() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network tells the activity there is no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        LoginActivity activity = signIn("1001", "secret");

        assertEquals("يرجى التأكد من الاتصال بالإنترنت وإعادة المحاولة", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.buttonEnter.getVisibility());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void skipOpensTheTabsSignedOutAndASignedInUserGoesStraightThere() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        // Skip opens the tabs without finishing, so the login screen stays underneath and no user
        // is signed in.
        login.skipTv.performClick();
        assertEquals(TabbedActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertFalse(login.isFinishing());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        // Signs in with the same email form signedInStudent uses; a login screen opened afterwards
        // forwards to the tabs and finishes at once.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("1001@students.example", "secret");
        LoginActivity again = Robolectric.setupActivity(LoginActivity.class);
        assertEquals(TabbedActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }
}
