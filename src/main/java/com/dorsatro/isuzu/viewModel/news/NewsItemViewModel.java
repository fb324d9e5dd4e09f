/*
 * Wraps one news entity for a list row, filling a picture URL resolved through
 * Constants.getEfsBaseUrl, the title and the formatted creation time when it is constructed.
 */
package com.dorsatro.isuzu.viewModel.news;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.entity.NewsEntity;

/**
 * Description ：消息列表
 */
public class NewsItemViewModel extends BaseViewModel {
    public ObservableField<String> iconUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> createTime = new ObservableField<>();
    public NewsEntity entity;


    public NewsItemViewModel(Context context, NewsEntity entity) {
        super(context);
        this.entity = entity;
        notifyDataSetChanged();
    }

    /*
     * 设置model的值
     */
    public void notifyDataSetChanged() {
        if (entity != null) {

            iconUrl.set(Constants.getEfsBaseUrl(context, entity.getPicUrl()));
            title.set(entity.getTitle());
            createTime.set(TimeUtils.format_1(TimeUtils.getDate(entity.getCreateTime())));
        }
    }

}
