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

/**
 * Shows the word list for one unit in a grid and speaks a word when it is tapped. The speech rate
 * comes from the seek bar.
 */
public class MainVocabs extends AppCompatActivity {
    @BindView(R.id.seek_bar_speed)
    SeekBar seekBarSpeed;
    @BindView(R.id.unit_tv)
    TextView unitTv;
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);


        ButterKnife.bind(this);

         wordsPresenter = new WordsPresenter();

       unitTv.setOnClickListener(c -> startActivity(new Intent(MainVocabs.this,ListenActivity.class)));


        // All extras are required. A missing bundle throws, and a missing grade makes the equals
        // check below throw.
        grade=  getIntent().getExtras().getString("grade");
        term = getIntent().getExtras().getString("term");
        selected = getIntent().getExtras().getString("selected");
        unit = getIntent().getExtras().getInt("unit");



        unitTv.setText(getIntent().getExtras().getString("unitName"));

        // Create a list of Words


      // "Skills" words are looked up by unit alone. Every other grade also needs term and
      // selection.
      if (grade.equals("Skills")) {
          words = wordsPresenter.getWordList(unit);
      }else {

          words = wordsPresenter.getWordList(grade, term,selected,unit);
      }

        // Create an {@link WordAdapter}, whose data source is a list of {@link Word}s. The
        // adapter knows how to create list items for each item in the list.
        WordAdapter adapter = new WordAdapter(this, words);

        // Find the {@link GridView} with the view ID called list, which is declared in the
        // word_list.xml layout file.
        GridView listView = findViewById(R.id.list);

        // Make the {@link GridView} use the {@link WordAdapter} we created above, so that it
        // will display items for each {@link Word} in the list.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Get the {@link Word} object at the given position the user clicked on

                Word word = words.get(position);
                // A new speech engine is created on each tap, after the last one is shut down, and
                // speaking waits until that engine has finished starting.
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech = new TextToSpeech(MainVocabs.this, new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status == TextToSpeech.SUCCESS) {
                            textToSpeech.setLanguage(Locale.ENGLISH);
                            // Seek bar progress divided by 50 gives the speech rate, e.g. 50 is
                            // normal speed and 100 is double. Values under 0.1 are raised to 0.1
                            // so the rate is never zero.
                            float speed = (seekBarSpeed.getProgress() / 50.0f);
                            if (speed < 0.1) speed = 0.1f;
                            textToSpeech.setSpeechRate(speed);
                            textToSpeech.speak(word.getDefaultTranslation(),TextToSpeech.QUEUE_FLUSH,null);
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

    String grade = "";
    String term = "";
    String selected  = "";
    int unit = 0;
    WordsPresenter wordsPresenter ;
    ArrayList<Word> words;
}
