// Stand-in for the unserved Android-PickerView library (com.bigkoo.pickerview): only the members this app calls.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

/**
 * A dialog with a column for each of year, month, day, hour, minute and second that the builder's
 * type turns on, starting at the current time. Confirm hands the chosen Date to the listener;
 * fields without a column keep the current time's values.
 */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int[] MIN = {1900, 1, 1, 0, 0, 0};
    private static final int[] MAX = {2100, 12, 31, 23, 59, 59};

    private final TimePickerBuilder builder;
    private final WheelView[] wheels = new WheelView[6];
    private final Calendar start = Calendar.getInstance();
    private Dialog dialog;

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
    }

    /**
     * This stub always shows a Dialog, built on the first call and reused after that; the library
     * shows its picker as a view over the activity's content unless it is set to show as a dialog.
     */
    public void show() {
        if (dialog == null) {
            dialog = buildDialog();
        }
        dialog.show();
    }

    private Dialog buildDialog() {
        Context context = builder.context;
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        TextView cancel = button(context, builder.cancelText, builder.cancelColor, pad);
        TextView submit = button(context, builder.submitText, builder.submitColor, pad);
        bar.addView(cancel);
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(submit);
        root.addView(bar);

        LinearLayout columns = new LinearLayout(context);
        columns.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            if (builder.type == null || i >= builder.type.length || !builder.type[i]) {
                continue;
            }
            WheelView wheel = new WheelView(context);
            wheel.setMinValue(MIN[i]);
            wheel.setMaxValue(MAX[i]);
            wheel.setValue(start.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            String label = builder.labels[i] == null ? "" : builder.labels[i];
            if (!builder.centerLabel) {
                wheel.setFormatter(value -> value + label);
            }
            // Text size and centre colour are applied only from API 29, where NumberPicker gains
            // these setters, so on older devices the builder's values are ignored; the library's
            // own wheel applies them on any version.
            if (Build.VERSION.SDK_INT >= 29) {
                wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                        builder.contentTextSize, context.getResources().getDisplayMetrics()));
                wheel.setTextColor(builder.textColorCenter);
            }
            if (i < 2) {
                wheel.setOnValueChangedListener((picker, oldVal, newVal) -> limitDays());
            }
            wheels[i] = wheel;
            columns.addView(wheel);
            if (builder.centerLabel && !label.isEmpty()) {
                TextView text = new TextView(context);
                text.setText(label);
                text.setTextColor(builder.textColorCenter);
                columns.addView(text);
            }
        }
        root.addView(columns);
        limitDays();

        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null && !builder.dialog) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            dialog.dismiss();
            if (builder.listener != null) {
                builder.listener.onTimeSelect(chosen().getTime(), v);
            }
        });
        return dialog;
    }

    private static TextView button(Context context, String text, int color, int pad) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    /** The start time with each shown column's value put in. */
    private Calendar chosen() {
        Calendar calendar = (Calendar) start.clone();
        if (wheels[2] != null) {
            calendar.set(Calendar.DAY_OF_MONTH, 1);
        }
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null) {
                calendar.set(FIELDS[i], wheels[i].getValue() - (i == 1 ? 1 : 0));
            }
        }
        return calendar;
    }

    /** Keeps the day column within the chosen month's length. */
    private void limitDays() {
        if (wheels[2] == null) {
            return;
        }
        Calendar month = (Calendar) start.clone();
        month.set(Calendar.DAY_OF_MONTH, 1);
        if (wheels[0] != null) {
            month.set(Calendar.YEAR, wheels[0].getValue());
        }
        if (wheels[1] != null) {
            month.set(Calendar.MONTH, wheels[1].getValue() - 1);
        }
        wheels[2].setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }
}
