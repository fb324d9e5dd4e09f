/*
 * Inflates gzip-compressed bytes entirely in memory and decodes them as UTF-8. Null or empty input
 * returns null instead of throwing. Data that is not valid gzip surfaces as an IOException from
 * GZIPInputStream.
 */
package com.dorsatro.isuzu.core.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/**
 * GZip 解压
 */
public class GZipUtil {

    /**
     * 解压 gzip 数据为 UTF-8 字符串
     */
    public static String uncompressToString(byte[] bytes) throws IOException {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = new GZIPInputStream(new java.io.ByteArrayInputStream(bytes))) {
            byte[] buffer = new byte[4096];
            int n;
            // read returns -1 at the end of the stream. A zero-length read passes through
            // harmlessly.
            while ((n = in.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
            }
        }
        return out.toString("UTF-8");
    }
}
