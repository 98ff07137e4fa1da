package com.teltenix.marvels;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The homework tab.
 */
public class FourthFragment extends Fragment {
    @BindView(R.id.f_hw)
    TextView fHw;
    @BindView(R.id.s_hw)
    TextView sHw;
    @BindView(R.id.t_hw)
    TextView tHw;
    @BindView(R.id.linear)
    LinearLayout linear;
    @BindView(R.id.adv)
    TextView adv;
    @BindView(R.id.progressBar1)
    ProgressBar progressBar1;
    @BindView(R.id.progressBar2)
    ProgressBar progressBar2;
    @BindView(R.id.progressBar3)
    ProgressBar progressBar3;
    @BindView(R.id.f_hw_title)
    TextView fHwTitle;
    @BindView(R.id.s_hw_title)
    TextView sHwTitle;
    @BindView(R.id.t_hw_title)
    TextView tHwTitle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.activity_fourth_fragment, container, false);
        ButterKnife.bind(this, root);
        return root;
    }
}
