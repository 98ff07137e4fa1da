/*
 * Runs one timed multiple-choice test stored in the Firebase Realtime Database and records the
 * result for the signed-in user. onCreate reads the test from the intent extras and builds the
 * per-user paths. onStart loads the title, then reads any stored answers once, and only after that
 * listens to the questions and shows them one at a time through getQuestions. Each submit compares
 * the picked text with the right answer and builds a mark and a text of wrong answers; at the end
 * both are written back along with a dated entry under the student code. Progress lives in static
 * fields, so it outlives the activity and is cleared only in onBackPressed.
 */
package com.teltenix.marvels;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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

public class ExamActivity extends AppCompatActivity {
    @BindView(R.id.exam_title_tv)
    TextView examTitleTv;
    @BindView(R.id.timer_tv)
    TextView timerTv;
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
    @BindView(R.id.counter_tv)
    TextView counterTv;
    @BindView(R.id.exam_submit_btn)
    Button examSubmitBtn;
    @BindView(R.id.exam_ll)
    LinearLayout examLl;
    FirebaseAuth mAuth;
    @BindView(R.id.mark_tv)
    TextView markTv;
    @BindView(R.id.show_marks_btn)
    Button showMarksBtn;
    @BindView(R.id.warning_tv)
    TextView warningTv;
    DatabaseReference solvedMarks;
    FirebaseDatabase database;
    DatabaseReference examRef;
    DatabaseReference isSolvedRef;
    DatabaseReference studentRef = null;
    DatabaseReference marksRef;
    String userId = "";
    DatabaseReference examTitleRef;
    ValueEventListener examTitleListener, examListener, solvedListener;
    private CountDownTimer countDownTimer;
    /**
     * This is computed once, from the static questionIndex, when the instance is created, so a
     * nonzero index left by an earlier instance carries over. After that, the submit handler keeps
     * it at questionIndex + 1.
     */
    private int questionNumber = questionIndex + 1;
    /**
     * When this is 0, the back key resets the test and closes the screen; when it is 1,
     * onBackPressed does nothing. A submit sets it to 1 only while questions remain.
     */
    private int backFlag = 0;
    /**
     * The one-hour start value is replaced by setTimer before the timer runs, and onTick keeps it
     * equal to the time still left.
     */
    private long timeLeftInMilliSeconds = 3600000;
    /**
     * This stays true until the first submit, which starts the timer, so the clock runs from the
     * first answer and not from when the screen opens.
     */
    private boolean timerFlag = true;
    /**
     * The timer's onFinish sets this, and it is read only on the next submit, which then ends the
     * test even if questions remain.
     */
    private boolean timeOver = false;
    /**
     * This test state is static, so gradeCounter can read it and it lasts across instances.
     * onCreate resets examList, but mark, questionIndex and answers are reset only in
     * onBackPressed.
     */
    public static ArrayList<Exam> examList;
    public static int mark = 0, questionIndex = 0;
    public static String answers = "";
    int testIndex = 0;
    String type = "", testName = "";
    String grade = "f";
    String stuCode = "0";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam);

        ButterKnife.bind(this);

        // The intent must carry extras; unitExam, type, unitName, gradeExam and stuCode are all
        // read from them.
        testIndex = getIntent().getExtras().getInt("unitExam");
        type = getIntent().getExtras().getString("type");
        testName = getIntent().getExtras().getString("unitName");
        grade = getIntent().getExtras().getString("gradeExam");
        stuCode = getIntent().getExtras().getString("stuCode");
        examTitleTv.setText(testName);

        mAuth = FirebaseAuth.getInstance();
        // A user must be signed in, because the uid keys every per-user path below.
        userId = mAuth.getCurrentUser().getUid();

        database = FirebaseDatabase.getInstance();
        // The stored review text and the stored mark sit under type and test name and then the
        // uid, which gives one stored result per user per test.
        isSolvedRef = database.getReference("solvedAnswers/" + type + "/" + testName).child(userId);
        solvedMarks = database.getReference("solvedMarks/" + type + "/" + testName).child(userId);
        studentRef = database.getReference("students").child(userId);
        // The list starts empty so that the first question data delivered in onStart fills it.
        examList = new ArrayList<>();
        // Any pick enables submit, and getQuestions disables it again for each new question.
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
        userId = mAuth.getCurrentUser().getUid();
        // Unit tests are stored under the grade, and every other type under the type name itself;
        // this rule holds for both the title and the questions.
        if (type.equals("Units")) {
            examTitleRef = database.getReference("examTitles/" + grade + "/" + testName);
        } else examTitleRef = database.getReference("examTitles/" + type + "/" + testName);
        // When the database holds a title, it replaces the unit name taken from the extras.
        examTitleListener = examTitleRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.getValue(String.class) != null) {
                    examTitleTv.setText(dataSnapshot.getValue(String.class));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        if (type.equals("Units")) {
            examRef = database.getReference("Exams/" + grade + "/" + testName);
        } else examRef = database.getReference("Exams/" + type + "/" + testName);

        // The stored answers are read once first, so the show-marks button is ready before the
        // questions listener is attached.
        isSolvedRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.getValue(String.class) != null) {
                    showMarksBtn.setVisibility(View.VISIBLE);
                    showMarksBtn.setOnClickListener(view -> {
                        setSolved();
                    });
                }
                examListener = examRef.addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        // Only the first delivery fills the list. Later deliveries, such as after
                        // onStop and onStart, keep the loaded and possibly shuffled order, and set
                        // backFlag to 1 while questions remain.
                        if (examList.isEmpty()) {
                            backFlag = 0;
                            for (DataSnapshot ds : dataSnapshot.getChildren()) {
                                Exam exam = ds.getValue(Exam.class);
                                if (exam == null) backFlag = 0;
                                examList.add(exam);
                            }
                            // General tests are shuffled only when the list is first filled, so a
                            // later delivery keeps the order the user is already working through.
                            if (type.equals("General")) {
                                Collections.shuffle(examList);
                            }
                        } else backFlag = questionIndex < examList.size() ? 1 : 0;


                        if (examList.size() > 0) {
                            if (questionIndex < examList.size()) {
                                // A refire mid-test keeps the back key blocked once the timer runs.
                                if (timerFlag) backFlag = 0;
                                getQuestions(examList, questionIndex);
                                counterTv.setText(questionNumber + "/" + examList.size());
                                // The click handler is set again on each delivery, and it reads
                                // questionIndex and the static list at the moment of the click.
                                examSubmitBtn.setOnClickListener(view -> {
                                    if (timerFlag) {
                                        timerFlag = false;
                                        // The timer allows one minute per question, so 20
                                        // questions give 20 × 60000 = 1,200,000 ms.
                                        setTimer(examList.size());
                                        startTimer();
                                    }
                                    int selectedId = eradioGroup.getCheckedRadioButtonId();
                                    // Submit stays disabled until an option is checked, so the
                                    // checked id is expected to name one of the four radios.
                                    RadioButton selectedAnswer = findViewById(selectedId);
                                    // Answers are matched by the text shown on the radio, so the
                                    // right answer must equal one option's text exactly. A wrong
                                    // pick appends the question, the right answer in brackets and
                                    // the picked text to answers, and that text becomes the review
                                    // shown at the end.
                                    if (selectedAnswer.getText().equals(examList.get(questionIndex).getReal_answer())) {
                                        mark++;
                                    } else
                                        answers += "\n" + examList.get(questionIndex).getQuestion() + " ( " + examList.get(questionIndex).getReal_answer() + " )\nاجابتك الخاطئة: " + selectedAnswer.getText() + "\n";
                                    questionIndex++;
                                    // The test goes on only while questions remain and the timer
                                    // has not finished; otherwise this submit ends it.
                                    if (questionIndex < examList.size() && timeOver==false) {
                                        backFlag = 1;
                                        questionNumber = questionIndex + 1;
                                        counterTv.setText(questionNumber + "/" + examList.size());
                                        getQuestions(examList, questionIndex);
                                    } else {
                                        backFlag = 0;
                                        markTv.setVisibility(View.VISIBLE);
                                        eradioGroup.setVisibility(View.GONE);
                                        examSubmitBtn.setVisibility(View.GONE);
                                        warningTv.setVisibility(View.GONE);
                                        counterTv.setText("SOLVED");
                                        markTv.setText(mark + "/" + examList.size());
                                        equestionTv.setText(answers);
                                        // Saving the review text here is what makes onStart show
                                        // the show-marks button the next time this test is opened.
                                        isSolvedRef.setValue(answers);
                                        // The first submit always started the timer, so
                                        // countDownTimer is set by this point.
                                        countDownTimer.cancel();
                                        solvedMarks.setValue(mark + "/" + examList.size());

                                        // Each finished test pushes a new entry under the student
                                        // code instead of replacing the last one; the entry holds
                                        // the type, the test name, the mark and the day.
                                        marksRef = database.getReference("marks/mark" + stuCode);
                                        marksRef.push().setValue("(" + type + " - " + testName + ")\t" + mark + "/" + examList.size() + "\n" + getDate());

                                    }


                                });
                            }
                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        Toast.makeText(ExamActivity.this, databaseError.getMessage(), Toast.LENGTH_LONG).show();
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });


    }

    /**
     * Switches the screen to the stored result: the quiz widgets and the timer are hidden, the
     * stored review text is shown, and the stored mark is read once. The listener stays attached
     * until onDestroy, so any change to the stored answers redraws this view.
     */
    private void setSolved() {
        solvedListener = isSolvedRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                timerTv.setVisibility(View.GONE);
                markTv.setVisibility(View.VISIBLE);
                eradioGroup.setVisibility(View.GONE);
                examSubmitBtn.setVisibility(View.GONE);
                warningTv.setVisibility(View.GONE);
                equestionTv.setText(dataSnapshot.getValue(String.class));
                counterTv.setText("SOLVED");
                showMarksBtn.setVisibility(View.GONE);
                solvedMarks.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        markTv.setText(dataSnapshot.getValue(String.class));
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });


    }

    @Override
    protected void onStop() {
        super.onStop();
        // onStart adds these listeners again.
        examTitleRef.removeEventListener(examTitleListener);
        // examListener is set only after the stored-answers read in onStart returns, so it can
        // still be null here.
        if (examListener != null) examRef.removeEventListener(examListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (solvedListener != null) isSolvedRef.removeEventListener(solvedListener);
        // countDownTimer exists only after the first submit.
        if (countDownTimer != null) countDownTimer.cancel();
    }

    private void setTimer(int size) {
        timeLeftInMilliSeconds = (size * 1000) * 60;
    }

    private void startTimer() {
        countDownTimer = new CountDownTimer(timeLeftInMilliSeconds, 1000) {
            @Override
            public void onTick(long milliUntilFinished) {
                timeLeftInMilliSeconds = milliUntilFinished;
                updateTimer();
            }

            @Override
            public void onFinish() {
                timeOver = true;
            }
        }.start();

    }

    private void updateTimer() {
        // The cast applies to the long before the division, so the value must fit in an int. For
        // example, 125000 ms gives 2 minutes and 5 seconds and is shown as 2:05.
        int minutes = (int) timeLeftInMilliSeconds / 60000;
        int seconds = (int) timeLeftInMilliSeconds % 60000 / 1000;
        String time = "";
        time += minutes;
        time += ":";
        if (seconds < 10) time += "0";
        time += seconds;
        timerTv.setText(time);
    }

    /**
     * Puts the question at index and its four options on screen, and clears the previous pick.
     */
    private void getQuestions(ArrayList<Exam> examList, int index) {
        equestionTv.setText(examList.get(index).getQuestion());
        eradioOne.setText(examList.get(index).getAns1());
        eradioTwo.setText(examList.get(index).getAns2());
        eradioThree.setText(examList.get(index).getAns3());
        eradioFour.setText(examList.get(index).getAns4());
        // clearCheck calls the group's listener, which enables submit, so submit is disabled after
        // it to stay off until the user picks.
        eradioGroup.clearCheck();
        examSubmitBtn.setEnabled(false);
    }

    /**
     * Counts the positions where the option picked through ExamAdapter equals the right answer of
     * the same position in examList. examList must be at least as long as
     * ExamAdapter.selectedAnswers, and an unanswered slot holds an empty string, which does not
     * count.
     */
    int gradeCounter() {
        int grade = 0;
        for (int i = 0; i < ExamAdapter.selectedAnswers.size(); i++) {
            if (ExamAdapter.selectedAnswers.get(i).equals(examList.get(i).getReal_answer()))
                grade++;
        }
        return grade;
    }

    /**
     * Gives the weekday name followed by year-month-day in the device's default locale; this is
     * appended to each pushed mark entry.
     */
    private String getDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE, yyyy-MM-dd");
        return sdf.format(calendar.getTime());
    }

    /**
     * While backFlag is 1 the key is ignored. Otherwise the static progress is cleared before the
     * screen closes, so the next opening starts with no mark and an empty review.
     */
    @Override
    public void onBackPressed() {
        if (backFlag == 0) {
            questionIndex = 0;
            questionNumber = 0;
            mark = 0;
            answers = "";
            super.onBackPressed();
        }
    }
}
