/*
 * Runs a four-option multiple-choice test read from string array resources, where the user moves
 * through questions with back and next buttons or a seek bar, can hear a question read aloud, and
 * submits for a mark. onCreate picks one of three parsers depending on which arrays exist, and
 * each parser fills examList with Exam objects whose right answer is the full option text. Every
 * move first calls checkAnswered on the current index, and then getQuestions redraws the options
 * and re-checks any earlier pick held in stuAnswersList. submit compares picks with right answers,
 * saves the result text and mark in activity preferences under keys built from type and id, and
 * opens AnswersActivity.
 */
package com.teltenix.marvels;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Exam screen that shows one multiple-choice question at a time. The current index lives in the
 * static questionIndex and the saved picks live in stuAnswersList, so both outlive this activity
 * until the exit dialog resets them.
 */
public class OfflineTests2 extends AppCompatActivity {

    @BindView(R.id.equestion_tv)
    TextView equestionTv;
    @BindView(R.id.eradio_one)
    RadioButton eradioOne;
    @BindView(R.id.eradio_two)
    RadioButton eradioTwo;
    @BindView(R.id.eradio_three)
    RadioButton eradioThree;
    @BindView(R.id.eradio_four)
    RadioButton eradioFour;
    @BindView(R.id.back_btn)
    Button backBtn;
    @BindView(R.id.exam_submit_btn)
    Button examSubmitBtn;
    @BindView(R.id.next_btn)
    Button nextBtn;
    @BindView(R.id.eradio_group_all)
    RadioGroup eradioGroupAll;
    @BindView(R.id.show_marks_btn)
    Button showMarksBtn;
    @BindView(R.id.read_btn)
    TextView readBtn;
    @BindView(R.id.questions_progress)
    SeekBar questionsProgress;
    @BindView(R.id.counter_tv)
    TextView counterTv;
    /**
     * Created anew on each read tap; the earlier engine is shut down then, and onStop releases the
     * current one.
     */
    TextToSpeech textToSpeech;
    /**
     * Holds either the saved result text or the "MR" sentinel. onCreate fills it from preferences
     * and submit replaces it; onStart shows the marks button only when it is not the sentinel.
     */
    String answersString = "";
    String marksString = "";
    /**
     * Count of right picks from the last submit. It is static, so it outlives the activity until
     * the exit dialog resets it.
     */
    public static int mark;
    public static int questionIndex;
    public static String answers = "";
    /**
     * Holds one entry per question, in examList order. Each entry is either the text of the picked
     * option or the placeholder string that getQuestions checks for.
     */
    static ArrayList<String> stuAnswersList;
    /**
     * Taken from the intent and used both to build resource names and to build preference keys.
     */
    String type = "", id = "";
    SharedPreferences answersPreferences;
    private ArrayList<Exam> examList;

