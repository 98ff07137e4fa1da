/*
 * Binds the tab strip, view pager, title and notes text of TabbedActivity to views found by id,
 * and sets those four fields back to null on unbind. The one-argument constructor searches the
 * window's decor view, so it belongs after the content view is set.
 */
package com.teltenix.marvels.tabbedActivity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.teltenix.marvels.R;

/**
 * Fills and clears the view fields of TabbedActivity.
 */
public class TabbedActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbound, which turns a second unbind into an exception.
   */
  private TabbedActivity target;

  public TabbedActivity_ViewBinding(TabbedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing under source or the view has another class; the tab
   * strip must be a TabLayout and the pager a ViewPager.
   */
  public TabbedActivity_ViewBinding(TabbedActivity target, View source) {
    this.target = target;

    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.notesTv = Utils.findRequiredViewAsType(source, R.id.notes_tv, "field 'notesTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TabbedActivity target = this.target;
    // Guards against a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabs = null;
    target.viewPager = null;
    target.title = null;
    target.notesTv = null;
  }
}
