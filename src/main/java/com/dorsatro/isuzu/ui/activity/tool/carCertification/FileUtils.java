/*
 * Static helpers for a videorecord folder at the external-storage root. getAppPath builds the
 * folder's path with a trailing separator, and deleteFile removes a file or a whole directory
 * tree.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification;

import android.os.Environment;

import java.io.File;

public class FileUtils {
    /**
     * sd卡根目录
     */
    private final static String SD_PATH = Environment.getExternalStorageDirectory().getPath();
    /**
     * 目录名称
     */
    public static final String NAME = "videorecord";

    /**
     * 获取目录
     */
    public static String getAppPath() {
        return SD_PATH + File.separator + NAME + File.separator;
    }

    /**
     * 删除文件
     */
    public static void deleteFile(String deletePath) {
        File file = new File(deletePath);
        // A path that does not exist is left alone without error.
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            } else {
                // Children are deleted first because File.delete does not remove a non-empty
                // directory. list() can return null on an I/O error, and that case is treated as
                // having no children.
                String[] files = file.list();
                for (String filePath : files != null ? files : new String[0]) {
                    deleteFile(deletePath + File.separator + filePath);
                }
                file.delete();
            }
        }
    }

}
