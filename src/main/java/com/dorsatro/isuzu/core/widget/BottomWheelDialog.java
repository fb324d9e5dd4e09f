/*
 * Shows a bottom-anchored dialog with a title, one wheel of strings and Cancel and Sure buttons.
 * The constructor sizes the window; onCreate inflates the layout, wires the views, then fills the
 * wheel, whose selection listener remembers the last picked string. Cancel reports -1 through
 * onClickListener, while Sure reports the remembered string through onClickListenerLabel, so a
 * caller has to supply both listeners.
 */
package com.dorsatro.isuzu.core.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.R;
import com.zyyoona7.wheel.WheelView;

import java.util.List;

public class BottomWheelDialog extends Dialog implements View.OnClickListener {

    private onClickListener listener;
    private onClickListenerLabel listenerLabel;
    private WheelView wheelView;
    private List<String> strings;
    private Context context;
    private String title;


    public BottomWheelDialog(String title, Context context, List<String> strings, onClickListener listener, onClickListenerLabel listenerLabel) {
        super(context, R.style.BottomDialogStyle);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The window spans the full width and one third of the screen height, e.g. a 1920 px tall
        // screen gives 640 px, pinned to the bottom over a transparent background with a 0.3 dim
        // behind it.
        lp.height = dm.heightPixels / 3;
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        lp.dimAmount = 0.3f;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        this.listener = listener;
        this.strings = strings;
        this.context = context;
        this.listenerLabel = listenerLabel;
        this.title=title;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_wheelview1);
        // initView must run before initData, because initData configures the wheelView that
        // initView looks up.
        initView();
        initData();
    }

    private void initView() {
        TextView tvWheelSure = findViewById(R.id.tv_wheel_sure);
        TextView tvWheelCancel = findViewById(R.id.tv_wheel_cancel);
        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText(title);
        wheelView = findViewById(R.id.cycleWheelView);
        tvWheelCancel.setOnClickListener(this);
        tvWheelSure.setOnClickListener(this);
    }

    private void initData() {
        wheelView.setData(strings);
        wheelView.setCyclic(false);
        wheelView.setCurved(false);//不显示弧形
        wheelView.setDividerType(1);
        wheelView.setDividerColor(context.getResources().getColor(R.color.adapter_color));
        wheelView.setSelectedItemTextColor(context.getResources().getColor(R.color.color_333333));
        wheelView.setNormalItemTextColor(context.getResources().getColor(R.color.gray2_color));
        // Only the selected item's text is kept; its index is dropped.
        wheelView.setOnItemSelectedListener((view, data, index) -> labelStr = (String) data);

    }

    /**
     * Stays null until the selection listener first fires, and Sure passes it on as it is.
     */
    private String labelStr;

    @Override
    public void onClick(View view) {
        // The enter and end calls bracket every click, so any new branch belongs between them.
        MethodInfo.onClickEventEnter(view, BottomWheelDialog.class);
        int id = view.getId();
        if (id == R.id.tv_wheel_cancel) {
            // The dialog is not dismissed here; closing it is left to whoever handles the
            // callback.
            listener.onChooseClick(-1);
        } else if (id == R.id.tv_wheel_sure) {
            listenerLabel.onLabel(labelStr);
        }
        MethodInfo.onClickEventEnd();
    }


    // 定义接口通知外部选择变化
    public interface onClickListener {
        void onChooseClick(int pos);
    }

    // 定义接口通知外部选择变化
    public interface onClickListenerLabel {
        void onLabel(String label);
    }
}
