/*
 * One test checks that the homework tab at position 3 shows each grade's text from
 * homework/<grade>, hides its progress bar once loaded, and follows later changes live.
 */
package com.teltenix.marvels;

import static com.teltenix.marvels.TestData.idle;
import static com.teltenix.marvels.TestData.set;
import static com.teltenix.marvels.TestData.showTab;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeworkTabTest {

    @Test
    public void eachGradeShowsItsHomeworkLive() {
        set("homework/f", "Workbook page 12");
        set("homework/t", "Essay on the novel");

        FourthFragment tab = showTab(3, FourthFragment.class);

        assertEquals("Workbook page 12", tab.fHw.getText().toString());
        assertEquals("Essay on the novel", tab.tHw.getText().toString());
        assertEquals(View.GONE, tab.progressBar1.getVisibility());
        set("homework/s", "Unit 3 questions");
        idle();
        assertEquals("Unit 3 questions", tab.sHw.getText().toString());
    }
}
