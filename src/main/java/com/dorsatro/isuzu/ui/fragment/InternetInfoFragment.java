/*
 * Shows connection data for the current vehicle in an MPAndroidChart bar chart. The chart view
 * from the binding is handed to InternetInfoFragmentViewModel, and setBarChart styles it once
 * during initViewObservable: no touch or zoom, values above the bars, only the right Y axis with
 * dashed grid lines, and a vertical entry animation.
 */
package com.dorsatro.isuzu.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseFragment;
import com.dorsatro.isuzu.databinding.FragmentInternetInfoBinding;
import com.dorsatro.isuzu.viewModel.InternetInfoFragmentViewModel;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

public class InternetInfoFragment extends BaseFragment<FragmentInternetInfoBinding, InternetInfoFragmentViewModel> {

    @Override
    public InternetInfoFragmentViewModel initViewModel() {
        // The binding must already be inflated when initViewModel runs, because the chart view is
        // read from it and given to the view model.
        return new InternetInfoFragmentViewModel(this, binding.mBarChart);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Styling runs here, after the binding exists, and only once per observer setup.
        setBarChart();
    }

    private void setBarChart() {
        binding.mBarChart.setDrawBarShadow(false);//false是关闭柱子的背景阴影
        binding.mBarChart.setDrawValueAboveBar(true);
        binding.mBarChart.setNoDataText("暂无行驶数据");
        // A one-space description stops the default description text from being drawn.
        binding.mBarChart.setDescription(" ");// 数据描述
        binding.mBarChart.setTouchEnabled(false); // 禁止触摸
        // The library draws value labels over the bars only while fewer entries than this limit
        // are visible.
        binding.mBarChart.setMaxVisibleValueCount(31);// 控制是否在柱形图上面显示数值
        binding.mBarChart.setScaleYEnabled(false); // 不允许Y轴缩放
        binding.mBarChart.setScaleXEnabled(false); // 不允许X轴缩放
        binding.mBarChart.setPinchZoom(false);//设置是否可以同时在x轴和y轴上进行缩放，false表示x轴和y轴不能同时进行缩放
        binding.mBarChart.setDrawGridBackground(false);

        XAxis xAxis = binding.mBarChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTextSize(8f);
        xAxis.setTextColor(getActivity().getResources().getColor(R.color.barchat_text));
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(getActivity().getResources().getColor(R.color.barchat_line));// 坐标线颜色
        xAxis.setAxisLineWidth(0.5f);// 线的宽度


        // Values are read against the right axis alone; the left axis is disabled further down.
        YAxis axisRight = binding.mBarChart.getAxisRight();// 获取右边的轴线
        axisRight.setDrawGridLines(true);
        axisRight.setGridColor(getActivity().getResources().getColor(R.color.barchat_line));// 网格线颜色
        axisRight.setEnabled(true);// 是否显示Y轴
        axisRight.enableGridDashedLine(10f, 5f, 0);//网格虚线
        // Six labels are forced to even spacing from the minimum of 0 up to the top, which sits 15
        // percent above the largest value; for example a maximum of 100 gives a top of 115 and
        // labels at 0, 23, 46, 69, 92 and 115.
        axisRight.setLabelCount(6, true);
        axisRight.setSpaceTop(15f);
        axisRight.setTextColor(getActivity().getResources().getColor(R.color.barchat_text));
        axisRight.setAxisLineColor(getActivity().getResources().getColor(R.color.barchat_line));// 坐标线颜色
        axisRight.setAxisLineWidth(0.5f);// 线的宽度
        axisRight.setAxisMinValue(0f);

        binding.mBarChart.getLegend().setEnabled(false);// 隐藏图例
        // The right axis is enabled a second time and the left one hidden, so only one Y scale is
        // drawn.
        binding.mBarChart.getAxisRight().setEnabled(true);
        binding.mBarChart.getAxisLeft().setEnabled(false);

        // Starts a 2000 ms vertical animation, so the bars grow upward from the axis.
        binding.mBarChart.animateY(2000);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_internet_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
