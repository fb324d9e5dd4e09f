/*
 * Shows the detail screen for one promotion. The promotion id comes from the intent's int extra
 * "id" and is given to PromotionsDetailViewModel, which is bound into activity_promotions_detail
 * as BR.viewModel.
 */
package com.dorsatro.isuzu.ui.activity.promotions;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityPromotionsDetailBinding;
import com.dorsatro.isuzu.viewModel.promotions.PromotionsDetailViewModel;

public class PromotionsDetailActivity extends BaseActivity<ActivityPromotionsDetailBinding,PromotionsDetailViewModel> {
    @Override
    public PromotionsDetailViewModel initViewModel() {
        // A missing "id" extra yields -1, which is passed on unchanged. Despite the variable name,
        // this holds the id, not an entity.
        int entity=getIntent().getIntExtra("id",-1);
        return new PromotionsDetailViewModel(this,entity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_promotions_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
