/*
 * Opens the add-driver screen. The base activity gets the layout id, the binding variable id and a
 * view model built from the vehicle info id carried in the launching intent, while onCreate only
 * wraps the base setup in tracing calls.
 */
package com.dorsatro.isuzu.ui.activity.carManage;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityAddDriverBinding;
import com.dorsatro.isuzu.viewModel.vehicleManage.AddDriverViewModel;

public class AddDriverActivity extends BaseActivity<ActivityAddDriverBinding, AddDriverViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_driver;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public AddDriverViewModel initViewModel() {
        // When the intent has no vehicle info id extra, the id falls back to 1.
        return new AddDriverViewModel(this, getIntent().getIntExtra(Constants.Intet_Constants.VEHICLEINFOID, 1));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and ends after it, so the traced span covers all of
        // the base class setup.
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

}
