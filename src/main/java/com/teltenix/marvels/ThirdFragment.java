/*
 * Builds the exams tab. When no one is signed in, it shows only the alert layout and returns
 * before any listener is set. When a user is signed in, it follows the student's record under
 * students/<uid> to keep grade and stuCode current, and fills the spinner with unit or general
 * exam names according to the checked radio button. The go button passes the chosen position,
 * name, type, grade and code to ExamActivity, and the new-exams button opens TestsListActivity
 * with type offlineNew.
 */
package com.teltenix.marvels;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * The exams tab: a signed-in student picks a unit or general exam and opens it in ExamActivity;
 * a signed-out user is asked to sign in.
 */
public class ThirdFragment extends Fragment {
    @BindView(R.id.questions_lv)
    ListView questionsLv;
    @BindView(R.id.submit_btn)
    Button submitBtn;
    @BindView(R.id.aler_tv)
    TextView alerTv;
    @BindView(R.id.test_spinner)
    Spinner testSpinner;
    @BindView(R.id.go_test_btn)
    Button goTestBtn;
    @BindView(R.id.tests_radio_group)
    RadioGroup testsRadioGroup;
    @BindView(R.id.tests_layout)
    LinearLayout testsLayout;
    @BindView(R.id.alert_layout)
    LinearLayout alertLayout;
    @BindView(R.id.add_all_btn)
    Button addAllBtn;
    @BindView(R.id.rev_btn)
    Button revBtn;
    @BindView(R.id.new_exams_btn)
    Button newExamsBtn;
    @BindView(R.id.add_all_tv)
    TextView addAllTv;
    /**
     * The checked radio text, "Units" or "General": the values ExamActivity compares.
     */
    String type = "Units";
    /**
     * Default until the student record arrives; an exam opened before then carries grade "f".
     */
    String grade = "f";
    /**
     * Default until the student record arrives; an exam opened before then carries code "0".
     */
    String stuCode = "0";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.activity_third_fragment, container, false);
        ButterKnife.bind(this, root);

        // This return leaves goTestBtn and newExamsBtn without listeners, so a signed-out user
        // cannot open an exam from this tab.
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            alertLayout.setVisibility(View.VISIBLE);
            testsLayout.setVisibility(View.GONE);
            return root;
        }

        // The exam is filed under the student's grade and its mark under the student's code.
        FirebaseDatabase.getInstance().getReference("students").child(FirebaseAuth.getInstance().getCurrentUser().getUid())
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A missing record maps to null, and the last grade and code are kept.
                        User user = dataSnapshot.getValue(User.class);
                        if (user != null) {
                            grade = user.getGrade();
                            stuCode = user.getCode();
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

        // The unit list comes first to match the initial type of "Units".
        testSpinner.setAdapter(ArrayAdapter.createFromResource(getContext(), R.array.examUnits, android.R.layout.simple_spinner_dropdown_item));
        testsRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // The checked button's own label becomes the type, and any label other than exactly
            // "Units" selects the general list.
            RadioButton radioButton = root.findViewById(checkedId);
            type = radioButton.getText().toString();
            testSpinner.setAdapter(ArrayAdapter.createFromResource(getContext(),
                    type.equals("Units") ? R.array.examUnits : R.array.generalTests, android.R.layout.simple_spinner_dropdown_item));
        });

        goTestBtn.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), ExamActivity.class);
            // This is a position within whichever list is shown, so the same number means a
            // different exam under each type; type travels with it for that reason.
            intent.putExtra("unitExam", testSpinner.getSelectedItemPosition());
            intent.putExtra("type", type);
            // The shown name travels along with the position, so ExamActivity does not have to
            // look it up again.
            intent.putExtra("unitName", testSpinner.getSelectedItem().toString());
            // Grade and code are read at click time, so they reflect the latest value the student
            // listener has stored.
            intent.putExtra("gradeExam", grade);
            intent.putExtra("stuCode", stuCode);
            startActivity(intent);
        });

        newExamsBtn.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), TestsListActivity.class);
            // The "offlineNew" type tells TestsListActivity which list to show.
            intent.putExtra("type", "offlineNew");
            startActivity(intent);
        });

        return root;
    }
}
