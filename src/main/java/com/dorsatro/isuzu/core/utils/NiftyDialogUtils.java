/*
 * Builds and shows the app's modal dialogs: two-button confirm dialogs built on
 * NiftyDialogBuilder, a variant with an icon, and bottom list pickers built on SelectDialog, one
 * of which picks a photo source and launches ImageGridActivity. The button dialogs use button1 as
 * the negative action and button2 as the positive one. Each click handler runs its work between
 * MethodInfo.onClickEventEnter and onClickEventEnd. Every builder is shown before it is returned,
 * so callers can keep adjusting it or dismiss it. The list pickers are shown only while the
 * activity is not finishing, but they are returned either way.
 */
package com.dorsatro.isuzu.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.widget.SelectDialog;
import com.dorsatro.isuzu.core.widget.alertdialog.NiftyDialogBuilder;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.util.ArrayList;
import java.util.List;

public class NiftyDialogUtils {



    /**
     * 无内容的对话框，左边按钮为“取消”
     *
     * @param context           上下文
     * @param title             标题
     * @param positiveBtnText   右边按钮文字
     * @param positiveClick     右边按钮响应
     */
    public static NiftyDialogBuilder showDialog(Context context, String title, String positiveBtnText,
                                                final DialogInterface.OnClickListener positiveClick){

        // Passes a null message and a null negative listener, so the 取消 button falls back to
        // dismissing in the seven-argument showDialog below; the dialog is already shown when the
        // message colour is set on the returned builder.
        NiftyDialogBuilder dialogBuilder = showDialog(context, title, null, positiveBtnText, "取消", positiveClick, null);
        dialogBuilder.withMessageColor("#000000");
        return dialogBuilder;
    }


