/*
 * View model for the car real-name certification menu screen. It binds click commands that each
 * start a child screen, passing menuId and a fixed Chinese titleName as extras. The personal and
 * enterprise buttons first show a two-item select dialog. The picked position sets
 * certificationCarType, and then intentSwitch clears the stored certification info and opens the
 * personal or business screen with that type. All commands are built in initParam from onCreate,
 * so they stay null until onCreate has run. Several steps cast context to
 * CarCertificationMainActivity, so this model must be hosted by that activity.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.widget.SelectDialog;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.CarCertificationMainActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification.BusinessCertificationActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.carUnbind.ScanCarActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.certificationSelect.CertificationSelectMainActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.operationRecord.OperationRecordMainActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.personalCertification.PersonalCertificationActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.realNameChange.RealNameChangeActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.realNameChange.RealNameChangeRecordActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.terminalChange.ScanTerminalActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆认证首页
 */

public class CarCertificationMainViewModel extends BaseViewModel {

    /**
     * Written only inside the select-dialog listener, just before intentSwitch reads it, so the
     * extra sent always matches the latest pick.
     */
    private int certificationCarType = 0;//0是新车认证  1是二手车认证

    /**
     * 1 个人认证
     */
    public BindingCommand personalCertificationClick;

    /**
     * 2 企业认证
     */
    public BindingCommand enterpriseCertificationClick;

    /**
     * 3 车辆解绑
     */
    public BindingCommand carBindClick;
    /**
     * 4 终端更换
     */
    public BindingCommand terminalChangeClick;
    /**
     * 5 实名查询
     */
    public BindingCommand certificationQueryClick;
    /**
     * 6 操作记录
     */
    public BindingCommand operationRecordClick;
    /**
     * titleName and menuId feed both the header popup and every child-screen intent; rightView is
     * the anchor the header popup is shown against.
     */
    private String titleName;
    private int menuId;
    private ImageView rightView;//右上角图标

    //实名变更
    public BindingCommand realNameChangeClick;
    //实名变更记录
    public BindingCommand realNameChangeRecordClick;


    /**
     * Only stores arguments; nothing is bound until onCreate calls initParam.
     */
    public CarCertificationMainViewModel(Context context, String titleName, int menuId, ImageView rightView) {
        super(context);
        this.titleName = titleName;
        this.rightView = rightView;
        this.menuId = menuId;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after the base onCreate so the inherited header exists before it is configured.
        initParam();
    }

    private void initParam() {
        //设置头部
        setRightImage(R.mipmap.more_v)
                .setRightImageClick(new BindingCommand<>(new BindingAction() {
                    @Override
                    public void call() {
                        showRightTipPopWinActivity(rightView, titleName, menuId);
                    }
                }));
        setTitle(titleName);
        // The cast throws ClassCastException if the context is any other activity.
        setBackClick(new BindingCommand<>(() -> {
            ((CarCertificationMainActivity) context).finish();
        }));

        // Type 1 selects the personal screen and type 2 the enterprise screen, but only after the
        // user picks new or used car in the dialog.
        personalCertificationClick = new BindingCommand<>(() -> {
            selectCarType(1);
        });

        enterpriseCertificationClick = new BindingCommand<>(() -> {
            selectCarType(2);
        });
        // Unlike the personal and enterprise flows, these menu entries open their screens
        // directly, with no dialog and no cached-info clearing.
        carBindClick = new BindingCommand<>(() -> {
            Intent intent = new Intent(context, ScanCarActivity.class);
            intent.putExtra("titleName", "车辆解绑");
            intent.putExtra("menuId", menuId);
            startActivity(intent);
        });
        terminalChangeClick = new BindingCommand<>(() -> {
            Intent intent = new Intent(context, ScanTerminalActivity.class);
            intent.putExtra("menuId", menuId);
            intent.putExtra("titleName", "终端更换");
            startActivity(intent);
        });

        certificationQueryClick = new BindingCommand<>(() -> {
            Intent intent = new Intent(context, CertificationSelectMainActivity.class);
            intent.putExtra("menuId", menuId);
            intent.putExtra("titleName", "实名查询");
            startActivity(intent);
        });

        operationRecordClick = new BindingCommand<>(() -> {
            Intent intent = new Intent(context, OperationRecordMainActivity.class);
            intent.putExtra("menuId", menuId);
            intent.putExtra("titleName", "操作记录");
            startActivity(intent);
        });
        // Clears cached certification info first, as intentSwitch does, so the change screen does
        // not start from a previous session's data.
        realNameChangeClick = new BindingCommand<>(() -> {
            //实名变更
            ReservoirUtils.clearCertificationInfo();
            Intent intent = new Intent(context, RealNameChangeActivity.class);
            intent.putExtra("menuId", menuId);
            intent.putExtra("titleName", "实名变更");
            // PerStatus is "1" here and "2" for the record screen below, so the two screens
            // receive different values.
            intent.putExtra("PerStatus", "1");
            startActivity(intent);
        });
        realNameChangeRecordClick = new BindingCommand<>(() -> {
            //实名变更记录
            Intent intent = new Intent(context, RealNameChangeRecordActivity.class);
            intent.putExtra("menuId", menuId);
            intent.putExtra("titleName", "实名变更记录");
            intent.putExtra("PerStatus", "2");
            startActivity(intent);
        });
    }

    /**
     * 选择车辆类型
     *
     * @param type 1  个人认证    2  企业认证
     */
    private void selectCarType(int type) {
        // List order is the mapping: position 0 sets type 0 (new car) and position 1 sets type 1
        // (used car).
        List<String> list = new ArrayList<>();
        list.add("新车实名");
        list.add("二手车实名");
        showDialog(new SelectDialog.SelectDialogListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Positions other than 0 and 1 fall through and do nothing; the two-item list
                // produces only those two.
                switch (position) {
                    case 0:
                        certificationCarType = 0;
                        intentSwitch(type);
                        break;
                    case 1:
                        certificationCarType = 1;
                        intentSwitch(type);
                        break;
                }
            }
        }, list);
    }

    /**
     * @param type 1  个人认证    2  企业认证
     */
    private void intentSwitch(int type) {
        // Clearing happens before the type check, so a type other than 1 or 2 still wipes the
        // cache but starts nothing.
        ReservoirUtils.clearCertificationInfo();
        if (type == 1) {
            Intent intent = new Intent(context, PersonalCertificationActivity.class);
            intent.putExtra("certificationCarType", certificationCarType);
            intent.putExtra("menuId", menuId);
            intent.putExtra("titleName", "个人实名");
            startActivity(intent);
        }
        if (type == 2) {
            Intent intent = new Intent(context, BusinessCertificationActivity.class);
            intent.putExtra("certificationCarType", certificationCarType);
            intent.putExtra("menuId", menuId);
            intent.putExtra("titleName", "企业实名");
            startActivity(intent);
        }
    }

    /**
     * 弹出选择框
     */
    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> list) {
        // The dialog is always built and returned, but it is shown only while the activity is not
        // finishing, so no window is attached to a closing activity; selectCarType ignores the
        // return value.
        SelectDialog dialog = new SelectDialog((CarCertificationMainActivity) context, R.style.transparentFrameWindowStyle, listener, list);
        if (!((CarCertificationMainActivity) context).isFinishing()) {
            dialog.show();
        }
        return dialog;
    }


    /**
     * Adds nothing beyond the base cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
