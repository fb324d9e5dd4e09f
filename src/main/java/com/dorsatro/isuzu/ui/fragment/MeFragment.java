/*
 * Shows the user's own page, where a switch moves the user between two states, with turning it on
 * gated by isBusinessAuth. The switch listener decides whether a change is allowed. setStatus then
 * recolours PersonColor and EnterpriseColor, saves the state as 1 or 0, deletes the stored
 * SP_DEFAULT_VEHICLE entry and sends a refresh token through Messenger. The view model reloads its
 * data on every resume and after each accepted change. The page title fades in as the app bar
 * collapses.
 */
package com.dorsatro.isuzu.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.anupcowkur.reservoir.Reservoir;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseFragment;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.databinding.FragmentMeBinding;
import com.dorsatro.isuzu.ui.activity.user.LoginActivity;
import com.dorsatro.isuzu.viewModel.MeFragmentViewModel;
import com.google.android.material.appbar.AppBarLayout;

import java.io.IOException;

public class MeFragment extends BaseFragment<FragmentMeBinding, MeFragmentViewModel> {

    @Override
    public MeFragmentViewModel initViewModel() {
        return new MeFragmentViewModel(this);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.isFinishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {

            }
        });


        binding.swUserState.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Acts only while the switch reports itself pressed, so a setChecked call made in
                // code while it is not being touched is ignored here.
                if (!compoundButton.isPressed()) {
                    return;
                }
                // Turning the switch off is always accepted. Turning it on needs isBusinessAuth;
                // otherwise the switch is put back off, and the user gets the enterprise dialog
                // when user info is cached, or the login screen when it is not.
                if (!b) {
                    setStatus(b);
                    viewModel.initData(true);
                } else {
                    if (viewModel.isBusinessAuth()) {
                        setStatus(b);
                        viewModel.initData(false);
                    } else {
                        binding.swUserState.setChecked(false);
                        if (ReservoirUtils.getUserInfo() != null) {
                            viewModel.showEnterpriseAuthDialog();
                        } else {
                            startActivity(new Intent(getActivity(), LoginActivity.class));
                        }
                    }
                }
            }
        });

        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                int totalScrollRange = appBarLayout.getTotalScrollRange();
                int offset = Math.abs(verticalOffset);
                if (offset <= totalScrollRange) {
                    // Alpha follows how far the bar has collapsed: a scroll range of 200 and an
                    // offset of 100 give (int)(0.5 * 255) = 127, and full collapse gives 255. A
                    // zero range gives 0/0 = NaN, which the int cast turns into 0.
                    int alpha = (int) (((float) offset / (float) totalScrollRange) * 255);
                    TextView title = binding.getRoot().findViewById(R.id.title);
                    title.setTextColor(Color.argb(alpha, 0x33, 0x33, 0x33));
                }
            }
        });
    }

    private void setStatus(boolean b) {
        // The two colours are always opposite: true gives PersonColor 333333 and EnterpriseColor
        // white, false the reverse. They are set before the try block, so they change even if
        // saving fails.
        viewModel.PersonColor.set(b ? getResources().getColor(R.color.color_333333) : getResources().getColor(R.color.white));
        viewModel.EnterpriseColor.set(b ? getResources().getColor(R.color.white) : getResources().getColor(R.color.color_333333));
        int ststus = b ? 1 : 0;
        // If saving the status or deleting the key throws IOException, the later steps are
        // skipped, so the refresh message is not sent and only a stack trace is printed.
        try {
            ReservoirUtils.setUserStatus(ststus);
            Reservoir.delete("SP_DEFAULT_VEHICLE");
            Messenger.getDefault().sendNoMsg("token_CarFragmentViewModel_refresh");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.head.backVisible.set(View.GONE);
        viewModel.head.titleText.set("");
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.initData(false);
    }

    @Override
    public void initParam() {
        super.initParam();

    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_me;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
