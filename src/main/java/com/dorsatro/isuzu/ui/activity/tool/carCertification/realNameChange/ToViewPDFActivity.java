/*
 * Displays a document given by the url extra. A URL containing ".pdf" is downloaded into the
 * Download folder of external storage and then opened in the binding's PDF view. Any other URL is
 * treated as an image: ivIcon is made visible and Glide loads the URL into it. The view model is a
 * RealNameChangeViewModel built with a fixed "0" status and 0 id. The PDF view is loaded only from
 * the download success callback, using the File that DownloadUtil reports.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.realNameChange;

import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.bumptech.glide.Glide;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.DownloadUtil;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityToViewPdfBinding;
import com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeViewModel;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

import java.io.File;

public class ToViewPDFActivity extends BaseActivity<ActivityToViewPdfBinding, RealNameChangeViewModel> {
    private String titleName;
    private int menuId;
    private String url;

    @Override
    public RealNameChangeViewModel initViewModel() {
        titleName = getIntent().getStringExtra("titleName");
        menuId = getIntent().getIntExtra("menuId", 0);
        url = getIntent().getStringExtra("url");
        return new RealNameChangeViewModel(this, titleName, (ImageView) findViewById(R.id.right_image_view), menuId, "0",0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
        // This is a substring test, so a URL such as ".../a.pdf?x=1" still takes the PDF path. url
        // must be non-null here because contains is called on it.
        if (url.contains(".pdf")) {
            // Every PDF is saved under the same name, pdfName.pdf.
            downFile("pdfName", url);
        } else {
            binding.ivIcon.setVisibility(View.VISIBLE);
            Glide.with(this).load(url).into(binding.ivIcon);
        }
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    /**
     * 下载到本地
     *
     * @param fileName 文件名
     * @param url      下载连接
     */
    public void downFile(String fileName, final String url) {
        // The target path is the external storage root plus "/Download", and ".pdf" is appended to
        // fileName here, so callers pass the name without a suffix.
        DownloadUtil.get().download(url, Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "Download", fileName + ".pdf", new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                Log.v("TAG", "下載成功,文件已存入手机内部存储设备根目录下Download文件夾中" + file);
                // Runs on success with the saved file and opens it at page 0, the first page.
                binding.pDFView.fromFile(file)
                        .defaultPage(0)
                        .onPageChange(new OnPageChangeListener() { //设置翻页监听
                            @Override
                            public void onPageChanged(int page, int pageCount) {
                            }
                        }).load();
            }

            @Override
            public void onDownloading(int progress) {
                // Progress is only logged; no progress is shown on screen.
                Log.v("TAG", "下載進度" + progress);
            }

            @Override
            public void onDownloadFailed(Exception e) {

            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_to_view_pdf;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
