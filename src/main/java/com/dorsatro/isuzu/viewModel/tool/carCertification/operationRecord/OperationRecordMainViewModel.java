/*
 * Sets up the title bar of the operation-record screen. The title comes from the constructor, and
 * a right-side image opens a popup anchored to the given ImageView with the same title and menu
 * id.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord;

import android.content.Context;
import android.widget.ImageView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;

public class OperationRecordMainViewModel extends BaseViewModel {

    private String titleName;
    private ImageView imageView;
    private int menuId;

    public OperationRecordMainViewModel(Context context,String titleName, ImageView imageView,int menuId) {
        super(context);
        this.titleName = titleName;
        this.imageView = imageView;
        this.menuId = menuId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    private void initParam() {

        // setRightImageClick is chained on the result of setRightImage; the click passes on the
        // imageView, titleName and menuId captured in the constructor.
        setRightImage(R.mipmap.more_v)
                .setRightImageClick(new BindingCommand<>(new BindingAction() {
                    @Override
                    public void call() {
                        showRightTipPopWinActivity(imageView,titleName,menuId);
                    }
                }));

        setTitle(titleName);



    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
