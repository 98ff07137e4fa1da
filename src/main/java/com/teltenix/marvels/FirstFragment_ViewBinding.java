/*
 * Connects FirstFragment's annotated view fields to the views of its inflated layout and clears
 * them again on unbind. The constructor looks up each id in the source view and casts the result
 * to the field's type. A missing id or a view of another class therefore fails at bind time rather
 * than on first use. unbind runs only once per instance, because it drops its reference to the
 * fragment before nulling the fields.
 */
package com.teltenix.marvels;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FirstFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as used up.
   */
  private FirstFragment target;

  public FirstFragment_ViewBinding(FirstFragment target, View source) {
    this.target = target;

    // The string argument names the field in the error raised when the required view is missing or
    // has the wrong type.
    target.firstRadioGroup = Utils.findRequiredViewAsType(source, R.id.first_radio_group, "field 'firstRadioGroup'", RadioGroup.class);
    target.secondRadioGroup = Utils.findRequiredViewAsType(source, R.id.second_radio_group, "field 'secondRadioGroup'", RadioGroup.class);
    target.thirdRadioGroup = Utils.findRequiredViewAsType(source, R.id.third_radio_group, "field 'thirdRadioGroup'", RadioGroup.class);
    target.spinnerUnits = Utils.findRequiredViewAsType(source, R.id.spinner_units, "field 'spinnerUnits'", Spinner.class);
    target.mainTv = Utils.findRequiredViewAsType(source, R.id.main_tv, "field 'mainTv'", TextView.class);
    target.additionalTv = Utils.findRequiredViewAsType(source, R.id.additional_tv, "field 'additionalTv'", TextView.class);
    target.frameAdditional = Utils.findRequiredViewAsType(source, R.id.frame_additional, "field 'frameAdditional'", FrameLayout.class);
    target.extraTv = Utils.findRequiredViewAsType(source, R.id.extra_tv, "field 'extraTv'", TextView.class);
    target.frameExtra = Utils.findRequiredViewAsType(source, R.id.frame_extra, "field 'frameExtra'", FrameLayout.class);
    target.translationTv = Utils.findRequiredViewAsType(source, R.id.transition_tv, "field 'translationTv'", TextView.class);
    target.frameTranslation = Utils.findRequiredViewAsType(source, R.id.frame_translation, "field 'frameTranslation'", FrameLayout.class);
    target.dicSpinnerFrame1 = Utils.findRequiredViewAsType(source, R.id.dic_spinner_frame1, "field 'dicSpinnerFrame1'", FrameLayout.class);
    target.dicSpinnerFrame2 = Utils.findRequiredViewAsType(source, R.id.dic_spinner_frame2, "field 'dicSpinnerFrame2'", FrameLayout.class);
    target.dicSpinnerFrame3 = Utils.findRequiredViewAsType(source, R.id.dic_spinner_frame3, "field 'dicSpinnerFrame3'", FrameLayout.class);
    target.dicSpinnerFrame4 = Utils.findRequiredViewAsType(source, R.id.dic_spinner_frame4, "field 'dicSpinnerFrame4'", FrameLayout.class);
    target.dicSpinnerFrame5 = Utils.findRequiredViewAsType(source, R.id.dic_spinner_frame5, "field 'dicSpinnerFrame5'", FrameLayout.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FirstFragment target = this.target;
    // A second call throws IllegalStateException instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields lets the fragment release its views; dicSpinner3 to dicSpinner5 are not
    // touched here, since onCreateView assigns them without this binding.
    target.firstRadioGroup = null;
    target.secondRadioGroup = null;
    target.thirdRadioGroup = null;
    target.spinnerUnits = null;
    target.mainTv = null;
    target.additionalTv = null;
    target.frameAdditional = null;
    target.extraTv = null;
    target.frameExtra = null;
    target.translationTv = null;
    target.frameTranslation = null;
    target.dicSpinnerFrame1 = null;
    target.dicSpinnerFrame2 = null;
    target.dicSpinnerFrame3 = null;
    target.dicSpinnerFrame4 = null;
    target.dicSpinnerFrame5 = null;
    target.linear = null;
  }
}
