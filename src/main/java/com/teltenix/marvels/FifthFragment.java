/*
 * Lets the user pick an exam: a spinner chooses the test, a radio group chooses the part, and each
 * change reads that part and test's description from Firebase Realtime Database into a text view.
 * The spinner position, its item text and the radio button label are kept in fields shared by the
 * listeners, so changeContentTv and the exam button work from the latest selection. The online and
 * offline buttons open TestsListActivity with a type extra, and the exam button opens GrammarTests
 * with the chosen part, position and name. All listeners are attached only after ButterKnife has
 * filled the view fields.
 */
package com.teltenix.marvels;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class FifthFragment extends Fragment {

    /**
     * Filled by ButterKnife.bind in onCreateView from the matching ids in activity_fifth_fragment;
     * they stay null until then, so nothing may touch them before binding.
     */
    @BindView(R.id.parts_radio_group) RadioGroup partsRadioGroup;
    @BindView(R.id.exam_content_tv) TextView examContentTv;
    @BindView(R.id.exam_spinner) Spinner examSpinner;
    @BindView(R.id.go_exam_btn) Button goExamBtn;
    @BindView(R.id.online_btn) Button onlineBtn;
    @BindView(R.id.offline_btn) Button offlineBtn;

    ArrayAdapter<CharSequence> adapter;
    FirebaseDatabase database;
    DatabaseReference myRef;

    /**
     * Current selection, shared by the spinner, radio group and exam button listeners; it starts
     * as the first test of part A and changes only when the spinner or radio group reports a
     * change.
     */
    int testPosition = 0;
    String testName = "Test 1";
    String part = "A";
    /**
     * Set by changeContentTv from its hard-coded topic lists; the text view itself is filled from
     * the database read, not from this field.
     */
    String content = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without attaching to container, because the fragment manager adds the returned
        // root to the container itself.
        View root = inflater.inflate(R.layout.activity_fifth_fragment, container, false);
        // Must run before the listeners below are set, otherwise the buttons, spinner and radio
        // group are still null.
        ButterKnife.bind(this, root);

        onlineBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), TestsListActivity.class);
                // Passes "online" under the "type" key; the offline button below starts the same
                // activity and differs only in this value.
                intent.putExtra("type","online");
                startActivity(intent);
            }
        });

        offlineBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), TestsListActivity.class);
                intent.putExtra("type","offline");
                startActivity(intent);
            }
        });

        // Assigned before the spinner gets its adapter and listener, because changeContentTv reads
        // this field as soon as the first selection is reported.
        database = FirebaseDatabase.getInstance();


        // Create an ArrayAdapter using the string array and a default spinner layout
        adapter = ArrayAdapter.createFromResource(getContext(),
                R.array.generalTests, android.R.layout.simple_spinner_dropdown_item);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        examSpinner.setAdapter(adapter);

        // A Spinner also reports its initial selection once laid out, so this loads the
        // description for position 0 of the default part when the screen first appears.
        examSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                testPosition = i;
                // The item text from R.array.generalTests becomes the test name sent to
                // GrammarTests.
                testName = adapterView.getItemAtPosition(i).toString();
                changeContentTv(part, testPosition);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        partsRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The checked id is looked up under root and the button's label becomes the part,
                // so labels must read exactly A or B to match the branches in changeContentTv and
                // the database path.
                RadioButton radioButton = root.findViewById(i);
                part = radioButton.getText().toString();
                changeContentTv(part, testPosition);
            }
        });

        goExamBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the current part, position and name; if the user has changed nothing,
                // these are A, 0 and Test 1.
                Intent intent = new Intent(getContext(), GrammarTests.class);
                    intent.putExtra("part",part);
                    intent.putExtra("testPosition",testPosition);
                    intent.putExtra("testName",testName);
                    startActivity(intent);
            }
        });

        return root;
    }

    /**
     * Starts an asynchronous one-time read of contents/<part>/<position> for the text view and, in
     * the same call, sets the content field from hard-coded topic lists. For example, part B with
     * position 1 reads contents/B/1 and sets content to the B topic string.
     */
    private void changeContentTv(String selectedPart, final int testPosition) {

        myRef = database.getReference("contents/" + selectedPart + "/" + testPosition);
        // A single-value listener fires once and is then dropped, so later changes in the database
        // do not update the text; each call starts its own read, and whichever read finishes last
        // sets the text.
        myRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // A missing node gives null, which clears the text instead of leaving the previous
                // test's description on screen.
                if(dataSnapshot.getValue(String.class) != null){
                    // Read the value
                    String content = dataSnapshot.getValue(String.class);
                    examContentTv.setText(content);
                }else{
                    examContentTv.setText("");
                }

            }

            // A failed read leaves the text view showing whatever it held before.
            @Override
            public void onCancelled(DatabaseError error) {
                // Failed to read value
            }
        });

        // Part A has a topic list for positions 0 to 26; any other position falls through to
        // default and gives an empty string.
        if(selectedPart.equals("A")) {
            switch (testPosition) {
                case 0:
                    content = "- Verb to be: am/is/are\n" +
                            "Possessive adjectives: my, your, his, her\n" +
                            "Subject Pronouns  - Plural nouns & Numbers";
                    break;
                case 1:
                    content = "- Verb to be: questions and negatives\n" +
                            "- Short answers	-	Prepositions\n" +
                            "- Possessive‘s	-	Opposite adjectives\n" +
                            "- The family	-	Food and drink";
                    break;
                case 2:
                    content = "	Present Simple: Positive, Negative, Question\n" +
                            "	Verbs - Jobs\n" +
                            "	Personal pronouns and possessive adjectives";
                    break;
                case 3:
                    content = "- Present Simple	- Verbs\n" +
                            "	Leisure activities  - Prepositions\n" +
                            "	Telling the time - Wh Questions";
                    break;
                case 4:
                    content = "- There is/are	- How many ?\n" +
                            "- Prepositions of place	- Some and any\n" +
                            "	This, that, these, those  - So, but, because";
                    break;
                case 5:
                    content = "- Can / can’t	- Was / were\n" +
                            "- Could	- Was born\n" +
                            "	Prepositions";
                    break;
                case 6:
                    content = "	Past Simple\n" +
                            "	Regular verbs, irregular verbs\n" +
                            "	Time expressions";
                    break;
                case 7:
                    content = "- Past Simple	- Negatives and ago\n" +
                            "	Time expressions  - What is the date?\n" +
                            "	Linking words (because, when, until)\n" +
                            "	Prepositions";
                    break;
                case 8:
                    content = "	Countable and uncountable nouns\n" +
                            "	Do you like ..?   - Would you like..?\n" +
                            "- A/an and some	- Much and many\n" +
                            "	Polite requests (Could you ..?, Can I ..?)\n" +
                            "	Prepositions";
                    break;
                case 9:
                    content = "	Comparatives and superlatives\n" +
                            "	Have got, has got\n" +
                            "- Prepositions	- Linking words (which, where)";
                    break;
                case 10:
                    content = "	Present Continuous\n" +
                            "	Possessive pronouns (mine, yours, hers)\n" +
                            "	Linking words (although, but)\n" +
                            "	Prepositions";
                    break;
                case 11:
                    content = "- Going to	- Wh questions\n" +
                            "	Infinitive of purpose\n" +
                            "	Making suggestions  - Prepositions";
                    break;
                case 12:
                    content = "	Question forms (Why-how many- how much)\n" +
                            "	Why questions\n" +
                            "	Adverbs and adjectives";
                    break;
                case 13:
                    content = "- Present Perfect	- Ever and never\n" +
                            "	Yet and just\n" +
                            "	Present Perfect and Past Simple";
                    break;
                case 14:
                    content = "	Present, Past, Future Tenses\n" +
                            "	Questions with Who, Why, How much\n" +
                            "	Phrases with more than one meaning";
                    break;
                case 15:
                    content = "	Present Simple, Present Continuous\n" +
                            "	Have/has got\n" +
                            "	But, and, however";
                    break;
                case 16:
                    content = "- Past Simple	- Past Continuous\n" +
                            "	Irregular verbs - Linking words\n" +
                            "	Prepositions";
                    break;
                case 17:
                    content = "- Much, many	- Some, any\n" +
                            "	How much, how many\n" +
                            "	Something, anyone, nobody, everywhere\n" +
                            "- A few, a little, a lot of	- Articles";
                    break;
                case 18:
                    content = "	Infinitive, gerund\n" +
                            "	Going to, will\n" +
                            "	Prepositions";
                    break;
                case 19:
                    content = "	What’s it like?\n" +
                            "	Comparative and superlative adjectives\n" +
                            "	Relative pronouns (who, which, what, where)\n" +
                            "	Vocabulary";
                    break;
                case 20:
                    content = "	Present Perfect & Past Simple\n" +
                            "	For & since\n" +
                            "	Adverbs (slowly, carefully, just, still, too)\n" +
                            "	Relative Clause (who, which, that)";
                    break;
                case 21:
                    content = "- Have to, must, should	- Gerunds, infinitives\n" +
                            "- Future tense	- Ever, since, for";
                    break;
                case 22:
                    content = "	Before, after, until, when, as soon as\n" +
                            "	Prepositions";
                    break;
                case 23:
                    content = "	Infinitive, gerund\n" +
                            "	Describing feelings and situations";
                    break;
                case 24:
                    content = "- Passives	- Tenses";
                    break;
                case 25:
                    content = "	Second conditional\n" +
                            "	Might, will, going to\n" +
                            "	Phrasal verbs";
                    break;
                case 26:
                    content = "	Present Perfect\n" +
                            "	Present Perfect Continuous\n" +
                            "	Past Simple\n" +
                            "	Vocabulary";
                    break;

                default:
                    content = "";
                    break;
            }
        } else if(selectedPart.equals("B")) {
            // Every other part B position, and any part other than A or B, leaves content as an
            // empty string.
            if(testPosition == 0 || testPosition == 1) // place the condition for Exam Part B position 0 and 1
                content = "pronouns-adverbs-adjectives-determiners";
            else
                content = "";
        } else
            content = "";
    }
}
