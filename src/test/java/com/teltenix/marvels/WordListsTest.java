/*
 * Plain JUnit checks, with no Robolectric runner, of ReciteActivity's case-insensitive edit
 * distance and similarity. They also check the word lists WordsPresenter builds for each choice
 * index, including indexes with no data.
 */
package com.teltenix.marvels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;

public class WordListsTest {

    @Test
    public void editDistanceAndSimilarityIgnoreCase() {
        // kitten to sitting takes three edits (k to s, e to i, added g); with 7 as the longer
        // length, 1 - 3/7 = 4/7 gives the similarity checked below in both orders.
        assertEquals(3, ReciteActivity.editDistance("kitten", "sitting"));
        assertEquals(0, ReciteActivity.editDistance("Economy", "ECONOMY"));
        assertEquals(4, ReciteActivity.editDistance("", "word"));
        assertEquals(4 / 7.0, ReciteActivity.similarity("kitten", "sitting"), 1e-9);
        assertEquals(4 / 7.0, ReciteActivity.similarity("sitting", "kitten"), 1e-9);
        // Two empty strings count as fully similar rather than dividing by a zero length.
        assertEquals(1.0, ReciteActivity.similarity("", ""), 1e-9);
    }

    @Test
    public void eachListPairsItsEnglishWithItsArabic() {
        WordsPresenter presenter = new WordsPresenter();
        Word first = presenter.getWordList(0).get(0);
        assertEquals("economy", first.getDefaultTranslation());
        // The main list and the translation list share the same Arabic for their first entries,
        // yet the two methods are called with different indexes here, 0 and 1.
        assertEquals(first.getArabicTranslation(), presenter.getWordTransList(1).get(0).getArabicTranslation());
        assertEquals(70, presenter.getWordTransList(1).size());

        ArrayList<Word> fourth = presenter.getWordFourthList(1);
        assertEquals(66, fourth.size());
        assertEquals("achieve", fourth.get(0).getDefaultTranslation());
        assertEquals("يحقق", fourth.get(0).getArabicTranslation());
        assertEquals("fail / detain / miss", fourth.get(1).getDefaultTranslation());
        // An entry may have English with an empty Arabic, as the second entry of list 1 does.
        assertEquals("", fourth.get(1).getArabicTranslation());
        Word take = presenter.getWordFourthList(17).get(18);
        assertEquals("up much of her personal life", take.getDefaultTranslation());
        assertEquals("تستنفذ وقتاً كبيراً من حياتها", take.getArabicTranslation());
        assertEquals(12, presenter.getWordFifthList(1).size());
    }

    @Test
    public void choicesWithoutWordDataGiveEmptyLists() {
        WordsPresenter presenter = new WordsPresenter();
        // Indexes past the stored data give empty lists, not an exception.
        assertTrue(presenter.getWordList(10).isEmpty());
        assertTrue(presenter.getWordTransList(14).isEmpty());
        assertTrue(presenter.getWordFourthList(0).isEmpty());
        assertTrue(presenter.getWordFifthList(20).isEmpty());
    }
}
