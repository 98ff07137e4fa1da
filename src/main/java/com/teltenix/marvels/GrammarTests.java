/*
 * The activity reads the part, test name and position from the launching intent, and any earlier
 * saved answers and mark from its own preferences. onStart attaches two database listeners: one
 * for the title and one that fills the static question list once, shows the current question and
 * wires the submit button. The first submit starts a countdown of one minute per question. Each
 * submit scores the answer and advances. When the questions or the time run out, the result is
 * shown and saved under the same part-and-test keys that onCreate reads. onStop detaches both
 * listeners, and the back key works only while backFlag is 0.
 */
package com.teltenix.marvels;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

/**
 * Runs one timed multiple-choice grammar test loaded from the realtime database. Progress
 * (questionIndex, mark, answers) lives in static fields, so it outlives the activity and is reset
 * only by an allowed back press.
 */
public class GrammarTests extends AppCompatActivity {

    @BindView(R.id.counter_tv)
    TextView counterTv;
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
    @BindView(R.id.eradio_group_all)
    RadioGroup eradioGroup;
    @BindView(R.id.exam_submit_btn)
    Button examSubmitBtn;
    @BindView(R.id.warning_tv)
    TextView warningTv;
    @BindView(R.id.timer_tv)
    TextView timerTv;
    @BindView(R.id.mark_tv)
    TextView markTv;
    @BindView(R.id.exam_ll)
    LinearLayout examLl;
    @BindView(R.id.exam_title_tv)
    TextView examTitleTv;
    @BindView(R.id.show_marks_btn)
    Button showMarksBtn;
    /**
     * Shared by every instance because it is static. Only onBackPressed sets it back to 0, so
     * leaving the screen any other way keeps the position.
     */
    public static int questionIndex = 0;
    FirebaseDatabase database;
    DatabaseReference examRef;
    DatabaseReference examTitleRef;
    ValueEventListener examTitleListener, examListener;

    FirebaseAuth mAuth;

