/*
 * Wraps one evaluation record as bindable fields for a list row, filling them once in the
 * constructor. State 0 shows the pending area and hides the rating; any other state does the
 * reverse. There are two navigation paths: toEvaluatedClick opens the evaluation form with the
 * record's id and type, and evaluatedDetail, called by the list's click listener, opens the
 * read-only detail screen only for state 1.
 */
package com.dorsatro.isuzu.viewModel.userfunction.myEvaluate;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.entity.MyEvaluateInfo;
import com.dorsatro.isuzu.ui.activity.userfunction.MyEvaluationActivity;
import com.dorsatro.isuzu.ui.activity.userfunction.MyEvaluationDetailActivity;

public class   MyEvaluateItemViewModel extends BaseViewModel {
    /*---------------------------- 车辆照片 --------------------*/
    public ObservableField<String> vehicleUrlField = new ObservableField<>("");
    /*---------------------------- 订单编号 --------------------*/
    public ObservableField<String> numberField = new ObservableField<>();
    /*---------------------------- 评价状态码 --------------------*/
    public ObservableField<Integer> evaluateState = new ObservableField<>(0);
    /*---------------------------- 评价状态----------------*/
    public ObservableField<String> evaluateStateField = new ObservableField<>("未接单");
    /*---------------------------- 车辆型号--------------------*/
    public ObservableField<String> vehicleName = new ObservableField<>();
    /*---------------------------- 维修门店--------------------*/
    public ObservableField<String> serviceName = new ObservableField<>();
    /*---------------------------- 门店地址--------------------*/
    public ObservableField<String> serviceAddress = new ObservableField<>("无法获取地址");
    /*---------------------------- 业务类型--------------------*/
    public ObservableField<String> serviceType = new ObservableField<>();
    /*---------------------------- 评价时间--------------------*/
    public ObservableField<String> timeField = new ObservableField<>("-");
    /*---------------------------- 评分--------------------*/
    public ObservableField<Float> rating = new ObservableField<>(0f);
    /*---------------------------- 待评价状态是否显示--------------------*/
    public ObservableField<Integer> evaluatedVisibility = new ObservableField<>(View.GONE);
    /*---------------------------- 已评价状态是否显示--------------------*/
    public ObservableField<Integer> ratingVisibility = new ObservableField<>(View.GONE);
    /**
     * Kept so evaluatedDetail can read the state, star count and text when the row is clicked.
     */
    public MyEvaluateInfo entity;
    public BindingCommand toEvaluatedClick;

    public MyEvaluateItemViewModel(Context context, final MyEvaluateInfo myEvaluateInfo, final int type) {
        super(context);
        entity = myEvaluateInfo;

        // The record's icon path is resolved against a base URL through Constants.getEfsBaseUrl.
        vehicleUrlField.set(Constants.getEfsBaseUrl(context,myEvaluateInfo.getIconUrl()));
        numberField.set(myEvaluateInfo.getOrderNo());
        vehicleName.set(myEvaluateInfo.getVehicleSeries());
        serviceName.set("服务门店:"+myEvaluateInfo.getDealerName());
        serviceType.set("业务类型:"+myEvaluateInfo.getType());
        int state =  myEvaluateInfo.getState();
        evaluateState.set(state);
        evaluateStateField.set(myEvaluateInfo.getStateString());
        // The two visibilities are always opposite. For example, state 0 shows the pending area
        // and hides the rating, while state 1 hides the pending area and shows the rating.
        evaluatedVisibility.set(state == 0?View.VISIBLE:View.GONE);
        ratingVisibility.set(state == 0?View.GONE:View.VISIBLE);
        // The star value is converted to float for the bound rating field.
        rating.set((float) myEvaluateInfo.getEvaluateStar());
        // The creation time is formatted as a date only, for example 2-digit month and day with a
        // 4-digit year.
        timeField.set(TimeUtils.getDate(myEvaluateInfo.getCreateTime(),"yyyy-MM-dd"));
        serviceAddress.set("门店地址:"+myEvaluateInfo.getDealerArea());
        toEvaluatedClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                Intent intent = new Intent(context, MyEvaluationActivity.class);
                intent.putExtra(Constants.Intet_Constants.EvaluationId,myEvaluateInfo.getId());
                // Passes on the same type that the list fragment used for its request, so the save
                // goes back with a matching type.
                intent.putExtra(Constants.Intet_Constants.EvaluationType,type);
                startUserActivity(intent);
            }
        });
    }

    /**
     * 跳转到已评价详情页面
     */
    public void evaluatedDetail(){
        // Rows in any other state, including pending 0, do nothing here; pending rows use
        // toEvaluatedClick instead.
        if (entity.getState()==1){
            Intent intent = new Intent(context, MyEvaluationDetailActivity.class);
            // The star is sent as a float, matching the float rating parameter that
            // MyEvaluationDetailViewModel takes.
            intent.putExtra(Constants.Intet_Constants.STAR, (float) entity.getEvaluateStar());
            intent.putExtra(Constants.Intet_Constants.CONTENT, entity.getEvaluateContent());
            startUserActivity(intent);
        }
    }
}
