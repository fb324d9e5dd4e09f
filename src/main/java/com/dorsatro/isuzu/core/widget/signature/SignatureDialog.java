/*
 * Shows a centred dialog where the user draws a signature on a SignatureView and then clears it,
 * saves it as an image file, or closes the dialog. onCreate reads the file name from the fragment
 * arguments. onCreateDialog builds and sizes the window and calls initView, which creates the
 * drawing view that onClick later clears or saves. On confirm, the dialog is dismissed and the
 * saved path goes to the sure listener; on close, the cancel listener is called instead. Both
 * listeners are optional and are set by the caller.
 */
package com.dorsatro.isuzu.core.widget.signature;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.utils.BitmapUtils;
import com.dorsatro.isuzu.core.view.SignatureView;

public class SignatureDialog extends DialogFragment implements View.OnClickListener {
    private SignatureView mView;
    /**
     * Both callbacks may stay null; onClick checks each one before calling it.
     */
    OnCancleClickListener onCancleClickListener;
    OnSureClickListener onSureClickListener;
    /**
     * Name handed to BitmapUtils.saveBitmap2 when the user confirms; it comes from the
     * "signatureName" argument read in onCreate.
     */
    private String signatureName;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取参数
        Bundle mBundle = getArguments();
        signatureName = mBundle.getString("signatureName");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        //去掉对话框提示视图窗口
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //加载指定布局（视图）
        dialog.setContentView(R.layout.dialog_signature_view);
        // Touching outside cancels the dialog without going through onClick, so the cancel
        // listener is not called in that case.
        dialog.setCanceledOnTouchOutside(true);
        Window mWindow = dialog.getWindow();
        //避免对话框出现黑色边框
        mWindow.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp1 = mWindow.getAttributes();
        lp1.gravity = Gravity.CENTER;
        // The height is 35% of the display height, truncated by the int cast: a display 2340
        // pixels tall gives 819 pixels. The width stays as the window attributes already hold it.
        DisplayMetrics d1 = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(d1);
        //高度为35%的手机屏幕
        lp1.height = (int) (d1.heightPixels * 0.35);
        //给当前的对话框窗口赋予属性
        mWindow.setAttributes(lp1);
        initView(dialog);
        return dialog;
    }

    private void initView(Dialog dialog) {
        FrameLayout fl_view = dialog.findViewById(R.id.fl_view);
        LinearLayout clearClick = dialog.findViewById(R.id.clearClick);
        LinearLayout sureClick = dialog.findViewById(R.id.sureClick);
        ImageView close_dialog = dialog.findViewById(R.id.close_dialog);
        clearClick.setOnClickListener(this);
        sureClick.setOnClickListener(this);
        close_dialog.setOnClickListener(this);
        // mView is created only here, so the clear and save branches of onClick rely on
        // onCreateDialog having run first.
        mView = new SignatureView(getContext());
        fl_view.addView(mView);
        mView.requestFocus();
    }

    @Override
    public void onClick(View v) {
        MethodInfo.onClickEventEnter(v, SignatureDialog.class);
        switch (v.getId()) {
            case R.id.clearClick:
                mView.clear();
                break;
            case R.id.sureClick:

                // Saves the drawn bitmap under signatureName and keeps the returned path for the
                // log line and for the sure listener.
                String imagePath = BitmapUtils.saveBitmap2(mView.getCachebBitmap(), getContext(), signatureName);
                Log.d("--imagePath--", imagePath);
                dismiss();
                if (onSureClickListener != null) {
                    onSureClickListener.onSureClickListener(imagePath);
                }
                break;
            case R.id.close_dialog:
                dismiss();
                if (onCancleClickListener != null) {
                    onCancleClickListener.onCancleListener();
                }
                break;
            default:
                break;
        }
        MethodInfo.onClickEventEnd();
    }

    /**
     * 添加取消按钮事件
     */
    public OnCancleClickListener setOnCancleClickListener(OnCancleClickListener confirmClickListener) {
        this.onCancleClickListener = confirmClickListener;
        return onCancleClickListener;
    }

    /**
     * 添加确定按钮事件(外部重写，内部进行关闭)
     */
    public OnSureClickListener setOnSureClickListener(OnSureClickListener confirmClickListener) {
        this.onSureClickListener = confirmClickListener;
        return onSureClickListener;
    }

    public interface OnSureClickListener {
        void onSureClickListener(String imagePath);

    }

    public interface OnCancleClickListener {
        void onCancleListener();

    }

}
