/*
 * Looks up six views of a PlayActivity by resource id on construction and stores them in the
 * activity's fields, then clears them on unbind. The binding keeps the activity until unbind,
 * which may run only once.
 */
package com.dorsatro.isuzu.ui.activity.userCertification;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.dorsatro.isuzu.R;

public class PlayActivity_ViewBinding<T extends PlayActivity> implements Unbinder {
  protected T target;

  /**
   * Every lookup is required: a missing view or a wrong type fails, and the quoted field name
   * appears in the error.
   */
  public PlayActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.playView = finder.findRequiredViewAsType(source, R.id.playView, "field 'playView'", PlayView.class);
    target.playBtn = finder.findRequiredViewAsType(source, R.id.playBtn, "field 'playBtn'", ImageView.class);
    target.activityPlay = finder.findRequiredViewAsType(source, R.id.activity_play, "field 'activityPlay'", RelativeLayout.class);
    target.record_r = finder.findRequiredViewAsType(source, R.id.record_r, "field 'record_r'", ImageView.class);
    target.record_u = finder.findRequiredViewAsType(source, R.id.record_u, "field 'record_u'", ImageView.class);
    target.backBtn = finder.findRequiredViewAsType(source, R.id.backBtn, "field 'backBtn'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.playView = null;
    target.playBtn = null;
    target.activityPlay = null;
    target.record_r = null;
    target.record_u = null;
    target.backBtn = null;

    // Dropping the reference marks this binding as spent.
    this.target = null;
  }
}