    /**
     * Reassigned to an empty list in each onCreate. That empty list is what makes the exam
     * listener load and shuffle the questions again.
     */
    public static ArrayList<Exam> examList;
    /**
     * Starts as a single backtick. Each wrong answer is appended to it, and the whole text is
     * shown and saved when the test ends.
     */
    public static String answers = "`";
    public static int mark=0;
    String grade= "f";
    /**
     * One-based question number shown in the counter, e.g. questionIndex=0 gives "1/N". It is
     * captured from questionIndex at construction, so it stays in step only because every reset
     * path sets both.
     */
    private int questionNumber = questionIndex+1;
    /**
     * Sixty minutes by default. setTimer replaces it before the countdown starts, so this value is
     * only used if the timer starts without setTimer.
     */
    private long timeLeftInMilliSeconds = 60000 * 60;
    /**
     * True until the first submit, which both starts the timer and clears this flag. While it is
     * true, the exam listener leaves the back key open.
     */
    private boolean timerFlag = true;
    CountDownTimer countDownTimer;
    /**
     * Set only by the countdown's onFinish. It is checked on the next submit, so when time expires
     * the test ends at that submit rather than at once.
     */
    private boolean timeOver = false;
    SharedPreferences answersPreferences;
    int testPosition = 0;
    String testName = "Test 1";
    String part = "A";
    /**
     * 0 lets onBackPressed leave the screen and reset progress. 1 makes the back key do nothing
     * while an answered test is still under way.
     */
    private int backFlag =0;
    String answersString = "";
    String marksString = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam);
        ButterKnife.bind(this);

        // getPreferences gives a file private to this activity, so the saved answers and marks are
        // not read by other screens through it.
        answersPreferences = getPreferences(MODE_PRIVATE);
        // This assumes the launching intent carries extras; without them getExtras() returns null
        // and these calls throw.
        testPosition = getIntent().getExtras().getInt("testPosition");
        testName = getIntent().getExtras().getString("testName");
        part = getIntent().getExtras().getString("part");
        // "MR" is the default returned when nothing has been saved for this part and test. onStart
        // checks marksString against it.
        answersString = answersPreferences.getString("answers"+part+testName,"MR");
        marksString = answersPreferences.getString("marks"+part+testName,"MR");
        examTitleTv.setText(testName);

        database = FirebaseDatabase.getInstance();
        mAuth = FirebaseAuth.getInstance();
        examList = new ArrayList<>();

        // Any choice enables submit. getQuestions disables it again for each new question, so a
        // question cannot be submitted unanswered.
        eradioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                examSubmitBtn.setEnabled(true);
            }
        });

    }


    @Override
    protected void onStart() {
        super.onStart();


        // The path is built from the intent values, e.g. part "A" and testName "Test 1" give
        // "examGrammarTitle/A/Test 1".
        examTitleRef =database.getReference("examGrammarTitle/"+part+"/"+testName);
        examTitleListener = examTitleRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The title set from the intent in onCreate is replaced only when the database
                // holds a non-null string.
                if (dataSnapshot.getValue(String.class) != null) {
                    examTitleTv.setText(dataSnapshot.getValue(String.class));
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        examRef = database.getReference("GrammarExams/"+part+"/"+testName);

        // If a mark was saved earlier, a button lets the user view that result through setSolved.
        // Viewing it only redraws the screen; the question list and submit flow are still wired
        // below.
        if (!marksString.equals("MR")){
            showMarksBtn.setVisibility(View.VISIBLE);

            showMarksBtn.setOnClickListener(v -> {
                setSolved();
            });
        }



        // The listener stays attached until onStop, so this can fire again on any data change and
        // on every return. The empty-list check keeps a refire from appending duplicates or
        // reshuffling mid-test.
        examListener = examRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (examList.isEmpty()){
                    backFlag=0;
                    // Each child of the exam node becomes one Exam, in the database's order,
                    // before the shuffle randomises it.
                    for (DataSnapshot d : dataSnapshot.getChildren()){
                        Exam e = d.getValue(Exam.class);
                        if (e == null) {
                            backFlag=0;
                        }
                        examList.add(e);
                    }

                    // The list is shuffled only when it is freshly filled, so the order stays
                    // fixed for the rest of the attempt.
                    Collections.shuffle(examList);
                }else{    backFlag = questionIndex < examList.size() ? 1 : 0;}

                // A refire mid-test keeps the back key blocked once the timer runs.
                if (examList.size() > 0 && questionIndex < examList.size()) {if (timerFlag) backFlag=0;


                    // Shows the question at the saved index, so a refire redraws the question the
                    // user is currently on.
                    getQuestions(examList,questionIndex);
                    counterTv.setText(questionNumber + "/" + examList.size());

                    // Each refire sets a new click listener, replacing the previous one on the
                    // button.
                    examSubmitBtn.setOnClickListener(v -> {
                        if (timerFlag) {
                            timerFlag = false;
                            // One minute per question, e.g. 20 questions give 1,200,000 ms, shown
                            // as 20:00.
                            setTimer(examList.size());
                            startTimer();
                        }


                        // Submit is enabled only after the check listener fires, so an option is
                        // normally selected here and findViewById returns that button.
                        int selectedId = eradioGroup.getCheckedRadioButtonId();
                        RadioButton r = findViewById(selectedId);

                                    // The chosen option's text is compared with the real answer
                                    // ignoring case, e.g. "Went" matches "went".
                                    if (r.getText().toString().toLowerCase().equals(examList.get(questionIndex).getReal_answer().toLowerCase())) {
                                        mark++;
                                    } else {

                                        // Each wrong answer adds the question, the correct answer
                                        // in parentheses and the user's choice, for review at the
                                        // end.
                                        answers=answers+"\n"+examList.get(questionIndex).getQuestion()+" ( "+examList.get(questionIndex).getReal_answer()+" )"
                                                +"\n"+"اجابتك الخاطئة: "+r.getText()+"\n";

                                    }

                        questionIndex++;

                        // The test continues only while questions remain and the countdown has not
                        // finished.
                        if (questionIndex < examList.size() && !timeOver) {backFlag=1;

                            questionNumber=questionIndex+1;
                            counterTv.setText(questionNumber + "/" + examList.size());
                            getQuestions(examList,questionIndex);
                        } else {backFlag=0;

                            markTv.setVisibility(View.VISIBLE);
                            eradioGroup.setVisibility(View.GONE);
                            examSubmitBtn.setVisibility(View.GONE);
                            warningTv.setVisibility(View.GONE);

                            // The first submit always started the timer, so countDownTimer is set
                            // by the time this branch runs.
                            countDownTimer.cancel();
                            counterTv.setText("SOLVED");

                            // Shows correct answers over the total, e.g. 7 right out of 10 gives
                            // "7/10". The same text is saved below.
                            markTv.setText(mark+"/"+examList.size());
                            equestionTv.setText(answers);

                            // These keys match the ones read in onCreate, so reopening this part
                            // and test finds the saved result. apply writes asynchronously and
                            // commit writes synchronously.
                            SharedPreferences.Editor editor = answersPreferences.edit();
                            editor.putString("answers"+part+testName, answers);
                            editor.putString("marks"+part+testName, mark+"/"+examList.size());
                            editor.apply();
                            editor.commit();
                        }

                    });


                }

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(GrammarTests.this, databaseError.getMessage(), Toast.LENGTH_LONG).show();
            }
        });



    }

    @Override
    protected void onStop() {
        super.onStop();
        // onStart adds both listeners again.
        examTitleRef.removeEventListener(examTitleListener);
        examRef.removeEventListener(examListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The countdown exists only if a submit started it, hence the null check.
        if (countDownTimer != null) countDownTimer.cancel();
    }


    /**
     * Redraws the screen from the strings loaded in onCreate: the saved answers replace the
     * question text, and the answer controls and timer are hidden.
     */
    private void setSolved(){backFlag=0;
        markTv.setVisibility(View.VISIBLE);
        eradioGroup.setVisibility(View.GONE);
        examSubmitBtn.setVisibility(View.GONE);
        warningTv.setVisibility(View.GONE);
        timerTv.setVisibility(View.GONE);
        equestionTv.setText(answersString);
        counterTv.setText("SOLVED");
        markTv.setText(marksString);
        showMarksBtn.setVisibility(View.GONE);
    }

    private void setTimer(int size) {
        // The product is computed in int, e.g. size 30 gives 1,800,000 ms.
        timeLeftInMilliSeconds = size * 60000;
    }

    private void startTimer() {
        // Ticks once a second. Each tick stores the remaining time and refreshes the label.
        countDownTimer = new CountDownTimer(timeLeftInMilliSeconds, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInMilliSeconds = millisUntilFinished;
                updateTimer();
            }

            @Override
            public void onFinish() {
                // Only raises the flag. The screen changes when the next submit sees timeOver.
                timeOver = true;
            }
        }.start();
    }

    private void updateTimer() {
        // The cast applies before the division. For example, 754,000 ms gives 12 minutes, and
        // 754,000 % 60,000 / 1000 gives 34 seconds, so the label reads "12:34".
        int minutes = (int) timeLeftInMilliSeconds / 60000;
        int seconds = (int) timeLeftInMilliSeconds % 60000 / 1000;

        String timeLeft = "" + minutes;
        timeLeft += ":";
        // Pads single-digit seconds, e.g. 65,000 ms gives "1:05" instead of "1:5".
        if (seconds < 10)
            timeLeft += "0";
        timeLeft += seconds;

        timerTv.setText(timeLeft);
    }


    /**
     * Shows question index with its four options, clears the previous choice and disables submit
     * until a new choice is made.
     */
    private void getQuestions(ArrayList<Exam> exams, int index){
        // index must be below exams.size(). Both callers check questionIndex against the list size
        // first.
        equestionTv.setText(exams.get(index).getQuestion());

        eradioOne.setText(exams.get(index).getAns1());
        eradioTwo.setText(exams.get(index).getAns2());
        eradioThree.setText(exams.get(index).getAns3());
        eradioFour.setText(exams.get(index).getAns4());


        eradioGroup.clearCheck();

        // clearCheck notifies the group's check listener, which enables submit, so the disabling
        // has to come after it.
        examSubmitBtn.setEnabled(false);
    }

    /**
     * Returns the current date as the weekday name followed by year-month-day, using the device's
     * default locale and time zone.
     */
    private String getDate() {
        Calendar calForDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEEE, yyyy-MM-dd");
        return dateFormat.format(calForDate.getTime());
    }

    @Override
    public void onBackPressed() {

        if (backFlag == 0) {
            // Resets the shared static progress before leaving, so the next test opens from
            // question 1 with a zero score. questionNumber is set to 0 here, but the next instance
            // sets it from questionIndex again.
            questionIndex = 0;
            questionNumber=0;
            mark=0;
            answers = "`";
            super.onBackPressed();
        }

    }
}
