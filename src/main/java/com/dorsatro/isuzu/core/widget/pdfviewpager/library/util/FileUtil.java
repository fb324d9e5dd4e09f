/*
 * Derives a file name from a URL string by removing the query and the fragment, then keeping the
 * text after the last slash.
 */
package com.dorsatro.isuzu.core.widget.pdfviewpager.library.util;

public class FileUtil {

    /**
     * URL路径的最后一段(去掉?后的参数和#后的锚点)，例如 http://host/a/b.pdf?x=1 得到 b.pdf
     */
    public static String extractFileNameFromURL(String url) {
        String path = url;
        int cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        // With no slash, lastIndexOf gives -1 and the whole remaining string is returned; for
        // example, "a.pdf#p2" gives "a.pdf".
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
