/*
 * Sets up the header of a vehicle certification screen. The title comes from the constructor, and
 * a right-side more icon opens the tip popup anchored on the given ImageView, passing the title
 * and the menu id.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect;

import android.content.Context;
import android.widget.ImageView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;

/**
 * 车架号认证
 */
public class CertificationSelectMainViewModel extends BaseViewModel  {

    /**
     * Shown as the header title and also passed to the tip popup.
     */
    private String titleName;

    /**
     * Anchor view for the tip popup, held for as long as this view model lives.
     */
    private ImageView v;
    private int menuId;
    public CertificationSelectMainViewModel(Context context, String title, ImageView v, int menuId) {
        super(context);
        this.titleName=title;
        this.v=v;
        this.menuId=menuId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    private void initParam() {
        // setRightImage returns the header builder, so the click command is chained onto the same
        // header.
        setRightImage(R.mipmap.more_v)
                .setRightImageClick(new BindingCommand<>(new BindingAction() {
                    @Override
                    public void call() {
                        //点击右上角更多弹出提示窗口
                        showRightTipPopWinActivity(v, titleName,menuId);
                    }
                }));
        setTitle(titleName);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
