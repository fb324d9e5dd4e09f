/*
 * Static helpers for an app folder named videorecord under external storage. One builds the
 * folder's path; the other deletes a file, or a whole directory tree, recursively.
 */
package com.dorsatro.isuzu.ui.activity.userCertification;

import android.os.Environment;

import java.io.File;

/**
 * 手机文件 目录操作类
 */
public class FileUtils {
    /** app根目录名称 */
    public static final String NAME = "videorecord";
    /**
     * Read once, when the class is loaded.
     */
    private static final String SD_PATH = Environment
            .getExternalStorageDirectory().getPath();

    /**
     * 获取当前目录路径 app
     */
    public static String getAppPath() {
        // With a storage root of /storage/emulated/0, this returns
        // /storage/emulated/0/videorecord/, trailing separator included.
        return SD_PATH + File.separator + NAME + File.separator;
    }

    /**
     * 删除文件 文件夹
     */
    public static void deleteFile(String path) {
        File file = new File(path);
        // A path that does not exist is left alone. The results of delete are ignored, so failures
        // are silent.
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            } else {
                String[] names = file.list();
                // A null listing, for example from an unreadable directory, is treated as empty.
                // Children are removed before the directory itself because File.delete fails on a
                // non-empty directory.
                for (String name : names != null ? names : new String[0]) {
                    deleteFile(path + File.separator + name);
                }
                file.delete();
            }

        }
    }

}