    /**
     * 包含图标
     * @param positiveBtnText   右边按钮文字
     * @param positiveClick     右边按钮响应
     */
    public static NiftyDialogBuilder showImageDialog(Context context, int drawableId,String title, String positiveBtnText,
                                               final DialogInterface.OnClickListener positiveClick) {
        final NiftyDialogBuilder dialogBuilder = NiftyDialogBuilder.getInstance(context);
        dialogBuilder.isCancelable(true)
                .withMessage(null)
                .withTitle(title)
                .withIcon(drawableId)
                .withButton1Text("取消").withButton2Text(positiveBtnText)
                .setButton1Click(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MethodInfo.onClickEventEnter(v, NiftyDialogUtils.class);
                        // The cancel button only closes the dialog; no callback is offered for it
                        // here.
                        dialogBuilder.dismiss();
                        MethodInfo.onClickEventEnd();
                    }
                }).setButton2Click(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MethodInfo.onClickEventEnter(v, NiftyDialogUtils.class);
                // Unlike showDialog, this dismisses before invoking the callback, so positiveClick
                // runs with the dialog already closed and need not dismiss it; which is passed as
                // 1.
                dialogBuilder.dismiss();
                if (positiveClick != null) {
                    positiveClick.onClick(dialogBuilder, 1);
                }
                MethodInfo.onClickEventEnd();
            }
        });

        dialogBuilder.show();
        return dialogBuilder;
    }


    /**
     * 两个按钮
     */
    public static NiftyDialogBuilder showDialog2(Context context, String title, String message, String positiveBtnText, String nagetiveBtnText,
                                                 final DialogInterface.OnClickListener positiveClick, final DialogInterface.OnClickListener negativeClick) {
        // Same wiring as the seven-argument showDialog; only the builder comes from getInstance2
        // instead of getInstance.
        final NiftyDialogBuilder dialogBuilder = NiftyDialogBuilder.getInstance2(context);
        dialogBuilder.isCancelable(true)
                .withMessage(message)
                .withTitle(title)
                .withButton1Text(nagetiveBtnText).withButton2Text(positiveBtnText)
                .setButton1Click(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MethodInfo.onClickEventEnter(v, NiftyDialogUtils.class);
                        // A supplied negative listener replaces the default dismissal, so it must
                        // close the dialog itself if the dialog should go away; it receives which
                        // = 0.
                        if (negativeClick != null) {
                            negativeClick.onClick(dialogBuilder, 0);
                        } else {
                            dialogBuilder.dismiss();
                        }
                        MethodInfo.onClickEventEnd();
                    }
                }).setButton2Click(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MethodInfo.onClickEventEnter(v, NiftyDialogUtils.class);
                // The positive listener likewise receives which = 1 and takes over dismissal; when
                // it is null, the button simply closes the dialog.
                if (positiveClick != null) {
                    positiveClick.onClick(dialogBuilder, 1);
                } else {
                    dialogBuilder.dismiss();
                }
                MethodInfo.onClickEventEnd();
            }
        });

        dialogBuilder.show();
        return dialogBuilder;
    }


    /**
     * 两个按钮
     */
    public static NiftyDialogBuilder showDialog(Context context, String title, String message, String positiveBtnText, String nagetiveBtnText,
                                                final DialogInterface.OnClickListener positiveClick, final DialogInterface.OnClickListener negativeClick) {

        // The general two-button form that the short showDialog overload delegates to; title,
        // message and both button labels go straight to the builder.
        final NiftyDialogBuilder dialogBuilder = NiftyDialogBuilder.getInstance(context);
        dialogBuilder.isCancelable(true)
                .withMessage(message)
                .withTitle(title)
                .withButton1Text(nagetiveBtnText).withButton2Text(positiveBtnText)
                .setButton1Click(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MethodInfo.onClickEventEnter(v, NiftyDialogUtils.class);
                        if (negativeClick != null) {
                            negativeClick.onClick(dialogBuilder, 0);
                        } else {
                            dialogBuilder.dismiss();
                        }
                        MethodInfo.onClickEventEnd();
                    }
                }).setButton2Click(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MethodInfo.onClickEventEnter(v, NiftyDialogUtils.class);
                if (positiveClick != null) {
                    positiveClick.onClick(dialogBuilder, 1);
                } else {
                    dialogBuilder.dismiss();
                }
                MethodInfo.onClickEventEnd();
            }
        });

        dialogBuilder.show();
        return dialogBuilder;
    }


    /**
     * @param listener  点击回调
     * @param sources    选项列表
     */
    public static SelectDialog showDialog(Activity context, SelectDialog.SelectDialogListener listener, List<String> sources) {
        SelectDialog dialog = new SelectDialog(context, R.style.transparentFrameWindowStyle,
                listener, sources);
        // Skipping show on a finishing activity avoids attaching a window to it; the dialog is
        // still returned, unshown.
        if (!context.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    public static SelectDialog showPhotoDialog(final Activity activity, boolean isCut, int maxCnt) {
        // The selection limit and crop flag go onto the ImagePicker instance before any picker
        // activity opens, so the launched ImageGridActivity runs with maxCnt and isCut.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setSelectLimit(maxCnt);
        imagePicker.setCrop(isCut);
        SelectDialog dialog = new SelectDialog(activity, R.style.transparentFrameWindowStyle, new SelectDialog.SelectDialogListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position follows the order of the list built below: 0 is 从相册 and 1 is 拍照; any
                // other position does nothing.
                switch (position) {
                    case 0: // 从相册选择
                        Intent intent = new Intent(activity, ImageGridActivity.class);
                        // Request code 11 marks an album pick, so the caller's onActivityResult
                        // must check for it.
                        activity.startActivityForResult(intent, 11);
                        break;
                    case 1:
                        try {
                            Intent intent1 = new Intent(activity, ImageGridActivity.class);
                            intent1.putExtra("TAKE", true); // 是否是直接打开相机
                            // Opens the same activity straight into the camera through the TAKE
                            // extra, under request code 22, so its results can be told apart from
                            // album picks.
                            activity.startActivityForResult(intent1, 22);
                        } catch (Exception e) {
                        }
                        break;
                }

            }
        }, new ArrayList<String>() {{
            add("从相册");
            add("拍照");
        }});
        // Same finishing check as in the list dialog above.
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
