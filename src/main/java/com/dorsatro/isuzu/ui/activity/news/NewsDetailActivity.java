/*
 * Shows one news item: the NewsEntity passed in the launching intent under its class's full name
 * goes to a NewsDetailViewModel, which is bound to the activity_news_detail layout through the
 * viewModel binding variable.
 */
package com.dorsatro.isuzu.ui.activity.news;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityNewsDetailBinding;
import com.dorsatro.isuzu.entity.NewsEntity;
import com.dorsatro.isuzu.viewModel.news.NewsDetailViewModel;

public class NewsDetailActivity extends BaseActivity<ActivityNewsDetailBinding, NewsDetailViewModel> {

    @Override
    public NewsDetailViewModel initViewModel() {
        // getSerializableExtra returns null when the extra is missing, so the view model may
        // receive a null entity; the launcher must use NewsEntity's full class name as the key.
        NewsEntity entity = (NewsEntity) getIntent().getSerializableExtra(NewsEntity.class.getName());
        return new NewsDetailViewModel(this, entity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Trace start and end calls bracket the base setup so the traced span covers
        // super.onCreate.
        ActivityInfo.startTraceActivity(this.getClass().getName());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity(this.getClass().getName());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_news_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
