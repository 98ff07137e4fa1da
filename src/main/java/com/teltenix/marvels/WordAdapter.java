/*
 * Fills grid cells from word_item with two texts of each Word in the list it is given, reusing
 * cells that the grid hands back.
 */
package com.teltenix.marvels;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Grid cells of a word list: the English word above its Arabic translation.
 */
public class WordAdapter extends ArrayAdapter<Word> {

    public WordAdapter(Context context, ArrayList<Word> words) {
        // Resource 0 because getView inflates the cell layout itself.
        super(context, 0, words);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a new cell is inflated; a reused one has both text views overwritten for the new
        // position.
        if (convertView == null)
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.word_item, parent, false);
        Word word = getItem(position);
        ((TextView) convertView.findViewById(R.id.english_tv)).setText(word.getDefaultTranslation());
        ((TextView) convertView.findViewById(R.id.arabic_tv)).setText(word.getArabicTranslation());
        return convertView;
    }
}
