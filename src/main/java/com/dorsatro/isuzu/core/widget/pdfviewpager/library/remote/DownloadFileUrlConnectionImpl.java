/*
 * Downloads a URL on a new background thread and posts every progress update, success and failure
 * to the main thread's Looper. save streams the body into a ".tmp" file next to the destination
 * and renames it only after the stream ends. A failed or partial download therefore never appears
 * under the destination name.
 */
package com.dorsatro.isuzu.core.widget.pdfviewpager.library.remote;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 用HttpURLConnection在后台线程下载；先写临时文件，下载完整后再改名为目标文件
 */
public class DownloadFileUrlConnectionImpl implements DownloadFile {
    private static final int TIMEOUT = 15000;
    /**
     * Bound to the main looper, so listener calls run on the UI thread whichever thread posts
     * them.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private final Listener listener;

    public DownloadFileUrlConnectionImpl(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void download(final String url, final String destinationPath) {
        // Each call starts its own thread, so download returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    save(url, new File(destinationPath));
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(url, destinationPath);
                        }
                    });
                } catch (final IOException e) {
                    // Only IOException reaches onFailure; this covers connection errors, non-200
                    // responses and a failed rename.
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFailure(e);
                        }
                    });
                }
            }
        }, "pdf-download").start();
    }

    private void save(String url, File destination) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT);
        connection.setReadTimeout(TIMEOUT);
        File tmp = new File(destination.getPath() + ".tmp");
        try {
            // Any status other than 200 is reported as a failure.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            // This is -1 when the server sends no Content-Length, which matches the listener's
            // contract.
            final int total = connection.getContentLength();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(tmp)) {
                byte[] buffer = new byte[8192];
                int read, done = 0;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    final int progress = done;
                    // Posts once per read of up to 8192 bytes, with the running byte count
                    // captured in a final copy.
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onProgressUpdate(progress, total);
                        }
                    });
                }
            }
            if (!tmp.renameTo(destination)) {
                throw new IOException("cannot write " + destination);
            }
        } finally {
            connection.disconnect();
            // After a successful rename the temp file no longer exists, so this only removes what
            // a failed download left behind.
            tmp.delete();
        }
    }
}
