/*
 * Builds the Butter Knife view binding for a PlayActivity, tying view lookup to the given source.
 */
package com.dorsatro.isuzu.ui.activity.userCertification;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PlayActivity_ViewBinder implements ViewBinder<PlayActivity> {
  @Override
  public Unbinder bind(Finder finder, PlayActivity target, Object source) {
    // Each call makes a new binding, which the caller must unbind later.
    return new PlayActivity_ViewBinding<>(target, finder, source);
  }
}
