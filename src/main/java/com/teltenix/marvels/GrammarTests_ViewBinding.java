/*
 * Looks up fourteen views of GrammarTests by id under one root view, using the same ids as the
 * exam screen's binding, and stores each in a field of the activity; unbind nulls them again. The
 * one-argument constructor searches the window's decor view, so it must come after the content
 * view is set. An instance holds the activity until unbind and refuses a second unbind.
 */
package com.teltenix.marvels;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Fills and clears the view fields of GrammarTests.
 */
public class GrammarTests_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is what marks the binding as already cleared.
   */
  private GrammarTests target;

  public GrammarTests_ViewBinding(GrammarTests target) {
    // The decor view is the top of the window, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id not found under source, or found with another view class, makes the lookup throw,
   * naming the field in the message.
   */
  public GrammarTests_ViewBinding(GrammarTests target, View source) {
    this.target = target;

    target.counterTv = Utils.findRequiredViewAsType(source, R.id.counter_tv, "field 'counterTv'", TextView.class);
    target.equestionTv = Utils.findRequiredViewAsType(source, R.id.equestion_tv, "field 'equestionTv'", TextView.class);
    target.eradioOne = Utils.findRequiredViewAsType(source, R.id.eradio_one, "field 'eradioOne'", RadioButton.class);
    target.eradioTwo = Utils.findRequiredViewAsType(source, R.id.eradio_two, "field 'eradioTwo'", RadioButton.class);
    target.eradioThree = Utils.findRequiredViewAsType(source, R.id.eradio_three, "field 'eradioThree'", RadioButton.class);
    target.eradioFour = Utils.findRequiredViewAsType(source, R.id.eradio_four, "field 'eradioFour'", RadioButton.class);
    target.eradioGroup = Utils.findRequiredViewAsType(source, R.id.eradio_group_all, "field 'eradioGroup'", RadioGroup.class);
    target.examSubmitBtn = Utils.findRequiredViewAsType(source, R.id.exam_submit_btn, "field 'examSubmitBtn'", Button.class);
    target.warningTv = Utils.findRequiredViewAsType(source, R.id.warning_tv, "field 'warningTv'", TextView.class);
    target.timerTv = Utils.findRequiredViewAsType(source, R.id.timer_tv, "field 'timerTv'", TextView.class);
    target.markTv = Utils.findRequiredViewAsType(source, R.id.mark_tv, "field 'markTv'", TextView.class);
    target.examLl = Utils.findRequiredViewAsType(source, R.id.exam_ll, "field 'examLl'", LinearLayout.class);
    target.examTitleTv = Utils.findRequiredViewAsType(source, R.id.exam_title_tv, "field 'examTitleTv'", TextView.class);
    target.showMarksBtn = Utils.findRequiredViewAsType(source, R.id.show_marks_btn, "field 'showMarksBtn'", Button.class);
  }

  @Override
  public void unbind() {
    GrammarTests target = this.target;
    // Guards against unbinding twice, which would otherwise be a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first so the binding no longer keeps the activity reachable.
    this.target = null;

    target.counterTv = null;
    target.equestionTv = null;
    target.eradioOne = null;
    target.eradioTwo = null;
    target.eradioThree = null;
    target.eradioFour = null;
    target.eradioGroup = null;
    target.examSubmitBtn = null;
    target.warningTv = null;
    target.timerTv = null;
    target.markTv = null;
    target.examLl = null;
    target.examTitleTv = null;
    target.showMarksBtn = null;
  }
}
