/*
 * A ViewPager that starts downloading a PDF as soon as it is constructed. It saves the file in the
 * cache directory under the name taken from the URL, and reports progress and the result to the
 * given listener. When it leaves the window, it closes a PDFPagerAdapter if one is set, which
 * releases the open file.
 */
package com.dorsatro.isuzu.core.widget.pdfviewpager.library;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.dorsatro.isuzu.core.widget.pdfviewpager.library.adapter.PDFPagerAdapter;
import com.dorsatro.isuzu.core.widget.pdfviewpager.library.remote.DownloadFile;
import com.dorsatro.isuzu.core.widget.pdfviewpager.library.remote.DownloadFileUrlConnectionImpl;
import com.dorsatro.isuzu.core.widget.pdfviewpager.library.util.FileUtil;

import java.io.File;

/**
 * 显示网络PDF的ViewPager：创建时开始把url下载到缓存目录(文件名取自url)，
 * 结果回调listener；下载成功后由调用方setAdapter(new PDFPagerAdapter(context, 文件名))
 */
public class RemotePDFViewPager extends ViewPager {

    public RemotePDFViewPager(Context context, String url, DownloadFile.Listener listener) {
        super(context);
        File destination = new File(context.getCacheDir(), FileUtil.extractFileNameFromURL(url));
        new DownloadFileUrlConnectionImpl(listener).download(url, destination.getAbsolutePath());
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (getAdapter() instanceof PDFPagerAdapter) {
            ((PDFPagerAdapter) getAdapter()).close();
        }
    }
}
