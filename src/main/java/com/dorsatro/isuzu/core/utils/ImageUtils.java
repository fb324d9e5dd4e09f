/*
 * Saves a Bitmap as a JPEG in the app's images directory. Also compresses a list of image files
 * with one Luban instance on RxJava's io scheduler, passing each resulting File to the observer on
 * the main thread.
 */
package com.dorsatro.isuzu.core.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.dorsatro.isuzu.core.utils.compression.Luban;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 图片工具
 */
public class ImageUtils {

    /**
     * 把图片以 JPEG 保存到应用的图片目录
     *
     * @param name 文件名（不含扩展名）
     * @return 保存的文件路径，失败时为 null
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String name) {
        // getExternalFilesDir returns null when external storage is unavailable, so the internal
        // files directory is used instead.
        File dir = context.getExternalFilesDir("images");
        if (dir == null) {
            dir = new File(context.getFilesDir(), "images");
        }
        if (!dir.exists() && !dir.mkdirs()) {
            KLog.d("无法创建图片目录：" + dir);
            return null;
        }
        // An existing file with the same name is overwritten, because FileOutputStream truncates
        // it.
        File file = new File(dir, name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // 100 is the highest JPEG quality setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            KLog.d("保存图片失败：" + e);
            return null;
        }
    }

    /**
     * 逐个压缩图片（Luban 三档），压缩在后台进行，结果在主线程依次交给 observer
     */
    public static void compressWithRx(List<String> paths, Observer<File> observer) {
        // The Luban instance is configured once and reused for every path in the map step.
        Luban luban = Luban.get(Utils.getContext()).putGear(3);
        // map processes the paths one after another, so results reach the observer in the same
        // order as paths. An exception thrown by compress ends the stream with onError, and the
        // remaining paths are not processed.
        Observable.fromIterable(paths)
                .map(path -> luban.compress(new File(path)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
