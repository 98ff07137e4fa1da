/*
 * A RecyclerView form of the exam rows: it shows each question with four options and records the
 * picked option's text by position in the static selectedAnswers. setExamList must supply the
 * questions before rows are bound, because empty slots are added only as holders are created. The
 * static list is made once with the class and nothing in this class clears it, so its entries
 * outlast any one adapter.
 */
package com.teltenix.marvels;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ExamListAdapter extends RecyclerView.Adapter<ExamListAdapter.ExamViewHolder> {

    private ArrayList<Exam> examList = new ArrayList<>();
    public static ArrayList<String> selectedAnswers = new ArrayList<>();

    public class ExamViewHolder extends RecyclerView.ViewHolder {
        TextView question;
        RadioButton r1, r2, r3, r4;

        /**
         * Each new holder appends one empty entry per current question, so the list grows by
         * examList.size() for every holder made. A holder made while examList is empty adds
         * nothing, so at least one holder must be made after setExamList before any position is
         * read or set.
         */
        public ExamViewHolder(View view) {
            super(view);
            for (int i = 0; i < examList.size(); i++)
                selectedAnswers.add("");

            question = view.findViewById(R.id.question_tv);
            r1 = view.findViewById(R.id.radio_one);
            r2 = view.findViewById(R.id.radio_two);
            r3 = view.findViewById(R.id.radio_three);
            r4 = view.findViewById(R.id.radio_four);

        }
    }

    @Override
    public ExamViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.exam_layout, viewGroup,
                        false);
        return new ExamViewHolder(v);
    }

    /**
     * The given list is used as it is, and every row is redrawn.
     */
    public void setExamList(ArrayList<Exam> examList) {
        this.examList = examList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ExamViewHolder holder, int position) {
        TextView question = holder.question;
        RadioButton r1 = holder.r1, r2 = holder.r2, r3 = holder.r3, r4 = holder.r4;

        question.setText((position + 1) + ")" + " " + examList.get(position).getQuestion());
        r1.setText(examList.get(position).getAns1());
        r2.setText(examList.get(position).getAns2());
        r3.setText(examList.get(position).getAns3());
        r4.setText(examList.get(position).getAns4());

        // The listeners are replaced at each bind, so a recycled holder writes to the position it
        // is showing now, and only a radio becoming checked writes.
        r1.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) selectedAnswers.set(position, r1.getText().toString());
        });
        r2.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) selectedAnswers.set(position, r2.getText().toString());
        });
        r3.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) selectedAnswers.set(position, r3.getText().toString());
        });
        r4.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) selectedAnswers.set(position, r4.getText().toString());
        });
        // A recycled row shows this question's own pick, not the last one's.
        ((RadioGroup) r1.getParent()).clearCheck();
        for (RadioButton r : new RadioButton[]{r1, r2, r3, r4})
            if (r.getText().toString().equals(selectedAnswers.get(position))) r.setChecked(true);
    }

    @Override
    public int getItemCount() {
        return examList.size();
    }
}
