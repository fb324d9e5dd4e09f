/*
 * Builds and immediately shows a time picker, either for a calendar date or for a time of day, and
 * hands the chosen value to a RefreshDateInterface as a string formatted by TimeUtils. Each call
 * replaces the single static pvCustomTime with a freshly built picker. Both methods share the same
 * styling and differ only in which wheels, labels and formatter they use.
 */
package com.dorsatro.isuzu.core.widget;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.utils.TimeUtils;

import java.util.Date;

/**
 * 时间选择器
 */

public class InitTime {
    /**
     * Holds only the most recently built picker; each call overwrites the reference.
     */
    private static TimePickerView pvCustomTime;

    //年月日选择
    public static void initTimePickerUp(Context context, RefreshDateInterface dateInterface) {
        // The boolean array runs year, month, day, hour, minute, second, matching the six setLabel
        // entries; here only the first three are on and carry the labels 年, 月 and 日.
        pvCustomTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The selected Date goes through getDate3 first, so the caller receives text
                // rather than a Date.
                dateInterface.refreshText(TimeUtils.getDate3(date));
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setCancelColor(R.color.green_color)
                .setCancelColor(R.color.green_color)
                .setTitleColor(R.color.color_333333)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setContentTextSize(16)
                .setTextColorCenter(context.getResources().getColor(R.color.color_333333))
                .setTextColorOut(context.getResources().getColor(R.color.can_color))
                .setLineSpacingMultiplier(3)
                .setLabel("年","月","日","","","")
                .setDividerType(WheelView.DividerType.WRAP)
                .setDividerColor(context.getResources().getColor(R.color.green_color))
                .setSubmitColor(context.getResources().getColor(R.color.green_color))
                .setCancelColor(context.getResources().getColor(R.color.green_color))
                .isDialog(false)
                .build();
        // Shown right after build, so the caller only has to supply the callback.
        pvCustomTime.show();

    }

    //时分秒选择
    public static void initTimePickerUp1(Context context, RefreshDateInterface dateInterface) {
        // Same picker as initTimePickerUp with the flags reversed: only hours, minutes and seconds
        // show, labeled 时, 分 and 秒.
        pvCustomTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Formatted with getDate4 instead of getDate3 to match the time-of-day wheels.
                dateInterface.refreshText(TimeUtils.getDate4(date));
            }
        })
                .setType(new boolean[]{false, false, false, true, true, true})// 只显示时分秒
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setCancelColor(R.color.green_color)
                .setCancelColor(R.color.green_color)
                .setTitleColor(R.color.color_333333)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setContentTextSize(16)
                .setTextColorCenter(context.getResources().getColor(R.color.color_333333))
                .setTextColorOut(context.getResources().getColor(R.color.can_color))
                .setLineSpacingMultiplier(3)
                .setLabel("","","","时","分","秒")
                .setDividerType(WheelView.DividerType.WRAP)
                .setDividerColor(context.getResources().getColor(R.color.green_color))
                .setSubmitColor(context.getResources().getColor(R.color.green_color))
                .setCancelColor(context.getResources().getColor(R.color.green_color))
                .isDialog(false)
                .build();
        pvCustomTime.show();
    }

    /**
     * RefreshDateInterface  更新上个页面的时间显示
     */

    public interface RefreshDateInterface {
        /**
         * Receives the formatted string from the picker's selection callback.
         */
        void refreshText(String dateStr);
    }
}
