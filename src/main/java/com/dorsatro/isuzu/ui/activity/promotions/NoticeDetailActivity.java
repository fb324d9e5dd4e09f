/*
 * Shows the detail screen for one notice. initViewModel reads a serialized NoticeEntity from the
 * launching intent, keyed by the entity's class name, and passes it to NoticeDetailViewModel,
 * which is bound into activity_notice_detail as BR.viewModel.
 */
package com.dorsatro.isuzu.ui.activity.promotions;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityNoticeDetailBinding;
import com.dorsatro.isuzu.entity.NoticeEntity;
import com.dorsatro.isuzu.viewModel.promotions.NoticeDetailViewModel;

public class NoticeDetailActivity extends BaseActivity<ActivityNoticeDetailBinding,NoticeDetailViewModel> {
    @Override
    public NoticeDetailViewModel initViewModel() {
        // The sender must put the entity under NoticeEntity's class name. If that extra is absent,
        // this yields null, and the null is passed to the view model without a check.
        NoticeEntity entity=(NoticeEntity) getIntent().getSerializableExtra(NoticeEntity.class.getName());
        return new NoticeDetailViewModel(this,entity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_notice_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
