/*
 * Turns each TestInfoItem in the list it is given into a row from test_item, showing its title and
 * its grade, and reuses rows that the list view hands back.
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
 * Rows of a tests list: the test's title and the grade it is for.
 */
public class TestListAdapter extends ArrayAdapter<TestInfoItem> {

    public TestListAdapter(Context context, ArrayList<TestInfoItem> tests) {
        // Resource 0 because getView inflates each row itself instead of relying on ArrayAdapter's
        // default text row.
        super(context, 0, tests);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a new row is inflated. A recycled row already has both text views, and both are
        // overwritten for the new position, so no stale text remains.
        if (convertView == null)
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.test_item, parent, false);
        TestInfoItem test = getItem(position);
        ((TextView) convertView.findViewById(R.id.test_title_tv)).setText(test.getTitle());
        ((TextView) convertView.findViewById(R.id.test_grade_tv)).setText(test.getGrade());
        return convertView;
    }
}
