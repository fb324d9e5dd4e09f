/*
 * Sets an Intent's data and type to a local file in a form that works both before and after
 * Android 7.0.
 */
package com.dorsatro.isuzu.core.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 版本兼容：Android 7.0 起文件要通过 FileProvider 以 content:// 共享（用 PictureSelector 声明的 luckProvider）
 */
public class CompatibleUtil {

    /**
     * 设置 Intent 的数据和类型
     *
     * @param writeAble 是否同时授予写权限
     */
    public static void setIntentDataAndType(Context context, Intent intent, String type, File file, boolean writeAble) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority must match a FileProvider declared in the manifest as this package
            // name plus .luckProvider, and the file must sit under one of its configured paths, or
            // getUriForFile throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".luckProvider", file);
            intent.setDataAndType(uri, type);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (writeAble) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        } else {
            intent.setDataAndType(Uri.fromFile(file), type);
        }
    }
}
