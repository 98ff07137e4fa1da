package com.teltenix.marvels;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a finished offline test: its title, the mark and the wrong or unanswered questions.
 */
public class AnswersActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below. A missing extra gives null, which a TextView shows as
        // empty text.
        setContentView(R.layout.activity_answers);

        ((TextView) findViewById(R.id.answers_title_tv)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.answers_mark_tv)).setText(getIntent().getStringExtra("marks"));
        ((TextView) findViewById(R.id.answers_tv)).setText(getIntent().getStringExtra("answers"));
    }
}
