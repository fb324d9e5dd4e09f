/*
 * Turns one ResponsiblePersonRecordEntity into the text and status color of a list row. The
 * constructor stores the entity and calls notifyDataSetChanged at once, which fills the numbered
 * text fields. What each field shows depends on the entity type: type 1 shows the legal person,
 * the responsible person and a result label with a color. Every other type shows the new
 * responsible person and phone, with the old values as suffixes.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.entity.carCertification.realNameChange.ResponsiblePersonRecordEntity;

public class RealNameChangeItemViewModel extends BaseViewModel {
    /**
     * Starts with the color_333333 resource; only a type-1 record whose result is 1 to 4 replaces
     * it.
     */
    public ObservableField<Integer> processingColor = new ObservableField<>(context.getResources().getColor(R.color.color_333333));

    /**
     * text7 and text8 hold labels and text3 and text4 the matching values, and those labels change
     * with the entity type.
     */
    public ObservableField<String> text1 = new ObservableField<>();   //企业名称
    public ObservableField<String> text2 = new ObservableField<>();
    public ObservableField<String> text3 = new ObservableField<>();
    public ObservableField<String> text4 = new ObservableField<>();
    public ObservableField<String> text5 = new ObservableField<>();
    public ObservableField<String> text6 = new ObservableField<>();
    public ObservableField<String> text7 = new ObservableField<>();  //法人责任人标题
    public ObservableField<String> text8 = new ObservableField<>();  //法人责任人标题
    public ObservableField<String> text10 = new ObservableField<>();

    /**
     * Reassigning it changes nothing on screen until notifyDataSetChanged runs again.
     */
    public ResponsiblePersonRecordEntity entity;

    public RealNameChangeItemViewModel(@NonNull Context context, ResponsiblePersonRecordEntity entity) {
        super(context);
        this.entity = entity;
        // Runs in the constructor so the fields are filled before the row is bound.
        notifyDataSetChanged();
    }

    /**
     * 刷新页面数据
     */
    public void notifyDataSetChanged() {
        // A null entity leaves every field at its initial value.
        if (entity != null && !entity.equals("")) {
            if (entity.getType() == 1) {
                text1.set(entity.getEnterpriseName());
                text7.set("法人");
                text8.set("责任人");
                text3.set(entity.getLegalName());
                text4.set(entity.getAgentName());
                // Keeps only the first 19 characters, so a 23-character value loses its last 4. A
                // shorter value leaves text6 unset.
                if (entity.getLastChangeTime() != null && entity.getLastChangeTime().length() >= 19) {
                    text6.set(entity.getLastChangeTime().substring(0, 19));
                }
                if (entity.getResult() != null) {
                    // Codes 1 and 3 use the same color; an unknown code leaves both text2 and the
                    // color unchanged.
                    switch (entity.getResult()) {
                        case "1":  //待变更
                            text2.set("待变更");
                            processingColor.set(Color.parseColor("#297BF6"));
                            break;
                        case "2":  //审核中
                            text2.set("审核中");
                            processingColor.set(Color.parseColor("#F39938"));
                            break;
                        case "3":  //变更通过
                            text2.set("通过");
                            processingColor.set(Color.parseColor("#297BF6"));
                            break;
                        case "4":  //变更失败
                            text2.set("未通过");
                            processingColor.set(Color.parseColor("#E93838"));
                            break;
                    }

                } else {
                    // A null result clears the label but keeps the current color.
                    text2.set("");
                }
            } else {
                text1.set(entity.getEnterpriseName());
                text7.set("责任人");
                text8.set("联系电话");
                text3.set(entity.getAgentNameNew());
                text4.set(entity.getAgentMobileNew());
                // The old phone goes into text5 and the old name into text10, each wrapped in a "
                // (原：…)" suffix. This branch never sets text2 or processingColor.
                text5.set(" (原：" + StringUtils.isEmpty1(entity.getOldAgentMobile(), "--") + ")");
                text10.set(" (原：" + StringUtils.isEmpty1(entity.getOldAgentName(), "--") + ")");
                // Same 19-character cut as for type 1. A shorter or null value leaves text6 unset.
                if (entity.getChangeTime() != null && entity.getChangeTime().length() >= 19) {
                    text6.set(entity.getChangeTime().substring(0, 19));
                }
            }
        }
    }
}
