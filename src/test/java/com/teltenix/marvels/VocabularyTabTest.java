/*
 * Checks the vocabulary tab, FirstFragment shown at tab index 0, by tapping its choices and
 * reading the Intent each tap starts. The tests cover the word grid and reciting screen with their
 * grade, term, unit and selection extras, and dictionary mode with its spinners and unit dialog.
 */
package com.teltenix.marvels;

import static com.teltenix.marvels.TestData.idle;
import static com.teltenix.marvels.TestData.showTab;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VocabularyTabTest {

    /**
     * The Intent the fragment's host activity last started; reading it takes it off Robolectric's
     * queue, so each tap is checked once.
     */
    private static Intent next(FirstFragment tab) {
        return shadowOf(tab.getActivity()).getNextStartedActivity();
    }

    @Test
    public void choicesOpenTheWordGridOrRecitingWithAllFiveExtras() {
        FirstFragment tab = showTab(0, FirstFragment.class);
        // Position 2 is the third unit, so the Intent carries unit 2 and the name "Unit 3"; idle
        // lets the selection callback run before the tap.
        tab.spinnerUnits.setSelection(2);
        idle();
        tab.mainTv.performClick();
        Intent words = next(tab);
        assertEquals(WordsActivity.class.getName(), words.getComponent().getClassName());
        assertEquals("main", words.getStringExtra("selected"));
        assertEquals(2, words.getIntExtra("unit", -1));
        assertEquals("First", words.getStringExtra("grade"));
        assertEquals("1st Term", words.getStringExtra("term"));
        assertEquals("Unit 3", words.getStringExtra("unitName"));

        ((RadioButton) tab.firstRadioGroup.getChildAt(1)).performClick();
        ((RadioButton) tab.thirdRadioGroup.getChildAt(2)).performClick();
        // After these radio choices the unit spinner holds 10 units, and the translation tap opens
        // ReciteActivity with term "Skills" instead of the word grid.
        assertEquals(10, tab.spinnerUnits.getAdapter().getCount());
        tab.translationTv.performClick();
        Intent recite = next(tab);
        assertEquals(ReciteActivity.class.getName(), recite.getComponent().getClassName());
        assertEquals("translation", recite.getStringExtra("selected"));
        assertEquals("Skills", recite.getStringExtra("term"));
    }

    @Test
    public void dictionaryModeSwapsInItsSpinnersAndGuardsTheUnitInTheDialog() {
        FirstFragment tab = showTab(0, FirstFragment.class);
        ((RadioButton) tab.secondRadioGroup.getChildAt(3)).performClick();
        // The fourth option of the second group turns on dictionary mode: its spinner frame
        // replaces the unit spinner and the main label changes.
        assertEquals(View.VISIBLE, tab.dicSpinnerFrame3.getVisibility());
        assertEquals(View.GONE, tab.spinnerUnits.getVisibility());
        assertEquals("كل كلمات الصف الأول", tab.mainTv.getText().toString());

        // The additional choice opens a dialog; its first button, pressed with no unit chosen,
        // only shows a toast and starts nothing.
        tab.additionalTv.performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((Button) dialog.findViewById(R.id.first_btn)).performClick();
        assertEquals("Choose unit first!", ShadowToast.getTextOfLatestToast());
        ((Spinner) dialog.findViewById(R.id.dic_spinner)).setSelection(4);
        // Idle lets the dialog spinner's selection at position 4 land before the next button reads
        // it, giving "Unit 4".
        idle();
        ((Button) dialog.findViewById(R.id.third_btn)).performClick();
        Intent second = next(tab);
        assertEquals("s3", second.getStringExtra("selected"));
        assertEquals("Unit 4", second.getStringExtra("unitName"));
        ((Button) dialog.findViewById(R.id.nvl_btn2)).performClick();
        // Each dialog button starts its own Intent with a distinct "selected" value, and the
        // dialog stays usable for the next tap.
        assertEquals("snvl2", next(tab).getStringExtra("selected"));

        // Selecting in dicSpinner4 opens the list at once, with no button, as "fourth" for unit 5
        // under grade "Dictionary"; the spinner is then reset to position 0.
        tab.dicSpinner4.setSelection(5);
        idle();
        Intent fourth = next(tab);
        assertEquals("fourth", fourth.getStringExtra("selected"));
        assertEquals(5, fourth.getIntExtra("unit", -1));
        assertEquals("Dictionary", fourth.getStringExtra("grade"));
        assertEquals(0, tab.dicSpinner4.getSelectedItemPosition());
    }
}
