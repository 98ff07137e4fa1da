/*
 * Fills the homework tab with three texts read from homework/f, homework/s and homework/t. Each
 * grade gets its own listener through showHomework, and that listener stays attached, so later
 * database changes replace the text as they happen. Each progress bar hides when the first value
 * for its grade arrives.
 */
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

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * The homework tab: the current homework of each grade, followed live from the database.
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

        // The three reads are independent, so the grades can fill in any order.
        showHomework("f", fHw, progressBar1);
        showHomework("s", sHw, progressBar2);
        showHomework("t", tHw, progressBar3);
        return root;
    }

    /**
     * Shows homework/&lt;grade&gt; in the text view; the progress bar shows until the value arrives.
     */
    private void showHomework(String grade, TextView homework, ProgressBar progressBar) {
        // The path is homework/ plus the grade letter; for example, "s" reads homework/s. The
        // listener also fires again on every later change.
        FirebaseDatabase.getInstance().getReference("homework/" + grade).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // This runs on every change, not just the first; hiding a bar that is already gone
                // changes nothing.
                progressBar.setVisibility(View.GONE);
                // A stored value that is not a string fails to convert here. A missing one gives
                // null, which leaves the text view empty.
                homework.setText(dataSnapshot.getValue(String.class));
            }

            // On a cancelled read the progress bar stays visible and the text stays unset.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }
}
