/*
 * Assigns SecondFragment's nine view fields by id from the fragment's inflated root view, and sets
 * them back to null on unbind. There is only the constructor that takes a source view, since the
 * fragment passes its own inflated view rather than a window. Each lookup throws when no view with
 * that id exists in the source, and findRequiredViewAsType also throws when the view has another
 * type.
 */
package com.teltenix.marvels;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SecondFragment_ViewBinding implements Unbinder {
  private SecondFragment target;

  public SecondFragment_ViewBinding(SecondFragment target, View source) {
    this.target = target;

    target.infoTv = Utils.findRequiredViewAsType(source, R.id.info_tv, "field 'infoTv'", TextView.class);
    target.infoBtn = Utils.findRequiredViewAsType(source, R.id.info_btn, "field 'infoBtn'", Button.class);
    // infoV is declared as a plain View, so this lookup checks no type.
    target.infoV = Utils.findRequiredView(source, R.id.info_v, "field 'infoV'");
    target.logoutTv = Utils.findRequiredViewAsType(source, R.id.logout_tv, "field 'logoutTv'", TextView.class);
    target.logoutBtn = Utils.findRequiredViewAsType(source, R.id.logout_btn, "field 'logoutBtn'", Button.class);
    target.loginLl = Utils.findRequiredViewAsType(source, R.id.login_ll, "field 'loginLl'", LinearLayout.class);
    target.whatsappIv = Utils.findRequiredViewAsType(source, R.id.whatsapp_iv, "field 'whatsappIv'", ImageView.class);
    target.facebookIv = Utils.findRequiredViewAsType(source, R.id.facebook_iv, "field 'facebookIv'", ImageView.class);
    target.imgAdv = Utils.findRequiredViewAsType(source, R.id.img_adv, "field 'imgAdv'", ImageView.class);
  }

  @Override
  public void unbind() {
    SecondFragment target = this.target;
    // Unbinding twice fails, because the first call clears target before nulling the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoTv = null;
    target.infoBtn = null;
    target.infoV = null;
    target.logoutTv = null;
    target.logoutBtn = null;
    target.loginLl = null;
    target.whatsappIv = null;
    target.facebookIv = null;
    target.imgAdv = null;
  }
}
