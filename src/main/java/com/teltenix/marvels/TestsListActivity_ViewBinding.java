/*
 * Binds the tests list view, its progress bar and its alert text to the fields of
 * TestsListActivity by id, and sets the three fields back to null on unbind. The one-argument
 * constructor searches the window's decor view, so the layout must already be set.
 */
package com.teltenix.marvels;

import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Fills and clears the view fields of TestsListActivity.
 */
public class TestsListActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which makes a repeated unbind throw.
   */
  private TestsListActivity target;

  public TestsListActivity_ViewBinding(TestsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of the wrong class makes the lookup throw, naming the field.
   */
  public TestsListActivity_ViewBinding(TestsListActivity target, View source) {
    this.target = target;

    target.testsListView = Utils.findRequiredViewAsType(source, R.id.tests_list_view, "field 'testsListView'", ListView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.testAlertTv = Utils.findRequiredViewAsType(source, R.id.test_alert_tv, "field 'testAlertTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TestsListActivity target = this.target;
    // Refuses a second unbind instead of ignoring it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.testsListView = null;
    target.progress = null;
    target.testAlertTv = null;
  }
}
