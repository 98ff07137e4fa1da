/*
 * Binds the grid, unit label and speed seek bar of AdditionalVocabs to views found by id under one
 * root view, then later sets those fields back to null. The two-argument constructor does every
 * lookup, and unbind undoes them once.
 */
package com.teltenix.marvels;

import android.view.View;
import android.widget.GridView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Fills and clears the view fields of AdditionalVocabs.
 */
public class AdditionalVocabs_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the activity's fields. It becomes null after unbind, which is
   * how a second call is detected.
   */
  private AdditionalVocabs target;

  public AdditionalVocabs_ViewBinding(AdditionalVocabs target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdditionalVocabs_ViewBinding(AdditionalVocabs target, View source) {
    this.target = target;

    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", GridView.class);
    target.unitTv = Utils.findRequiredViewAsType(source, R.id.unit_tv, "field 'unitTv'", TextView.class);
    target.seekBarSpeed = Utils.findRequiredViewAsType(source, R.id.seek_bar_speed, "field 'seekBarSpeed'", SeekBar.class);
  }

  @Override
  public void unbind() {
    AdditionalVocabs target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.unitTv = null;
    target.seekBarSpeed = null;
  }
}
