/*
 * Builds an alert dialog in code: an optional icon, a bold title, a message, a slot for a custom
 * view and a row of up to two buttons, all on a white rounded background. The constructor creates
 * every view, then clears the title, message and both buttons, so only the parts the caller fills
 * in later are shown. Each with* call sets text and visibility together, and the button calls also
 * recompute the separators, so they work before or after show(). The two factories differ only in
 * how the message is aligned.
 */
package com.dorsatro.isuzu.core.widget.alertdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 提示对话框：图标、标题、内容、自定义View和左右两个按钮，with*方法随时更新已显示的对话框。
 * 文字为null的标题、内容或按钮不显示。
 */
public class NiftyDialogBuilder extends Dialog {
    /**
     * Hidden until withIcon is called, and not hidden again after that.
     */
    private final ImageView ivIcon;
    private final TextView tvTitle;
    private final TextView tvMessage;
    private final FrameLayout customPanel;
    private final View buttonLine;
    private final View buttonDivider;
    private final TextView button1;
    private final TextView button2;

    /**
     * 内容居中的对话框
     */
    public static NiftyDialogBuilder getInstance(Context context) {
        return new NiftyDialogBuilder(context, Gravity.CENTER);
    }

    /**
     * 内容左对齐的对话框(用于较长的说明文字)
     */
    public static NiftyDialogBuilder getInstance2(Context context) {
        return new NiftyDialogBuilder(context, Gravity.START | Gravity.CENTER_VERTICAL);
    }

    /**
     * Private, so callers choose the message alignment through the two factories.
     */
    private NiftyDialogBuilder(Context context, int messageGravity) {
        super(context);
        // Must run before setContentView, because requesting a window feature after the content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = dp(20);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(8));
        root.setBackground(bg);

        ivIcon = new ImageView(context);
        ivIcon.setVisibility(View.GONE);
        LinearLayout.LayoutParams iconLp = new LinearLayout.LayoutParams(dp(48), dp(48));
        iconLp.gravity = Gravity.CENTER_HORIZONTAL;
        iconLp.topMargin = pad;
        root.addView(ivIcon, iconLp);

        tvTitle = text(context, 17, "#333333", Gravity.CENTER);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvTitle.setPadding(pad, pad, pad, 0);
        root.addView(tvTitle);

        tvMessage = text(context, 15, "#666666", messageGravity);
        tvMessage.setPadding(pad, dp(12), pad, 0);
        root.addView(tvMessage);

        customPanel = new FrameLayout(context);
        customPanel.setVisibility(View.GONE);
        root.addView(customPanel);

        buttonLine = new View(context);
        buttonLine.setBackgroundColor(Color.parseColor("#EEEEEE"));
        LinearLayout.LayoutParams lineLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
        lineLp.topMargin = pad;
        root.addView(buttonLine, lineLp);

        LinearLayout buttons = new LinearLayout(context);
        button1 = text(context, 16, "#333333", Gravity.CENTER);
        button2 = text(context, 16, "#E60012", Gravity.CENTER);
        buttonDivider = new View(context);
        buttonDivider.setBackgroundColor(Color.parseColor("#EEEEEE"));
        buttons.addView(button1, new LinearLayout.LayoutParams(0, dp(48), 1));
        buttons.addView(buttonDivider, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
        buttons.addView(button2, new LinearLayout.LayoutParams(0, dp(48), 1));
        root.addView(buttons);

        setContentView(root);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The window is four fifths of the screen width (864px on a 1080px screen) and as tall as
        // its content.
        window.setLayout(context.getResources().getDisplayMetrics().widthPixels * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Starts with every text part hidden; this also runs updateButtons, so the line and the
        // button row stay hidden until a button label is set.
        withTitle(null).withMessage(null).withButton1Text(null).withButton2Text(null);
    }

    private TextView text(Context context, int sp, String color, int gravity) {
        TextView tv = new TextView(context);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setTextColor(Color.parseColor(color));
        tv.setGravity(gravity);
        return tv;
    }

    private int dp(int value) {
        // Density conversion truncated toward zero; dp(20) at density 2.75 is 55px.
        return (int) (value * getContext().getResources().getDisplayMetrics().density);
    }

    private static void setText(TextView tv, CharSequence text) {
        tv.setText(text);
        // Null and empty text both hide the view, so passing null is how a part is removed again.
        tv.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    public NiftyDialogBuilder withTitle(CharSequence title) {
        setText(tvTitle, title);
        return this;
    }

    public NiftyDialogBuilder withMessage(CharSequence message) {
        setText(tvMessage, message);
        return this;
    }

    public NiftyDialogBuilder withMessageColor(String color) {
        // Color.parseColor throws IllegalArgumentException for a string it does not recognise,
        // such as one missing the '#'.
        tvMessage.setTextColor(Color.parseColor(color));
        return this;
    }

    public NiftyDialogBuilder withIcon(int drawableResId) {
        ivIcon.setImageResource(drawableResId);
        ivIcon.setVisibility(View.VISIBLE);
        return this;
    }

    public NiftyDialogBuilder withButton1Text(CharSequence text) {
        setText(button1, text);
        updateButtons();
        return this;
    }

    public NiftyDialogBuilder withButton2Text(CharSequence text) {
        setText(button2, text);
        updateButtons();
        return this;
    }

    private void updateButtons() {
        // Reads the visibility that setText just set, so it has to run after every button label
        // change.
        boolean b1 = button1.getVisibility() == View.VISIBLE, b2 = button2.getVisibility() == View.VISIBLE;
        // The divider shows only when both buttons do; a lone button is the only visible weighted
        // child and fills the row.
        buttonDivider.setVisibility(b1 && b2 ? View.VISIBLE : View.GONE);
        // The top line and the button row hide together when neither button has text.
        buttonLine.setVisibility(b1 || b2 ? View.VISIBLE : View.GONE);
        ((View) button1.getParent()).setVisibility(b1 || b2 ? View.VISIBLE : View.GONE);
    }

    public NiftyDialogBuilder setButton1Click(View.OnClickListener click) {
        // A button click runs only this listener; the dialog does not dismiss itself, so the
        // listener must do it if needed.
        button1.setOnClickListener(click);
        return this;
    }

    public NiftyDialogBuilder setButton2Click(View.OnClickListener click) {
        button2.setOnClickListener(click);
        return this;
    }

    /**
     * 在内容下方放入自定义View(替换之前放入的)
     */
    public NiftyDialogBuilder setCustomView(View view, Context context) {
        // Only one custom view is held at a time, so any earlier one is removed first.
        customPanel.removeAllViews();
        // A view can have only one parent, so it is detached from any previous parent first;
        // otherwise addView would throw.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        customPanel.addView(view);
        customPanel.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * 返回键能否关闭对话框
     */
    public NiftyDialogBuilder isCancelable(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }

    /**
     * 点对话框外能否关闭对话框
     */
    public NiftyDialogBuilder isCancelableOnTouchOutside(boolean cancelable) {
        setCanceledOnTouchOutside(cancelable);
        return this;
    }
}
