/*
 * Drives a certification form that collects a vehicle, a business license, scan results, pictures,
 * agreement files and a video from child screens, handing each to the view model. onActivityResult
 * tells child screens apart by request code; each case reads its own extras or, for the scan,
 * stored values from ReservoirUtils. File picks go through getFilePath, which resolves a path into
 * the shared path field, and then uploadFiles, which asks for confirmation before the view model
 * uploads that single file with a type of 1, 2 or 3. The Y/N radio tabs set view model flags
 * through showMenu.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.SoftHideKeyBoardUtil;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityBusinessCertificationBinding;
import com.dorsatro.isuzu.entity.carCertification.RealNameRegistrationByVinEntity;
import com.dorsatro.isuzu.entity.certification.AuthPositive;
import com.dorsatro.isuzu.entity.certification.AuthReverseSide;
import com.dorsatro.isuzu.entity.certification.idCard.UpdateBusinessLicenseBody;
import com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationViewModel;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 车辆认证
 *
 */
public class BusinessCertificationActivity extends BaseActivity<ActivityBusinessCertificationBinding, BusinessCertificationViewModel> {
    public static final int REQUEST_CERTIFICATION_ADD_CAR = 102;//跳转到 插入认证车辆页面，用于返回车辆信息
    public static final int REQUEST_CERTIFICATION_SCAN = 103;//跳转到扫描页面
    public static final int REQUEST_CODE_BUSINESSINFO = 104;//返回营业执照信息
    /**
     * Last vehicle returned by the add-car screen; it is kept here after being handed to the view
     * model.
     */
    public RealNameRegistrationByVinEntity carEntity;
    /**
     * Last license data from the license screen, set together with licenseImagePath under request
     * code 104.
     */
    public UpdateBusinessLicenseBody businessInfo;
    public String licenseImagePath;
    /**
     * Set by getFilePath and read by uploadFiles and getAllFile. It is null when a content URI
     * could not be resolved.
     */
    private String path;

