/*
 * Shows the user's personal information and lets the user replace the avatar. Tapping llUpdateUrl
 * opens a SelectDialog with two choices, album or camera. Either choice starts PictureSelector
 * with a 1:1 circular crop and passes the cropped file path to viewModel.uploadFile. The view
 * model's isUpdate flag links the picker to the lifecycle: it is cleared before the picker opens,
 * so the onResume after returning does not call loadData, while other resumes reload only when the
 * flag is true.
 */
package com.dorsatro.isuzu.ui.activity.user;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.GlideEngine;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.widget.SelectDialog;
import com.dorsatro.isuzu.databinding.ActivityUserInfoBinding;
import com.dorsatro.isuzu.viewModel.user.UserInfoViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人信息
 */
public class UserInfoActivity extends BaseActivity<ActivityUserInfoBinding, UserInfoViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public UserInfoViewModel initViewModel() {
        return new UserInfoViewModel(this);
    }

    private Context mContext;

    @Override
    protected void onCreate(Bundle bundle) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(bundle);
        mContext = this;
        binding.llUpdateUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MethodInfo.onClickEventEnter(v, UserInfoActivity.class);
                // The dialog uses the transparentFrameWindowStyle theme. Its entries come from the
                // anonymous ArrayList built below, so onItemClick receives position 0 for the
                // album entry and 1 for the camera entry.
                new SelectDialog(UserInfoActivity.this, R.style.transparentFrameWindowStyle,
                        new SelectDialog.SelectDialogListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                switch (position) {
                                    case 0:
                                        // Clearing isUpdate before leaving for the picker keeps
                                        // the onResume that follows the picker's return from
                                        // calling loadData.
                                        viewModel.isUpdate = false;
                                        // Album path: single selection, no camera tile, and
                                        // compression only for images of 100 KB or more. The crop
                                        // is a freely draggable circle locked to 1:1, and images
                                        // show in a three-column grid.
                                        PictureSelector.create(UserInfoActivity.this)
                                                .openGallery(PictureMimeType.ofImage())
                                                .imageEngine(GlideEngine.createGlideEngine())
                                                .selectionMode(1) // 单选
                                                .isCamera(false)
                                                .isEnableCrop(true)
                                                .isCompress(true) // 是否压缩
                                                .isPreviewImage(false) // 是否可预览图片
                                                .freeStyleCropEnabled(true) // 裁剪框是否可拖拽
                                                .circleDimmedLayer(true) // 是否圆形裁剪
                                                .withAspectRatio(1, 1)// 1:1 裁剪比例
                                                .minimumCompressSize(100) // 小于100kb的图片不压缩
                                                .imageSpanCount(3)
                                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                    @Override
                                                    public void onResult(List<LocalMedia> result) {
                                                        // Cropping is enabled, so getCutPath gives the
                                                        // cropped file. Only the first item is read, which
                                                        // matches single-selection mode.
                                                        viewModel.uploadFile(result.get(0).getCutPath());
                                                    }

                                                    // Cancelling leaves isUpdate false, so the next
                                                    // onResume skips loadData here as well.
                                                    @Override
                                                    public void onCancel() {

                                                    }
                                                });
                                        break;
                                    case 1:
                                        viewModel.isUpdate = false;
                                        // Camera path: captures one photo and applies the same
                                        // compression and 1:1 circular crop as the album path. The
                                        // album-only options (grid, size floor, single-selection
                                        // mode) are not set.
                                        PictureSelector.create(UserInfoActivity.this)
                                                .openCamera(PictureMimeType.ofImage())
                                                .imageEngine(GlideEngine.createGlideEngine())
                                                .isCompress(true) // 是否压缩
                                                .isEnableCrop(true)
                                                .withAspectRatio(1, 1)
                                                .freeStyleCropEnabled(true) // 裁剪框是否可拖拽
                                                .circleDimmedLayer(true) // 是否圆形裁剪
                                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                                    @Override
                                                    public void onResult(List<LocalMedia> result) {
                                                        // Uploads the cropped photo's path, the same way as
                                                        // the album branch.
                                                        viewModel.uploadFile(result.get(0).getCutPath());
                                                    }

                                                    @Override
                                                    public void onCancel() {
                                                    }
                                                });
                                        break;
                                }
                            }
                        }, new ArrayList<String>() {
                    {
                        // Insertion order defines the dialog positions: index 0 is the album entry
                        // and index 1 the camera entry, matching the switch cases above.
                        add("从相册");
                        add("拍照");
                    }
                }).show();
                // Closes the click trace opened at the start of onClick. It runs right after
                // show() returns, before the user has chosen anything in the dialog.
                MethodInfo.onClickEventEnd();
            }
        });
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    protected void onResume() {
        ActivityInfo.resumeActivity(getClass().getName());
        super.onResume();
        // loadData runs only when isUpdate is true. A resume caused by returning from the picker,
        // after isUpdate was set to false, therefore does not reload the page.
        if (viewModel.isUpdate) {
            viewModel.loadData();
        }
        ActivityInfo.endResumeTrace(getClass().getName());
    }
}
