/*
 * Fills StudentData's name and code TextViews and its three ListViews by id, and clears them again
 * on unbind; the one-argument constructor searches the activity's decor view. The lookup throws
 * when no view has the id or the view has another type.
 */
package com.teltenix.marvels;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StudentData_ViewBinding implements Unbinder {
  private StudentData target;

  public StudentData_ViewBinding(StudentData target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudentData_ViewBinding(StudentData target, View source) {
    this.target = target;

    target.nameInside = Utils.findRequiredViewAsType(source, R.id.nameInside, "field 'nameInside'", TextView.class);
    target.codeInside = Utils.findRequiredViewAsType(source, R.id.codeInside, "field 'codeInside'", TextView.class);
    target.attendanceLv = Utils.findRequiredViewAsType(source, R.id.attendance_lv, "field 'attendanceLv'", ListView.class);
    target.payLv = Utils.findRequiredViewAsType(source, R.id.pay_lv, "field 'payLv'", ListView.class);
    target.markLv = Utils.findRequiredViewAsType(source, R.id.mark_lv, "field 'markLv'", ListView.class);
  }

  @Override
  public void unbind() {
    StudentData target = this.target;
    // A second unbind fails, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameInside = null;
    target.codeInside = null;
    target.attendanceLv = null;
    target.payLv = null;
    target.markLv = null;
  }
}
