/*
 * Screen for updating one item of personal information. Its view model receives the
 * PersonalInformation under PERSONAL_INFO and an update type from the intent. After the base
 * setup, onCreate gives tv_rightText a ColorStateList, so its color follows the view's state.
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
import com.dorsatro.isuzu.databinding.ActivityPublicUpdateBinding;
import com.dorsatro.isuzu.entity.user.PersonalInformation;
import com.dorsatro.isuzu.viewModel.user.PublicUpdateViewModel;

public class PublicUpdateActivity extends BaseActivity<ActivityPublicUpdateBinding, PublicUpdateViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_public_update;
    }

    @Override
    public int initVariableId () {
        return BR.viewModel;
    }

    @Override
    public PublicUpdateViewModel initViewModel() {
        // A missing PERSONAL_INFO extra reaches the view model as null. The update type defaults
        // to 0 here, while AddEmergencyContactActivity defaults the same key to 1.
        return new PublicUpdateViewModel(this,(PersonalInformation)getIntent().getSerializableExtra(Constants.Intet_Constants.PERSONAL_INFO),getIntent().getIntExtra(Constants.Intet_Constants.PERSONAL_INFO_UPDATE_TYPE,0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity (getClass ().getName ());
        // The recolor that follows needs tv_rightText to exist, so it must come after the layout
        // is in place.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_rightText)).setTextColor(ContextCompat.getColorStateList(this, R.color.selector_textcolor_pressed_red_gray));
        ActivityInfo.endTraceActivity (getClass ().getName ());
    }

}
