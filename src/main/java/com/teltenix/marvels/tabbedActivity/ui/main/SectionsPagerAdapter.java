/*
 * Supplies the main screen's pager with five fragments and their tab titles. getCount comes from
 * the length of the title array, while getItem maps positions 0 to 3 to fixed fragments and every
 * other position to FifthFragment. The array and the switch therefore have to change together.
 */
package com.teltenix.marvels.tabbedActivity.ui.main;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.teltenix.marvels.FifthFragment;
import com.teltenix.marvels.FirstFragment;
import com.teltenix.marvels.FourthFragment;
import com.teltenix.marvels.R;
import com.teltenix.marvels.SecondFragment;
import com.teltenix.marvels.ThirdFragment;

/**
 * The five tabs of the main screen, in order: vocabulary, info, exams, homework and grammar.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Indexed by tab position; getPageTitle reads it directly, so only positions 0 to 4 are valid.
     */
    private static final int[] TAB_TITLES = new int[]{R.string.tab_text_1, R.string.tab_text_2,
            R.string.tab_text_3, R.string.tab_text_4, R.string.tab_text_5};
    /**
     * Used only to turn the title resource ids into strings.
     */
    private final Context mContext;

    public SectionsPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call builds a new fragment; FragmentPagerAdapter calls this only when no fragment
        // exists yet for that position.
        switch (position) {
            case 0:
                return new FirstFragment();
            case 1:
                return new SecondFragment();
            case 2:
                return new ThirdFragment();
            case 3:
                return new FourthFragment();
            // Position 4, and any position not matched above, gets FifthFragment.
            default:
                return new FifthFragment();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // For example, position 2 reads R.string.tab_text_3, the exams tab's title.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }
}
