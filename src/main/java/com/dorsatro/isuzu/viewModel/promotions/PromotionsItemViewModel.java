/*
 * Wraps one PromotionsEntity as a list row and copies its data into bound fields: the icon URL
 * (through Constants.getEfsBaseUrl), title, formatted creation time, browse and like counts, and
 * like state. The constructor fills them at once. The list view model calls notifyDataSetChanged
 * again after changing the entity or swapping in a new one.
 */
package com.dorsatro.isuzu.viewModel.promotions;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.entity.PromotionsEntity;

public class PromotionsItemViewModel extends BaseViewModel {

    //代表封面图
    public ObservableField<String> iconUrl = new ObservableField<>();
    //标题
    public ObservableField<String> title = new ObservableField<>();
    //创建时间
    public ObservableField<String> createTime = new ObservableField<>();
    //浏览次数
    public ObservableField<String> browseCount = new ObservableField<>();
    //点赞图标
    public ObservableField<Integer> iconLike = new ObservableField<>(R.mipmap.icon_dianzan);
    //点赞次数
    public ObservableField<String> praiseCount = new ObservableField<>();

    public PromotionsEntity entity;

    public PromotionsItemViewModel(@NonNull Context context, PromotionsEntity entity) {
        super(context);
        this.entity = entity;
        notifyDataSetChanged();
    }

    /**
     * Every field is rewritten on each call, so calling it after the entity changes refreshes the
     * whole row. A null entity leaves the fields as they were.
     */
    public void notifyDataSetChanged(){
        if(entity!=null){
            iconUrl.set(Constants.getEfsBaseUrl(context,entity.getIconUrl()));
            title.set(entity.getTitle());
            createTime.set(TimeUtils.format_1(TimeUtils.getDate(entity.getCreateTime())));
            browseCount.set(""+entity.getBrowseCount());
            praiseCount.set(""+entity.getPraiseCount());
            // Either flag marks the row as liked. Otherwise the icon is reset to the not-liked
            // image.
            if(entity.isInFavorBoolean() || entity.getIsLike() == 1){
                iconLike.set(R.mipmap.icon_dianzan_h);
            }else{
                iconLike.set(R.mipmap.icon_dianzan);
            }
        }
    }

}
