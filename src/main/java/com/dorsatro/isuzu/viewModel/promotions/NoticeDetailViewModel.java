/*
 * Shows one notice from an already loaded NoticeEntity: the constructor keeps the entity, and
 * onCreate copies its title, formatted creation time and HTML content into the bound fields. No
 * network request is made here.
 */
package com.dorsatro.isuzu.viewModel.promotions;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.entity.NoticeEntity;

public class NoticeDetailViewModel extends BaseViewModel {

    //通知标题
    public ObservableField<String> title = new ObservableField<>();
    //发布时间
    public ObservableField<String> createTime = new ObservableField<>();
    //通知内容
    public ObservableField<String> content = new ObservableField<>();

    public NoticeEntity entity;

    public NoticeDetailViewModel(@NonNull Context context,NoticeEntity entity) {
        super(context);
        this.entity = entity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        initData();
    }

    @Override
    public void networkRefresh() {
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initParam(){

    }

    private void initData(){
        // A null entity leaves all three fields unset.
        if(entity!=null){
            title.set(entity.getTitle());
            createTime.set(TimeUtils.format_1(TimeUtils.getDate(entity.getCreateTime())));
            // A stylesheet link to an app asset is appended to the HTML, so whatever renders this
            // content as HTML applies that stylesheet's styles.
            content.set(entity.getContent()+"<link rel=\"stylesheet\" href=\"file:///android_asset/quill.snow.css\" type=\"text/css\" />");
        }
    }

    private void loadData(){

    }
}
