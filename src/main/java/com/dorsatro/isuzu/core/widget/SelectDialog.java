/*
 * Shows a list of strings docked at the bottom of the screen, with every view built in code: an
 * optional grey title, a white ListView of the names and a separate cancel row. onCreate builds
 * the views and then reconfigures the window so it spans the screen width at the bottom. Tapping a
 * row passes the click to the SelectDialogListener and then dismisses the dialog, while the cancel
 * row and a touch outside only dismiss it.
 */
package com.dorsatro.isuzu.core.widget;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

/**
 * 底部选择列表对话框：可选的标题、选项列表和“取消”；点选一项后先回调再关闭
 */
public class SelectDialog extends Dialog implements AdapterView.OnItemClickListener {
    private final Activity activity;
    private final SelectDialogListener listener;
    private final List<String> names;
    private final String title;

    /**
     * Constructor without a title, so no title row is added.
     */
    public SelectDialog(Activity activity, int theme, SelectDialogListener listener, List<String> names) {
        this(activity, theme, listener, names, null);
    }

    public SelectDialog(Activity activity, int theme, SelectDialogListener listener, List<String> names, String title) {
        super(activity, theme);
        this.activity = activity;
        this.listener = listener;
        this.names = names;
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.parseColor("#F2F2F2"));
        // The title row is added only for a non-null, non-empty title, so null and "" behave the
        // same.
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = item(title);
            tvTitle.setTextColor(Color.parseColor("#999999"));
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            root.addView(tvTitle);
        }
        ListView listView = new ListView(activity);
        listView.setBackgroundColor(Color.WHITE);
        // Resource 0 is never inflated, because getView is overridden and builds each row itself.
        listView.setAdapter(new ArrayAdapter<String>(activity, 0, names) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled row when the list offers one, otherwise makes a new row styled
                // like the other items; the text is set afterwards in both cases.
                TextView tv = convertView instanceof TextView ? (TextView) convertView : item(null);
                tv.setText(getItem(position));
                return tv;
            }
        });
        listView.setOnItemClickListener(this);
        root.addView(listView);
        TextView cancel = item("取消");
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The margin leaves an 8dp strip of the grey root background visible between the list and
        // the cancel row, which acts as a separator.
        lp.topMargin = dp(8);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        root.addView(cancel, lp);
        setContentView(root);

        Window window = getWindow();
        // The transparent background and zero decor padding remove the default dialog frame, so
        // the white rows reach the screen edges.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // MATCH_PARENT width combined with bottom gravity docks the dialog across the bottom of
        // the screen.
        wl.gravity = Gravity.BOTTOM;
        window.setAttributes(wl);
        setCanceledOnTouchOutside(true);
    }

    private TextView item(String text) {
        TextView tv = new TextView(activity);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setTextColor(Color.parseColor("#333333"));
        tv.setBackgroundColor(Color.WHITE);
        // Keeps every row at least 50dp tall, even for short text.
        tv.setMinHeight(dp(50));
        return tv;
    }

    private int dp(int value) {
        // Converts dp to pixels by density and truncates; at density 2.75, dp(8) gives 22.
        return (int) (value * activity.getResources().getDisplayMetrics().density);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The listener runs before dismiss, so the dialog is still showing when it is called;
        // position indexes names.
        listener.onItemClick(parent, view, position, id);
        dismiss();
    }

    public interface SelectDialogListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }
}
