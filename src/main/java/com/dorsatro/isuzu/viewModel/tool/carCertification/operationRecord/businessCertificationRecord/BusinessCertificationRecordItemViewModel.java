/*
 * Turns one business-certification record into the text and status color shown in a single list
 * row. The constructor stores the entity, sets a default color and then calls
 * notifyDataSetChanged. That method fills the observable fields the row layout binds to. Calling
 * it again after the entity changes rebuilds those values.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.businessCertificationRecord;

import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.carCertification.OperationRecordBusinessEntity;

/**
 * 商家认证记录
 */
public class BusinessCertificationRecordItemViewModel extends BaseViewModel {

    /**
     * The initial value is a resource id, but the constructor replaces it with a resolved color
     * value before any status color is applied.
     */
    public ObservableField<Integer> processingColor = new ObservableField<>(R.color.color_333333); //企业审核状态颜色
    public OperationRecordBusinessEntity entity;
    public ObservableField<String> text1 = new ObservableField<>();
    public ObservableField<String> text2 = new ObservableField<>(); //企业审核状态
    public ObservableField<String> text3 = new ObservableField<>(); //代理商
    public ObservableField<String> text4 = new ObservableField<>();
    public ObservableField<String> text5 = new ObservableField<>();
    public ObservableField<String> text6 = new ObservableField<>(); //创建时间

    public BusinessCertificationRecordItemViewModel(Fragment fragment, OperationRecordBusinessEntity entity) {
        super(fragment);
        this.entity = entity;
        // getColor turns the resource id into an actual color value, which notifyDataSetChanged
        // may then overwrite based on the status.
        processingColor.set(fragment.getResources().getColor(R.color.color_333333));
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        if (entity != null && !entity.equals("")) {
            text1.set("企业实名");
            // Each of the codes 1 to 4 sets a label and a color. For any other code, text2 is left
            // unset and the default color stays.
            if (entity.getEnterpriseStatus().equals("1")) {  //企业申请状态(1代表:未提交,2代表:待审核,3代表:已通过,4代表:未通过)
                text2.set("未申请");
                processingColor.set(Color.parseColor("#F39938"));
            }
            if (entity.getEnterpriseStatus().equals("2")) {  //企业申请状态(1代表:未提交,2代表:待审核,3代表:已通过,4代表:未通过)
                text2.set("认证中");
                processingColor.set(Color.parseColor("#F39938"));
            }
            if (entity.getEnterpriseStatus().equals("3")) {  //企业申请状态(1代表:未提交,2代表:待审核,3代表:已通过,4代表:未通过)
                text2.set("已通过");
                processingColor.set(Color.parseColor("#297BF6"));
            }
            if (entity.getEnterpriseStatus().equals("4")) {  //企业申请状态(1代表:未提交,2代表:待审核,3代表:已通过,4代表:未通过)
                text2.set("未通过");
                processingColor.set(Color.parseColor("#F39938"));
            }
            text3.set(entity.getAgentName());
            // For example, a list of "A", "B", "C" gives text4 "(3)" and text5 "A,B,C". A null or
            // empty list gives "(0)" and leaves text5 as it was.
            if (entity.getVinList() != null && !entity.getVinList().equals("") && entity.getVinList().size() > 0) {
                text4.set("(" + entity.getVinList().size() + ")"); //车架号
                String vin = "";
                for (int j = 0; j < entity.getVinList().size(); j++) {
                    String jvin = entity.getVinList().get(j);
                    // Only the last element is added without a trailing comma.
                    if (j == entity.getVinList().size() - 1) {
                        vin = vin + jvin;
                    } else {
                        vin = vin + jvin + ",";
                    }
                }
                text5.set(vin);
            } else {
                text4.set("(" + 0 + ")"); //车架号
            }
            if (entity.getCreateTime() != null) {
                // Keeps the text before the first dot, so "12:30:45.0" becomes "12:30:45". A
                // string made only of dots splits into nothing, which the length check guards
                // against.
                String[] temp = entity.getCreateTime().toString().split("\\.");
                if (temp.length > 0) {
                    text6.set(temp[0]);
                }
            } else {
                text6.set("");

            }
        }
    }

}
