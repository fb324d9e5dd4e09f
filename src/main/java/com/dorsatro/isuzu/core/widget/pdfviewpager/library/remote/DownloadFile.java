/*
 * Contract for fetching a URL into a local file path, with the result and byte progress delivered
 * to a Listener on the main thread.
 */
package com.dorsatro.isuzu.core.widget.pdfviewpager.library.remote;

/**
 * 下载文件；结果在主线程回调Listener
 */
public interface DownloadFile {

    void download(String url, String destinationPath);

    interface Listener {
        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);

        /**
         * @param progress 已下载字节数
         * @param total    总字节数，未知时为-1
         */
        void onProgressUpdate(int progress, int total);
    }
}
