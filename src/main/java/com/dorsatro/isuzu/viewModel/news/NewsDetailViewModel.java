/*
 * Exposes one news entity to a detail screen as a bindable title, a formatted creation time and
 * HTML content. The entity comes in through the constructor, and onCreate fills the fields once,
 * so they stay empty until onCreate runs; a null entity leaves them empty.
 */
package com.dorsatro.isuzu.viewModel.news;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.entity.NewsEntity;

/**
 * Description ：消息
 */
public class NewsDetailViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> createTime = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public NewsEntity entity;

    public NewsDetailViewModel(Context context, NewsEntity entity) {
        super(context);
        this.entity = entity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        initData();
    }

    private void initData() {

        if (entity != null) {
            title.set(entity.getTitle());
            createTime.set(TimeUtils.format_1(TimeUtils.getDate(entity.getCreateTime())));
            // Appends a link to the bundled quill.snow.css asset so the HTML is shown with those
            // styles; a null content still yields the text "null" followed by the link, because
            // Java string concatenation turns null into "null".
            content.set(entity.getContent() + "<link rel=\"stylesheet\" href=\"file:///android_asset/quill.snow.css\" type=\"text/css\" />");
        }

    }

    @Override
    public void networkRefresh() {
        //网络错误点击刷新事件

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    /**
     * 一般初始化参数的方法
     */
    private void initParam() {

    }

}
