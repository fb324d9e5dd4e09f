/*
 * Shows a remote PDF in a paged viewer, with the URL and title taken from the launching intent and
 * handed to the view model. The static instance field points at the live screen from onCreate
 * until that same screen's onDestroy. setPDFUrl builds the pager with this activity as its
 * download listener. The pager has to exist before onSuccess, which attaches it to the layout and
 * hides the loading view.
 */
package com.dorsatro.isuzu.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.core.widget.pdfviewpager.library.RemotePDFViewPager;
import com.dorsatro.isuzu.core.widget.pdfviewpager.library.adapter.PDFPagerAdapter;
import com.dorsatro.isuzu.core.widget.pdfviewpager.library.remote.DownloadFile;
import com.dorsatro.isuzu.core.widget.pdfviewpager.library.util.FileUtil;
import com.dorsatro.isuzu.databinding.ActivityProtocloLookOverBinding;
import com.dorsatro.isuzu.viewModel.ProtocolLookOverViewModel;

public class ProtocolLookOverActivity extends BaseActivity<ActivityProtocloLookOverBinding, ProtocolLookOverViewModel> implements DownloadFile.Listener {
    private RemotePDFViewPager pdfViewPager;
    private PDFPagerAdapter adapter;

    /**
     * Set in onCreate and cleared in onDestroy, so it is null whenever no screen of this type is
     * alive.
     */
    public static ProtocolLookOverActivity instance = null;

    @Override
    public ProtocolLookOverViewModel initViewModel() {
        // Both values come from intent extras, so either is null when the launcher omitted that
        // extra.
        return new ProtocolLookOverViewModel(this, getIntent().getStringExtra(Constants.Intet_Constants.URL), getIntent().getStringExtra(Constants.Intet_Constants.TITLE));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_protoclo_look_over;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
        instance = this;

        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    protected void onDestroy() {
        // Clears the field only when it still points at this screen, so a newer screen that took
        // it over is not reset by an older one's destroy.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }


    public void setPDFUrl(String url) {
        // Passes this activity as the listener, so download results arrive in onSuccess or
        // onFailure; the pager is not added to the layout until onSuccess.
        pdfViewPager = new RemotePDFViewPager(this, url, this);
    }

    @Override
    public void onSuccess(String url, String destinationPath) {
        // The adapter is built from the file name taken from the URL, not from destinationPath; it
        // uses pdfViewPager, so setPDFUrl must have run first.
        adapter = new PDFPagerAdapter(this, FileUtil.extractFileNameFromURL(url));
        pdfViewPager.setAdapter(adapter);
        binding.remotePdfRoot.addView(pdfViewPager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.llIng.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Exception e) {
        // Hides the loading view on failure too, so it never stays up after a finished download.
        binding.llIng.setVisibility(View.GONE);
        showToast("文件加载失败");
    }

    @Override
    public void onProgressUpdate(int progress, int total) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
