/*
 * Builds the vocabulary menu screen: three radio groups pick a type, a grade and a term, spinners
 * pick a unit, and tapping one of four labels starts another activity. Every listener writes into
 * the shared fields type, grade, term, unit and unitName. startIntent reads those fields and packs
 * them into the launch Intent together with a selection key. Choosing the Dictionary grade
 * switches the layout to the dictionary spinners and makes the first two labels open a dialog,
 * whose buttons launch with keys such as f1 or snvl2. setAdapter maps the current grade and term
 * to the units list shown in spinnerUnits.
 */
package com.teltenix.marvels;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Registers itself as the click listener of the four labels, so onClick tells them apart by
 * comparing the clicked view with those fields.
 */
public class FirstFragment extends Fragment implements View.OnClickListener {

    /**
     * Picks the type; the checked button's label text becomes type, which startIntent uses to
     * choose the target activity.
     */
    @BindView(R.id.first_radio_group)
    RadioGroup firstRadioGroup;
    /**
     * Picks the grade; a change rebuilds the unit list and switches between the normal layout and
     * the Dictionary layout.
     */
    @BindView(R.id.second_radio_group)
    RadioGroup secondRadioGroup;
    @BindView(R.id.third_radio_group)
    RadioGroup thirdRadioGroup;
    /**
     * Units list for the normal grades; its adapter is replaced whenever the grade or the term
     * changes.
     */
    @BindView(R.id.spinner_units)
    Spinner spinnerUnits;
    /**
     * Hold the most recently checked button of each radio group, looked up from the checked id
     * inside the group listeners.
     */
    RadioButton rbType, rbGrade, rbTerm;
    @BindView(R.id.main_tv)
    TextView mainTv;
    @BindView(R.id.additional_tv)
    TextView additionalTv;
    @BindView(R.id.frame_additional)
    FrameLayout frameAdditional;
    @BindView(R.id.extra_tv)
    TextView extraTv;
    @BindView(R.id.frame_extra)
    FrameLayout frameExtra;
    @BindView(R.id.transition_tv)
    TextView translationTv;
    @BindView(R.id.frame_translation)
    FrameLayout frameTranslation;
    @BindView(R.id.dic_spinner_frame1)
    FrameLayout dicSpinnerFrame1;
    @BindView(R.id.dic_spinner_frame2)
    FrameLayout dicSpinnerFrame2;
    @BindView(R.id.dic_spinner_frame3)
    FrameLayout dicSpinnerFrame3;
    @BindView(R.id.dic_spinner_frame4)
    FrameLayout dicSpinnerFrame4;
    @BindView(R.id.dic_spinner_frame5)
    FrameLayout dicSpinnerFrame5;
    /**
     * adapter backs spinnerUnits at creation; adapter3 to adapter5 are kept so each dictionary
     * spinner can be given its own adapter again after a launch.
     */
    ArrayAdapter<CharSequence> adapter, adapter3, adapter4, adapter5;
    /**
     * Start values of the selection; they are the exact strings that setAdapter and startIntent
     * compare against, so the first list shown is the First grade, 1st Term units and startIntent
     * picks WordsActivity.
     */
    String type = "استماع", grade = "First", term = "1st Term";
    /**
     * Zero-based position of the item chosen in whichever spinner fired most recently; the dialog
     * buttons treat 0 as nothing chosen.
     */
    int unit = 0;
    /**
     * Label of that chosen item, or a chapter label set by the dialog's novel buttons; it is
     * passed on as the unitName extra.
     */
    String unitName = "Unit 1";
    /**
     * These spinners have no binding annotation: dicSpinner is found in the dialog layout each
     * time openDialog runs, and the other three are looked up in onCreateView.
     */
    Spinner dicSpinner, dicSpinner3, dicSpinner4, dicSpinner5;
    @BindView(R.id.linear)
    LinearLayout linear;

