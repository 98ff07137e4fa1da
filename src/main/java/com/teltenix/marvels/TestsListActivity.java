/*
 * Shows a list of tests and opens the chosen one, choosing between two modes from the intent's
 * "type" extra. For "offline" and "offlineNew", onCreate builds a fixed list, and a tap opens
 * OfflineTests2. For "online", onStart listens to the ExamTitles node and rebuilds the list on
 * every change, and a tap opens ExamActivity; onStop removes that listener. A one-time read of the
 * signed-in student's record fills stuCode in the background, and the online click handler reads
 * it when a test is tapped.
 */
package com.teltenix.marvels;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class TestsListActivity extends AppCompatActivity {
    FirebaseDatabase database;
    /**
     * titleRef is set in onCreate and read only in online mode, between onStart and onStop.
     */
    DatabaseReference titleRef = null, examRef = null;
    /**
     * Holds the exact listener instance returned by addValueEventListener, so onStop can detach
     * that same object.
     */
    ValueEventListener titleListener;
    /**
     * Shared by the adapter and the click handlers, so a clicked position indexes straight into
     * this list.
     */
    ArrayList<TestInfoItem> testInfoItemList;
    TestListAdapter listAdapter;
    @BindView(R.id.tests_list_view)ListView testsListView;
    @BindView(R.id.progress)ProgressBar progress;
    @BindView(R.id.test_alert_tv)TextView testAlertTv;
    /**
     * Expected values are "offline", "offlineNew" or "online"; any other value leaves the list
     * empty and attaches no listener.
     */
    String type = "";
    /**
     * Stays "0" until the students lookup returns, so an exam opened before then, or with no
     * signed-in user, is sent "0".
     */
    String stuCode = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tests_list);

        ButterKnife.bind(this);

        // get firebase database instance
        database = FirebaseDatabase.getInstance();
        titleRef = database.getReference("MARVELS/ExamTitles");
        examRef = database.getReference("MARVELS/Exams");

        testInfoItemList = new ArrayList<>();

        // The signed-in student's code goes with an online test, so its mark is filed under it.
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            // The single-value read answers later through the callback. onCancelled does nothing,
            // so a failed read leaves stuCode at "0".
            database.getReference("students").child(FirebaseAuth.getInstance().getCurrentUser().getUid())
                    .addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                            User user = dataSnapshot.getValue(User.class);
                            // A missing record under this uid gives a null user, and stuCode is
                            // then left unchanged.
                            if (user != null) setStuCode(user.getCode());
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError databaseError) {

                        }
                    });
        }

        // The starting intent must carry extras with a "type" string; without it this line or the
        // next throws.
        type = getIntent().getExtras().getString("type");
        // Offline lists are built in memory, so the spinner is hidden at once instead of waiting
        // for data.
        if(type.equals("offline") || type.equals("offlineNew")) {
            progress.setVisibility(View.GONE);
            testsListView.setVisibility(View.VISIBLE);
            testInfoItemList.clear();
            if(type.equals("offline")){
                for (int i = 1; i <= 16; i++) {
                    // Produces ids "1" to "16" with titles "Test 1" to "Test 16"; OfflineTests2
                    // receives the id together with the type.
                    testInfoItemList.add(new TestInfoItem("" + i, "General Test", "Test " + i, ""));
                }
            } else {
                // Ids run from 1 to 18 here. Paired with type "offlineNew", they select the new
                // test set, not the plain offline one.
                testInfoItemList.add(new TestInfoItem("" + 1, "New General Test", "The Future 1", ""));
                testInfoItemList.add(new TestInfoItem("" + 2, "New General Test", "The Future 2", ""));
                testInfoItemList.add(new TestInfoItem("" + 3, "New General Test", "Countable and uncountable nouns", ""));
                testInfoItemList.add(new TestInfoItem("" + 4, "New General Test", "Passive   1", ""));
                testInfoItemList.add(new TestInfoItem("" + 5, "New General Test", "Varied Exercises", ""));
                testInfoItemList.add(new TestInfoItem("" + 6, "New General Test", "Passive", ""));
                testInfoItemList.add(new TestInfoItem("" + 7, "New General Test", "If  1", ""));
                testInfoItemList.add(new TestInfoItem("" + 8, "New General Test", "If  2", ""));
                testInfoItemList.add(new TestInfoItem("" + 9, "New General Test", "Necessity and Obligation", ""));
                testInfoItemList.add(new TestInfoItem("" + 10, "New General Test", "Reported Speech", ""));
                testInfoItemList.add(new TestInfoItem("" + 11, "New General Test", "Reported 2", ""));
                testInfoItemList.add(new TestInfoItem("" + 12, "New General Test", "Reported 3", ""));
                testInfoItemList.add(new TestInfoItem("" + 13, "New General Test", "Wish", ""));
                testInfoItemList.add(new TestInfoItem("" + 14, "New General Test", "Past Tenses", ""));
                testInfoItemList.add(new TestInfoItem("" + 15, "New General Test", "Gerund and Infinitive", ""));
                testInfoItemList.add(new TestInfoItem("" + 16, "New General Test", "Relative pronouns", ""));
                testInfoItemList.add(new TestInfoItem("" + 17, "New General Test", "الروابط", ""));
                testInfoItemList.add(new TestInfoItem("" + 18, "New General Test", "Deduction", ""));
            }

            listAdapter = new TestListAdapter(this, testInfoItemList);
            testsListView.setAdapter(listAdapter);
            testsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The list is not changed after the adapter is set, so the position always
                    // matches the shown row.
                    TestInfoItem item = testInfoItemList.get(position);
                    Intent testIntent = new Intent(TestsListActivity.this, OfflineTests2.class);
                    testIntent.putExtra("id", item.getId());
                    testIntent.putExtra("type", type);
                    testIntent.putExtra("unitName", item.getTitle());
                    startActivity(testIntent);
                }
            });
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if(type.equals("online")) {
            // With no connection the alert is shown and the spinner hidden, but the listener below
            // is still attached. Any later onDataChange then hides the alert again.
            if (!isInternetConnected()) {
                testAlertTv.setVisibility(View.VISIBLE);
                progress.setVisibility(View.GONE);
            }


            // A new listener is added on every onStart and removed in onStop.
            titleListener = titleRef.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    // Each callback delivers the whole node, so the list is rebuilt from scratch;
                    // without clear() every update would duplicate entries.
                    testInfoItemList.clear();
                    for (DataSnapshot child : dataSnapshot.getChildren()) {
                        TestInfoItem item = child.getValue(TestInfoItem.class);
                        // Inserting at index 0 reverses the snapshot order. Children a, b, c
                        // become c, b, a, so the last child is shown first.
                        testInfoItemList.add(0, item);
                        // Because this runs inside the loop, the list only becomes visible when at
                        // least one child exists.
                        testsListView.setVisibility(View.VISIBLE);
                        progress.setVisibility(View.GONE);
                    }
                    TestListAdapter adapter = new TestListAdapter(TestsListActivity.this, testInfoItemList);
                    testsListView.setAdapter(adapter);
                    testAlertTv.setVisibility(View.GONE);
                    // An empty node shows a fixed message in place of the list and hides the
                    // spinner.
                    if (testInfoItemList.size() == 0) {
                        testAlertTv.setText("سيتم اضافة الامتحانات قريبًا :)");
                        testAlertTv.setVisibility(View.VISIBLE);
                        progress.setVisibility(View.GONE);
                    } else {
                        testsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                // The position indexes the same reversed list that the adapter
                                // displays.
                                TestInfoItem item = testInfoItemList.get(position);
                                // ExamActivity needs a signed-in student.
                                if (FirebaseAuth.getInstance().getCurrentUser() == null) {
                                    Toast.makeText(TestsListActivity.this, R.string.sign_in_for_exams, Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                Intent testIntent = new Intent(TestsListActivity.this, ExamActivity.class);
                                testIntent.putExtra("id", item.getId());
                                testIntent.putExtra("type", type);
                                // stuCode is read at click time, so it carries whatever value the
                                // students lookup has stored by then.
                                testIntent.putExtra("stuCode", stuCode);
                                testIntent.putExtra("unitName", item.getTitle());
                                testIntent.putExtra("gradeExam", item.getGrade());
                                startActivity(testIntent);
                            }
                        });
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }
            });
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // In the offline modes no listener is ever created, so the null check skips removal;
        // titleRef itself is always set in onCreate.
        if (titleListener != null) titleRef.removeEventListener(titleListener);
    }

    /**
     * Called only from the students lookup callback, which runs after onCreate has returned.
     */
    private void setStuCode(String id){
        stuCode = id;
    }

    // check for internet
    private boolean isInternetConnected(){
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when there is no default network, which makes this
        // method return false.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null
                && activeNetwork.isConnected();
    }
}