    private String testName;
    /**
     * One-based position shown to the user, read from the static questionIndex when the instance
     * is built. If questionIndex is 2, the counter starts at 3.
     */
    private int questionNumber = questionIndex + 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_tests);
        ButterKnife.bind(this);

        // getExtras() must not be null here, because the three keys are read from it directly.
        testName = getIntent().getExtras().getString("unitName");
        type = getIntent().getExtras().getString("type");
        id = getIntent().getExtras().getString("id");

        // The test ships as string arrays named after its type and id; which arrays it has tells
        // which parser reads it.
        examList = new ArrayList<>();
        // The resource names are built from the extras. For example, type "unit" and id "3" look
        // up "unit_3_questions", "unit_3_lines" and "unit_3_answers".
        String[] questions = getArray(type + "_" + id + "_questions");
        String[] lines = getArray(type + "_" + id + "_lines");
        String[] keys = getArray(type + "_" + id + "_answers");
        // With no lines array, the questions carry their options in brackets. With no questions
        // array, the lines hold both numbered questions and options. With both arrays, the lines
        // hold only the options and the questions come from the separate array.
        if (lines == null)
            addExam3(questions, keys);
        else if (questions == null)
            addExam2(Arrays.asList(lines), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), keys, new ArrayList<>());
        else
            addExam(Arrays.asList(lines), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), keys, questions);

        // The picks are kept only when the test resumes at a carried-over question.
        if (questionIndex == 0) {
            // The list is sized to match examList, so every index that getQuestions, checkAnswered
            // and submit use is valid.
            stuAnswersList = new ArrayList<>();
            for (int i = 0; i < examList.size(); i++)
                stuAnswersList.add("لم يتم الاجابة عنه");
        }

        // "MR" is the sentinel for a test that was never finished, as in GrammarTests.
        answersPreferences = getPreferences(MODE_PRIVATE);
        // The keys carry type and id, so each test keeps its own saved result apart from the
        // others.
        answersString = answersPreferences.getString("answers" + type + id, "MR");
        marksString = answersPreferences.getString("marks" + type + id, "MR");

        examSubmitBtn.setOnClickListener(v -> submit());
    }

    /**
     * getIdentifier returns 0 when no array has that name, and the null returned then is what
     * onCreate uses to choose a parser.
     */
    private String[] getArray(String name) {
        int resId = getResources().getIdentifier(name, "array", getPackageName());
        return resId == 0 ? null : getResources().getStringArray(resId);
    }

    /**
     * Marks every pick against its question's right answer, lists the wrong and unanswered ones
     * as GrammarTests does, keeps the result and shows it.
     */
    private void submit() {
        // Stores the pick on the screen first, so the question being shown counts even if the user
        // never pressed next or back.
        checkAnswered(questionIndex);
        mark = 0;
        answers = "";
        for (int i = 0; i < examList.size(); i++) {
            // A pick is right only when its text is exactly equal to the right answer. This is why
            // the parsers rewrite short answer keys into full option lines.
            if (stuAnswersList.get(i).equals(examList.get(i).getReal_answer())) {
                mark++;
            } else {
                // Each miss adds the question, the right answer in brackets, and the user's pick
                // on its own line.
                answers = answers + "\n" + examList.get(i).getQuestion() + " ( " + examList.get(i).getReal_answer() + " )"
                        + "\n" + "اجابتك الخاطئة: " + stuAnswersList.get(i) + "\n";
            }
        }
        answersString = answers;
        // For example, 7 right picks out of 10 questions give "7/10".
        marksString = mark + "/" + examList.size();
        SharedPreferences.Editor editor = answersPreferences.edit();
        editor.putString("answers" + type + id, answersString);
        editor.putString("marks" + type + id, marksString);
        // apply writes in the background, but the same values are already in the fields that
        // setSolved reads.
        editor.apply();
        setSolved();
    }

    /**
     * Parses questions whose four options sit in the first bracket pair, separated by dashes, such
     * as "She (go – went – gone – going) there.". A question with no brackets is skipped, while
     * the key is still taken at the same index i. The key must equal one option's trimmed text for
     * submit to count it.
     */
    private void addExam3(String[] questionArray, String[] answers) {

        for (int i = 0; i < questionArray.length; i++) {
            // the four options are given in brackets inside the question, separated by dashes
            String question = questionArray[i];
            Pattern r = Pattern.compile("\\((.*?)\\)");
            Matcher m = r.matcher(question);
            String enBrackets;
            String questionWithBlank;
            String[] ansArray;
            String ans1;
            String ans2;
            String ans3;
            String ans4;
            String answer;
            String questionFixed;
            if (m.find()) {
                enBrackets = m.group(1);
                // make sure that there is no "-" there only "–"
                if (enBrackets != null) {
                    enBrackets = enBrackets.replace("-", "–");
                }
                // The separator pattern takes surrounding spaces with it, so "go – went" and
                // "go–went" both split into "go" and "went".
                ansArray = enBrackets.split("\\s*–\\s*");

                ans1 = ansArray[0].trim();
                ans2 = ansArray[1].trim();
                ans3 = ansArray[2].trim();
                ans4 = ansArray[3].trim();


                answer = answers[i].trim();
                questionFixed = question.trim();

                // The greedy pattern replaces everything from the first "(" to the last ")". For
                // example, "She (go – went – gone – going) there." becomes "She ...........
                // there.".
                questionWithBlank=questionFixed.replaceAll("\\(.*\\)", "...........");
                Exam exam = new Exam(questionWithBlank, ans1, ans2, ans3, ans4, answer);
                examList.add(exam);

            }
        }



    }
    /**
     * Sorts the lines by their first character, ignoring case. A line starting with a digit is a
     * question, a line starting with a, b, c or d goes to that option list, and any other line is
     * dropped. The i-th question is then paired with the i-th entry of each option list.
     */
    private void addExam2(List<String> allLines, ArrayList<String> ansAList, ArrayList<String> ansBList, ArrayList<String> ansCList, ArrayList<String> ansDList, String[] answers, ArrayList<String> qList) {



        // fill questions anad ansers
        for (int i = 0; i < allLines.size(); i++) {
            String line = allLines.get(i).trim();
            char first = line.toLowerCase().charAt(0);
            if (Character.isDigit(first)) {
                qList.add(line);
            } else if (first == 'a') {
                ansAList.add(line);
            } else if (first == 'b') {
                ansBList.add(line);
            } else if (first == 'c') {
                ansCList.add(line);
            } else if (first == 'd') {
                ansDList.add(line);
            }


        }
        //find answers
        for (int i = 0; i < ansAList.size(); i++) {
            // fix answers key
            String ans = answers[i].trim();
            // Rewrites a short key into the full option line, checking a to d in order so the
            // first prefix match wins. For example, key "c" with options "a. go", "b. went" and
            // "c. gone" becomes "c. gone". A key that matches no option is left as it is.
            if (ansAList.get(i).startsWith(ans)) {
                answers[i] = ansAList.get(i);
            } else if (ansBList.get(i).startsWith(ans)) {
                answers[i] = ansBList.get(i);
            } else if (ansCList.get(i).startsWith(ans)) {
                answers[i] = ansCList.get(i);
            } else if (ansDList.get(i).startsWith(ans)) {
                answers[i] = ansDList.get(i);
            }

        }
        //insert questions



        for (int i = 0; i < qList.size(); i++) {
            // Builds one Exam per question line, so there must be at least as many entries in each
            // option list as there are questions.
            String question = qList.get(i).trim();
            String ans1 = ansAList.get(i).trim();
            String ans2 = ansBList.get(i).trim();
            String ans3 = ansCList.get(i).trim();
            String ans4 = ansDList.get(i).trim();

            String answer = answers[i].trim();
            Exam exam = new Exam(question, ans1, ans2, ans3, ans4, answer);
            examList.add(exam);
        }




    }

    /**
     * Takes only the lines that begin with "a.", "b.", "c." or "d." (case-sensitive) as options.
     * The question text comes from qArray at the same index, and the count of "a." lines sets how
     * many questions are built.
     */
    public  void addExam(List<String> allLines, ArrayList<String> ansAList, ArrayList<String> ansBList, ArrayList<String> ansCList, ArrayList<String> ansDList, String[] answers, String[] qArray) {

        // fill questions anad ansers
        for (int i = 0; i < allLines.size(); i++) {
            String line = allLines.get(i).trim();
            if (line.startsWith("a.")) {
                ansAList.add(line);
            } else if (line.startsWith("b.")) {
                ansBList.add(line);
            } else if (line.startsWith("c.")) {
                ansCList.add(line);
            } else if (line.startsWith("d.")) {
                ansDList.add(line);
            }


        }
        //find answers
        for (int i = 0; i < ansAList.size(); i++) {
            // fix answers key
            String ans = answers[i].trim();
            // Uses the same key rewrite as addExam2, turning a key such as "b" into the whole "b.
            // ..." line so that it matches the radio button text.
            if (ansAList.get(i).startsWith(ans)) {
                answers[i] = ansAList.get(i);
            } else if (ansBList.get(i).startsWith(ans)) {
                answers[i] = ansBList.get(i);
            } else if (ansCList.get(i).startsWith(ans)) {
                answers[i] = ansCList.get(i);
            } else if (ansDList.get(i).startsWith(ans)) {
                answers[i] = ansDList.get(i);
            }

        }
        //insert questions


        for (int i = 0; i < ansAList.size(); i++) {
            String question = qArray[i].trim();
            String ans1 = ansAList.get(i).trim();
            String ans2 = ansBList.get(i).trim();
            String ans3 = ansCList.get(i).trim();
            String ans4 = ansDList.get(i).trim();

            String answer = answers[i].trim();
            Exam exam = new Exam(question, ans1, ans2, ans3, ans4, answer);
            examList.add(exam);
        }





    }


    @Override
    protected void onStart() {
        super.onStart();

        // A saved result exists, so the user can open it again without taking the test.
        if (!answersString.equals("MR")) {
            showMarksBtn.setVisibility(View.VISIBLE);
            // go to answers activity
            showMarksBtn.setOnClickListener(v -> setSolved());
        }
        if (examList.size() > 0) {
            // questionIndex can carry over from an earlier visit, so the screen resumes at that
            // question.
            if (questionIndex < examList.size()) {


                getQuestions(examList, questionIndex);


                // questionNumber is one-based. For example, the first of 10 questions shows
                // "1/10", and the bar's maximum equals the question count.
                counterTv.setText(questionNumber + "/" + examList.size());
                questionsProgress.setMax(examList.size());
                questionsProgress.setProgress(questionNumber);
                questionsProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {

                        // Position 1 is the first question, so there is nothing to go back to.
                        if (progress == 1) {
                            backBtn.setEnabled(false);
                        } else
                            backBtn.setEnabled(true);
                        // Position equal to the size is the last question, so submit becomes
                        // available and next does not.
                        if (progress == examList.size()) {
                            examSubmitBtn.setEnabled(true);
                            nextBtn.setEnabled(false);
                        } else {
                            nextBtn.setEnabled(true);

                        }
                        questionNumber = progress;
                        // Converts the one-based bar position back to the zero-based index, so
                        // progress 4 means questionIndex 3.
                        questionIndex = questionNumber - 1;
                        counterTv.setText((progress) + "/" + (examList.size()));

                        getQuestions(examList, questionIndex);
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                        // Saves the current pick before the drag changes questionIndex, so the
                        // pick is stored under the question it belongs to.
                        checkAnswered(questionIndex);
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {


                    }
                });

                readBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The question is spoken first and then the four options, with each one on
                        // its own line.
                        String questionText = examList.get(questionIndex).getQuestion().trim() + "\n" +
                                examList.get(questionIndex).getAns1().trim() + "\n" +
                                examList.get(questionIndex).getAns2().trim() + "\n" +
                                examList.get(questionIndex).getAns3().trim() + "\n" +
                                examList.get(questionIndex).getAns4().trim();
                        // A new engine is made on every tap, and the last one is shut down.
                        // Speaking has to wait for onInit, because the engine is not ready until
                        // then.
                        if (textToSpeech != null) textToSpeech.shutdown();
                        textToSpeech = new TextToSpeech(OfflineTests2.this, new TextToSpeech.OnInitListener() {
                            @Override
                            public void onInit(int status) {
                                if (status == TextToSpeech.SUCCESS) {
                                    textToSpeech.setLanguage(Locale.ENGLISH);
                                    // A rate of 0.7 is slower than the normal 1.0, and QUEUE_FLUSH
                                    // drops whatever was still being spoken.
                                    textToSpeech.setSpeechRate(0.7f);
                                    textToSpeech.speak(questionText, TextToSpeech.QUEUE_FLUSH, null);
                                }
                            }
                        });


                    }
                });
                backBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        nextBtn.setEnabled(true);
                        // The pick must be stored under the old index before questionIndex changes.
                        checkAnswered(questionIndex);
                        questionIndex--;
                        // Index 0 is the first question, so back is disabled there.
                        if (questionIndex == 0) {
                            backBtn.setEnabled(false);
                        }

                        questionNumber = questionIndex + 1;
                        counterTv.setText((questionNumber) + "/" + (examList.size()));
                        questionsProgress.setProgress(questionNumber);


                        // get questions
                        getQuestions(examList, questionIndex);


                    }
                });
                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        backBtn.setEnabled(true);
                        // The marks button is hidden once the user moves forward in the test.
                        showMarksBtn.setVisibility(View.GONE);
                        // check answer
                        checkAnswered(questionIndex);

                        questionIndex++;

                        questionNumber = questionIndex + 1;
                        counterTv.setText((questionNumber) + "/" + (examList.size()));
                        questionsProgress.setProgress(questionNumber);


                        // get questions
                        getQuestions(examList, questionIndex);
                        // Reaching the last index, for example 9 of 10, disables next and enables
                        // submit.
                        if (questionIndex >= examList.size() - 1) {
                            nextBtn.setEnabled(false);
                            examSubmitBtn.setEnabled(true);
                        }

                    }
                });

            }
        }

    }

    /**
     * When nothing is checked, the id is View.NO_ID and findViewById returns null, so an earlier
     * stored pick is kept. The option's displayed text is stored, because that is what submit and
     * getQuestions compare against.
     */
    private void checkAnswered(int index) {
        RadioButton checkedButton = findViewById(eradioGroupAll.getCheckedRadioButtonId());

        if (checkedButton != null) {
            // check to if he had choosed or not
            stuAnswersList.set(index, checkedButton.getText().toString());
        }
    }

    /**
     * Passes the result held in the fields, which is either the freshly submitted one or the one
     * loaded from preferences.
     */
    private void setSolved() {
        Intent intent = new Intent(OfflineTests2.this, AnswersActivity.class);
        intent.putExtra("answers", answersString);
        intent.putExtra("marks", marksString);
        intent.putExtra("title", testName);
        intent.putExtra("back2exam", true);
        startActivity(intent);
    }

    private void getQuestions(ArrayList<Exam> examArrayList, int index) {
        equestionTv.setText((examArrayList.get(index).getQuestion()));
        eradioOne.setText(examArrayList.get(index).getAns1());
        eradioTwo.setText(examArrayList.get(index).getAns2());
        eradioThree.setText(examArrayList.get(index).getAns3());
        eradioFour.setText(examArrayList.get(index).getAns4());
        // Clears the group first, so a check left over from the previous question does not stay on
        // the new one.
        eradioGroupAll.clearCheck();

        String answered = stuAnswersList.get(index);
        if (!answered.equals("لم يتم الاجابة عنه")) {

            // Re-checks the option whose text equals the stored pick, so a question revisited by
            // back, next or the seek bar shows the earlier choice.
            if (eradioOne.getText().toString().equals(answered)) {
                eradioOne.setChecked(true);
            } else if (eradioTwo.getText().toString().equals(answered))
                eradioTwo.setChecked(true);
            else if (eradioThree.getText().toString().equals(answered))
                eradioThree.setChecked(true);
            else if (eradioFour.getText().toString().equals(answered))
                eradioFour.setChecked(true);
            else
                eradioGroupAll.clearCheck();
        }

    }

    @Override
    public void onBackPressed() {
        // Leaving the test always goes through the confirm dialog rather than closing at once.
        openDialog();
    }

    private void openDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(OfflineTests2.this);
        View view = getLayoutInflater().inflate(R.layout.exam_alert, null);
        builder.setView(view);
        Button exitBtn = view.findViewById(R.id.exit_btn);
        Button cancelBtn = view.findViewById(R.id.cancel_btn);
        final AlertDialog alertDialog = builder.create();

        // A dialog shown on an activity that is already finishing can fail, so it is shown only
        // while the activity is still alive.
        if (!OfflineTests2.this.isFinishing()) {
            alertDialog.show();
        }
        exitBtn.setOnClickListener(v -> {
            // Resets the shared static state, so the next test starts at the first question and
            // onCreate builds a fresh stuAnswersList.
            OfflineTests2.questionIndex = 0;
            mark = 0;
            answers = "";
            questionNumber = 0;
            examList.clear();
            alertDialog.dismiss();
            // Calls the superclass directly, because calling the overridden onBackPressed would
            // only open this dialog again.
            OfflineTests2.super.onBackPressed();
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
        });


    }

    @Override
    protected void onStop() {
        // Stops any speech and frees the engine whenever the screen is no longer visible.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onStop();
    }
}
