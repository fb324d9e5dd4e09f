/*
 * Builds a popup anchored to the bottom of the screen. It holds a bar with cancel and confirm text
 * buttons above a wheel view that a subclass supplies. A subclass's Builder collects texts,
 * colours and sizes, and the constructor keeps that builder as the style that is read while the
 * popup is assembled. showPopWin assembles the views and wires cancel to dismissPopWin and confirm
 * to onConfirm followed by dismissPopWin. It then shows the window at the bottom of the given
 * parent. wheel and toData turn a list of strings into the map data WheelView reads, using each
 * string's position as its id.
 */
package com.dorsatro.isuzu.core.widget.pickView.popwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorsatro.isuzu.core.utils.PopupWindowUtils;
import com.dorsatro.isuzu.core.widget.wheelview.WheelView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 底部弹出的滚轮选择窗：顶部“取消/完成”，下面是子类给出的滚轮。DatePickerPopWin、SelectPickerPopWin共用。
 */
public abstract class PickerPopWin {
    protected final Context context;
    /**
     * The builder is kept rather than copied, and its fields are read each time showPopWin builds
     * views, so the builder's values at show time decide the look.
     */
    private final Builder<?> style;
    /**
     * Stays null until showPopWin runs, and dismissPopWin checks for that, so dismissing before
     * the first show does nothing. Each show replaces this reference, so only the most recent
     * window can be dismissed through it.
     */
    private PopupWindow popupWindow;

    PickerPopWin(Builder<?> builder) {
        this.context = builder.context;
        this.style = builder;
    }

    /**
     * 滚轮部分
     */
    abstract View createPickView();

    /**
     * 点“完成”时回调选择结果
     */
    abstract void onConfirm();

    public void showPopWin(Activity activity) {
        // Anchors to the activity's decor view, so the popup is shown at the bottom of the whole
        // activity window.
        showPopWin(activity, activity.getWindow().getDecorView());
    }

    /**
     * @param parent 弹窗所在窗口里的任意View(例如对话框的DecorView)
     */
    public void showPopWin(Activity activity, View parent) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(Color.parseColor("#F5F5F5"));
        TextView cancel = button(style.textCancel, style.colorCancel);
        TextView confirm = button(style.textConfirm, style.colorConfirm);
        bar.addView(cancel);
        // A zero-width view with weight 1 takes all the free space between the two buttons, which
        // pushes cancel to the left edge and confirm to the right edge.
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(confirm);
        content.addView(bar);
        // createPickView is called on every show, so a subclass builds a fresh wheel each time and
        // must keep it if onConfirm needs to read it.
        content.addView(createPickView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWin();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is reported before the popup closes. Cancel skips onConfirm entirely
                // and only dismisses.
                onConfirm();
                dismissPopWin();
            }
        });
        // The window passed here is the activity's, while the parent argument only decides where
        // the popup is shown.
        popupWindow = PopupWindowUtils.createBottom(content, activity.getWindow(), 0.6f);
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public void dismissPopWin() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    private TextView button(String text, int color) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.btnTextSize);
        // Converts 16dp to pixels. At density 2.0, pad is 32px, so the left and right padding is
        // 32px and the top and bottom padding is 32*3/4 = 24px.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad * 3 / 4, pad, pad * 3 / 4);
        return tv;
    }

    /**
     * 一列滚轮，labels为各项文字，id为下标
     */
    WheelView wheel(List<String> labels, int selected) {
        WheelView wheelView = new WheelView(context);
        wheelView.setTextSize(style.viewTextSize);
        wheelView.setCurved(true);
        wheelView.setSelectedItemTextColor(Color.parseColor("#333333"));
        wheelView.setData(toData(labels));
        // Clamps the initial index into 0..size-1. With 3 labels, 7 becomes 2 and -1 becomes 0.
        // With an empty list, min gives -1 and max lifts it back to 0.
        wheelView.setSelectedItemPosition(Math.max(0, Math.min(selected, labels.size() - 1)));
        return wheelView;
    }

    /**
     * Each label becomes a map whose "name" is the text and whose "id" is its index. For example,
     * [a, b] gives {name=a, id=0} and {name=b, id=1}.
     */
    static List<Map<String, Object>> toData(List<String> labels) {
        List<Map<String, Object>> data = new ArrayList<>();
        for (int i = 0; i < labels.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("name", labels.get(i));
            map.put("id", i);
            data.add(map);
        }
        return data;
    }

    /**
     * Self-typed builder: B is the concrete subclass, so the unchecked cast in each setter returns
     * that subclass and lets its own setters follow in the same chain.
     */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B>> {
        final Context context;
        /**
         * These defaults are used unless a setter overrides them. Both text sizes below are in sp.
         */
        String textConfirm = "完成";
        String textCancel = "取消";
        int btnTextSize = 16;
        int viewTextSize = 18;
        int colorCancel = Color.parseColor("#999999");
        int colorConfirm = Color.parseColor("#E60012");

        Builder(Context context) {
            this.context = context;
        }

        public B textConfirm(String textConfirm) {
            this.textConfirm = textConfirm;
            return (B) this;
        }

        public B textCancel(String textCancel) {
            this.textCancel = textCancel;
            return (B) this;
        }

        //按钮文字大小(sp)
        public B btnTextSize(int btnTextSize) {
            this.btnTextSize = btnTextSize;
            return (B) this;
        }

        //滚轮文字大小(sp)
        public B viewTextSize(int viewTextSize) {
            this.viewTextSize = viewTextSize;
            return (B) this;
        }

        public B colorCancel(int colorCancel) {
            this.colorCancel = colorCancel;
            return (B) this;
        }

        public B colorConfirm(int colorConfirm) {
            this.colorConfirm = colorConfirm;
            return (B) this;
        }
    }
}
