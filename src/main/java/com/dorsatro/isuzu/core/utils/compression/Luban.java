/*
 * Shrinks an image file before upload. It is set up through get, load, putGear and
 * setCompressListener. launch then runs compress on an RxJava io thread and reports onSuccess or
 * onError on the main thread. compress reads the bounds first, decodes with a power-of-two sample
 * size, scales the long side down to the gear's limit, and writes a JPEG with a timestamped name
 * into the cache directory. Gear 1 selects the smaller limit and lower quality; every other value
 * uses the larger ones.
 */
package com.dorsatro.isuzu.core.utils.compression;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 图片压缩（上传前）：按档次缩小尺寸并以 JPEG 重新编码，输出到缓存目录。
 * 用法：Luban.get(context).load(path).putGear(1).setCompressListener(listener).launch()
 */
public class Luban {
    /** 一档：长边不超过 1280，质量 60 */
    private static final int FIRST_GEAR = 1;
    /** 三档：长边不超过 1920，质量 80 */
    private static final int THIRD_GEAR = 3;

    private final File cacheDir;
    private File file;
    /**
     * Used when putGear is never called.
     */
    private int gear = THIRD_GEAR;
    private OnCompressListener compressListener;

    private Luban(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    public static Luban get(Context context) {
        return new Luban(new File(context.getCacheDir(), "luban_disk_cache"));
    }

    public Luban load(String path) {
        this.file = new File(path);
        return this;
    }

    public Luban putGear(int gear) {
        this.gear = gear;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        this.compressListener = listener;
        return this;
    }

    /**
     * 后台压缩，结果在主线程回调
     */
    public void launch() {
        if (compressListener != null) {
            // onStart runs synchronously on the caller's thread, before any background work.
            compressListener.onStart();
        }
        // load must come first: with no file, compress throws and the exception reaches onError on
        // the main thread.
        Observable.fromCallable(() -> compress(file))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (compressListener != null) compressListener.onSuccess(result);
                }, e -> {
                    if (compressListener != null) compressListener.onError(e);
                });
    }

    /**
     * 同步压缩一个文件
     */
    public File compress(File source) throws IOException {
        int maxSide = gear == FIRST_GEAR ? 1280 : 1920;
        int quality = gear == FIRST_GEAR ? 60 : 80;

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds only the dimensions are read, with no pixel memory; a non-image
        // leaves them non-positive and triggers the IOException below.
        BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("不是图片：" + source);
        }
        int longSide = Math.max(options.outWidth, options.outHeight);
        int sampleSize = 1;
        // Doubles the sample size while half the long side would still reach maxSide, so the
        // decoded image never falls below the limit. Example: a 4000 px long side with limit 1920
        // gives 2000 ≥ 1920, so the size becomes 2; then 1000 < 1920 stops the loop, decoding
        // about 2000 px.
        while (longSide / (sampleSize * 2) >= maxSide) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        if (bitmap == null) {
            throw new IOException("图片解码失败：" + source);
        }
        // Exact scale after sampling: 1920 / 2000 = 0.96; an image already within the limit gets 1
        // and is not resized.
        float scale = Math.min(1f, maxSide / (float) Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1f) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
            // The unscaled bitmap is released as soon as the scaled copy exists, so only one
            // full-size bitmap stays in memory.
            bitmap.recycle();
            bitmap = scaled;
        }
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            throw new IOException("无法创建缓存目录：" + cacheDir);
        }
        // The millisecond prefix keeps repeated runs on the same source from overwriting each
        // other, and the regex strips the last extension, so photo.png becomes <millis>_photo.jpg.
        File target = new File(cacheDir, System.currentTimeMillis() + "_" + source.getName().replaceAll("\\.\\w+$", "") + ".jpg");
        try (FileOutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } finally {
            // finally releases the bitmap whether or not the write succeeds.
            bitmap.recycle();
        }
        return target;
    }
}
