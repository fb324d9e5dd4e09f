/*
 * Single-column picker. Its Builder collects a list of strings, an initial index and a listener,
 * and build hands them to the shared popup base. createPickView builds the wheel from the list and
 * keeps it. On confirm, the wheel's current index and the matching string go to the listener.
 */
package com.dorsatro.isuzu.core.widget.pickView.popwindow;

import android.content.Context;
import android.view.View;

import com.dorsatro.isuzu.core.widget.wheelview.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 单列选择弹窗
 */
public class SelectPickerPopWin extends PickerPopWin {
    private final OnPickedListener listener;
    private final List<String> dataList;
    private final int selectedIndex;
    /**
     * Set by createPickView and read by onConfirm, so confirming only works once the popup has
     * been shown.
     */
    private WheelView wheelView;

    private SelectPickerPopWin(Builder builder) {
        super(builder);
        this.listener = builder.listener;
        this.dataList = builder.dataList;
        this.selectedIndex = builder.selectedIndex;
    }

    @Override
    View createPickView() {
        wheelView = wheel(dataList, selectedIndex);
        return wheelView;
    }

    @Override
    void onConfirm() {
        // An empty list produces no callback at all, since there is no string at any position to
        // report.
        if (!dataList.isEmpty()) {
            int position = wheelView.getSelectedItemPosition();
            listener.onPickCompleted(position, dataList.get(position));
        }
    }

    public static class Builder extends PickerPopWin.Builder<Builder> {
        private final OnPickedListener listener;
        /**
         * Defaults to an empty list, so a builder that never gets dataList shows an empty wheel
         * and confirm reports nothing.
         */
        private List<String> dataList = new ArrayList<>();
        private int selectedIndex;

        public Builder(Context context, OnPickedListener listener) {
            super(context);
            this.listener = listener;
        }

        public Builder dataList(List<String> dataList) {
            this.dataList = dataList;
            return this;
        }

        //初始选中项
        public Builder setSelectedIndex(int selectedIndex) {
            this.selectedIndex = selectedIndex;
            return this;
        }

        public SelectPickerPopWin build() {
            return new SelectPickerPopWin(this);
        }
    }

    public interface OnPickedListener {
        void onPickCompleted(int position, String result);
    }
}
