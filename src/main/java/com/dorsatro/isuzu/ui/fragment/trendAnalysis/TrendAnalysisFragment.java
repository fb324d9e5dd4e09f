/*
 * Sets up a bar-chart screen. It binds the fragment_trend_analysis layout to the viewModel
 * variable and gives the chart view from the binding to the view model. Once the base class
 * reaches observer setup, it applies the chart's styling and gesture settings. This class sets no
 * chart data itself.
 */
package com.dorsatro.isuzu.ui.fragment.trendAnalysis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseFragment;
import com.dorsatro.isuzu.core.widget.TrendAnalysisMarkerView;
import com.dorsatro.isuzu.databinding.FragmentTrendAnalysisBinding;
import com.dorsatro.isuzu.viewModel.trendAnalysis.TrendAnalysisFragmentViewModel;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

/**
 * 趋势分析柱状图
 */
public class TrendAnalysisFragment extends BaseFragment<FragmentTrendAnalysisBinding, TrendAnalysisFragmentViewModel> {
    @Override
    public TrendAnalysisFragmentViewModel initViewModel() {
        // The binding's chart is read here, so the binding must already be inflated when the base
        // class asks for the view model; a null binding would throw here.
        return new TrendAnalysisFragmentViewModel(this,binding.mBarChart);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Chart styling runs after the base observer setup and again on every call of this method.
        setBarChart();

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_trend_analysis;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Only looks and touch behaviour are set here, not data. Horizontal zoom is allowed, but
     * vertical zoom, double-tap zoom and pinch zoom are off, so scaling stretches only the X axis.
     */
    private void setBarChart(){
        //关闭绘制背景柱状图
        binding.mBarChart.setDrawBarShadow(false);
        //数值显示在柱子上方
        binding.mBarChart.setDrawValueAboveBar(true);
        //设置无数据时显示的文字
        binding.mBarChart.setNoDataText("暂无数据");
        //设置数据描述文字
        binding.mBarChart.setDescription("");
        //允许用户手势触控
        binding.mBarChart.setTouchEnabled(true);
        //能否拖拽，切换
        binding.mBarChart.setDragEnabled(true);
        //y轴能否缩放
        binding.mBarChart.setScaleYEnabled(false);
        //x轴能否缩放
        binding.mBarChart.setScaleXEnabled(true);
        //设置是否可以拖拽
        binding.mBarChart.setDragEnabled(true);
        //设置是否可以通过双击屏幕放大图表
        binding.mBarChart.setDoubleTapToZoomEnabled(false);
        //设置是否可以通过捏合手势缩放图表
        binding.mBarChart.setPinchZoom(false);
        //不绘制网格背景
        binding.mBarChart.setDrawGridBackground(false);
        // 初始化marker
        TrendAnalysisMarkerView mv = new TrendAnalysisMarkerView(getContext(),R.layout.layout_trend_analysis_markerview);
        // The marker is drawn over a bar when the user selects it by touch, using the given
        // layout.
        binding.mBarChart.setMarkerView(mv);
        //x轴设置
        XAxis xAxis = binding.mBarChart.getXAxis();
        //X轴在底部
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //隐藏网格线
        xAxis.setDrawGridLines(false);
        //设置字体
        xAxis.setTextSize(8f);
        //颜色
        xAxis.setTextColor(getActivity().getResources().getColor(R.color.barchat_text));
        //轴线 是否显示
        xAxis.setDrawAxisLine(true);
        //轴线颜色
        xAxis.setAxisLineColor(getActivity().getResources().getColor(R.color.barchat_line));
        //轴线宽度
        xAxis.setAxisLineWidth(0.5f);

        //y轴设置
        YAxis axisRight = binding.mBarChart.getAxisRight();
        //显示网格线
        axisRight.setDrawGridLines(true);
        //网格线颜色
        axisRight.setGridColor(getActivity().getResources().getColor(R.color.barchat_line));
        //显示y 轴右侧数字
        axisRight.setEnabled(true);
        //设置虚线
        axisRight.enableGridDashedLine(10f, 5f, 0f);
        //强制显示6 个刻度
        axisRight.setLabelCount(6,true);
        //顶部留出的空间（百分比）
        axisRight.setSpaceTop(15f);
        //设置字体
        axisRight.setTextColor(getActivity().getResources().getColor(R.color.barchat_text));
        //轴线颜色线
        axisRight.setAxisLineColor(getActivity().getResources().getColor(R.color.barchat_line));
        //轴线宽度
        axisRight.setAxisLineWidth(0.5f);
        //y轴 从0开始计算
        axisRight.setAxisMinValue(0f);

        //隐藏图例
        binding.mBarChart.getLegend().setEnabled(false);
        //是否显示右边Y轴
        binding.mBarChart.getAxisRight().setEnabled(true);
        //是否显示左边Y轴
        binding.mBarChart.getAxisLeft().setEnabled(false);

        //动画
        binding.mBarChart.animateY(2000);
    }
}
