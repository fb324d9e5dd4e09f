/*
 * Returns a MaterialDialog builder that has not been shown yet, so callers can add more options
 * and call show themselves.
 */
package com.dorsatro.isuzu.core.utils;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * MaterialDialog 构建工具
 */
public class MaterialDialogUtils {

    /**
     * 不确定进度的加载框，点击外部不关闭
     *
     * @param horizontal true 为横向进度条，false 为圆形
     */
    public static MaterialDialog.Builder showIndeterminateProgressDialog(Context context, String content, boolean horizontal) {
        // progress(true, 0) requests indeterminate mode. Touching outside the dialog will not
        // dismiss it.
        return new MaterialDialog.Builder(context)
                .content(content)
                .progress(true, 0)
                .progressIndeterminateStyle(horizontal)
                .canceledOnTouchOutside(false);
    }
}
