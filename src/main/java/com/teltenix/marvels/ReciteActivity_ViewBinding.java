/*
 * Fills ReciteActivity's three view fields by id and clears them again on unbind; the one-argument
 * constructor searches the activity's decor view. findRequiredViewAsType throws when no view has
 * the id or the view has another type.
 */
package com.teltenix.marvels;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ReciteActivity_ViewBinding implements Unbinder {
  private ReciteActivity target;

  public ReciteActivity_ViewBinding(ReciteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReciteActivity_ViewBinding(ReciteActivity target, View source) {
    this.target = target;

    target.vocabSubmit = Utils.findRequiredViewAsType(source, R.id.vocab_submit, "field 'vocabSubmit'", Button.class);
    target.vocabRecycler = Utils.findRequiredViewAsType(source, R.id.vocab_recycler, "field 'vocabRecycler'", RecyclerView.class);
    target.vocabDegreeTv = Utils.findRequiredViewAsType(source, R.id.vocab_degree_tv, "field 'vocabDegreeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ReciteActivity target = this.target;
    // A second unbind fails, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vocabSubmit = null;
    target.vocabRecycler = null;
    target.vocabDegreeTv = null;
  }
}
