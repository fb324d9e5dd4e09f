/*
 * Streams a downloaded body into destDir/fileName in 2 KB chunks while reporting progress.
 * downloadFile builds the request through RetrofitClient and ApiService and copies the response
 * body to the file. It hands progress, completion or failure to postProgress, postCompleted or
 * postError. These queue the calls on the main looper through one shared Handler, so
 * DownloadCallBack methods run on the UI thread in the order posted.
 */
package com.dorsatro.isuzu.network.retrofit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class DownloadFileRetrofit {

    public interface DownloadCallBack {

        void onProgress(long currentSize, long totalSize, float progress, long speed);

        void onCompleted(File file);

        void onError(Throwable e);
    }

    /**
     * Replaced on every downloadFile call, so starting a second download on the same instance
     * sends the first one's remaining callbacks to the new callback too.
     */
    private DownloadCallBack downloadCallBack;
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Returns nothing; the outcome arrives only through the callback: onCompleted after the full
     * body is written and flushed, or onError on any failure.
     */
    public void downloadFile(final Context context, String url, final String destDir, final String fileName, final DownloadCallBack downloadCallBack) {
        this.downloadCallBack = downloadCallBack;
        ApiService create = RetrofitClient.getInstance().create(ApiService.class);
        create.downloadFile(url)
                .compose(RxUtils.schedulersTransformerDownloadFile())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {


                    }
                })
                .subscribe(new Consumer<Response<ResponseBody>>() {
                    @Override
                    public void accept(Response<ResponseBody> response) throws Exception {
                        InputStream inputStream = null;
                        FileOutputStream fileOutputStream = null;
                        try {
                            ResponseBody body = response.body();
                            inputStream = body.byteStream();
                            // OkHttp reports -1 here when the length is unknown, which sends
                            // control to the header fallback below.
                            long total = body.contentLength();
                            //兼容后台获取文件大小
                            if (total < 0) {
                                // The header is looked up by the exact name ContentLength; when
                                // absent, getContentLength returns -1, so total stays -1 and the
                                // len == total test never matches.
                                String fileLength = response.headers().get("ContentLength");
                                total = getContentLength(fileLength);
                            }
                            File dir = new File(destDir);
                            if (!dir.exists()) {
                                dir.mkdirs();
                            }
                            File file = new File(dir, fileName);
                            if (file.exists()) {
                                file.delete();
                            }
                            long speed = 0;
                            long len = 0;
                            long oldLen = 0;
                            // time starts when the download starts, so the first chunk is measured from there.
                            long time = System.currentTimeMillis();
                            fileOutputStream = new FileOutputStream(file);
                            byte[] buffer = new byte[1024 * 2];
                            int index = -1;
                            while ((index = inputStream.read(buffer)) != -1) {
                                fileOutputStream.write(buffer, 0, index);
                                len += index;
                                long oldTime = System.currentTimeMillis();
                                long offsetTime = oldTime - time;
                                //每200毫秒返回一次进度
                                if (offsetTime >= 200 || len == total) {
                                    // Elapsed time is cut to whole seconds, at least 1, so 40,000
                                    // bytes over 250 ms and 90,000 bytes over 1,800 ms both give
                                    // tempTime 1, with speeds 40000 and 90000.
                                    long tempTime = offsetTime / 1000;
                                    if (tempTime == 0) {
                                        tempTime += 1;
                                    }
                                    speed = (len - oldLen) / tempTime;
                                    // The fraction is len over total; for example, 512,000 of
                                    // 1,024,000 bytes gives 0.5.
                                    postProgress(len, total, len * 1.0f / total, speed);
                                    time = System.currentTimeMillis();
                                    oldLen = len;
                                }
                            }
                            fileOutputStream.flush();
                            postCompleted(file);
                        } catch (Exception e) {
                            // Any read or write failure goes to onError; the partially written
                            // file is left on disk.
                            postError(e);
                        } finally {
                            // Both streams are closed whether or not the copy succeeded; a failure
                            // while closing is only printed, not reported.
                            try {
                                if (fileOutputStream != null) {
                                    fileOutputStream.close();
                                }
                                if (inputStream != null) {
                                    inputStream.close();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }, throwable -> postError(throwable));
    }

    /**
     * Returns -1 for null or non-numeric text, since Long.valueOf throws NumberFormatException for
     * both.
     */
    private long getContentLength(String contentLength) {
        try {
            return Long.valueOf(contentLength);
        } catch (Exception e) {
            return -1;
        }
    }

    private void postProgress(final long currentSize, final long totalSize, final float progress, final long speed) {
        if (downloadCallBack == null)
            return;
        handler.post(new Runnable() {
            @Override
            public void run() {
                downloadCallBack.onProgress(currentSize, totalSize, progress, speed);
            }
        });
    }

    private void postCompleted(final File file) {
        if (downloadCallBack == null)
            return;
        handler.post(new Runnable() {
            @Override
            public void run() {
                downloadCallBack.onCompleted(file);
            }
        });
    }

    /**
     * Receives both copy failures from the subscriber and request failures from the subscription's
     * error handler; does nothing when no callback is set.
     */
    private void postError(final Throwable e) {
        if (downloadCallBack == null)
            return;
        handler.post(new Runnable() {
            @Override
            public void run() {
                downloadCallBack.onError(e);
            }
        });
    }

}
