/*
 * Pages through a PDF in the cache directory with PdfRenderer. The constructor opens the file,
 * getCount reports its page count, and instantiateItem renders each requested page into a
 * screen-wide bitmap shown in an ImageView. close releases the renderer and the file descriptor,
 * after which the adapter has no pages, and if opening fails the adapter shows zero pages.
 */
package com.dorsatro.isuzu.core.widget.pdfviewpager.library.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.dorsatro.isuzu.core.utils.KLog;

import java.io.File;
import java.io.IOException;

/**
 * 用PdfRenderer按页显示缓存目录里的PDF，每页按屏幕宽度渲染成图片
 */
public class PDFPagerAdapter extends PagerAdapter {
    private final Context context;
    private ParcelFileDescriptor descriptor;
    /**
     * Null when opening failed or after close; getCount relies on this to report 0.
     */
    private PdfRenderer renderer;

    /**
     * @param fileName 缓存目录(getCacheDir)下的文件名
     */
    public PDFPagerAdapter(Context context, String fileName) {
        this.context = context;
        File file = new File(context.getCacheDir(), fileName);
        try {
            descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            renderer = new PdfRenderer(descriptor);
        } catch (IOException | RuntimeException | LinkageError e) {
            // 没有可用的PDF渲染器（如在JVM上运行）时也只是不显示页面
            KLog.d("无法打开PDF " + file + ": " + e);
            // Releases whatever was opened before the failure, such as the descriptor when the
            // renderer could not be created.
            close();
        }
    }

    @Override
    public int getCount() {
        return renderer == null ? 0 : renderer.getPageCount();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // PdfRenderer allows only one open page at a time, so the page is closed right after
        // rendering.
        PdfRenderer.Page page = renderer.openPage(position);
        int width = context.getResources().getDisplayMetrics().widthPixels;
        // Keeps the page's aspect ratio at screen width: a 595x842 page at 1080px wide gives
        // 1080*842/595 = 1528. The long product avoids int overflow, and the minimum of 1 keeps
        // createBitmap from getting a zero height.
        int height = Math.max(1, (int) ((long) width * page.getHeight() / page.getWidth()));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Rendering draws over the bitmap as it is, so the bitmap is filled white first for pages
        // without a background.
        bitmap.eraseColor(Color.WHITE);
        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        page.close();
        ImageView imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setImageBitmap(bitmap);
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the ImageView itself as the key, so an identity check is enough.
        return view == object;
    }

    /**
     * 释放PDF文件
     */
    public void close() {
        // Each resource is nulled after closing, so calling close more than once is harmless.
        if (renderer != null) {
            renderer.close();
            renderer = null;
        }
        if (descriptor != null) {
            try {
                descriptor.close();
            } catch (IOException ignored) {
            }
            descriptor = null;
        }
    }
}
