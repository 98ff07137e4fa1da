/*
 * Shows one row per Arabic word, with its sign and an editable English answer, and keeps the typed
 * answers in a String array indexed by row position, which callers read back through
 * getEnglishWordsArray. Rows are inflated from lv_item and filled in onBindViewHolder from the two
 * lists and the array. Each row's text watcher writes edits back into that same array, so signs
 * and the array need at least as many entries as arabicWords.
 */
package com.teltenix.marvels;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class VocabAdapter extends RecyclerView.Adapter<VocabAdapter.VocabViewHolder> {
    List<String> arabicWords;
    List<String> signs;
    /**
     * One slot per row, read when the row is bound and written by that row's watcher.
     */
    String[] englishWordsArray;

    public class VocabViewHolder extends RecyclerView.ViewHolder {
        EditText etEnglish;
        TextView tvArabic, tvSign;

        public VocabViewHolder(@NonNull View itemView) {
            super(itemView);
            etEnglish = itemView.findViewById(R.id.eng_word_et);
            tvArabic = itemView.findViewById(R.id.ara_word_tv);
            tvSign = itemView.findViewById(R.id.tv_sign);
            etEnglish.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    // A slot that is still null is set to "" rather than to the text; once
                    // non-null, each change stores the row's full current text at
                    // getAdapterPosition(). The setText call in bindArabicItem also triggers this
                    // watcher.
                    if (englishWordsArray[getAdapterPosition()] == null)
                        englishWordsArray[getAdapterPosition()] = "";
                    else
                        englishWordsArray[getAdapterPosition()] = charSequence.toString();

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });

        }

        public void bindArabicItem(String araText, String signs,String engText) {
            tvArabic.setText(araText);
            tvSign.setText(signs);
            etEnglish.setText(engText);
        }
    }

    public VocabAdapter(List<String> arabicWords, List<String> signs) {
        this.arabicWords = arabicWords;
        this.signs = signs;
        // Sized from arabicWords here, so words added to that list later have no slot.
        englishWordsArray = new String[arabicWords.size()];
    }
    /**
     * engList is used as given, so it must have at least getItemCount() entries or binding throws.
     * A null engList starts with one empty slot per Arabic word, as the other constructor does.
     */
    public VocabAdapter(List<String> arabicWords, List<String> signs,String[] engList) {
        this.arabicWords = arabicWords;
        this.signs = signs;
        this.englishWordsArray = engList != null ? engList : new String[arabicWords.size()];
    }
    @NonNull
    @Override
    public VocabAdapter.VocabViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lv_item, parent, false);
        return new VocabViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VocabAdapter.VocabViewHolder holder, final int position) {
        String araWord = arabicWords.get(position);
        String sign = signs.get(position);
            // Both constructors leave a non-null array; without one the row would show "".
            if (englishWordsArray != null)
                holder.bindArabicItem(araWord,sign,englishWordsArray[position]);
            else
                holder.bindArabicItem(araWord,sign, "");
    }

    @Override
    public int getItemCount() {
        return arabicWords.size();
    }

    public String[] getEnglishWordsArray() {
        return englishWordsArray;
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView does not
        // recycle one row's holder into another row, and each EditText keeps its own watcher and
        // text.
        return position;
    }
}
