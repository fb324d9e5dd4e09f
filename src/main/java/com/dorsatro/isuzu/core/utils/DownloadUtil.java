/*
 * Downloads a URL to a named file in a directory using OkHttp's asynchronous queue, and reports
 * progress, success or failure to a listener on the main thread. get() hands out one lazily
 * created shared instance, so every download shares the same client and main-thread Handler.
 * onResponse streams the body to disk in 2 KB chunks. An HTTP error, a missing body, a failed
 * directory creation or an I/O error each ends in onDownloadFailed. Success is posted only after
 * the file stream has been flushed and closed.
 */
package com.dorsatro.isuzu.core.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载：后台下载到 destDir/fileName，回调在主线程
 */
public class DownloadUtil {
    private static DownloadUtil downloadUtil;
    private final OkHttpClient okHttpClient = new OkHttpClient();
    /**
     * Listener callbacks are posted through this main-looper handler because OkHttp runs its
     * callbacks on its own worker threads.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * synchronized stops two threads from each creating an instance on the first call.
     */
    public static synchronized DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    /**
     * @param url      下载地址
     * @param destDir  保存目录，不存在时创建
     * @param fileName 保存的文件名，已存在时覆盖
     */
    public void download(String url, String destDir, String fileName, OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                handler.post(() -> listener.onDownloadFailed(e));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // try-with-resources closes the response body on every path, including when the
                // IOExceptions below are thrown.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("下载失败：HTTP " + response.code());
                    }
                    File dir = new File(destDir);
                    // Checking exists first stops an existing directory from being treated as a
                    // failure, because mkdirs returns false when the directory is already there.
                    if (!dir.exists() && !dir.mkdirs()) {
                        throw new IOException("无法创建目录：" + destDir);
                    }
                    File file = new File(dir, fileName);
                    // contentLength is -1 when the server sends no length. In that case no
                    // progress is reported, only success or failure.
                    long total = body.contentLength();
                    long sum = 0;
                    int lastProgress = -1;
                    byte[] buf = new byte[2048];
                    try (InputStream is = body.byteStream(); FileOutputStream fos = new FileOutputStream(file)) {
                        int len;
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                            sum += len;
                            if (total > 0) {
                                // Multiplying before dividing keeps integer precision: 512000 of
                                // 2048000 bytes gives 25. Progress is posted only when the
                                // percentage changes, which limits how many messages reach the
                                // main thread.
                                int progress = (int) (sum * 100 / total);
                                if (progress != lastProgress) {
                                    lastProgress = progress;
                                    // progress is a fresh effectively-final local on each pass, so
                                    // each posted lambda carries the value of its own iteration.
                                    handler.post(() -> listener.onDownloading(progress));
                                }
                            }
                        }
                        fos.flush();
                    }
                    // The file is handed over only after the inner try has closed the output
                    // stream, so the listener sees complete data.
                    handler.post(() -> listener.onDownloadSuccess(file));
                } catch (IOException e) {
                    handler.post(() -> listener.onDownloadFailed(e));
                }
            }
        });
    }

    /**
     * onDownloading may fire zero or more times before the final callback. All callbacks arrive on
     * the main thread.
     */
    public interface OnDownloadListener {
        void onDownloadSuccess(File file);

        /**
         * @param progress 下载进度 0-100
         */
        void onDownloading(int progress);

        void onDownloadFailed(Exception e);
    }
}
