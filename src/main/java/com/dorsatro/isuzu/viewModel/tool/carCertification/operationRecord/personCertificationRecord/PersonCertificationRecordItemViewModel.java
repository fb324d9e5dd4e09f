/*
 * Turns one personal real-name certification record into the strings and status color of one list
 * row. It maps status codes to a label and color as the vehicle-unbind row does. It also shows the
 * real name, joins the VINs without a trailing comma, shows "(0)" when there are none and drops
 * the fractional seconds from the creation time.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.personCertificationRecord;

import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.carCertification.OperationRecordPersonEntity;

public class PersonCertificationRecordItemViewModel extends BaseViewModel {

    public ObservableField<Integer> processingColor = new ObservableField<>(R.color.color_333333); //当前状态颜色变化
    public ObservableField<String> text1 = new ObservableField<>(); // 车辆/个人认证
    public ObservableField<String> text2 = new ObservableField<>(); // 当前状态：未申请/认证中/已通过/未通过
    public ObservableField<String> text3 = new ObservableField<>(); // 真实姓名
    public ObservableField<String> text4 = new ObservableField<>(); // 车辆数量
    public ObservableField<String> text5 = new ObservableField<>(); // 车辆列表
    public ObservableField<String> text6 = new ObservableField<>(); // 时间

    public OperationRecordPersonEntity entity;

    public PersonCertificationRecordItemViewModel(Fragment fragment, OperationRecordPersonEntity entity) {
        super(fragment);
        this.entity = entity;
        // The resolved default color replaces the resource id from the field initializer and stays
        // unless a status branch below sets another.
        processingColor.set(fragment.getResources().getColor(R.color.color_333333));
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        if (entity != null && !entity.equals("")) {
            text1.set("个人实名");  // 车辆/个人认证
            // A perStatus outside "1"–"4" leaves text2 unset and the color at its default.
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

            // Shows the real name, or an empty string when it is null.
            text3.set(entity.getRealName() != null ? entity.getRealName().toString() : "");

            // 车辆数量
            if (entity.getVinList() != null && !entity.getVinList().equals("") && entity.getVinList().size() > 0) {
                text4.set("("+ entity.getVinList().size() + ")");

                String vinList = "";
                // A comma goes only between entries, so ["A","B","C"] gives "A,B,C" and a single
                // VIN is shown alone.
                for (int i = 0; i < entity.getVinList().size(); i++) {
                    String k = entity.getVinList().get(i);
                    if (i == entity.getVinList().size() - 1) {
                        vinList += k;
                    }else {
                        vinList += k + ",";
                    }
                }
                text5.set(vinList);
            }else {
                // A null or empty list shows "(0)" and leaves text5 unset.
                text4.set("("+ 0 + ")");
            }

            // 去掉时间中的毫秒部分
            if (entity.getCreateTime() != null) {
                // The dot is escaped because split takes a regular expression; "12:30:45.123"
                // yields "12:30:45", and a time without a dot is kept whole.
                String[] createTime = entity.getCreateTime().toString().split("\\.");
                // A value consisting only of "." splits into zero parts, which leaves text6
                // unchanged.
                if (createTime.length > 0) {
                    text6.set(createTime[0]);
                }
            }else {
                text6.set("");
            }
        }
    }

}
