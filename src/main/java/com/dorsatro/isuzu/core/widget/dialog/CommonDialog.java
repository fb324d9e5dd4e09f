/*
 * Wraps a caller-supplied view in a dialog with no title, with the window styled by a Builder. The
 * builder collects the view, two layout flags and a dismiss listener, and create() builds a new
 * dialog, applies them and keeps a reference to it. getDialog and dismiss then act on the most
 * recently created dialog.
 */
package com.dorsatro.isuzu.core.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 通用对话框：内容由调用方的View决定，可铺满宽度、可从底部弹出
 */
public class CommonDialog extends Dialog {

    private CommonDialog(Context context) {
        super(context);
        // The title feature is requested in the constructor because it must come before
        // setContentView, which create() calls afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class Builder {
        private final Context context;
        private View view;
        private boolean fullWidth;
        private boolean fromBottom;
        private DialogInterface.OnDismissListener onDismissListener;
        /**
         * The last dialog made by create(); each call to create() replaces it with a new instance.
         */
        private CommonDialog dialog;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        //宽度铺满屏幕
        public Builder fullWidth() {
            // These flags only switch on: once set, they apply to every later create().
            this.fullWidth = true;
            return this;
        }

        //停靠在屏幕底部
        public Builder fromBottom() {
            this.fromBottom = true;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            this.onDismissListener = listener;
            // Also applied to a dialog that already exists, so the listener can be set before or
            // after create().
            if (dialog != null) {
                dialog.setOnDismissListener(listener);
            }
            return this;
        }

        public CommonDialog create() {
            dialog = new CommonDialog(context);
            dialog.setContentView(view);
            dialog.setOnDismissListener(onDismissListener);
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The transparent background and zero decor padding let the caller's view define the
            // whole visible shape, and let it reach the screen edges when fullWidth is set.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = fullWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // Without fromBottom, the window is centred.
            lp.gravity = fromBottom ? Gravity.BOTTOM : Gravity.CENTER;
            window.setAttributes(lp);
            return dialog;
        }

        /**
         * create()之前为null
         */
        public CommonDialog getDialog() {
            return dialog;
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
