/*
 * Gives ButterKnife a factory for RecordActivity: bind builds a RecordActivity_ViewBinding that
 * wires the activity's views from source and returns it as the Unbinder.
 */
package com.dorsatro.isuzu.ui.activity.userCertification;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecordActivity_ViewBinder implements ViewBinder<RecordActivity> {
  @Override
  public Unbinder bind(Finder finder, RecordActivity target, Object source) {
    return new RecordActivity_ViewBinding<>(target, finder, source);
  }
}
