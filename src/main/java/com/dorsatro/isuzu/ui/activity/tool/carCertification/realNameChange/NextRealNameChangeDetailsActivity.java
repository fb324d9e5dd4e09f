/*
 * Each input of this step reaches the NextRealNameChangeViewDetailsModel by its own route.
 * Identity capture results are read from ReservoirUtils, shown as three check marks, and packed
 * into a PersonalAuthSaveBody. The authorisation file comes back as a Uri, is turned into a path,
 * confirmed in a dialog and uploaded. The radio group sets who handles the change through isShow12
 * and setBusinessEntity, and changeEditText locks or unlocks the phone fields.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.realNameChange;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.SoftHideKeyBoardUtil;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityRealNameChangeDetails2Binding;
import com.dorsatro.isuzu.entity.carCertification.realNameChange.RealNameInfo;
import com.dorsatro.isuzu.entity.certification.AuthPositive;
import com.dorsatro.isuzu.entity.certification.AuthReverseSide;
import com.dorsatro.isuzu.entity.certification.PersonalAuthSaveBody;
import com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.NextRealNameChangeViewDetailsModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 实名变更第二步：新责任人身份采集、手机验证、授权书上传后提交变更
 */
public class NextRealNameChangeDetailsActivity extends BaseActivity<ActivityRealNameChangeDetails2Binding, NextRealNameChangeViewDetailsModel> {
    public static final int REQUEST_CERTIFICATION_SCAN = 103;//身份信息采集
    public static final int REQUEST_CODE_PICK_FILE = 23;//选择授权书PDF

    @Override
    public NextRealNameChangeViewDetailsModel initViewModel() {
        // The sixth argument is a fixed 0 rather than an extra. realNameInfo is null when its
        // extra is missing, and authId falls back to 0.
        return new NextRealNameChangeViewDetailsModel(this, getIntent().getStringExtra("titleName"), (ImageView) findViewById(R.id.right_image_view),
                getIntent().getIntExtra("menuId", 0), getIntent().getIntExtra("isEdit", 0), 0,
                (RealNameInfo) getIntent().getSerializableExtra("realNameInfo"), getIntent().getIntExtra("authId", 0),
                getIntent().getStringExtra("updatePerRecordId"));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_real_name_change_details2;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
        SoftHideKeyBoardUtil.assistActivity(this);
        // 采集完成前不显示“已完成”标记
        binding.showWcImage1.setVisibility(View.GONE);
        binding.showWcImage2.setVisibility(View.GONE);
        binding.showWcImage3.setVisibility(View.GONE);
        // rgY：法人本人办理（0），rgN：指定经办人办理（1），需填写法人姓名和身份证号
        binding.rgTab.setOnCheckedChangeListener((group, checkedId) -> showMenu(checkedId));
        binding.rgY.setChecked(true);
        binding.etCodeSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                viewModel.verificationCode();
                return true;
            }
            return false;
        });
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    private void showMenu(int id) {
        // isShow12 goes the opposite way: 1 for rg_y, 0 for rg_n. Any other id, such as -1 when
        // the group is cleared, leaves both values unchanged.
        if (id == R.id.rg_y) {
            viewModel.isShow12.set(1);
            viewModel.setBusinessEntity(0);
        } else if (id == R.id.rg_n) {
            viewModel.isShow12.set(0);
            viewModel.setBusinessEntity(1);
        }
    }

    /**
     * 验证码校验通过后锁定手机号和验证码输入，失败时恢复可编辑
     */
    public void changeEditText(boolean isCode) {
        // Both fields share one flag, so they are always locked or unlocked together.
        binding.phone.setEnabled(!isCode);
        binding.etCodeSearch.setEnabled(!isCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent ends handling, and resultCode is never checked.
        if (data == null) {
            return;
        }
        if (requestCode == REQUEST_CERTIFICATION_SCAN) {
            // 身份信息采集页把结果缓存在 ReservoirUtils 中
            AuthPositive authPositive = ReservoirUtils.getAuthPositive();
            AuthReverseSide authReverseSide = ReservoirUtils.getAuthReverseSide();
            String bareHeadedImageUrl = ReservoirUtils.getBareHeadedImageUrl();
            // Unlike the personal form, all three marks are set on every scan result, so a missing
            // cache entry hides a mark shown earlier.
            binding.showWcImage1.setVisibility(authPositive != null && authPositive.getPositiveImageUrl() != null ? View.VISIBLE : View.GONE);
            binding.showWcImage2.setVisibility(authReverseSide != null && authReverseSide.getBackImageUrl() != null ? View.VISIBLE : View.GONE);
            binding.showWcImage3.setVisibility(bareHeadedImageUrl != null ? View.VISIBLE : View.GONE);
            // The body is only built when both ID sides are cached, and the bare-headed URL may
            // still be null inside it. For example, a cached front with a missing back updates the
            // marks but skips setAuthBody.
            if (authPositive != null && authReverseSide != null) {
                PersonalAuthSaveBody body = new PersonalAuthSaveBody();
                body.setAuthPositive(authPositive);
                body.setAuthReverseSide(authReverseSide);
                body.setBareHeadedImageUrl(bareHeadedImageUrl);
                viewModel.setAuthBody(body, authPositive.getPositiveImageUrl());
            }
            // Called whether or not a video URL is cached.
            viewModel.setVideoFileUrl(ReservoirUtils.getVideoFileUrl());
        } else if (requestCode == REQUEST_CODE_PICK_FILE && data.getData() != null) {
            uploadFile(data.getData());
        }
    }

    /**
     * 确认后上传选中的授权书
     */
    private void uploadFile(Uri uri) {
        // A file scheme Uri already carries a usable path. Any other scheme, such as content, is
        // resolved through Utils.getPath, and a null result stops the upload.
        String path = "file".equalsIgnoreCase(uri.getScheme()) ? uri.getPath() : Utils.getPath(this, uri);
        if (path == null) {
            showToast("无法读取该文件");
            return;
        }
        // The cancel button gets a null listener; only the confirm branch uploads.
        NiftyDialogUtils.showDialog(this, "确认上传该文件？", null, "确定", "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // The single chosen file is wrapped in a list for uploadFiles, with 1 as the
                // second argument.
                List<File> files = new ArrayList<>();
                files.add(new File(path));
                viewModel.uploadFiles(files, 1);
            }
        }, null);
    }
}
