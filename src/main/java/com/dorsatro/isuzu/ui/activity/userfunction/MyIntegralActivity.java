/*
 * Shows the user's points screen with a radar chart. onCreate seeds the polygon view with one zero
 * value per edge and draws it through onDrawPolygonView, which sets the values, the fixed axis
 * labels and then redraws. Each onResume asks MyIntegralViewModel to load data, so the screen
 * refreshes every time it returns to the front.
 */
package com.dorsatro.isuzu.ui.activity.userfunction;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityMyintegralBinding;
import com.dorsatro.isuzu.viewModel.userfunction.myIntegral.MyIntegralViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyIntegralActivity extends BaseActivity<ActivityMyintegralBinding, MyIntegralViewModel> {
  @Override
  public MyIntegralViewModel initViewModel() {
    return new MyIntegralViewModel(this);
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    ActivityInfo.startTraceActivity(getClass().getName());
    super.onCreate(savedInstanceState);
    //雷达图
    List<Float> values = new ArrayList<>();
    // One value per edge reported by the view, all zero, so the chart starts empty; for example
    // five edges give [0, 0, 0, 0, 0].
    for (int i = 0; i < binding.pvPolygonView.getEageCount(); i++) {
      values.add(0f);
    }
    onDrawPolygonView(values);
    ActivityInfo.endTraceActivity(getClass().getName());
  }

  /**
   * Values are set before the names and draw comes last. The name list always holds the same five
   * Chinese labels, whatever the size of pointValue.
   */
  public void onDrawPolygonView(List<Float> pointValue) {
    binding.pvPolygonView.setPointValue(pointValue);
    List<String> pointName = new ArrayList<>();
    pointName.add("账号");
    pointName.add("消费");
    pointName.add("活跃");
    pointName.add("咨询");
    pointName.add("业务");
    binding.pvPolygonView.setPointName(pointName);
    binding.pvPolygonView.draw();
  }

  @Override
  protected void onResume() {
    ActivityInfo.resumeActivity(getClass().getName());
    super.onResume();
    // Data is requested on each resume, after super.onResume, rather than once in onCreate.
    viewModel.loadData();
    ActivityInfo.endResumeTrace(getClass().getName());
  }

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_myintegral;
  }

  @Override
  public int initVariableId() {
    return BR.viewModel;
  }
}
