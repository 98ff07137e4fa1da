/*
 * Connects FifthFragment's six view fields to views found in the inflated layout, and clears them
 * again on unbind.
 */
package com.teltenix.marvels;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FifthFragment_ViewBinding implements Unbinder {
  private FifthFragment target;

  /**
   * Each lookup throws if the id is missing from source or the view has another type, naming the
   * field in the message.
   */
  public FifthFragment_ViewBinding(FifthFragment target, View source) {
    this.target = target;

    target.partsRadioGroup = Utils.findRequiredViewAsType(source, R.id.parts_radio_group, "field 'partsRadioGroup'", RadioGroup.class);
    target.examContentTv = Utils.findRequiredViewAsType(source, R.id.exam_content_tv, "field 'examContentTv'", TextView.class);
    target.examSpinner = Utils.findRequiredViewAsType(source, R.id.exam_spinner, "field 'examSpinner'", Spinner.class);
    target.goExamBtn = Utils.findRequiredViewAsType(source, R.id.go_exam_btn, "field 'goExamBtn'", Button.class);
    target.onlineBtn = Utils.findRequiredViewAsType(source, R.id.online_btn, "field 'onlineBtn'", Button.class);
    target.offlineBtn = Utils.findRequiredViewAsType(source, R.id.offline_btn, "field 'offlineBtn'", Button.class);
  }

  @Override
  public void unbind() {
    FifthFragment target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.partsRadioGroup = null;
    target.examContentTv = null;
    target.examSpinner = null;
    target.goExamBtn = null;
    target.onlineBtn = null;
    target.offlineBtn = null;
  }
}
