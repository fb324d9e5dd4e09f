/*
 * Bottom-sheet style dialog that explains how to upload the authorisation letter and offers
 * copy-link and cancel actions. Its content is built in code in onCreate. After that, the window
 * is made transparent, full-width and pinned to the bottom edge. The dialog copies nothing itself:
 * the copy button hands off to the OnCopyListener given to the constructor, then shows a toast and
 * closes.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorsatro.isuzu.core.utils.ToastUtils;

/**
 * 授权书上传说明：底部弹出，“复制链接”后到电脑上下载模板、盖章后上传
 */
public class BottomDialog extends Dialog {
    /**
     * Invoked without a null check on each copy tap, so the constructor needs a non-null listener.
     */
    private final OnCopyListener onCopyListener;

    public BottomDialog(Context context, OnCopyListener onCopyListener) {
        super(context);
        this.onCopyListener = onCopyListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any content is set, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int pad = dp(16);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, 0);

        TextView title = text("上传授权书", 17, "#333333");
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setGravity(Gravity.CENTER);
        root.addView(title);
        TextView message = text("请复制链接，在电脑浏览器中打开并下载授权书模板，打印并加盖企业公章后拍照上传。", 15, "#666666");
        message.setPadding(0, pad, 0, pad);
        root.addView(message);

        TextView copy = text("复制链接", 16, "#FFFFFF");
        copy.setGravity(Gravity.CENTER);
        copy.setBackgroundColor(Color.parseColor("#E60012"));
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before the toast and dismiss, so the copy happens while the
                // dialog is still showing.
                onCopyListener.onCopy();
                ToastUtils.showShort("链接已复制");
                dismiss();
            }
        });
        root.addView(copy, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));
        TextView cancel = text("取消", 16, "#333333");
        cancel.setGravity(Gravity.CENTER);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        root.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        setContentView(root);

        Window window = getWindow();
        // A transparent background and zero decor padding remove the default dialog frame, so the
        // white root reaches both screen edges.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
        // Tapping outside closes the sheet without calling the listener.
        setCanceledOnTouchOutside(true);
    }

    private TextView text(String text, int sp, String color) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setTextColor(Color.parseColor(color));
        return tv;
    }

    private int dp(int value) {
        // Scales by screen density and truncates. For example, at density 2.75, dp(16) is 44 px
        // and dp(44) is 121 px.
        return (int) (value * getContext().getResources().getDisplayMetrics().density);
    }

    public interface OnCopyListener {
        void onCopy();
    }
}
