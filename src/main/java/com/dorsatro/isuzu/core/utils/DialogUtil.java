/*
 * Builds and shows two kinds of Dialog: a common one inflated from a layout with an HTML title and
 * content plus either left/right buttons or a single acknowledge button, and a full-width bottom
 * dialog wrapping a caller's view. Both store their dialog in the same static field, so showing
 * one dismisses the one held there before. The convenience showDialog methods all funnel into
 * showDialogBase, which reports button presses through DialogListener and returns null if building
 * fails.
 */
package com.dorsatro.isuzu.core.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.R;

public class DialogUtil {
    /**
     * Static, so it is shared across all instances and with showBottomDialog.
     */
    public static Dialog dialog;
    public static Dialog mDialogLoading;// loading dialog
    private static DialogUtil instance;
    Context mContext;

    public DialogUtil(Context context){
        this.mContext=context;
    }

    /**
     * Creates a new instance bound to the given context on every call, replacing the stored one.
     */
    public static DialogUtil getInstance(Context context) {
        instance=new DialogUtil(context);
        return instance;
    }


    /**
     * A non-null node switches the dialog to the single-button layout with node as its label.
     */
    public Dialog showDialogKnow(String title, String content,String node, boolean cancle, DialogListener listener) {
        return showDialogBase(title, content, cancle, null, null,node ,listener);
    }
        public Dialog showDialog(String title, String content, boolean cancle, DialogListener listener) {
        return showDialogBase(title, content, cancle, null, null, null,listener);
    }

    public Dialog showDialog(String title, String content, String lbuttonName, String rbuttonName,
                             boolean cancle, DialogListener listener) {
        return showDialogBase(title, content, cancle, lbuttonName, rbuttonName,null, listener);
    }

    public Dialog showDialogBase(String title, String content, boolean cancle, String lbuttonName, String rbuttonName,String knowName, DialogListener listener) {
        try {
            // Only the last dialog stored here is dismissed before the new one replaces it.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = new Dialog(mContext, R.style.MyDialogStyle);
            final View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dailog_comm, null);
            TextView tvTitle = ((TextView) dialogView.findViewById(R.id.tv_title));
            // Title and content are rendered as HTML; content newlines become <br> because HTML
            // would collapse them, and null content throws into the catch that returns null.
            if (TextUtils.isEmpty(title)) {
                tvTitle.setVisibility(View.GONE);
            } else {
                tvTitle.setVisibility(View.VISIBLE);
                tvTitle.setText(Html.fromHtml(title));
            }
            ((TextView) dialogView.findViewById(R.id.tv_content)).setText(Html.fromHtml(content.replace("\n", "<br>")));
            ((TextView) dialogView.findViewById(R.id.btn_right)).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    MethodInfo.onClickEventEnter(v, DialogUtil.class);
                    dialog.dismiss();
                    if (listener != null) {
                        // The right button reports true with a fixed label, even when rbuttonName
                        // renamed it.
                        listener.onDialogClickListener(true, "确定");
                    }
                    MethodInfo.onClickEventEnd();
                }
            });

            // Custom labels replace the layout's default text only when non-empty.
            if (!TextUtils.isEmpty(rbuttonName)) {
                ((TextView) dialogView.findViewById(R.id.btn_right)).setText(Html.fromHtml(rbuttonName));
            }
            ((TextView) dialogView.findViewById(R.id.btn_left)).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    MethodInfo.onClickEventEnter(v, DialogUtil.class);
                    dialog.dismiss();
                    if (listener != null) {
                        // The left button reports false with a fixed label.
                        listener.onDialogClickListener(false, "取消");
                    }
                    MethodInfo.onClickEventEnd();
                }
            });

            if (!TextUtils.isEmpty(lbuttonName)) {
                ((TextView) dialogView.findViewById(R.id.btn_left)).setText(Html.fromHtml(lbuttonName));
            }
            //知道了按钮
            View bottomLine = dialogView.findViewById(R.id.bottom_line);
            TextView know = dialogView.findViewById(R.id.btn_know);
            // A non-empty knowName hides the two-button row and its divider and shows one button
            // that reports true.
            if (!TextUtils.isEmpty(knowName)){
                bottomLine.setVisibility(View.GONE);
                dialogView.findViewById(R.id.ll_bottom).setVisibility(View.GONE);
                know.setText(Html.fromHtml(knowName));
                know.setVisibility(View.VISIBLE);
                know.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MethodInfo.onClickEventEnter(v, DialogUtil.class);
                        dialog.dismiss();
                        if (listener != null) {
                            listener.onDialogClickListener(true, "知道了");
                        }
                        MethodInfo.onClickEventEnd();
                    }
                });

            }


            // cancle only controls dismissal by touching outside the dialog.
            dialog.setCanceledOnTouchOutside(cancle);
            dialog.setContentView(dialogView);
                dialog.show();
            return dialog;
        } catch (Exception e) {
            e.printStackTrace();
            // Callers get null when any step above throws.
            return null;
        }
    }


    /**
     * left is true for the right and acknowledge buttons and false for the left one; title is a
     * fixed label per button.
     */
    public interface DialogListener {
        public void onDialogClickListener(boolean left, String title);
    }
    public interface DialogItemListener {
        public void onItemClickListener(int position, String title);
        public void onCompleteClickListener(int position, String title);
    }

    /**
     * 关闭加载提示框
     */
    public void closeLoading() {
        try {
            // Cancels whatever dialog is held in mDialogLoading, if any, and swallows exceptions.
            if (mDialogLoading != null) {
                mDialogLoading.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dismisses any stored dialog, then shows view in a bottom-styled dialog stretched to the
     * device width.
     */
    public static Dialog showBottomDialog(Context context, boolean cancleOnclick, View view, DialogDismissListener listener) {
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new Dialog(context, R.style.dialogStyleBottom);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(cancleOnclick);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams mLayoutParams = window.getAttributes();
        int width = DeviceUtils.deviceWidth(context);
        mLayoutParams.width = width;
        mLayoutParams.gravity = Gravity.BOTTOM;
        mLayoutParams.alpha = 1;
        window.setAttributes(mLayoutParams);
        if (view != null) {
            // The slide-in animation runs only for a non-null view.
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.push_bottom_in);
            view.startAnimation(animation);
        }
        dialog.show();
        // The dismiss listener also fires when a later showBottomDialog or showDialogBase call
        // dismisses this dialog.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (listener != null) {
                    listener.onDialogDismissListener();
                }
            }
        });
        return dialog;
    }

    public interface DialogDismissListener {
        public void onDialogDismissListener();
    }


}
