/*
 * Builds a vocabulary recitation screen. onCreate reads the grade, term, selection and unit from
 * the launching intent, asks WordsPresenter for the matching Word list, and shows each word's
 * Arabic translation in a RecyclerView through VocabAdapter. The words list, the signs list and
 * the adapter rows stay index-aligned. On submit, each typed answer is compared with the default
 * translation at the same index, a mark is written into signs, and the score goes into the degree
 * TextView. Two static helpers compute a case-insensitive Levenshtein edit distance and a
 * similarity ratio derived from it.
 */
package com.teltenix.marvels;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

public class ReciteActivity extends AppCompatActivity {

    @BindView(R.id.vocab_submit)
    Button vocabSubmit;
    @BindView(R.id.vocab_recycler)
    RecyclerView vocabRecycler;
    @BindView(R.id.vocab_degree_tv)
    TextView vocabDegreeTv;

    VocabAdapter adapter;

    WordsPresenter wordsPresenter;
    /**
     * words, arabicWords and signs hold one entry per row in the same order, and the grading loop
     * reads all three with the answer index.
     */
    ArrayList<Word> words;
    ArrayList<String> arabicWords,signs;
    int degree = 0;
    String grade = "", term = "", selected = "";
    int unit = 0;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recite);
        ButterKnife.bind(this);

        wordsPresenter = new WordsPresenter();

        // The intent must carry these extras, and grade must be non-null because equals is called
        // on it below; a missing int "unit" reads as 0.
        grade = getIntent().getExtras().getString("grade");
        term = getIntent().getExtras().getString("term");
        selected = getIntent().getExtras().getString("selected");
        unit = getIntent().getExtras().getInt("unit");

        arabicWords = new ArrayList<>();
        signs = new ArrayList<>();


        // Dictionary uses selected to pick a list: three named lists, or getWordList(selected,
        // unit) for any other value. Skills uses only the unit, and any other grade uses all four
        // values.
        if (grade.equals("Dictionary")) {
            switch (selected){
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
                    words = wordsPresenter.getWordList(selected,unit);

            }
        } else if (grade.equals("Skills")) {
            words = wordsPresenter.getWordList(unit);
        } else {
            words = wordsPresenter.getWordList(grade, term, selected, unit);
        }

        // Every sign starts empty, so no row shows a mark before the first submit.
        for(Word word : words){
            signs.add("");
            arabicWords.add(word.getArabicTranslation());
        }


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        vocabRecycler.setLayoutManager(linearLayoutManager);

        adapter = new VocabAdapter(arabicWords,signs);
        vocabRecycler.setAdapter(adapter);

        // With no words, the submit button and the list are hidden, and the degree TextView shows
        // a placeholder message instead of a score.
        if (arabicWords.isEmpty()){
            vocabSubmit.setVisibility(View.GONE);
            vocabDegreeTv.setText("سيتم اضافة الكلمات قريبًا :)");
            vocabRecycler.setVisibility(View.GONE);
        }


        vocabSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The answers array must have one slot per word, since its index is also used to
                // read words and write signs.
                String[] resultArray = adapter.getEnglishWordsArray();

                // Reset so each submit scores from scratch instead of adding to the previous
                // total.
                degree=0;

                // A blank or null answer clears the row's mark without counting. Any other answer
                // matches case-insensitively after trimming both sides, so "Apple " matches
                // "apple". Example: answers "Apple ", "" and "dog" against "apple", "book" and
                // "cat" give signs ✔, empty and ❌, and a degree of 1.
                for(int index = 0; index<resultArray.length; index++){
                    //check null or empty and set to ""
                    if(resultArray[index]==null || resultArray[index].equals("")){
                        resultArray[index] = "";
                        signs.set(index,"");
                        // notifyItemChanged rebinds only that row so it can show its new sign.
                        adapter.notifyItemChanged(index);
                    }
                    else{
                        //compare with default words array
                        if(resultArray[index].toLowerCase().trim().equals(words.get(index).getDefaultTranslation().toLowerCase().trim())){
                            degree++;
                            signs.set(index,"✔");
                            adapter.notifyItemChanged(index);
                        }else{
                            signs.set(index,"❌");
                            adapter.notifyItemChanged(index);
                        }
                    }
                }

                String stringDegree;
                // Full marks need at least one answer slot, so an empty array never gets the
                // suffix; the example above shows just "1/3".
                if(resultArray.length > 0 && degree == resultArray.length) {
                    stringDegree = degree + "/" + resultArray.length + " عاااش ❤";
                }else{
                    stringDegree = degree + "/" + resultArray.length;
                }
                vocabDegreeTv.setText(stringDegree);

            }
        });

    }

    /**
     * Returns one minus the edit distance divided by the longer length, so "cat" and "cut" give (3
     * - 1) / 3 ≈ 0.67. Two empty strings return 1.0 rather than dividing by zero.
     */
    public static double similarity(String s1, String s2) {
        String longer = s1, shorter = s2;
        if (s1.length() < s2.length()) { // longer should always have greater length
            longer = s2; shorter = s1;
        }
        int longerLength = longer.length();
        if (longerLength == 0) { return 1.0; /* both strings are zero length */ }
        return (longerLength - editDistance(longer, shorter)) / (double) longerLength;

    }

    /**
     * Uses a single rolling row: costs[j] holds the distance between the first i characters of s1
     * and the first j of s2, and lastValue carries the cell being built, so memory grows only with
     * s2. Example: "Cat" and "cut" lowercase to "cat" and "cut" and give 1.
     */
    public static int editDistance(String s1, String s2) {
        s1 = s1.toLowerCase();
        s2 = s2.toLowerCase();

        int[] costs = new int[s2.length() + 1];
        for (int i = 0; i <= s1.length(); i++) {
            int lastValue = i;
            for (int j = 0; j <= s2.length(); j++) {
                if (i == 0)
                    costs[j] = j;
                else {
                    if (j > 0) {
                        // A matching character keeps the diagonal cost. Otherwise the cell is one
                        // plus the least of the diagonal (substitute), left (insert) and above
                        // (delete).
                        int newValue = costs[j - 1];
                        if (s1.charAt(i - 1) != s2.charAt(j - 1))
                            newValue = Math.min(Math.min(newValue, lastValue),
                                    costs[j]) + 1;
                        // Shifts the finished left cell into the row before moving one column
                        // right.
                        costs[j - 1] = lastValue;
                        lastValue = newValue;
                    }
                }
            }
            // Stores the row's last cell, which the inner loop leaves only in lastValue.
            if (i > 0)
                costs[s2.length()] = lastValue;
        }
        return costs[s2.length()];
    }



}