    public FirstFragment() {
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // attachToRoot is false because the fragment's host adds the returned view itself.
        View root = inflater.inflate(R.layout.activity_first_fragment, container, false);
        // Fills every @BindView field; all the code below reads those fields, so this call must
        // come first.
        ButterKnife.bind(this, root);
        dicSpinner3 = root.findViewById(R.id.dic_spinner3);
        dicSpinner4 = root.findViewById(R.id.dic_spinner4);
        dicSpinner5 = root.findViewById(R.id.dic_spinner5);

        adapter = setAdapter(grade, term);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerUnits.setAdapter(adapter);
        spinnerUnits.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Records the position and label only; nothing is launched from this spinner until
                // a label is tapped.
                unit = position;
                unitName = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        adapter3 = ArrayAdapter.createFromResource(getContext(), R.array.dicSpinner3, R.layout.spinner_item);
        adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dicSpinner3.setAdapter(adapter3);
        dicSpinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is treated as no choice, so the selection the spinner reports when it
                // is first set up, or after the reset below, does not start an activity.
                if (position != 0) {
                    unit = position;

                    unitName = parent.getItemAtPosition(position).toString();
                    // Launches at once with the key trans and the unit just written, without
                    // waiting for a label tap.
                    startIntent("trans");
                    // Setting the adapter again moves the selection back to position 0, so picking
                    // the same entry next time counts as a change and fires again.
                    dicSpinner3.setAdapter(adapter3);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        adapter4 = ArrayAdapter.createFromResource(getContext(), R.array.dicSpinner4, R.layout.spinner_item);
        adapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dicSpinner4.setAdapter(adapter4);
        dicSpinner4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same pattern as dicSpinner3, with the key fourth and its own adapter.
                if (position != 0) {
                    unit = position;

                    unitName = parent.getItemAtPosition(position).toString();
                    startIntent("fourth");
                    dicSpinner4.setAdapter(adapter4);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        adapter5 = ArrayAdapter.createFromResource(getContext(), R.array.dicSpinner5, R.layout.spinner_item);
        adapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dicSpinner5.setAdapter(adapter5);
        dicSpinner5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same pattern again, with the key fifth.
                if (position != 0) {
                    unit = position;

                    unitName = parent.getItemAtPosition(position).toString();
                    startIntent("fifth");
                    dicSpinner5.setAdapter(adapter5);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // All four labels share this fragment's onClick, which uses the grade to decide what a tap
        // does.
        mainTv.setOnClickListener(this);
        additionalTv.setOnClickListener(this);
        extraTv.setOnClickListener(this);
        translationTv.setOnClickListener(this);
        firstRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Looks the button up in root by the checked id; type takes the button's visible
                // text.
                rbType = root.findViewById(checkedId);
                type = rbType.getText().toString();
            }
        });

        thirdRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                rbTerm = root.findViewById(checkedId);
                term = rbTerm.getText().toString();
                // A new adapter starts the spinner at its first entry; for example, switching to
                // 2nd Term while Second is chosen shows the unitss2 list.
                spinnerUnits.setAdapter(setAdapter(grade, term));
            }
        });

        secondRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // grade is the button's visible text, so it must match the strings compared below
                // and in setAdapter.
                rbGrade = root.findViewById(checkedId);
                grade = rbGrade.getText().toString();
                // Dictionary mode hides the term group, the units spinner and the extra and
                // translation frames, and shows dictionary spinner frames 3 to 5; any other grade
                // reverses that and rebuilds the unit list for the current term.
                if (grade.equals("Dictionary")) {
                    dicSpinnerFrame3.setVisibility(View.VISIBLE);
                    mainTv.setText("كل كلمات الصف الأول");
                    additionalTv.setText("كل كلمات الصف الثاني");
                    extraTv.setText("أهم كلمات الترجمة وقطع الفهم");
                    frameTranslation.setVisibility(View.GONE);
                    thirdRadioGroup.setVisibility(View.GONE);
                    frameExtra.setVisibility(View.GONE);
                    dicSpinnerFrame5.setVisibility(View.VISIBLE);
                    spinnerUnits.setVisibility(View.GONE);
                    dicSpinnerFrame4.setVisibility(View.VISIBLE);


                } else {
                    dicSpinnerFrame3.setVisibility(View.GONE);
                    frameExtra.setVisibility(View.GONE);
                    spinnerUnits.setVisibility(View.VISIBLE);

                    mainTv.setText(R.string.main_vocabularies);

                    dicSpinnerFrame5.setVisibility(View.GONE);
                    frameAdditional.setVisibility(View.VISIBLE);
                    thirdRadioGroup.setVisibility(View.VISIBLE);
                    frameExtra.setVisibility(View.VISIBLE);
                    frameTranslation.setVisibility(View.VISIBLE);
                    // Uses the new grade with the current term; for example, Third with 1st Term
                    // gives unitst1.
                    spinnerUnits.setAdapter(setAdapter(grade, term));
                    frameTranslation.setVisibility(View.VISIBLE);
                    dicSpinnerFrame4.setVisibility(View.GONE);
                }

                // Runs after the branch above and overrides its label texts for the named grades;
                // Dictionary matches neither test, so the labels set in the Dictionary branch
                // stay.
                if (grade.equals("First") || grade.equals("Second")) {
                    mainTv.setText("Main Vocabulary Part 1");
                    additionalTv.setText(R.string.additional_vocabularies);
                    extraTv.setText("Main Vocabulary Part 2");

                } else if (grade.equals("Third")) {
                    mainTv.setText("Key Vocabulary");
                    additionalTv.setText(R.string.main_vocabularies);
                    extraTv.setText("Extra Vocabulary");
                }

            }
        });

        return root;
    }


    /**
     * Maps the term first, then the grade, to a string-array resource. 1st Term or 2nd Term picks
     * the First list, the Second list or the list for any other grade in that term, and any other
     * term string gives the skills list. Any grade that is not First or Second, Dictionary
     * included, falls through to the third list. Example: grade Second with term 2nd Term gives
     * unitss2. Every branch assigns the adapter, and its items use the platform dropdown item
     * layout.
     */
    public ArrayAdapter setAdapter(String grade, String term) {
        ArrayAdapter<CharSequence> adapter = null;

        if (term.equals("1st Term")) {
            if (grade.equals("First"))
                adapter = ArrayAdapter.createFromResource(getContext(), R.array.unitsf1, android.R.layout.simple_spinner_dropdown_item);
            else if (grade.equals("Second"))
                adapter = ArrayAdapter.createFromResource(getContext(), R.array.unitss1, android.R.layout.simple_spinner_dropdown_item);
            else
                adapter = ArrayAdapter.createFromResource(getContext(), R.array.unitst1, android.R.layout.simple_spinner_dropdown_item);
        } else if (term.equals("2nd Term")) {
            if (grade.equals("First"))
                adapter = ArrayAdapter.createFromResource(getContext(), R.array.unitsf2, android.R.layout.simple_spinner_dropdown_item);
            else if (grade.equals("Second"))
                adapter = ArrayAdapter.createFromResource(getContext(), R.array.unitss2, android.R.layout.simple_spinner_dropdown_item);
            else
                adapter = ArrayAdapter.createFromResource(getContext(), R.array.unitst2, android.R.layout.simple_spinner_dropdown_item);
        } else
            adapter = ArrayAdapter.createFromResource(getContext(), R.array.skills, android.R.layout.simple_spinner_dropdown_item);

        return adapter;
    }

    /**
     * Shows the dictionary chooser for the prefix selected, which is f from mainTv or s from
     * additionalTv. The four novel buttons launch at once with selected plus nvl1 to nvl4 and put
     * a chapter label in unitName. The four numbered buttons launch with selected plus 1 to 4, for
     * example s and the third button give s3, but only after a nonzero entry is chosen in the
     * dialog's spinner.
     */
    private void openDialog(final String selected) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

        View view = getLayoutInflater().inflate(R.layout.vocab_dialog1, null);
        builder.setView(view);
        final Button btn1 = view.findViewById(R.id.nvl_btn1);
        Button btn2 = view.findViewById(R.id.nvl_btn2);
        Button btn3 = view.findViewById(R.id.nvl_btn3);
        Button btn4 = view.findViewById(R.id.nvl_btn4);
        dicSpinner = view.findViewById(R.id.dic_spinner);
        Button firstBtn = view.findViewById(R.id.first_btn);
        Button secondBtn = view.findViewById(R.id.second_btn);
        Button thirdBtn = view.findViewById(R.id.third_btn);
        Button fourthBtn = view.findViewById(R.id.fourth_btn);
        final AlertDialog dialog = builder.create();
        // A transparent window background lets the dialog layout's own background show, and
        // FLAG_DIM_BEHIND dims the screen behind the dialog.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // The listeners are attached after show(); this works because clicks are delivered later
        // on the same thread.
        dialog.show();
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Overwrites unitName with the chapter label; unit keeps whatever a spinner last
                // set.
                unitName = getString(R.string.novel_chapters_1_2_3);
                startIntent(selected + "nvl1");
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                unitName = getString(R.string.novel_chapters_4_5_6);
                startIntent(selected + "nvl2");
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                unitName = getString(R.string.novel_chapters_7_8_9);
                startIntent(selected + "nvl3");
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                unitName = getString(R.string.novel_chapters_10_11_12);
                startIntent(selected + "nvl4");
            }
        });
        // The dialog spinner writes into the same unit and unitName fields as the other spinners.
        dicSpinner.setAdapter(ArrayAdapter.createFromResource(getContext(), R.array.dicSpinner1, android.R.layout.simple_spinner_dropdown_item));
        dicSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                unit = position;
                unitName = parent.getItemAtPosition(position).toString();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        firstBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // unit 0 means the spinner is on its first entry, so a toast asks for a choice
                // instead of launching.
                if (unit == 0)
                    Toast.makeText(getContext(), "Choose unit first!", Toast.LENGTH_SHORT).show();
                else {
                    // Reads the label straight from the spinner, so it matches the entry shown
                    // when the button is pressed.
                    unitName = dicSpinner.getSelectedItem().toString();
                    startIntent(selected + "1");
                }
            }
        });

        // Same check as firstBtn; this button and the next two use keys ending in 2, 3 and 4.
        secondBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (unit == 0)
                    Toast.makeText(getContext(), "Choose unit first!", Toast.LENGTH_SHORT).show();
                else {
                    unitName = dicSpinner.getSelectedItem().toString();
                    startIntent(selected + "2");
                }
            }
        });
        thirdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (unit == 0)
                    Toast.makeText(getContext(), "Choose unit first!", Toast.LENGTH_SHORT).show();
                else {
                    unitName = dicSpinner.getSelectedItem().toString();
                    startIntent(selected + "3");
                }
            }
        });
        fourthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (unit == 0)
                    Toast.makeText(getContext(), "Choose unit first!", Toast.LENGTH_SHORT).show();
                else {
                    unitName = dicSpinner.getSelectedItem().toString();
                    startIntent(selected + "4");
                }
            }
        });

    }


    /**
     * In dictionary mode only the first two labels open a dialog; extraTv and translationTv do
     * nothing there.
     */
    @Override
    public void onClick(View v) {
        // In dictionary mode the two labels go to openDialog with a grade prefix instead of
        // launching directly.
        if (grade.equals("Dictionary")) {
            if (v == mainTv)
                openDialog("f");
            else if (v == additionalTv)
                openDialog("s");
        } else {
            // Other grades launch at once, with a key that names the tapped label.
            if (v == mainTv)
                startIntent("main");
            else if (v == additionalTv)
                startIntent("additional");
            else if (v == extraTv)
                startIntent("extra");
            else if (v == translationTv)
                startIntent("translation");
        }
    }

    /**
     * Starts WordsActivity when type still equals the default type label and ReciteActivity for
     * any other type, then passes the key and the current unit, grade, term and unitName. Example:
     * the default type, First grade, 1st Term, unit 2 and a tap on mainTv start WordsActivity with
     * selected main and unit 2.
     */
    private void startIntent(String selected) {
        Intent i;
        if (type.equals("استماع"))
            i = new Intent(getContext(), WordsActivity.class);
        else
            i = new Intent(getContext(), ReciteActivity.class);
        i.putExtra("selected", selected);
        i.putExtra("unit", unit);
        i.putExtra("grade", grade);
        i.putExtra("term", term);
        i.putExtra("unitName", unitName);
        startActivity(i);
    }

}
