/*
 * Wires RecordActivity's views for ButterKnife. The constructor looks up six views by id in
 * source, stores them in the activity's fields, and routes clicks on four of them to the
 * activity's single onClick. The four clickable views are also kept here so that unbind can detach
 * their listeners and drop every reference, after which this binding is spent.
 */
package com.dorsatro.isuzu.ui.activity.userCertification;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.dorsatro.isuzu.R;

public class RecordActivity_ViewBinding<T extends RecordActivity> implements Unbinder {
  /**
   * Non-null only between construction and unbind, and unbind treats null as the already-cleared
   * marker.
   */
  protected T target;

  private View viewSource;

  private View viewSource1;

  private View viewSource2;

  private View viewSource3;

  public RecordActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The findRequired lookups throw if the id is absent from source, so a layout missing any of
    // these ids fails here instead of leaving a null field.
    target.cameraShowView = finder.findRequiredViewAsType(source, R.id.camera_show_view, "field 'cameraShowView'", SurfaceView.class);
    view = finder.findRequiredView(source, R.id.video_flash_light, "field 'videoFlashLight' and method 'onClick'");
    target.videoFlashLight = finder.castView(view, R.id.video_flash_light, "field 'videoFlashLight'", ImageView.class);
    viewSource = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables. All four
    // listeners call the same onClick, which must tell the views apart by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.videoTime = finder.findRequiredViewAsType(source, R.id.video_time, "field 'videoTime'", Chronometer.class);
    view = finder.findRequiredView(source, R.id.swicth_camera, "field 'swicthCamera' and method 'onClick'");
    target.swicthCamera = finder.castView(view, R.id.swicth_camera, "field 'swicthCamera'", ImageView.class);
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.record_button, "field 'recordButton' and method 'onClick'");
    target.recordButton = finder.castView(view, R.id.record_button, "field 'recordButton'", ImageView.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.backBtn, "field 'backBtn' and method 'onClick'");
    target.backBtn = finder.castView(view, R.id.backBtn, "field 'backBtn'", LinearLayout.class);
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.cameraShowView = null;
    target.videoFlashLight = null;
    target.videoTime = null;
    target.swicthCamera = null;
    target.recordButton = null;
    target.backBtn = null;

    // Each anonymous listener captures target, so removing them stops the views from keeping the
    // activity reachable.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;

    this.target = null;
  }
}
