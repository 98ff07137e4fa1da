/*
 * Displays the signed-in student's name and code and three lists from the Realtime Database.
 * onCreate resolves the user id and the "students/<uid>" reference, and onStart listens on it.
 * Each student value rebuilds three listeners on attendance, payment and mark nodes keyed by the
 * student's code; each of these refills its ArrayList and sets a new ArrayAdapter on its ListView.
 * onStop removes the student listener and the three list listeners and onStart adds them again, so
 * updates arrive only while the activity is started.
 */
package com.teltenix.marvels;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;

public class StudentData extends AppCompatActivity {
    @BindView(R.id.nameInside)
    TextView nameInside;
    @BindView(R.id.codeInside)
    TextView codeInside;
    @BindView(R.id.attendance_lv)
    ListView attendanceLv;
    @BindView(R.id.pay_lv)
    ListView payLv;
    @BindView(R.id.mark_lv)
    ListView markLv;

    private FirebaseAuth mAuth;

    FirebaseDatabase database;
    private FirebaseFirestore firestore;
    String userId;
    /**
     * The three list references stay null until the first student value arrives, which
     * removeListsListeners checks through attendRef.
     */
    DatabaseReference studentRef = null, attendRef, payRef, markRef;
    ValueEventListener studentListener, attendListener, payListener, markListener;
    User user = null;

    ArrayList<String> attendList;
    ArrayList<String> payList;
    ArrayList<String> markList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_data);
        ButterKnife.bind(this);

        attendList = new ArrayList<>();
        payList = new ArrayList<>();
        markList = new ArrayList<>();

        mAuth = FirebaseAuth.getInstance();
        database = FirebaseDatabase.getInstance();
        firestore = FirebaseFirestore.getInstance();
        // A signed-in user is required here; SecondFragment opens this screen only when one was
        // present.
        userId = mAuth.getCurrentUser().getUid();

        studentRef = database.getReference("students").child(userId);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Added in every onStart and removed in onStop. Each student value replaces the three
        // lists' listeners of the one before.
        studentListener = studentRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                removeListsListeners();
                // A missing student node yields a null user, and there is nothing to show.
                user = snapshot.getValue(User.class);
                if (user == null) return;

                // The student's code picks the list nodes: a code of "123" reads
                // attendance/att123, payments/pay123 and marks/mark123.
                attendRef = database.getReference("attendance/att" + user.getCode());

                nameInside.setText(user.getName());
                codeInside.setText(user.getCode());

                attendListener = attendRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Clearing first makes each change replace the list instead of appending
                        // to it. Each child goes to index 0, reversing the children's order:
                        // children a, b, c show as c, b, a.
                        attendList.clear();
                        for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                            String attendanceStr = dataSnapshot.getValue(String.class);
                            attendList.add(0,attendanceStr);
                        }

                        // A new adapter over the refilled list is set on each change.
                        ArrayAdapter<String> arrayAdapter =
                                new ArrayAdapter<String>(StudentData.this,
                                        android.R.layout.simple_list_item_1,
                                        attendList);
                        attendanceLv.setAdapter(arrayAdapter);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });

                // Each list has its own reference, so each listener can be removed from its node.
                payRef = database.getReference("payments/pay" + user.getCode());

                payListener = payRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Same refill as attendance: clear, add each child at the front, then set
                        // a new adapter.
                        payList.clear();
                        for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                            String payStr = dataSnapshot.getValue(String.class);
                            payList.add(0,payStr);
                        }

                        ArrayAdapter<String> arrayAdapter =
                                new ArrayAdapter<String>(StudentData.this,
                                        android.R.layout.simple_list_item_1,
                                        payList);
                        payLv.setAdapter(arrayAdapter);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });

                markRef = database.getReference("marks/mark" + user.getCode());

                markListener = markRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Same reversed refill for marks, shown in markLv.
                        markList.clear();
                        for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                            String markStr = dataSnapshot.getValue(String.class);
                            markList.add(0,markStr);
                        }

                        ArrayAdapter<String> arrayAdapter =
                                new ArrayAdapter<String>(StudentData.this,
                                        android.R.layout.simple_list_item_1,
                                        markList);
                        markLv.setAdapter(arrayAdapter);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

    }

    @Override
    protected void onStop() {
        super.onStop();
        // onStart adds them all again.
        studentRef.removeEventListener(studentListener);
        removeListsListeners();
    }

    private void removeListsListeners() {
        // attendRef is null before any student value, and then nothing was added. Once it is set,
        // payRef and markRef were set in the same callback, so all three can be removed.
        if (attendRef == null) return;
        attendRef.removeEventListener(attendListener);
        payRef.removeEventListener(payListener);
        markRef.removeEventListener(markListener);
    }
}
