/*
 * About screen whose version row starts an update check. If UpdateManager reports that an update
 * is needed, this screen finishes. onCreate is bracketed by tracing calls that get the class name.
 * The click handler is bracketed by enter and end calls that get the clicked view.
 */
package com.dorsatro.isuzu.ui.activity.user;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.databinding.ActivityAboutUsBinding;
import com.dorsatro.isuzu.version.UpdateManager;
import com.dorsatro.isuzu.viewModel.user.AboutUsViewModel;

public class AboutUsActivity extends BaseActivity<ActivityAboutUsBinding, AboutUsViewModel> {
    private Activity mContext;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_about_us;
    }

    @Override
    public int initVariableId () {
        return BR.viewModel;
    }

    @Override
    public AboutUsViewModel initViewModel() {
        return new AboutUsViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The start call comes before super.onCreate and the end call after the listener is set,
        // so the trace spans the whole creation.
        ActivityInfo.startTraceActivity (getClass ().getName ());
        super.onCreate(savedInstanceState);
        mContext=this;
        findViewById(R.id.ll_version).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The version check runs between enter and end, so the traced click covers it.
                MethodInfo.onClickEventEnter(v, AboutUsActivity.class);
                getVersion(true);
                MethodInfo.onClickEventEnd();
            }
        });
        ActivityInfo.endTraceActivity (getClass ().getName ());
    }

    /**
     * isManual goes straight to checkAppUpdate; the only caller, the version row, passes true. Of
     * the check's outcomes, this callback handles only onNeedToUpdate, by finishing the activity.
     */
    private void getVersion(boolean isManual) {
        KLog.systemout ("getVersion检查版本")  ;
        UpdateManager.getInstance().checkAppUpdate(this, isManual, new UpdateManager.OnCheckFinished() {
            @Override
            public void onNeedToUpdate() {
                finish();
            }
        });
    }


}
