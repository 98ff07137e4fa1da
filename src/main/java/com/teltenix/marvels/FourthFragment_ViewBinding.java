/*
 * Attaches eleven view fields of FourthFragment to views found by id in the source view and clears
 * them in unbind, using the same required-view pattern as the FirstFragment binding.
 */
package com.teltenix.marvels;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FourthFragment_ViewBinding implements Unbinder {
  private FourthFragment target;

  /**
   * Each lookup fails at once if its id is absent from source or the view is not of the field's
   * class, so the layout must contain every listed id.
   */
  public FourthFragment_ViewBinding(FourthFragment target, View source) {
    this.target = target;

    target.fHw = Utils.findRequiredViewAsType(source, R.id.f_hw, "field 'fHw'", TextView.class);
    target.sHw = Utils.findRequiredViewAsType(source, R.id.s_hw, "field 'sHw'", TextView.class);
    target.tHw = Utils.findRequiredViewAsType(source, R.id.t_hw, "field 'tHw'", TextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    target.adv = Utils.findRequiredViewAsType(source, R.id.adv, "field 'adv'", TextView.class);
    target.progressBar1 = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'progressBar1'", ProgressBar.class);
    target.progressBar2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar2'", ProgressBar.class);
    target.progressBar3 = Utils.findRequiredViewAsType(source, R.id.progressBar3, "field 'progressBar3'", ProgressBar.class);
    target.fHwTitle = Utils.findRequiredViewAsType(source, R.id.f_hw_title, "field 'fHwTitle'", TextView.class);
    target.sHwTitle = Utils.findRequiredViewAsType(source, R.id.s_hw_title, "field 'sHwTitle'", TextView.class);
    target.tHwTitle = Utils.findRequiredViewAsType(source, R.id.t_hw_title, "field 'tHwTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    FourthFragment target = this.target;
    // Guards against a second unbind; target is cleared before the fields, so any repeat call ends
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the fragment must not use these fields until it is bound again.
    target.fHw = null;
    target.sHw = null;
    target.tHw = null;
    target.linear = null;
    target.adv = null;
    target.progressBar1 = null;
    target.progressBar2 = null;
    target.progressBar3 = null;
    target.fHwTitle = null;
    target.sHwTitle = null;
    target.tHwTitle = null;
  }
}
