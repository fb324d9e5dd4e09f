/*
 * Opens bottom wheel pickers and a select dialog for a list of choices and passes the user's pick
 * to a callback. Each picker is built with a cancel handler and a confirm handler, and both close
 * the dialog. When no choice was made, the confirm handler falls back to the first entry of the
 * list. A null or empty list opens nothing.
 */
package com.dorsatro.isuzu.core.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.callback.Callback;
import com.dorsatro.isuzu.core.widget.BottomWheelDialog;
import com.dorsatro.isuzu.core.widget.BottomWheelDialog1;
import com.dorsatro.isuzu.core.widget.BottomWheelDialog2;
import com.dorsatro.isuzu.core.widget.SelectDialog;

import java.util.List;
import java.util.Map;

/**
 * 工具类
 */
public class DataUtils {
    /**
     * 下选禁止动画
     */
    public static void showWheelView(String title, Context context, List<String> data_strings, Callback.RefreshTextInterface callback) {
        if (data_strings != null && data_strings.size() > 0) {
            // A one-element array lets the lambdas reach the dialog. A lambda may capture a local
            // only if it is effectively final, and the dialog is not yet assigned when the lambdas
            // are created.
            final BottomWheelDialog[] dialog = new BottomWheelDialog[1];
            dialog[0] = new BottomWheelDialog(title, context, data_strings, (v) -> {
                dialog[0].cancel();
            }, (v1) -> {
                // 未选择时默认取第一项
                if (TextUtils.isEmpty(v1)) {
                    // An empty or null selection reports the first item; for data ["A", "B"] the
                    // callback gets "A".
                    callback.refreshText(data_strings.get(0));
                } else {
                    callback.refreshText(v1);
                }
                dialog[0].cancel();
            });
            dialog[0].show();
        }
    }

    /**
     * 下选禁止动画换下标
     */
    public static void showWheelView1(String title, Context context, List<Map<String, Object>> data_strings, Callback.RefreshObjectInterface callback) {
        if (data_strings != null && data_strings.size() > 0) {
            final BottomWheelDialog1[] dialog = new BottomWheelDialog1[1];
            dialog[0] = new BottomWheelDialog1(title, context, data_strings, (v) -> {
                dialog[0].cancel();
            }, (v1, v2) -> {
                if (v1 == null) {
                    // Each map must hold a String under "name" and an Integer under "id", or these
                    // casts throw ClassCastException.
                    callback.refreshText((String) data_strings.get(0).get("name"), (Integer) data_strings.get(0).get("id"));
                } else {
                    callback.refreshText(v1, v2);
                }
                dialog[0].cancel();
            });
            dialog[0].show();
        }
    }

    /**
     * 下选禁止动画换下标
     */
    public static void showWheelView2(String title, Context context, List<Map<String, Object>> data_strings, Callback.RefreshObjectInterface2 callback) {
        if (data_strings != null && data_strings.size() > 0) {
            final BottomWheelDialog2[] dialog = new BottomWheelDialog2[1];
            dialog[0] = new BottomWheelDialog2(title, context, data_strings, (v) -> {
                dialog[0].cancel();
            }, (v1, v2) -> {
                if (v1 == null) {
                    // Here "id" must already be a String. A selected id is converted by string
                    // concatenation instead, so 5 becomes "5".
                    callback.refreshText((String) data_strings.get(0).get("name"), (String) data_strings.get(0).get("id"));
                } else {
                    callback.refreshText(v1, v2 + "");
                }
                dialog[0].cancel();
            });
            dialog[0].show();
        }
    }

    /**
     * The dialog is created and returned even when the activity is finishing, but it is shown only
     * when the activity is not finishing.
     */
    public static SelectDialog showDialog(Activity activity, SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(activity, R.style.transparentFrameWindowStyle, listener, names);
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

}
