/*
 * Shows an authorisation letter as a remote PDF. The view model is built from intent extras: a
 * BusinessAuthInfo plus LIVE_CODE and FILE_PATH strings. Calling setPDFUrl creates a
 * RemotePDFViewPager that downloads the file and reports back through the DownloadFile.Listener
 * methods here. On success the pager gets an adapter and is added to remotePdfRoot; on failure a
 * toast is shown instead. The public static instance field lets other classes reach the live
 * activity.
 */
package com.dorsatro.isuzu.ui.activity.userCertification;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.widget.pdfviewpager.library.RemotePDFViewPager;
import com.dorsatro.isuzu.core.widget.pdfviewpager.library.adapter.PDFPagerAdapter;
import com.dorsatro.isuzu.core.widget.pdfviewpager.library.remote.DownloadFile;
import com.dorsatro.isuzu.core.widget.pdfviewpager.library.util.FileUtil;
import com.dorsatro.isuzu.databinding.ActivityAuthorizationFileBinding;
import com.dorsatro.isuzu.entity.certification.BusinessAuthInfo;
import com.dorsatro.isuzu.viewModel.userCertification.AuthorizationFileViewModel;

/**
 * 授权书
 */
public class AuthorizationFileActivity extends BaseActivity<ActivityAuthorizationFileBinding, AuthorizationFileViewModel> implements DownloadFile.Listener {
    private RemotePDFViewPager pdfViewPager;

    private PDFPagerAdapter adapter;
    /**
     * This points at the most recently created instance. It is assigned in onCreate and cleared in
     * onDestroy.
     */
    public static AuthorizationFileActivity instance = null;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_authorization_file;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public AuthorizationFileViewModel initViewModel() {
        // When an extra is absent, getSerializableExtra and getStringExtra return null, so the
        // view model may receive null for any of its three inputs.
        return new AuthorizationFileViewModel(this, (BusinessAuthInfo) getIntent().getSerializableExtra(Constants.Intet_Constants.BUSINESSAUTHINFO), getIntent().getStringExtra("LIVE_CODE"), getIntent().getStringExtra("FILE_PATH"));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(bundle);
        instance = this;
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    protected void onDestroy() {
        // The reference is cleared only if it still points here. This avoids wiping a newer
        // instance that was created before this one was destroyed.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * 设置pdf 信息
     */
    public void setPDFUrl(String pdfUrl) {
        // Passing this as the listener routes the download outcome to onSuccess or onFailure. The
        // pager is not attached to the layout here; only onSuccess adds it.
        pdfViewPager = new RemotePDFViewPager(this, pdfUrl, this);
    }


    @Override
    public void onSuccess(String url, String destinationPath) {
        // The adapter receives only the file name extracted from the URL, not the destinationPath
        // reported by the download.
        adapter = new PDFPagerAdapter(this, FileUtil.extractFileNameFromURL(url));
        pdfViewPager.setAdapter(adapter);
        // The pager fills the width of remotePdfRoot, and its height wraps its content.
        binding.remotePdfRoot.addView(pdfViewPager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // llIng is hidden here and in onFailure. onProgressUpdate leaves the layout unchanged.
        binding.llIng.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Exception e) {
        binding.llIng.setVisibility(View.GONE);
        ToastUtils.showShort("加载失败");
    }

    @Override
    public void onProgressUpdate(int progress, int total) {

    }

}
