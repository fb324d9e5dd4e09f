/*
 * Shows a remote PDF and can return an edited file path to its caller. setPDFUrl creates the pager
 * with this activity as the download listener. On success the pager gets an adapter and is added
 * to remotePdfRoot; success and failure both hide the loading view. returnData hands back a path
 * and closes the screen.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.core.widget.pdfviewpager.library.RemotePDFViewPager;
import com.dorsatro.isuzu.core.widget.pdfviewpager.library.adapter.PDFPagerAdapter;
import com.dorsatro.isuzu.core.widget.pdfviewpager.library.remote.DownloadFile;
import com.dorsatro.isuzu.core.widget.pdfviewpager.library.util.FileUtil;
import com.dorsatro.isuzu.databinding.ActivityAuthorizationBookBinding;
import com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.AuthorizationBookViewModel;

/**
 * 授权协议书
 *
 */
public class AuthorizationBookActivity extends BaseActivity<ActivityAuthorizationBookBinding, AuthorizationBookViewModel> implements DownloadFile.Listener {
    /**
     * This is set in onCreate and cleared in onDestroy. It points at the most recently
     * created instance.
     */
    public static AuthorizationBookActivity instance;

    private RemotePDFViewPager pdfViewPager;
    private com.dorsatro.isuzu.core.widget.pdfviewpager.library.adapter.PDFPagerAdapter adapter;

    @Override
    public AuthorizationBookViewModel initViewModel() {
        // Missing int extras default to 0, and missing string extras, including both file-path
        // extras, arrive as null.
        return new AuthorizationBookViewModel(AuthorizationBookActivity.this, getIntent().getStringExtra("titleName"), getIntent().getIntExtra("menuId", 0),
                (ImageView) findViewById(R.id.right_image_view), getIntent().getStringExtra(Constants.Intet_Constants.DOWNLOADFORMWORK), getIntent().getIntExtra("type", 0),
                getIntent().getIntExtra("businessOrPerson", 0), getIntent().getIntExtra("isSignatureFlag", 0), getIntent().getStringExtra("newZrsFilePath"),
                getIntent().getStringExtra("newNetWorkFilePath"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
        // Set only after super.onCreate, so during the base setup the field may still be null or
        // point at an earlier screen.
        instance = this;
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    protected void onDestroy() {
        // The check stops an older instance that is destroyed late from clearing the field after a
        // newer one has taken it over.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    public void setPDFUrl(String pdfUrl) {
        // This must run before the download finishes, because onSuccess uses pdfViewPager without
        // a null check. Each call replaces the field.
        pdfViewPager = new RemotePDFViewPager(AuthorizationBookActivity.this, pdfUrl, this);
    }

    @Override
    public void onSuccess(String url, String destinationPath) {
        // The adapter is keyed by the file name taken from the URL; destinationPath is not used.
        adapter = new PDFPagerAdapter(AuthorizationBookActivity.this, FileUtil.extractFileNameFromURL(url));
        pdfViewPager.setAdapter(adapter);
        // The pager fills the width and takes only the height its content needs.
        binding.remotePdfRoot.addView(pdfViewPager, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The loading view is hidden here and in onFailure. Progress leaves it as it is.
        binding.llIng.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Exception e) {
        binding.llIng.setVisibility(View.GONE);
        // Only a short toast is shown, and the exception itself is not used.
        ToastUtils.showShort("加载失败");
    }

    @Override
    public void onProgressUpdate(int progress, int total) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The second argument becomes the result code, not an extra. The caller finds the path under
     * "newFilePath", which BusinessCertificationActivity reads for its 400 and 500 request codes.
     */
    public void returnData(String newNetWorkFilePath, int newNetWorkUrl) {
        Intent intent = new Intent();
        intent.putExtra("newFilePath", newNetWorkFilePath);
        setResult(newNetWorkUrl, intent);
        // onBackPressed closes the screen, delivering the result set just before it.
        onBackPressed();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_authorization_book;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
