package com.teltenix.marvels;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The exams tab.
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.activity_third_fragment, container, false);
        ButterKnife.bind(this, root);
        return root;
    }
}
