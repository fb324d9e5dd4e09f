/*
 * Shows a finished evaluation's star rating and text read-only, using values passed in at
 * construction. onCreate copies them into the bound fields, and networkRefresh repeats that copy
 * because no request is involved.
 */
package com.dorsatro.isuzu.viewModel.userfunction.myEvaluate;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.base.BaseViewModel;

/**
 * @description 评价详情页面数据处理
 */
public class MyEvaluationDetailViewModel extends BaseViewModel {
    /**
     * The constructor arguments are kept so loadData can apply them again on refresh.
     */
    private float ratingNumber;
    private String content;
    public ObservableField<Float> rating = new ObservableField<>(0f);
    public ObservableField<String> contentText = new ObservableField<>();
    public MyEvaluationDetailViewModel(Context context, float ratingNumber, String content) {
        super(context);
        this.ratingNumber = ratingNumber;
        this.content = content;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        loadData();
    }

    private void initParam(){

    }

    private void loadData(){
        rating.set(ratingNumber);
        contentText.set(content);
    }

    @Override
    public void networkRefresh() {
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
