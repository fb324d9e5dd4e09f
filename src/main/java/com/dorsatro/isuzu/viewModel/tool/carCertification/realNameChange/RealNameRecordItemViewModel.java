/*
 * Holds one row of the authId-filtered change history and turns a ResponsiblePersonRecordEntity
 * into bound text fields when it is built. text1 is the row number within the page and text14 the
 * change time. text2 to text7 describe the old responsible person and text8 to text13 the new one,
 * each as a grey label followed by a darker value. The fields change later only if
 * notifyDataSetChanged is called again after the entity changes.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.entity.carCertification.realNameChange.ResponsiblePersonRecordEntity;

public class RealNameRecordItemViewModel extends BaseViewModel {
    public ObservableField<String> text1 = new ObservableField<>();
    /**
     * Field initializers run after super(context), so context is already set when the colour
     * resource is read.
     */
    public ObservableField<Integer> processingColor = new ObservableField<>(context.getResources().getColor(R.color.color_333333));
    public ObservableField<Spanned> text2 = new ObservableField<>();
    public ObservableField<Spanned> text3 = new ObservableField<>();
    public ObservableField<Spanned> text4 = new ObservableField<>();
    public ObservableField<Spanned> text5 = new ObservableField<>();
    public ObservableField<Spanned> text6 = new ObservableField<>();
    public ObservableField<Spanned> text7 = new ObservableField<>();
    public ObservableField<Spanned> text8 = new ObservableField<>();
    public ObservableField<Spanned> text9 = new ObservableField<>();
    public ObservableField<Spanned> text10 = new ObservableField<>();
    public ObservableField<Spanned> text11 = new ObservableField<>();
    public ObservableField<Spanned> text12 = new ObservableField<>();
    public ObservableField<Spanned> text13 = new ObservableField<>();
    public ObservableField<String> text14 = new ObservableField<>();
    /**
     * Public so the list's click handler can read the authorization book paths.
     */
    public ResponsiblePersonRecordEntity entity;


    public RealNameRecordItemViewModel(Context context, ResponsiblePersonRecordEntity dataBean) {
        super(context);
        this.entity = dataBean;
        notifyDataSetChanged();
    }

    /**
     * With a null entity no field is set, and all keep their initial values.
     */
    public void notifyDataSetChanged() {
        if (entity != null) {
            text1.set(entity.getPos() + "");
            // Shows only the first 19 characters, the length of a yyyy-MM-dd HH:mm:ss stamp; a
            // shorter or null time leaves text14 unset.
            if (entity.getChangeTime() != null && entity.getChangeTime().length() >= 19) {
                text14.set(entity.getChangeTime().substring(0, 19));
            }
            // Each line is HTML with a #666666 label and a #333333 value, and StringUtils.isEmpty1
            // supplies the value text.
            Spanned string = Html.fromHtml("<font color=\"#666666\">企业名称　</font>" + "<font color=\"#333333\">" + StringUtils.isEmpty1(entity.getEnterpriseName()) + "</font>");
            text2.set(string);
            Spanned string1 = Html.fromHtml("<font color=\"#666666\">责任人　</font>" + "<font color=\"#333333\">" + StringUtils.isEmpty1(entity.getOldAgentName()) + "</font>");
            text3.set(string1);
            Spanned string2 = Html.fromHtml("<font color=\"#666666\">身份证号　</font>" + "<font color=\"#333333\">" + StringUtils.isEmpty1(entity.getOldCertificationNumber()) + "</font>");
            text4.set(string2);
            Spanned string3 = Html.fromHtml("<font color=\"#666666\">电话　</font>" + "<font color=\"#333333\">" + StringUtils.isEmpty1(entity.getOldAgentMobile()) + "</font>");
            text5.set(string3);
            Spanned string4 = Html.fromHtml("<font color=\"#666666\">授权日期　</font>" + "<font color=\"#333333\">" + StringUtils.isEmpty1(entity.getOldAuthorizationTime()) + "</font>");
            text6.set(string4);
            // The authorization book lines carry a label only; the document itself opens from the
            // row's view buttons.
            Spanned string5 = Html.fromHtml("<font color=\"#666666\">授权书　</font>" + "<font color=\"#333333\"></font>");
            text7.set(string5);
            // The new side shows the same enterprise name as the old side, since the entity has a
            // single enterpriseName.
            Spanned string6 = Html.fromHtml("<font color=\"#666666\">企业名称　</font>" + "<font color=\"#333333\">" + StringUtils.isEmpty1(entity.getEnterpriseName()) + "</font>");
            text8.set(string6);
            Spanned string7 = Html.fromHtml("<font color=\"#666666\">责任人　</font>" + "<font color=\"#333333\">" + StringUtils.isEmpty1(entity.getAgentNameNew()) + "</font>");
            text9.set(string7);
            Spanned string8 = Html.fromHtml("<font color=\"#666666\">身份证号　</font>" + "<font color=\"#333333\">" + StringUtils.isEmpty1(entity.getCertificationNumberNew()) + "</font>");
            text10.set(string8);
            Spanned string9 = Html.fromHtml("<font color=\"#666666\">电话　</font>" + "<font color=\"#333333\">" + StringUtils.isEmpty1(entity.getAgentMobileNew()) + "</font>");
            text11.set(string9);
            Spanned string10 = Html.fromHtml("<font color=\"#666666\">授权日期　</font>" + "<font color=\"#333333\">" + StringUtils.isEmpty1(entity.getAuthorizationTimeNew()) + "</font>");
            text12.set(string10);
            Spanned string11 = Html.fromHtml("<font color=\"#666666\">授权书　</font>" + "<font color=\"#333333\"></font>");
            text13.set(string11);

        }
    }


}
