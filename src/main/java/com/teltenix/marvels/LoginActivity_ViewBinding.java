/*
 * Binds LoginActivity's six views by id when ButterKnife.bind is called: the code and password
 * fields, the enter button, the logout layout, the skip text and the progress bar. Each lookup
 * fails if its view is missing or has the wrong type. unbind nulls all six fields and drops the
 * activity reference, so a second unbind throws.
 */
package com.teltenix.marvels;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // With no source view given, lookups run on the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", EditText.class);
    target.pass = Utils.findRequiredViewAsType(source, R.id.pass, "field 'pass'", EditText.class);
    target.buttonEnter = Utils.findRequiredViewAsType(source, R.id.button_enter, "field 'buttonEnter'", Button.class);
    target.logoutLl = Utils.findRequiredViewAsType(source, R.id.logout_ll, "field 'logoutLl'", LinearLayout.class);
    target.skipTv = Utils.findRequiredViewAsType(source, R.id.skip_tv, "field 'skipTv'", TextView.class);
    target.loginPb = Utils.findRequiredViewAsType(source, R.id.login_pb, "field 'loginPb'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.code = null;
    target.pass = null;
    target.buttonEnter = null;
    target.logoutLl = null;
    target.skipTv = null;
    target.loginPb = null;
  }
}
