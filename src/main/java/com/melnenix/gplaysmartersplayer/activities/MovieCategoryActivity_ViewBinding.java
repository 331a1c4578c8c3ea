/*
 * Fills the three view fields of MovieCategoryActivity from its layout by id and clears them on
 * unbind. unbind may run only once, because it clears the target reference first and checks it on
 * entry.
 */
package com.melnenix.gplaysmartersplayer.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.privadovod.privadovodprivado.R;

public class MovieCategoryActivity_ViewBinding implements Unbinder {
  private MovieCategoryActivity target;

  @UiThread
  public MovieCategoryActivity_ViewBinding(MovieCategoryActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails here with an exception naming the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_menu = Utils.findRequiredViewAsType(source, R.id.iv_menu, "field 'iv_menu'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MovieCategoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tv_title = null;
    target.iv_menu = null;
  }
}
