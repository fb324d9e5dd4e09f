/*
 * Holds the application Context for other helpers and wraps small Activity chores: dialing, hiding
 * the keyboard, tinting the status bar, and launching a file picker. It also turns the picked Uri
 * back into a filesystem path. init must run first, because getContext throws until then and
 * ToastUtils and MapUtils depend on it. getPath tries the known DocumentsContract authorities,
 * then plain content and file schemes, and reads the _data column through getDataColumn.
 */
package com.dorsatro.isuzu.core.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.dorsatro.isuzu.R;

/**
 * 常用工具：全局 Context 及一些页面操作
 */
public class Utils {

    /**
     * Only an application context is ever stored here, so the static field does not hold on to an
     * Activity.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context context;

    /**
     * 在 Application 中初始化：全局 Context 和本地缓存
     */
    public static void init(Context context) {
        // Taking getApplicationContext lets callers pass any Context, including an Activity,
        // without that Activity being kept.
        Utils.context = context.getApplicationContext();
        ReservoirUtils.init(Utils.context);
    }

    public static Context getContext() {
        if (context != null) {
            return context;
        }
        // Fails fast with a message instead of returning null when init was never called.
        throw new NullPointerException("should be initialized in application");
    }

    /**
     * 打开拨号界面
     */
    public static void telephone(Activity activity, String phone) {
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        activity.startActivity(intent);
    }

    /**
     * 收起软键盘
     */
    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With no focused view, the decor view's window token still identifies which window's
            // keyboard to hide.
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 流量（MB）显示：不足 1G 显示“xxM”，否则“x.xxG”
     */
    public static String setResidualFlow(int flowMb) {
        if (flowMb < 1024) {
            return flowMb + "M";
        }
        // Values from 1024 up are divided by 1024 and shown with two decimals in the default
        // locale: 1536 gives "1.50G", while 1023 stays "1023M".
        return String.format("%.2fG", flowMb / 1024f);
    }

    /**
     * 状态栏使用应用主色
     */
    public static void setBackgroundMainColor(Activity activity) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.colorPrimary));
    }

    /**
     * 打开系统文件选择，结果在 onActivityResult(requestCode) 中返回
     *
     * @param title 选择器标题
     */
    public static void pickFile(Activity activity, int requestCode, String title) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(Intent.createChooser(intent, title), requestCode);
    }

    /**
     * 选择文件返回的 Uri 转为文件路径，无法得到时返回 null
     */
    public static String getPath(Context context, Uri uri) {
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            // Document ids look like type:rest, e.g. "primary:Download/a.pdf" splits into
            // "primary" and "Download/a.pdf".
            String[] split = docId.split(":");
            switch (uri.getAuthority()) {
                case "com.android.externalstorage.documents":
                    // Only the primary volume is mapped to a path; ids on other volumes give null.
                    if ("primary".equalsIgnoreCase(split[0]) && split.length > 1) {
                        return Environment.getExternalStorageDirectory() + "/" + split[1];
                    }
                    return null;
                case "com.android.providers.downloads.documents":
                    // Ids with a raw: prefix already carry an absolute path after the prefix.
                    if (docId.startsWith("raw:")) {
                        return docId.substring(4);
                    }
                    try {
                        // Otherwise the id must be numeric; a non-numeric id throws
                        // NumberFormatException and yields null.
                        Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                        return getDataColumn(context, contentUri, null, null);
                    } catch (NumberFormatException e) {
                        return null;
                    }
                case "com.android.providers.media.documents":
                    // The type prefix picks the MediaStore table, and unknown types fall back to
                    // the generic external files table; the last split element is the row id
                    // matched by _id.
                    Uri mediaUri = "image".equals(split[0]) ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            : "video".equals(split[0]) ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                            : "audio".equals(split[0]) ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                            : MediaStore.Files.getContentUri("external");
                    return getDataColumn(context, mediaUri, "_id=?", new String[]{split[split.length - 1]});
                default:
                    return null;
            }
        }
        // Content Uris that are not documents are queried directly for their _data column.
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return getDataColumn(context, uri, null, null);
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }

    /**
     * Returns the first row's _data value. It returns null when the query gives no cursor, the
     * cursor is empty, or the provider throws; try-with-resources closes the cursor.
     */
    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } catch (RuntimeException e) {
            KLog.d("读取文件路径失败：" + e);
        }
        return null;
    }
}
