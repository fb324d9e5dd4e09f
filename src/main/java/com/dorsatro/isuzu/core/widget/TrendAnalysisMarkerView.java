/*
 * Chart marker popup: refreshContent fills three text views from the entry before each draw, and
 * the offsets center the popup horizontally over the touched point with its bottom edge on it.
 */
package com.dorsatro.isuzu.core.widget;

import android.content.Context;
import android.widget.TextView;

import com.dorsatro.isuzu.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * 自定义悬浮提示文件  趋势分析
 */

public class TrendAnalysisMarkerView extends MarkerView {

    private TextView tv_date;
    private TextView tv_year;
    private TextView tv_mileage;

    public TrendAnalysisMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tv_date=findViewById(R.id.tv_date);
        tv_year=findViewById(R.id.tv_year);
        tv_mileage=findViewById(R.id.tv_mileage);
    }

    // 每次在图表中绘制MakerView的时候调用
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // 设置悬浮显示的名称

        String[] data = null;
        if (e.getData() != null) {
            // Entry data is read as comma-separated text, e.g. "A,B" puts A in tv_date and B in
            // tv_year; with no comma tv_year is cleared, and null data clears both.
            data = e.getData().toString().split(",");
        }
        tv_date.setText(data != null ? data[0] : null);
        if (data != null && data.length>1) {
            tv_year.setText(data != null ? data[1] : null);
        } else {
            tv_year.setText(null);
        }
        // The value is truncated, not rounded, e.g. 12.7 shows as 12.
        tv_mileage.setText((int) e.getVal()+"");
    }

    // 设置显示的偏移量
    @Override
    public int getXOffset(float xpos) {
        // 使MakerView的中心点在点击的点上
        return -(getWidth() / 2);
    }

    @Override
    public int getYOffset(float ypos) {
        return -getHeight();
    }
}
