/*
 * Turns one SIM card record into display fields and click commands for a list row. The field
 * initializers run after super(context) and before the constructor body, so they can read context,
 * and the body's set calls override their defaults. The auth state picks the layout: 1 is
 * unverified, 2 is verified, 5 is failed and any other value is in review. The click commands
 * capture the record, so they act on the card the row was built from.
 */
package com.dorsatro.isuzu.viewModel.userfunction.internetCard;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.entity.SimCardInter;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.ui.activity.dataPlan.SimCardBuyActivity;
import com.dorsatro.isuzu.ui.activity.dataPlan.SimCardDetailActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.EnterpriseCertificationActivity;

public class InternetCardItemViewModel extends BaseViewModel {

    public InternetCardItemViewModel(Context context, SimCardInter simCardInter) {
        super(context);
        if (simCardInter != null) {
            // Constants.getEfsBaseUrl turns the record's icon path into the image address, using
            // the context.
            vehicleUrlField.set(Constants.getEfsBaseUrl(context, simCardInter.getIconUrl()));
            vehicleNumber.set(simCardInter.getVehicleNo());
            // Shows remaining and total traffic as "remaining/total", each formatted by
            // Utils.setResidualFlow, replacing the "0M/0G" default.
            ResidualFlowField.set(Utils.setResidualFlow(simCardInter.getFlowSurplus())
                    + "/" + Utils.setResidualFlow(simCardInter.getTotalFlow()));
            //认证状态（1未认证、2已认证、5认证失败，其余为审核中）

            if (simCardInter.getAuthState() == 1) {//未认证
                // Unverified: hide the tag image, show the certification text with its
                // string-resource default, and hide both the traffic row and the failure-reason
                // row.
                ztVisibilityField.set(View.GONE);
                certificationField.set(View.VISIBLE);
                FlowVisibilityField.set(View.GONE);
                FlowVisibilityField2.set(View.GONE);

            } else if (simCardInter.getAuthState() == 2) {//已认证
                // Verified: the tag field is replaced with a new ObservableField instead of being
                // set, and SIM state 4 switches it to the stopped tag. The tag and traffic rows
                // keep their visible defaults, and the renew action is shown.
                ztImageField = new ObservableField<>(context.getDrawable(R.mipmap.tag_yirenzheng));
                if (simCardInter.getSimState() == 4) {//已停用
                    ztImageField = new ObservableField<>(context.getDrawable(R.mipmap.tag_stop));
                }
                renewVisibility.set(View.VISIBLE);
            } else if (simCardInter.getAuthState() == 5) {//认证失败

                ztVisibilityField.set(View.GONE);
                certificationField.set(View.VISIBLE);
                FlowVisibilityField.set(View.GONE);
                FlowVisibilityField2.set(View.VISIBLE);
                // Failed: the certification text reads as failed and the second row shows the
                // server's failure reason instead of traffic.
                certification.set("认证失败");
                ResidualFlowField2.set(simCardInter.getFailureReason());
            } else {//审核中
                ztVisibilityField.set(View.GONE);
                certificationField.set(View.VISIBLE);
                FlowVisibilityField.set(View.GONE);
                FlowVisibilityField2.set(View.GONE);
                // Any other auth state shows the in-review text with both traffic rows hidden.
                certification.set("审核中");

            }
        }
        // The commands are created whether or not the record was null and read simCardInter only
        // when clicked.
        showFailMessageClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Shows the card's failure reason in a dialog whose confirm button only dismisses
                // it.
                NiftyDialogUtils.showDialog2(context, null,
                        simCardInter.getFailureReason(), null,
                        "确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }, null);
            }
        });
        certificationClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Only unverified (1) or failed (5) cards open certification, passing the stored
                // user status as the authentication type.
                if (simCardInter.getAuthState() == 1 || simCardInter.getAuthState() == 5) {
                    Intent i = new Intent(context, EnterpriseCertificationActivity.class);
                    i.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, ReservoirUtils.getUserStatus());
                    startUserActivity(i);
                }
            }
        });
        renewClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {

                // Copies the icon, plate, VIN and ICCID into a VehicleInfo, which is put into the
                // Bundle under VehicleInfo's class name.
                VehicleInfo vehicleInfo = new VehicleInfo();
                vehicleInfo.setIconUrl(simCardInter.getIconUrl());
                vehicleInfo.setVehicleNo(simCardInter.getVehicleNo());
                vehicleInfo.setVin(simCardInter.getVin());
                vehicleInfo.setIccid(simCardInter.getIccid());

                Bundle b = new Bundle();
                b.putSerializable(VehicleInfo.class.getName(), vehicleInfo);

                startUserActivity(SimCardBuyActivity.class, b);
            }
        });
    }

    /**
     * 停用图片
     */
    public ObservableField<Drawable> ztImageField = new ObservableField<>(context.getDrawable(R.mipmap.tag_stop));
    /**
     * 停用、已认证 图片显隐
     */
    public ObservableField<Integer> ztVisibilityField = new ObservableField<>(View.VISIBLE);
    /**
     * 车辆图片
     */
    public ObservableField<String> vehicleUrlField = new ObservableField<>("");
    /**
     * 车牌号
     */
    public ObservableField<String> vehicleNumber = new ObservableField<>("-");
    /**
     * 认证失败、审核中
     */
    public ObservableField<String> certification = new ObservableField<>(context.getString(R.string.certification));
    /**
     * 审核中 认证失败 隐藏字体
     */
    public ObservableField<Integer> certificationField = new ObservableField<>(View.GONE);
    /**
     * 流量 隐藏字体
     */
    public ObservableField<Integer> FlowVisibilityField = new ObservableField<>(View.VISIBLE);
    /**
     * 认证失败原因 隐藏字体
     */
    public ObservableField<Integer> FlowVisibilityField2 = new ObservableField<>(View.GONE);
    /**
     * 剩余流量
     */
    public ObservableField<String> ResidualFlowField = new ObservableField<>("0M/0G");
    /**
     * 失败原因
     */
    public ObservableField<String> ResidualFlowField2 = new ObservableField<>("");

    /**
     * 续签 隐藏字体
     */
    public ObservableField<Integer> renewVisibility = new ObservableField<>(View.GONE);


    /**
     * 显示失败原因
     */
    public BindingCommand showFailMessageClick;
    /**
     * 认证
     */
    public BindingCommand certificationClick;
    /**
     * 续签
     */
    public BindingCommand renewClick;
    /**
     * 详情
     */
    public BindingCommand xqClick = new BindingCommand<>(new BindingAction() {
        // Opens the SIM card detail screen without passing any card data.
        @Override
        public void call() {
            startActivity(SimCardDetailActivity.class);
        }
    });

}
