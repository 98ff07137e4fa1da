/*
 * Binds ListenActivity's text field and button by id, failing if either view is missing. unbind
 * clears both fields, and calling unbind a second time throws.
 */
package com.teltenix.marvels;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ListenActivity_ViewBinding implements Unbinder {
  private ListenActivity target;

  public ListenActivity_ViewBinding(ListenActivity target) {
    // With no view given, the views are looked up in the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ListenActivity_ViewBinding(ListenActivity target, View source) {
    this.target = target;

    target.listenTv = Utils.findRequiredViewAsType(source, R.id.listen_tv, "field 'listenTv'", EditText.class);
    target.listenBtn = Utils.findRequiredViewAsType(source, R.id.listen_btn, "field 'listenBtn'", Button.class);
  }

  @Override
  public void unbind() {
    ListenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listenTv = null;
    target.listenBtn = null;
  }
}
