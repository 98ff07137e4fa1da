/*
 * Binds the speed seek bar and unit label of MainVocabs to views found by id, and sets both fields
 * back to null on unbind. Unlike the word-list bindings, it looks up no grid view.
 */
package com.teltenix.marvels;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Fills and clears the view fields of MainVocabs.
 */
public class MainVocabs_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind sees this and throws.
   */
  private MainVocabs target;

  public MainVocabs_ViewBinding(MainVocabs target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Both lookups throw if the id is absent under source or the view has another class.
   */
  public MainVocabs_ViewBinding(MainVocabs target, View source) {
    this.target = target;

    target.seekBarSpeed = Utils.findRequiredViewAsType(source, R.id.seek_bar_speed, "field 'seekBarSpeed'", SeekBar.class);
    target.unitTv = Utils.findRequiredViewAsType(source, R.id.unit_tv, "field 'unitTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MainVocabs target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seekBarSpeed = null;
    target.unitTv = null;
  }
}
