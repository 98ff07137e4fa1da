package com.teltenix.marvels;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Locale;

/**
 * Speaks whatever English text the user types.
 */
public class ListenActivity extends AppCompatActivity {
    @BindView(R.id.listen_tv)
    EditText listenTv;
    @BindView(R.id.listen_btn)
    Button listenBtn;
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listen);
        ButterKnife.bind(this);

        listenBtn.setOnClickListener(v -> {
            // The text is read at press time, so later edits do not change what this press speaks.
            String text = listenTv.getText().toString();
            // As on the word screens, a new engine is made on every press, after the last one is
            // shut down, and speaks once ready.
            if (textToSpeech != null) textToSpeech.shutdown();
            textToSpeech = new TextToSpeech(ListenActivity.this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Any status other than SUCCESS is ignored: nothing is spoken and no message
                    // is shown.
                    textToSpeech.setLanguage(Locale.ENGLISH);
                    // QUEUE_FLUSH drops anything still queued on this engine before speaking.
                    textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
                }
            });
        });
    }

    @Override
    protected void onDestroy() {
        // The engine of the last press goes with the screen.
        if (textToSpeech != null) textToSpeech.shutdown();
        super.onDestroy();
    }
}
