/*
 * Looks up thirteen views of OfflineTests2 by id under one root view: the question text, four
 * answer radio buttons and their group, back, next and submit buttons, a marks button, a read
 * view, a progress seek bar and a counter. Unbind later nulls those same fields. The one-argument
 * constructor searches the window's decor view, so the content view must already be set.
 */
package com.teltenix.marvels;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Fills and clears the view fields of OfflineTests2.
 */
public class OfflineTests2_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a second unbind fails on this null.
   */
  private OfflineTests2 target;

  public OfflineTests2_ViewBinding(OfflineTests2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public OfflineTests2_ViewBinding(OfflineTests2 target, View source) {
    // Every lookup below throws if its id is missing or the view's class differs; for example,
    // read_btn must be a TextView or a subclass of it.
    this.target = target;

    target.equestionTv = Utils.findRequiredViewAsType(source, R.id.equestion_tv, "field 'equestionTv'", TextView.class);
    target.eradioOne = Utils.findRequiredViewAsType(source, R.id.eradio_one, "field 'eradioOne'", RadioButton.class);
    target.eradioTwo = Utils.findRequiredViewAsType(source, R.id.eradio_two, "field 'eradioTwo'", RadioButton.class);
    target.eradioThree = Utils.findRequiredViewAsType(source, R.id.eradio_three, "field 'eradioThree'", RadioButton.class);
    target.eradioFour = Utils.findRequiredViewAsType(source, R.id.eradio_four, "field 'eradioFour'", RadioButton.class);
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", Button.class);
    target.examSubmitBtn = Utils.findRequiredViewAsType(source, R.id.exam_submit_btn, "field 'examSubmitBtn'", Button.class);
    target.nextBtn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'nextBtn'", Button.class);
    target.eradioGroupAll = Utils.findRequiredViewAsType(source, R.id.eradio_group_all, "field 'eradioGroupAll'", RadioGroup.class);
    target.showMarksBtn = Utils.findRequiredViewAsType(source, R.id.show_marks_btn, "field 'showMarksBtn'", Button.class);
    // Typed as TextView, so any subclass, a Button included, satisfies the lookup.
    target.readBtn = Utils.findRequiredViewAsType(source, R.id.read_btn, "field 'readBtn'", TextView.class);
    // A SeekBar is used here to show progress through the questions.
    target.questionsProgress = Utils.findRequiredViewAsType(source, R.id.questions_progress, "field 'questionsProgress'", SeekBar.class);
    target.counterTv = Utils.findRequiredViewAsType(source, R.id.counter_tv, "field 'counterTv'", TextView.class);
  }

  @Override
  public void unbind() {
    OfflineTests2 target = this.target;
    // Throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.equestionTv = null;
    target.eradioOne = null;
    target.eradioTwo = null;
    target.eradioThree = null;
    target.eradioFour = null;
    target.backBtn = null;
    target.examSubmitBtn = null;
    target.nextBtn = null;
    target.eradioGroupAll = null;
    target.showMarksBtn = null;
    target.readBtn = null;
    target.questionsProgress = null;
    target.counterTv = null;
  }
}
