package com.teltenix.marvels;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.teltenix.marvels.tabbedActivity.TabbedActivity;

import org.robolectric.Robolectric;

import java.util.HashMap;
import java.util.Map;

/** Accounts and data made through the Firebase stand-in's API, as the tests need them. */
public final class TestData {
    private TestData() {
    }

    /** Makes a signed-in student account with its students/&lt;uid&gt; record; returns the uid. */
    public static String signedInStudent(String code, String name, String grade) {
        // Creating a user signs it in, so getCurrentUser is set on the next line. Every account
        // gets the password "secret".
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(code + "@students.example", "secret");
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Map<String, String> student = new HashMap<>();
        student.put("name", name);
        student.put("code", code);
        student.put("grade", grade);
        set("students/" + uid, student);
        return uid;
    }

    /**
     * Listeners see the write only after the main looper runs, so callers call idle() before
     * reading views.
     */
    public static void set(String path, Object value) {
        FirebaseDatabase.getInstance().getReference(path).setValue(value);
    }

    /** The value stored at path now, as the app would read it once. */
    public static <T> T read(String path, Class<T> type) {
        // A one-element array holds the result, because the anonymous listener can only capture
        // effectively final locals.
        Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue(type);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // idle() delivers the callback. If no value arrives, value[0] stays null and null is
        // returned.
        idle();
        return type.cast(value[0]);
    }

    /** Opens the main screen at the given tab, as a swipe or a tap on the tab does. */
    public static <T extends Fragment> T showTab(int position, Class<T> type) {
        // Every call builds a new TabbedActivity.
        TabbedActivity activity = Robolectric.setupActivity(TabbedActivity.class);
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(position);
        idle();
        // The pager may keep neighbouring tabs alive, so the first fragment of the asked type is
        // returned.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    /** Checks the option with the given text, as a tap on it does. */
    public static void choose(String option, RadioButton... options) {
        // Clicks every option whose text matches exactly. If none matches, the selection is left
        // as it was.
        for (RadioButton radio : options) {
            if (radio.getText().toString().equals(option)) radio.performClick();
        }
    }

    /**
     * Runs the tasks due on the main looper without moving the clock. Delayed tasks need idleFor.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
