/*
 * Shows a grid of words for one grade, term, selection and unit, and reads a word aloud when it is
 * tapped. onCreate reads those four values and the heading from the intent extras, asks
 * WordsPresenter for the list and hands it to WordAdapter. The same list is indexed by tap
 * position, so the adapter must show the words in list order. Each tap builds a new TextToSpeech
 * engine, and the speaking happens in that engine's init callback, at the rate set by the seek bar
 * at that moment.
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

public class AdditionalVocabs extends AppCompatActivity {

    @BindView(R.id.list)
    GridView list;
    @BindView(R.id.unit_tv)
    TextView unitTv;
    @BindView(R.id.seek_bar_speed)
    SeekBar seekBarSpeed;
    ArrayList<Word> words;
    WordsPresenter wordsPresenter;
    TextToSpeech textToSpeech;
    String grade = "";
    String term = "";
    String selected = "";
    int unit = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        grade = getIntent().getExtras().getString("grade");
        term = getIntent().getExtras().getString("term");
        selected = getIntent().getExtras().getString("selected");
        unit = getIntent().getExtras().getInt("unit");
        wordsPresenter = new WordsPresenter();

        ButterKnife.bind(this);

        // Tapping the heading opens ListenActivity without passing any extras.
        unitTv.setOnClickListener(view -> {
            startActivity(new Intent(this, ListenActivity.class));
        });

        unitTv.setText(getIntent().getExtras().getString("unitName"));

        words = wordsPresenter.getWordList(grade, term, selected, unit);
        WordAdapter adapter = new WordAdapter(this, words);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Word word = words.get(position);
                // The engine of an earlier tap is shut down before a new one is made.
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech = new TextToSpeech(AdditionalVocabs.this, new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status == TextToSpeech.SUCCESS) {
                            textToSpeech.setLanguage(Locale.ENGLISH);
                            // The rate is progress divided by 50. A position of 50 gives the
                            // normal rate 1.0 and 100 gives 2.0. A position of 0 or 1 gives 0 or
                            // 0.02, which is raised to 0.1.
                            float speed = seekBarSpeed.getProgress() / 50F;
                            if (0.1 > speed) {
                                speed = 0.1F;
                            }
                            textToSpeech.setSpeechRate(speed);
                            // QUEUE_FLUSH drops anything still queued on this engine before the
                            // tapped word's translation is spoken.
                            textToSpeech.speak(word.getDefaultTranslation(), TextToSpeech.QUEUE_FLUSH, null);
                        }
                    }
                });
            }
        });



    }

    @Override
    protected void onDestroy() {
        // The engine of the last tap goes with the screen.
        if (textToSpeech != null) textToSpeech.shutdown();
        super.onDestroy();
    }

}
