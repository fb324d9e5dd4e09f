/*
 * Screen for adding an emergency contact. The view model gets the PersonalInformation passed under
 * PERSONAL_INFO and an update type from the intent. After the base setup, onCreate gives
 * tv_rightText a ColorStateList, so its color follows the view's state rather than being fixed.
 * Tracing calls with the class name bracket onCreate.
 */
package com.dorsatro.isuzu.ui.activity.user;

import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityAddEmergencyContactBinding;
import com.dorsatro.isuzu.entity.user.PersonalInformation;
import com.dorsatro.isuzu.viewModel.user.AddEmergencyContactViewModel;

public class AddEmergencyContactActivity extends BaseActivity<ActivityAddEmergencyContactBinding, AddEmergencyContactViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_emergency_contact;
    }

    @Override
    public int initVariableId () {
        return BR.viewModel;
    }

    @Override
    public AddEmergencyContactViewModel initViewModel() {
        // Casting null succeeds, so a missing PERSONAL_INFO extra reaches the view model as null.
        // The update type defaults to 1 here, whereas PublicUpdateActivity defaults the same extra
        // to 0. Callers that rely on the default therefore get different behaviour on the two
        // screens.
        return new AddEmergencyContactViewModel(this,(PersonalInformation) getIntent().getSerializableExtra(Constants.Intet_Constants.PERSONAL_INFO), getIntent().getIntExtra(Constants.Intet_Constants.PERSONAL_INFO_UPDATE_TYPE,1));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity (getClass ().getName ());
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_rightText)).setTextColor(ContextCompat.getColorStateList(this, R.color.selector_textcolor_pressed_red_gray));
        ActivityInfo.endTraceActivity (getClass ().getName ());
    }
}
