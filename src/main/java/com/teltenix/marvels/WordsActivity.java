/*
 * Shows one unit's words in a grid and speaks a tapped word aloud in English, at a rate read from
 * a seek bar. onCreate reads grade, term, selection and unit from the launching intent and asks
 * WordsPresenter for the matching list. That list feeds a WordAdapter and also backs the click
 * handler, which looks up the tapped word by position. An empty list hides the grid and seek bar
 * and shows a message instead.
 */
package com.teltenix.marvels;

import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Locale;

public class WordsActivity extends AppCompatActivity {
    @BindView(R.id.list)
    GridView list;
    ArrayList<Word> words;
    WordsPresenter wordsPresenter;
    String grade = "", term = "", selected = "";
    int unit = 0;
    TextToSpeech textToSpeech;
    @BindView(R.id.unit_tv)
    TextView unitTv;
    @BindView(R.id.seek_bar_speed)
    SeekBar seekBarSpeed;
    @BindView(R.id.message_tv)
    TextView messageTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        // The intent must carry extras. grade must be non-null because it is compared below, and
        // selected must be non-null in the Dictionary branch, where a switch on a null string
        // throws.
        grade = getIntent().getExtras().getString("grade");
        term = getIntent().getExtras().getString("term");
        selected = getIntent().getExtras().getString("selected");
        unit = getIntent().getExtras().getInt("unit");
        wordsPresenter = new WordsPresenter();
        // The bound views stay null until this call, so it must come before unitTv and the rest
        // are used.
        ButterKnife.bind(this);
        unitTv.setText(getIntent().getExtras().getString("unitName"));
        unitTv.setOnClickListener(view -> {
            startActivity(new Intent(this, ListenActivity.class));
        });
        // Dictionary picks a list by the selected name and sends any other name to the general
        // lookup; Skills uses the unit alone; every other grade uses grade, term, selection and
        // unit together.
        if (grade.equals("Dictionary")) {
            switch (selected) {
                case "fourth":
                    words = wordsPresenter.getWordFourthList(unit);
                    break;
                case "fifth":
                    words = wordsPresenter.getWordFifthList(unit);
                    break;
                case "trans":
                    words = wordsPresenter.getWordTransList(unit);
                    break;
                default:
                    words = wordsPresenter.getWordList(selected, unit);
                    break;
            }
        } else if (grade.equals("Skills")) {
            words = wordsPresenter.getWordList(unit);
        } else
                words = wordsPresenter.getWordList(grade, term, selected, unit);

        WordAdapter adapter = new WordAdapter(this, words);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                final Word word = words.get(position);
                // A new engine is created on every tap, after the last one is shut down, and the
                // text is spoken once its init callback reports success.
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech = new TextToSpeech(WordsActivity.this, new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int code) {
                        if (code == TextToSpeech.SUCCESS) {
                            textToSpeech.setLanguage(Locale.ENGLISH);
                            // Progress is divided by 50, so 50 gives the normal rate 1.0 and 25
                            // gives 0.5; anything under 5 would fall below 0.1 and is raised to
                            // 0.1.
                            float speed = (float) (seekBarSpeed.getProgress()) / 50;
                            if (speed < 0.1)
                                speed = 0.1f;
                            textToSpeech.setSpeechRate(speed);
                            // QUEUE_FLUSH drops anything still queued on this engine before
                            // speaking.
                            textToSpeech.speak(word.getDefaultTranslation(), TextToSpeech.QUEUE_FLUSH, null);
                        }
                    }
                });
            }
        });

        if (words.isEmpty()) {
            seekBarSpeed.setVisibility(View.GONE);
            list.setVisibility(View.GONE);
            messageTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        // The engine of the last tap goes with the screen.
        if (textToSpeech != null) textToSpeech.shutdown();
        super.onDestroy();
    }

}
