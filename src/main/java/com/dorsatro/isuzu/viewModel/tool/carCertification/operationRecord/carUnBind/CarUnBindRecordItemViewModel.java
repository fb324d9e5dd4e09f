/*
 * Turns one vehicle-unbind operation record into the strings and status color shown by one list
 * row. The constructor stores the entity, sets a neutral default color and then calls
 * notifyDataSetChanged, which fills the observable fields from the entity. A row's layout reads
 * these fields, so calling notifyDataSetChanged again after changing entity refreshes the row.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.carUnBind;

import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.carCertification.OperationRecordPersonEntity;

public class CarUnBindRecordItemViewModel extends BaseViewModel {

    public ObservableField<Integer> processingColor = new ObservableField<>(R.color.color_333333); //当前状态颜色变化
    public ObservableField<String> text1 = new ObservableField<>(); // 车辆/个人认证
    public ObservableField<String> text2 = new ObservableField<>(); // 当前状态：未申请/认证中/已通过/未通过
    public ObservableField<String> text4 = new ObservableField<>(); // 车辆数量
    public ObservableField<String> text5 = new ObservableField<>(); // 车辆列表
    public ObservableField<String> text6 = new ObservableField<>(); // 时间

    public OperationRecordPersonEntity entity;

    public CarUnBindRecordItemViewModel(Fragment fragment, OperationRecordPersonEntity entity) {
        super(fragment);
        this.entity = entity;
        // Replaces the resource id held by the field initializer with the resolved color int, so
        // the row shows a real color until a status branch below overrides it.
        processingColor.set(fragment.getResources().getColor(R.color.color_333333));
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        if (entity != null && !entity.equals("")) {
            text1.set("车辆解绑");  // 车辆/个人认证
            // Status codes are compared as strings, so a perStatus outside "1"–"4" leaves text2
            // unset and keeps the default color.
            if (entity.getPerStatus() != null) {
                // 1-未申请、2-认证中、3-已通过、4-未通过
                if (entity.getPerStatus().equals("1")) {
                    text2.set("未申请");
                    processingColor.set(Color.parseColor("#F39938"));
                }
                if (entity.getPerStatus().equals("2")) {
                    text2.set("认证中");
                    processingColor.set(Color.parseColor("#F39938"));
                }
                if (entity.getPerStatus().equals("3")) {
                    text2.set("已通过");
                    processingColor.set(Color.parseColor("#297BF6"));
                }
                if (entity.getPerStatus().equals("4")) {
                    text2.set("未通过");
                    processingColor.set(Color.parseColor("#F39938"));
                }
            }

            // 车辆数量
            if (entity.getVinList() != null && !entity.getVinList().equals("") && entity.getVinList().size() > 0) {
                // The count is wrapped in parentheses, e.g. three VINs give "(3)"; with a null or
                // empty list text4 and text5 stay unset.
                text4.set("("+ entity.getVinList().size() + ")");

                String vinList = "";
                // Every VIN is followed by a comma, including the last, so ["A","B"] becomes
                // "A,B,".
                for (String k : entity.getVinList()) {
                    vinList += k + ",";
                }
                text5.set(vinList);
            }

            // The creation time's toString is shown unchanged, or an empty string when it is null.
            text6.set(entity.getCreateTime() != null ? entity.getCreateTime().toString() : "");


        }
    }

}
