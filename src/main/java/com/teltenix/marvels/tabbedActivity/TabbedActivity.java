/*
 * Hosts the main tabbed screen: a ViewPager of sections linked to a TabLayout, a title with the
 * signed-in student's name and code, and a notice line fed by Firebase Realtime Database. For a
 * signed-in user it writes a per-user counter entry and listens to the student's record, caching
 * the formatted title in this activity's preferences. The notice listener is registered on every
 * visit. onDestroy removes both listeners, and Back finishes this activity together with those
 * below it in the task that share its affinity.
 */
package com.teltenix.marvels.tabbedActivity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.teltenix.marvels.R;
import com.teltenix.marvels.User;
import com.teltenix.marvels.tabbedActivity.ui.main.SectionsPagerAdapter;

public class TabbedActivity extends AppCompatActivity {
    FirebaseDatabase database;
    DatabaseReference studentRef = null;
    DatabaseReference countRef = null;
    /**
     * Kept so that onDestroy can remove the same listener objects that were registered.
     */
    ValueEventListener studentListener, noticeListener;
    String userId;
    SharedPreferences preferences;
    private FirebaseAuth mAuth;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    String nameAndCode = "";
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.notes_tv)
    TextView notesTv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabbed);
        ButterKnife.bind(this);
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager());
        viewPager.setAdapter(sectionsPagerAdapter);

        database = FirebaseDatabase.getInstance();
        mAuth = FirebaseAuth.getInstance();
        // getPreferences is private to this activity, so the cached NAME is read and written only
        // here.
        preferences = getPreferences(Context.MODE_PRIVATE);
        notesTv.setSelected(true);

        // Without a signed-in user, studentRef stays null, the title keeps its layout text and no
        // student listener is registered.
        if (mAuth.getCurrentUser() != null) {
            userId = mAuth.getCurrentUser().getUid();
            studentRef = database.getReference("students").child(userId);
            countRef = database.getReference("counter");
            // Writes "1" under "counter" plus the user id each time this screen is created, so
            // repeat visits overwrite the same child instead of adding new ones.
            countRef.child("counter" + userId).setValue("1");
            // The last cached name and code show at once, or the app name if none is cached, until
            // the database answer replaces them.
            title.setText(preferences.getString("NAME", getResources().getString(R.string.app_name)));
            studentListener = studentRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    // A missing record reads as null and leaves the title unchanged; otherwise the
                    // title becomes name, " | ", code, so name A1 with code 7 gives "A1 | 7",
                    // which is also cached under NAME.
                    if (dataSnapshot.getValue(User.class) != null) {
                        nameAndCode = dataSnapshot.getValue(User.class).getName() + " | " +
                                dataSnapshot.getValue(User.class).getCode();
                        title.setText(nameAndCode);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putString("NAME", nameAndCode);
                        editor.commit();
                        editor.apply();
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }
            });
        }

        // The notice follows the "advertisements" value live while the screen lasts; null or blank
        // text shows the default "Excel App".
        noticeListener = database.getReference("advertisements").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
               String message = dataSnapshot.getValue(String.class);
               if(message!= null && !message.trim().equals("")){
                   notesTv.setText(message);
               }else {
                   notesTv.setText("Excel App");
               }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        tabs.setupWithViewPager(viewPager);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // studentRef is null only when no user was signed in, and the student listener is skipped
        // just then; the notice listener is removed in every case.
        if (studentRef != null) studentRef.removeEventListener(studentListener);
        database.getReference("advertisements").removeEventListener(noticeListener);
    }

    @Override
    public void onBackPressed() {
        finishAffinity();
    }

}
