/*
 * Drives the word screens under Robolectric with Intents built by choice. The tests cover
 * WordsActivity's grid and speech rate, the empty-list messages, ReciteActivity's marking of typed
 * words, the main and additional vocabulary grids and the listening screen. Speech is read from
 * Robolectric's TextToSpeech shadow, and each tap makes a new engine.
 */
package com.teltenix.marvels;

import static com.teltenix.marvels.TestData.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WordScreensTest {

    /**
     * The five extras the vocabulary tab sends; the unit name is built from the zero-based unit,
     * so unit 0 gives "Unit 1".
     */
    static Intent choice(String grade, String term, String selected, int unit) {
        return new Intent().putExtra("grade", grade).putExtra("term", term).putExtra("selected", selected)
                .putExtra("unit", unit).putExtra("unitName", "Unit " + (unit + 1));
    }

    /** The text the last speech engine spoke once it reported itself ready, as the engine does. */
    static String spoken() {
        // onInit is called by hand with SUCCESS so the screen's pending speak call runs before the
        // spoken text is read.
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return engine.getLastSpokenText();
    }

    /** The rate set on the last speech engine, in hundredths as the engine keeps it. */
    static int rate() {
        // mParams is a private field of TextToSpeech, so it is reached through reflection.
        Bundle params = ReflectionHelpers.getField(ShadowTextToSpeech.getLastTextToSpeechInstance(), "mParams");
        return params.getInt(TextToSpeech.Engine.KEY_PARAM_RATE);
    }

    @Test
    public void tappedWordIsSpokenAtTheSeekBarRate() {
        WordsActivity activity = Robolectric.buildActivity(WordsActivity.class, choice("First", "Skills", "main", 0)).setup().get();
        assertEquals("Unit 1", activity.unitTv.getText().toString());
        // "First", "Skills", "main" with unit 0 holds 60 words.
        assertEquals(60, activity.list.getAdapter().getCount());

        // Progress 100 gives a stored rate of 200 and progress 2 gives 10; the test pins those two
        // points only.
        activity.seekBarSpeed.setProgress(100);
        activity.list.performItemClick(null, 0, 0);
        assertEquals("economy", spoken());
        assertEquals(200, rate());

        TextToSpeech first = ShadowTextToSpeech.getLastTextToSpeechInstance();
        activity.seekBarSpeed.setProgress(2);
        activity.list.performItemClick(null, 1, 1);
        // Each tap makes a new engine, and by then the engine from the earlier tap must be shut
        // down.
        assertTrue(shadowOf(first).isShutdown());
        assertEquals("tourism", spoken());
        assertEquals(10, rate());
    }

    @Test
    public void emptyListsShowTheirMessages() {
        // Second grade, first term has no main words, so the grid and seek bar hide and the
        // message shows.
        WordsActivity words = Robolectric.buildActivity(WordsActivity.class, choice("Second", "1st Term", "main", 0)).setup().get();
        assertEquals(View.GONE, words.list.getVisibility());
        assertEquals(View.GONE, words.seekBarSpeed.getVisibility());
        assertEquals(View.VISIBLE, words.messageTv.getVisibility());

        // Dictionary "f2" at unit 3 has no words, so the reciting screen shows its notice in the
        // degree field and hides submit.
        ReciteActivity recite = Robolectric.buildActivity(ReciteActivity.class, choice("Dictionary", "1st Term", "f2", 3)).setup().get();
        assertEquals("سيتم اضافة الكلمات قريبًا :)", recite.vocabDegreeTv.getText().toString());
        assertEquals(View.GONE, recite.vocabSubmit.getVisibility());
    }

    /**
     * The row must already be laid out, since RecyclerView returns no view holder for a row that
     * is not on screen.
     */
    private static void type(ReciteActivity activity, int row, String text) {
        View item = activity.vocabRecycler.findViewHolderForAdapterPosition(row).itemView;
        ((EditText) item.findViewById(R.id.eng_word_et)).setText(text);
    }

    @Test
    public void recitingMarksEachTypedWord() {
        // Dictionary "fourth" at unit 17 is the 19-word list also checked in WordListsTest, whose
        // row 18 is "up much of her personal life".
        ReciteActivity activity = Robolectric.buildActivity(ReciteActivity.class, choice("Dictionary", "", "fourth", 17)).setup().get();
        idle();
        // The test writes into this same array below, and submit reads those answers, giving
        // 19/19.
        String[] typed = activity.adapter.getEnglishWordsArray();
        assertEquals(19, typed.length);
        // Row 1's typed text, with its outer spaces and capitals, is marked right and scores the
        // only point, 1/19; row 0 is left untouched and gets an empty sign.
        type(activity, 1, " A Train / Bus ");
        type(activity, 2, "bake");
        activity.vocabSubmit.performClick();
        assertEquals("1/19", activity.vocabDegreeTv.getText().toString());
        assertEquals("", activity.signs.get(0));
        assertEquals("✔", activity.signs.get(1));
        assertEquals("❌", activity.signs.get(2));

        // Filling every slot with the list's own English gives full marks and the full-marks
        // message.
        for (int i = 0; i < typed.length; i++) typed[i] = activity.words.get(i).getDefaultTranslation();
        activity.vocabSubmit.performClick();
        assertEquals("19/19 عاااش ❤", activity.vocabDegreeTv.getText().toString());
    }

    @Test
    public void aRowBoundWithNoEnglishListTakesTypedText() {
        ReciteActivity activity = Robolectric.buildActivity(ReciteActivity.class, choice("Dictionary", "", "fourth", 17)).setup().get();
        // An adapter made with an empty English list still takes the typed text into its own
        // array.
        VocabAdapter adapter = new VocabAdapter(Arrays.asList("مشروع"), Arrays.asList(""), null);
        activity.vocabRecycler.setAdapter(adapter);
        idle();
        type(activity, 0, "project");
        assertEquals("project", adapter.getEnglishWordsArray()[0]);
    }

    @Test
    public void mainAndAdditionalVocabularySpeakAndOpenListening() {
        // Both screens go through the same steps with the same choice.
        for (Class<? extends Activity> screen : new Class[]{MainVocabs.class, AdditionalVocabs.class}) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, choice("Skills", "Skills", "main", 1)).setup();
            Activity activity = controller.get();
            ((GridView) activity.findViewById(R.id.list)).performItemClick(null, 1, 1);
            TextToSpeech first = ShadowTextToSpeech.getLastTextToSpeechInstance();
            ((GridView) activity.findViewById(R.id.list)).performItemClick(null, 0, 0);
            assertTrue(shadowOf(first).isShutdown());
            // Grid position 0 holds the first word of WordsPresenter's list 1, the unit index
            // passed in by choice.
            assertEquals(new WordsPresenter().getWordList(1).get(0).getDefaultTranslation(), spoken());
            // Destroying the screen must shut down its last engine too.
            controller.pause().stop().destroy();
            assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());

            // Tapping the unit label, even after the screen is destroyed, still starts
            // ListenActivity.
            activity.findViewById(R.id.unit_tv).performClick();
            assertEquals(ListenActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void listeningSpeaksTheTypedText() {
        WordsActivity words = Robolectric.buildActivity(WordsActivity.class, choice("First", "Skills", "main", 0)).setup().get();
        words.unitTv.performClick();
        // The Intent that the unit tap on WordsActivity started is handed to ListenActivity as its
        // launch Intent.
        ListenActivity listen = Robolectric.buildActivity(ListenActivity.class, shadowOf(words).getNextStartedActivity()).setup().get();
        listen.listenTv.setText("Good morning, class");
        listen.listenBtn.performClick();
        assertEquals("Good morning, class", spoken());
    }
}