    @Override
    public BusinessCertificationViewModel initViewModel() {
        // Missing int extras, including "certificationCarType", "isEdit" and "authId", default to
        // 0.
        return new BusinessCertificationViewModel(BusinessCertificationActivity.this, getIntent().getStringExtra("titleName"), getIntent().getIntExtra("menuId", 0),
                (ImageView) findViewById(R.id.right_image_view), getIntent().getIntExtra("certificationCarType", 0), getIntent().getIntExtra("isEdit", 0), getIntent().getIntExtra("authId", 0));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
        SoftHideKeyBoardUtil.assistActivity(this);
        binding.rgTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                showMenu(checkedId);
            }
        });

        // Y starts selected, and the next three calls set the same view model state as showMenu's
        // Y case, so the form matches the tab from the start.
        binding.rgY.setChecked(true);
        binding.rgN.setChecked(false);
        viewModel.isShow12.set(1);
        viewModel.isShowSqs.set(1);
        viewModel.setBusinessEntity(0);
        binding.etCodeSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's send action triggers verificationCode. Returning true
                // consumes that action, while any other action falls through to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    viewModel.verificationCode();
                    return true;
                }
                return false;
            }
        });
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    /**
     * Selects Y and clears N by setting both buttons; setNCheck is its mirror.
     */
    public void setYCheck() {
        binding.rgY.setChecked(true);
        binding.rgN.setChecked(false);
    }

    public void setNCheck() {
        binding.rgY.setChecked(false);
        binding.rgN.setChecked(true);
    }

    /**
     * Y maps to isShow12 1, business entity 0 and isShowSqs 1, and N maps to 0, 1 and 0. Any other
     * id changes nothing.
     */
    public void showMenu(int id) {
        switch (id) {
            case R.id.rg_y:
                viewModel.isShow12.set(1);
                viewModel.setBusinessEntity(0);

                viewModel.isShowSqs.set(1);

                break;
            case R.id.rg_n:
                viewModel.isShow12.set(0);
                viewModel.setBusinessEntity(1);

                viewModel.isShowSqs.set(0);
                break;

            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent ends handling for every request code, including the scan case, which reads
        // stored values rather than the intent.
        if (data == null) {
            return;
        }
        // Cases match the request code the child was started with, and resultCode is never
        // checked, so a child returning data under any result code is still handled.
        switch (requestCode) {
            case REQUEST_CERTIFICATION_ADD_CAR: //返回认证车辆的对象
                carEntity = (RealNameRegistrationByVinEntity) data.getSerializableExtra("carEntity");
                viewModel.setVinsList(carEntity);
                break;
            case REQUEST_CODE_BUSINESSINFO: //返回营业执照信息
                licenseImagePath = data.getStringExtra("imagePath");
                businessInfo = (UpdateBusinessLicenseBody) data.getSerializableExtra("UpdateBusinessLicenseBody");
                viewModel.setBusinessLicenseInfo(businessInfo, licenseImagePath);
                break;
            case REQUEST_CERTIFICATION_SCAN: // 人脸扫描返回数据
                // The scan results are read from ReservoirUtils storage rather than from the
                // intent.
                AuthPositive authPositive = ReservoirUtils.getAuthPositive();
                AuthReverseSide authReverseSide = ReservoirUtils.getAuthReverseSide();
                String bareHeadedImageUrl = ReservoirUtils.getBareHeadedImageUrl();
                String videoFileUrl = ReservoirUtils.getVideoFileUrl();
                if (authPositive != null) {
                    viewModel.showWcImage1.set(authPositive.getPositiveImageUrl() == null ? View.GONE : View.VISIBLE);
                    viewModel.setAuthBody(authPositive);
                }
                // The reverse side only switches its completion mark; unlike the front, it is not
                // passed to the view model.
                if (authReverseSide != null) {
                    viewModel.showWcImage2.set(authReverseSide.getBackImageUrl() == null ? View.GONE : View.VISIBLE);
                }
                viewModel.showWcImage3.set(bareHeadedImageUrl == null ? View.GONE : View.VISIBLE);
                // Called even when no video URL was stored, in which case null is passed on.
                viewModel.setVideoFileUrl(videoFileUrl);
                break;
            // Picker results under 11 and 22 use only the first selected image, going to
            // setZhengJianInfo and setZhengJianInfo2 respectively.
            case 11:
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images.get(0).path != null) {
                    viewModel.setZhengJianInfo(images.get(0).path);
                }
                break;
            case 22:
                ArrayList<ImageItem> images2 = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images2.get(0).path != null) {
                    viewModel.setZhengJianInfo2(images2.get(0).path);
                }
                break;
            // The agreement screen returns its file under "newFilePath". A result under 400 is
            // applied as type 1, and one under 500 as type 2.
            case 400://返回授权协议页面数据
                String newFilePath = data.getStringExtra("newFilePath");
                viewModel.updateBook(newFilePath, 1);
                break;
            case 500:
                String newNetWorkFilePath = data.getStringExtra("newFilePath");
                viewModel.updateNet(newNetWorkFilePath, 2);
                break;
            // Picked files from request codes 23, 24 and 25 upload as types 1, 2 and 3.
            case 23:
                getFilePath(data, 1);
                break;
            case 24:
                getFilePath(data, 2);
                break;
            case 25:
                getFilePath(data, 3);
                break;
            // Reads the "FILE_PATH" key that VideoMainActivity puts in its 2008 result.
            case 2008:
                String filePath = data.getStringExtra("FILE_PATH");
                viewModel.videoUpload(filePath);
                break;
        }
    }

    private void getFilePath(Intent data, int type) {
        Uri uri = data.getData();
        // A file URI already carries a usable path, so no lookup is needed.
        if ("file".equalsIgnoreCase(uri.getScheme())) {//使用第三方应用打开
            path = uri.getPath();
            uploadFiles(type);
            return;
        }
        // The check is strictly greater, so API 19 itself falls to the MediaStore query below.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            //4.4以上系统使用这个方法处理图片
            path = Utils.getPath(this, uri);
            uploadFiles(type);
        } else {
            path = getRealPathFromURI(uri);
            uploadFiles(type);
        }
    }

    private void uploadFiles(int type) {
        // A null path, left by an unresolved URI, shows a toast and uploads nothing.
        if (path == null) {
            showToast("无法读取该文件");
            return;
        }
        NiftyDialogUtils.showDialog(BusinessCertificationActivity.this, "确认上传该文件？", null, "确定", "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // getAllFile reads the path field when the user confirms, not when the
                        // dialog opened. A later pick that changes path before the tap therefore
                        // changes which file is uploaded.
                        viewModel.uploadFiles(getAllFile(), type);
                    }
                },
                null);
    }

    /**
     * This always returns exactly one file, made from the path that uploadFiles found readable.
     */
    public List<File> getAllFile() {
        List<File> dataList = new ArrayList<>();
        dataList.add(new File(path));
        return dataList;
    }

    public String getRealPathFromURI(Uri contentUri) {
        // Stays null when the query gives no cursor or no rows. getColumnIndexOrThrow throws if
        // the DATA column is missing.
        String res = null;
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(contentUri, proj, null, null, null);
        if (null != cursor && cursor.moveToFirst()) {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            res = cursor.getString(column_index);
        }
        // The cursor is closed whether or not a row was found.
        if (null != cursor) {
            cursor.close();
        }
        return res;
    }

    /**
     * 删除认证车辆
     */
    public void deleteVinsList(RealNameRegistrationByVinEntity carEntity) {
        // Delegates removal of a listed vehicle to the view model.
        viewModel.deleteVinsList(carEntity);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_business_certification;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
