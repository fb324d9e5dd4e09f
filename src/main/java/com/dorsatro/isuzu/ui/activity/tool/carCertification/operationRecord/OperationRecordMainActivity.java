/*
 * Shows four operation-record lists, for personal certification, business certification, car
 * unbinding and terminal change, as cached tabs switched by a radio group. The caller's titleName
 * and menuId reach the view model and, each in its own bundle, every tab fragment. initView adds
 * the tabs and opens the personal tab. Every radio change runs showMenu, which refreshes the
 * chosen fragment's view model if it already exists and then selects its tab, and afterwards
 * restyles the buttons. Tab state is saved in onSaveInstanceState and restored from the bundle
 * given to onCreate, and scan replies set scanType.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.operationRecord;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityOperationRecordMainBinding;
import com.dorsatro.isuzu.ui.fragment.tab.FragmentTabManager;
import com.dorsatro.isuzu.ui.fragment.tab.Tab;
import com.dorsatro.isuzu.ui.fragment.tool.carCertification.operationRecord.BusinessCertificationRecordFragment;
import com.dorsatro.isuzu.ui.fragment.tool.carCertification.operationRecord.CarUnbindRecordFragment;
import com.dorsatro.isuzu.ui.fragment.tool.carCertification.operationRecord.PersonCertificationRecordFragment;
import com.dorsatro.isuzu.ui.fragment.tool.carCertification.operationRecord.TerminalChangeRecordFragment;
import com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.OperationRecordMainViewModel;

public class OperationRecordMainActivity extends BaseActivity<ActivityOperationRecordMainBinding, OperationRecordMainViewModel> {
    /**
     * Request code whose replies onActivityResult parses as scans.
     */
    public static final int REQUEST_CODE_QRCODE = 100;
    /**
     * Fragment管理器
     */
    private FragmentTabManager mFragmentTabManager;
    /**
     * One handle per tab, kept so arguments can be attached after each add.
     */
    private Tab grTab, qyTab, unBindTab, terminalChangeTab;
    private String titleName;
    private int menuId;
    /**
     * 0 after a successful scan of a 17-character string, 1 after any other successful scan; a
     * failed scan leaves it unchanged.
     */
    private int scanType;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_operation_record_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public OperationRecordMainViewModel initViewModel() {
        titleName = getIntent().getStringExtra("titleName");
        menuId = getIntent().getIntExtra("menuId", 0);
        // The right image is found only if the content view is set before the base class calls
        // this.
        return new OperationRecordMainViewModel(this, titleName, (ImageView) findViewById(R.id.right_image_view), menuId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(OperationRecordMainActivity.this);
        initView(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    public void initView(Bundle savedInstanceState) {
        // The bundle passed in is the one filled by onSaveInstanceState, letting the manager
        // restore its tabs after recreation.
        mFragmentTabManager = FragmentTabManager.with(this, R.id.frame_tab).setCached(true).onCreate(savedInstanceState);
        // The tags given here are the same strings showMenu uses for findFragmentByTag and
        // selectTab, so renaming one means renaming it everywhere.
        grTab = mFragmentTabManager.add(PersonCertificationRecordFragment.class, "personCertification");
        // Every tab gets a new Bundle; menuId falls back to 0 when missing.
        Bundle bundle = new Bundle();
        bundle.putString("titleName", getIntent().getStringExtra("titleName"));
        bundle.putInt("menuId", getIntent().getIntExtra("menuId", 0));
        grTab.setmArgs(bundle);

        qyTab = mFragmentTabManager.add(BusinessCertificationRecordFragment.class, "businessCertification");
        Bundle bundle2 = new Bundle();
        bundle2.putString("titleName", getIntent().getStringExtra("titleName"));
        bundle2.putInt("menuId", getIntent().getIntExtra("menuId", 0));
        qyTab.setmArgs(bundle2);

        unBindTab = mFragmentTabManager.add(CarUnbindRecordFragment.class, "unBind");
        Bundle bundle3 = new Bundle();
        bundle3.putString("titleName", getIntent().getStringExtra("titleName"));
        bundle3.putInt("menuId", getIntent().getIntExtra("menuId", 0));
        unBindTab.setmArgs(bundle3);

        terminalChangeTab = mFragmentTabManager.add(TerminalChangeRecordFragment.class, "terminalChange");
        Bundle bundle4 = new Bundle();
        bundle4.putString("titleName", getIntent().getStringExtra("titleName"));
        bundle4.putInt("menuId", getIntent().getIntExtra("menuId", 0));
        terminalChangeTab.setmArgs(bundle4);

        // The personal tab opens first; showMenu then follows the same path as a tap on its
        // button, refreshing the fragment only if it is already there.
        mFragmentTabManager.selectTab("personCertification");
        showMenu(R.id.rb_personCertification);
        // Set after the first selection, so the starting button styles come from the layout.
        binding.rgTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                showMenu(checkedId);
                // Every button is restyled on each change; checking rb_carUnBind, for example,
                // makes it white at 15sp and the other three gray at 14sp.
                for (int i = 0; i < group.getChildCount(); i++) {
                    RadioButton radioButton = (RadioButton) group.getChildAt(i);
                    if (radioButton.getId() == checkedId) {
                        //选中时的状态
                        radioButton.setTextColor(getResources().getColor(R.color.white));
                        radioButton.setTextSize(15);
                    } else {
                        //没选中时的状态
                        radioButton.setTextColor(getResources().getColor(R.color.gray));
                        radioButton.setTextSize(14);
                    }
                }
            }
        });
    }

    public void showMenu(int checkedId) {
        switch (checkedId) {
            case R.id.rb_personCertification:
                // findFragmentByTag returns null before a tab's fragment has been added, and the
                // view model can still be null after that, so both are checked before refreshData;
                // each case below repeats this pattern.
                PersonCertificationRecordFragment personCertificationRecordFragment = (PersonCertificationRecordFragment) getSupportFragmentManager().findFragmentByTag("personCertification");
                if (personCertificationRecordFragment != null && personCertificationRecordFragment.viewModel != null) {
                    personCertificationRecordFragment.viewModel.refreshData();
                }
                mFragmentTabManager.selectTab("personCertification");
                break;

            case R.id.rb_businessCertification:
                BusinessCertificationRecordFragment businessCertificationRecordFragment = (BusinessCertificationRecordFragment) getSupportFragmentManager().findFragmentByTag("businessCertification");
                if (businessCertificationRecordFragment != null && businessCertificationRecordFragment.viewModel != null) {
                    businessCertificationRecordFragment.viewModel.refreshData();
                }
                mFragmentTabManager.selectTab("businessCertification");
                break;

            case R.id.rb_carUnBind:
                CarUnbindRecordFragment carUnbindRecordFragment = (CarUnbindRecordFragment) getSupportFragmentManager().findFragmentByTag("unBind");
                if (carUnbindRecordFragment != null && carUnbindRecordFragment.viewModel != null) {
                    carUnbindRecordFragment.viewModel.refreshData();
                }
                mFragmentTabManager.selectTab("unBind");
                break;

            case R.id.rb_terminalChange:
                TerminalChangeRecordFragment terminalChangeRecordFragment = (TerminalChangeRecordFragment) getSupportFragmentManager().findFragmentByTag("terminalChange");
                if (terminalChangeRecordFragment != null && terminalChangeRecordFragment.viewModel != null) {
                    terminalChangeRecordFragment.viewModel.refreshData();
                }
                mFragmentTabManager.selectTab("terminalChange");
                break;

            // Any other id changes nothing.
            default:
                break;
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The manager is null if saving happens before initView; otherwise its state goes into the
        // same bundle that comes back to onCreate.
        if (mFragmentTabManager != null) {
            mFragmentTabManager.onSaveInstanceState(outState);
        }

        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reply without an intent, for example from a screen closed without setting one, is
        // dropped before any extras are read.
        if (data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_QRCODE && data != null) {
            // 扫描后调用
            int scanResultType = data.getIntExtra("result_type", 2);
            String scanResultStr = data.getStringExtra("result_string");
            if (scanResultType == 1) {

                // Length alone decides the kind: 17 characters, a VIN's length, gives 0, while a
                // 10-character terminal code, or any other length, gives 1.
                if (scanResultStr.length() == 17) {
                    // VIN
                    scanType = 0;
                } else {
                    // 终端编码
                    scanType = 1;
                }
            } else {
                ToastUtils.showShort("扫描失败");
            }
        }
    }
}
