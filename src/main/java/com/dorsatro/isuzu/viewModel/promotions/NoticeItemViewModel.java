package com.dorsatro.isuzu.viewModel.promotions;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.entity.NoticeEntity;

public class NoticeItemViewModel extends BaseViewModel {

    //代表封面图
    public ObservableField<String> iconUrl = new ObservableField<>();
    //标题
    public ObservableField<String> title = new ObservableField<>();
    //创建时间
    public ObservableField<String> createTime = new ObservableField<>();

    public NoticeEntity entity;

    public NoticeItemViewModel(@NonNull Context context, NoticeEntity entity) {
        super(context);
        this.entity = entity;
        // Filled at construction, so the row has its texts as soon as it is added. A null entity
        // leaves every field empty.
        this.notifyDataSetChanged();
    }

    /**
     * Can be called again after the entity changes, to refresh the bound fields.
     */
    public void notifyDataSetChanged(){
        if(entity!=null){
            iconUrl.set(Constants.getEfsBaseUrl(context,entity.getPicUrl()));
            title.set(entity.getTitle());
            createTime.set(TimeUtils.format_1(TimeUtils.getDate(entity.getCreateTime())));
        }
    }

}
