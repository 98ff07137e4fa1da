/*
 * Draws each exam question as a numbered row with four radio options. It records the text of the
 * option picked in each row in a static list that ExamActivity.gradeCounter reads by position.
 * Each new adapter rebuilds that list with one empty string per question, which drops picks made
 * through an earlier adapter.
 */
package com.teltenix.marvels;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class ExamAdapter extends ArrayAdapter<Exam> {
    public static ArrayList<String> selectedAnswers;
    Context context;

    public ExamAdapter(Context context, ArrayList<Exam> exams) {
        super(context, 0, exams);
        this.context = context;
        selectedAnswers = new ArrayList<>();
        for (int i = 0; i < exams.size(); i++)
            selectedAnswers.add("");
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = LayoutInflater.from(context).inflate(R.layout.exam_layout, parent, false);
        Exam question = getItem(position);
        TextView questionTv = convertView.findViewById(R.id.question_tv);
        // Rows are numbered from 1, so position 0 shows as "1) " followed by the question.
        questionTv.setText((position + 1) + ")" + " " + question.getQuestion());
        RadioButton r1 = convertView.findViewById(R.id.radio_one);
        RadioButton r2 = convertView.findViewById(R.id.radio_two);
        RadioButton r3 = convertView.findViewById(R.id.radio_three);
        RadioButton r4 = convertView.findViewById(R.id.radio_four);
        r1.setText(question.getAns1());
        r2.setText(question.getAns2());
        r3.setText(question.getAns3());
        r4.setText(question.getAns4());

        // The listeners are set on every call, because a recycled view may have served another
        // position; each one writes to the position captured now. Only a radio becoming checked
        // writes, so the one being unchecked leaves the entry as it is.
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
        return convertView;
    }


}
