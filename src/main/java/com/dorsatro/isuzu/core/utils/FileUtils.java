package com.dorsatro.isuzu.core.utils;

import java.io.File;

/**
 * 文件路径工具
 */
public class FileUtils {

    /**
     * 文件所在目录，例如 /a/b/c.apk 得到 /a/b
     */
    public static String getDir(String filePath) {
        String parent = new File(filePath).getParent();
        return parent == null ? "" : parent;
    }

    /**
     * 文件名，例如 /a/b/c.apk 得到 c.apk
     */
    public static String getFileName(String filePath) {
        return new File(filePath).getName();
    }
}
