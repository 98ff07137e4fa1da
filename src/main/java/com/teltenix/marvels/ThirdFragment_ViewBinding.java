/*
 * Looks up twelve views by id inside a given root view, stores each in the matching field of a
 * ThirdFragment, and nulls those fields again on unbind. The constructor does every lookup at
 * once, so the root must already contain all twelve ids. A binding can be unbound once; a second
 * call throws.
 */
package com.teltenix.marvels;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ThirdFragment_ViewBinding implements Unbinder {
  /**
   * Set only between construction and the first unbind; null afterwards marks the bindings as
   * cleared.
   */
  private ThirdFragment target;

  /**
   * Each lookup throws if the id is absent or the view is not of the stated class, and the error
   * names the field from its description string, so a layout that drops one of these ids fails
   * here.
   */
  public ThirdFragment_ViewBinding(ThirdFragment target, View source) {
    this.target = target;

    target.questionsLv = Utils.findRequiredViewAsType(source, R.id.questions_lv, "field 'questionsLv'", ListView.class);
    target.submitBtn = Utils.findRequiredViewAsType(source, R.id.submit_btn, "field 'submitBtn'", Button.class);
    target.alerTv = Utils.findRequiredViewAsType(source, R.id.aler_tv, "field 'alerTv'", TextView.class);
    target.testSpinner = Utils.findRequiredViewAsType(source, R.id.test_spinner, "field 'testSpinner'", Spinner.class);
    target.goTestBtn = Utils.findRequiredViewAsType(source, R.id.go_test_btn, "field 'goTestBtn'", Button.class);
    target.testsRadioGroup = Utils.findRequiredViewAsType(source, R.id.tests_radio_group, "field 'testsRadioGroup'", RadioGroup.class);
    target.testsLayout = Utils.findRequiredViewAsType(source, R.id.tests_layout, "field 'testsLayout'", LinearLayout.class);
    target.alertLayout = Utils.findRequiredViewAsType(source, R.id.alert_layout, "field 'alertLayout'", LinearLayout.class);
    target.addAllBtn = Utils.findRequiredViewAsType(source, R.id.add_all_btn, "field 'addAllBtn'", Button.class);
    target.revBtn = Utils.findRequiredViewAsType(source, R.id.rev_btn, "field 'revBtn'", Button.class);
    target.newExamsBtn = Utils.findRequiredViewAsType(source, R.id.new_exams_btn, "field 'newExamsBtn'", Button.class);
    target.addAllTv = Utils.findRequiredViewAsType(source, R.id.add_all_tv, "field 'addAllTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ThirdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields is what makes a repeated unbind fail at the check
    // above.
    this.target = null;

    // After unbind the fragment holds none of these views.
    target.questionsLv = null;
    target.submitBtn = null;
    target.alerTv = null;
    target.testSpinner = null;
    target.goTestBtn = null;
    target.testsRadioGroup = null;
    target.testsLayout = null;
    target.alertLayout = null;
    target.addAllBtn = null;
    target.revBtn = null;
    target.newExamsBtn = null;
    target.addAllTv = null;
  }
}
