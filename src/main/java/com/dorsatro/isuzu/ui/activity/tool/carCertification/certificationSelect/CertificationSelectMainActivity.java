/*
 * Hosts two tabbed fragments, VehicleCertificationFragment and VehicleOwnerFragment, switched by a
 * radio group, and takes scan results back from a scanner screen. The titleName and menuId from
 * the launching intent go to the view model and, as fresh bundles, to each fragment. initView
 * builds the cached tab manager and opens the vehicle tab. Each later radio change calls showMenu,
 * which refreshes the owner fragment's view model when it exists and switches tabs, and then
 * restyles the buttons. The tab manager's state is written out on save and read back through the
 * bundle passed to onCreate.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.certificationSelect;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.utils.SoftHideKeyBoardUtil;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityCertificationSelectMainBinding;
import com.dorsatro.isuzu.ui.fragment.tab.FragmentTabManager;
import com.dorsatro.isuzu.ui.fragment.tab.Tab;
import com.dorsatro.isuzu.ui.fragment.tool.carCertification.certificationSelect.VehicleCertificationFragment;
import com.dorsatro.isuzu.ui.fragment.tool.carCertification.certificationSelect.VehicleOwnerFragment;
import com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.CertificationSelectMainViewModel;

public class CertificationSelectMainActivity extends BaseActivity<ActivityCertificationSelectMainBinding, CertificationSelectMainViewModel> {
    /**
     * Request code of the scan screen; onActivityResult only parses replies that return with it.
     */
    public static final int REQUEST_CODE_QRCODE = 100;
    /**
     * Fragment管理器
     */
    private FragmentTabManager mFragmentTabManager;

    /**
     * Tab handles for the two fragments; their arguments are set right after each is added.
     */
    private Tab actionTab, jiluTab;
    private String titleName;
    /**
     * Defaults to 0 when the intent lacks the menuId extra.
     */
    private int menuId;
    /**
     * Set by the last successful scan: 0 when the scanned string has 17 characters, the length of
     * a VIN, otherwise 1.
     */
    private int scanType;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_certification_select_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CertificationSelectMainViewModel initViewModel() {
        titleName = getIntent().getStringExtra("titleName");
        menuId = getIntent().getIntExtra("menuId", 0);
        // findViewById finds the right image only if the content view is already set when this
        // runs, so this depends on the base class calling initViewModel after setting the layout.
        return new CertificationSelectMainViewModel(this, titleName, (ImageView) findViewById(R.id.right_image_view), menuId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(CertificationSelectMainActivity.this);
        SoftHideKeyBoardUtil.assistActivity(CertificationSelectMainActivity.this);
        initView(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    public void initView(Bundle savedInstanceState) {
        // The bundle passed in is the one filled by onSaveInstanceState below, so the manager can
        // restore its state after the activity is recreated.
        mFragmentTabManager = FragmentTabManager.with(this, R.id.frame_tab).setCached(true).onCreate(savedInstanceState);
        actionTab = mFragmentTabManager.add(VehicleCertificationFragment.class, "vehicleCertification");
        // Each tab gets its own Bundle with the same titleName and menuId rather than sharing one
        // instance.
        Bundle bundle = new Bundle();
        bundle.putString("titleName", getIntent().getStringExtra("titleName"));
        bundle.putInt("menuId", getIntent().getIntExtra("menuId", 0));
        actionTab.setmArgs(bundle);

        jiluTab = mFragmentTabManager.add(VehicleOwnerFragment.class, "vehicleOwner");
        Bundle bundle2 = new Bundle();
        bundle2.putString("titleName", getIntent().getStringExtra("titleName"));
        bundle2.putInt("menuId", getIntent().getIntExtra("menuId", 0));
        jiluTab.setmArgs(bundle2);
        // The vehicle tab is shown first; showMenu(rb_car) then runs the same path a tap on that
        // button would, selecting the same tab again.
        mFragmentTabManager.selectTab("vehicleCertification");
        showMenu(R.id.rb_car);
        // Attached after the first selection, so the starting text colours and sizes come from the
        // layout, not from this loop.
        binding.rgTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                showMenu(checkedId);
                // Restyles every button on each change: checking rb_owner, for example, makes it
                // white at 15sp and rb_car gray at 14sp.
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
            case R.id.rb_car:
                VehicleCertificationFragment vehicleCertificationFragment = (VehicleCertificationFragment) getSupportFragmentManager().findFragmentByTag("vehicleCertification");
                if (vehicleCertificationFragment != null) {
                    BaseViewModel certificationViewModel = vehicleCertificationFragment.viewModel;
                }
                mFragmentTabManager.selectTab("vehicleCertification");
                break;

            case R.id.rb_owner:
                // findFragmentByTag returns null until the owner fragment has been added, and its
                // view model may still be null after that, so both are checked before refreshData
                // runs ahead of the tab switch.
                VehicleOwnerFragment vehicleOwnerFragment = (VehicleOwnerFragment) getSupportFragmentManager().findFragmentByTag("vehicleOwner");
                if (vehicleOwnerFragment != null && vehicleOwnerFragment.viewModel != null) {
                    vehicleOwnerFragment.viewModel.refreshData();
                }
                mFragmentTabManager.selectTab("vehicleOwner");
                break;

            default:
                break;
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The manager is null if saving happens before initView has run; otherwise its state goes
        // into the same bundle that onCreate later hands back to it.
        if (mFragmentTabManager != null) {
            mFragmentTabManager.onSaveInstanceState(outState);
        }

        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A screen can finish without a result intent; returning here avoids reading extras from
        // null.
        if (data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_QRCODE && data != null) {
            // 扫描后调用
            int scanResultType = data.getIntExtra("result_type", 2);
            String scanResultStr = data.getStringExtra("result_string");
            if (scanResultType == 1) {

                // A 17-character string sets scanType to 0, and a 12-character string sets it to
                // 1.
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
