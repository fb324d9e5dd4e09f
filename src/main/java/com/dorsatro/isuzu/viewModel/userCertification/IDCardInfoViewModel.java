/*
 * Drives a stepped ID card capture screen: the front side (step 1), the back side (step 2) and a
 * handheld step that hands off to another activity. Scan commands start ScanActivity for a result,
 * and setAuthPositive and setAuthReverseSide take the recognised data and fill the observable
 * fields the layout binds to. Guard commands check each side's fields before letting the user move
 * on. nextClick or uploadData then pack every field into one SaveBusinessAuthBody and open the
 * next screen chosen by the authentication type. initParam must run, through onCreate, before any
 * command is used, because every command field is null until then.
 */
package com.dorsatro.isuzu.viewModel.userCertification;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.RegexUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.widget.pickView.popwindow.DatePickerPopWin;
import com.dorsatro.isuzu.core.widget.pickView.popwindow.SelectPickerPopWin;
import com.dorsatro.isuzu.entity.certification.AuthPositive;
import com.dorsatro.isuzu.entity.certification.AuthReverseSide;
import com.dorsatro.isuzu.entity.certification.SaveBusinessAuthBody;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardBackInfo;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardInfo;
import com.dorsatro.isuzu.ui.activity.ScanActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.CertificationMainActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.IDCardInfoActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadBusinessLicenseActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.VehicleEnterPriseListActivity;

import java.util.ArrayList;
import java.util.Date;

public class IDCardInfoViewModel extends BaseViewModel {
    //步骤
    public ObservableField<Integer> step = new ObservableField<>(1);
    //正面照片信息
    public ObservableField<String> positiveImagePath = new ObservableField<>();
    /**
     * Name, birthday, nation, address and ID number are filled from the front-side recognition
     * result or edited by the user, and scanBackClick requires every one of them to be non-blank.
     */
    public ObservableField<String> nameText = new ObservableField<>();
    /**
     * Defaults to "男". nextClick and uploadData map "男" to gender 1 and any other value to 2, and
     * sexClick maps it to picker index 0 or 1. It must not be null when nextClick and uploadData
     * run, because they call equals on it.
     */
    public ObservableField<String> sexText = new ObservableField<>("男");
    public ObservableField<String> birthdayText = new ObservableField<>();
    public ObservableField<String> nationText = new ObservableField<>();
    public ObservableField<String> idcardAddressText = new ObservableField<>();
    /**
     * Besides being non-blank, idcardText must pass RegexUtils.isIDCard18 before the back side can
     * be scanned.
     */
    public ObservableField<String> idcardText = new ObservableField<>();
    //反面照片信息
    public ObservableField<String> backImagePath = new ObservableField<>();
    /**
     * Issuing authority and validity end date come from the back side, and handClick requires both
     * to be non-blank.
     */
    public ObservableField<String> issuingAuthorityText = new ObservableField<>();
    /**
     * Starts as today's date in TimeUtils.format_1 form, so the blank check in handClick passes
     * even before a back side is recognised.
     */
    public ObservableField<String> effectiveDateText = new ObservableField<>(TimeUtils.format_1(new Date()));
    /**
     * Stays View.GONE until a picked or recognised end date makes TimeUtils.timeCompare against
     * today return 3, which switches it to View.VISIBLE.
     */
    public ObservableField<Integer> expiredVisible = new ObservableField<>(View.GONE);

    /**
     * Only nextClick checks this for blank; uploadData sends it unchecked.
     */
    public ObservableField<String> handheldImagePath = new ObservableField<>();

    public ObservableField<Integer> photoVisibility = new ObservableField<>(View.VISIBLE);

    //认证种类
    private int AuthenticationType;

    /**
     * AuthenticationType 0 routes the finished data to VehicleEnterPriseListActivity; any other
     * value routes it to UploadBusinessLicenseActivity.
     */
    public IDCardInfoViewModel(Context context, int AuthenticationType) {
        super(context);
        this.AuthenticationType = AuthenticationType;

    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Builds every command; the command fields stay null until this runs.
        initParam();

    }

    private void initParam(){

        // Resets the title and step to the front side each time the screen is created.
        toStep(1);
        //标题
        setBackClick(new BindingCommand<>(() -> onBack()));

        //选择正面照片
        positiveImageClick = new BindingCommand<>(() -> {
            // Camera type 0 asks ScanActivity for the front side, and request code 1 tells this
            // result apart from code 2, which is used for the back.
            startActivityForResult(new Intent(context, ScanActivity.class).putExtra(Constants.Intet_Constants.CAMERATYPE, 0),
                    1);
        });

        //选择反面照片
        backImageClick = new BindingCommand<>(() -> {
            // Opens the back-side scan with no checks, unlike scanBackClick, which validates the
            // front first.
            startActivityForResult(new Intent(context, ScanActivity.class)
                            .putExtra(Constants.Intet_Constants.CAMERATYPE, 1),
                    2);
        });

        // Validates the front side in a fixed order: photo, then blank fields, then ID format. It
        // shows one toast and stops at the first failure.
        scanBackClick = new BindingCommand<>(() -> {
            if (StringUtils.isBlank(positiveImagePath.get())) {
                ToastUtils.showLong("请补充身份证正面照片");
                return;
            }
            if (StringUtils.isBlank(nameText.get()) ||
                    StringUtils.isBlank(sexText.get()) ||
                    StringUtils.isBlank(birthdayText.get()) ||
                    StringUtils.isBlank(nationText.get()) ||
                    StringUtils.isBlank(idcardAddressText.get()) ||
                    StringUtils.isBlank(idcardText.get())) {
                ToastUtils.showLong("请补充身份证正面基本信息");
                return;
            }

            // Runs only after the blank check, so isIDCard18 never receives a blank string.
            if (!RegexUtils.isIDCard18(idcardText.get())) {
                ToastUtils.showLong("请补充正确的身份证号码");
                return;
            }
            // Sends the same request as backImageClick: camera type 1 and request code 2.
            startActivityForResult(new Intent(context, ScanActivity.class).putExtra(Constants.Intet_Constants.CAMERATYPE, 1), 2);
        });

        // Validates the back side, photo first and then authority and date, before moving to the
        // handheld step.
        handClick = new BindingCommand<>(() -> {
            if (StringUtils.isBlank(backImagePath.get())) {
                ToastUtils.showLong("请补充身份证反面照片");
                return;
            }
            if (StringUtils.isBlank(issuingAuthorityText.get()) ||
                    StringUtils.isBlank(effectiveDateText.get())) {
                ToastUtils.showLong("请补充身份证反面基本信息");
                return;
            }
            // toStep(3) opens CertificationMainActivity rather than changing step.
            toStep(3);

        });

        // Requires a handheld image, then packs the front, back and handheld data into one
        // SaveBusinessAuthBody.
        nextClick = new BindingCommand<>(() -> {
            if (StringUtils.isBlank(handheldImagePath.get())) {
                ToastUtils.showLong("请补充手持身份证照片");
                return;
            }

            int gender = sexText.get().equals("男") ? 1 : 2;

            SaveBusinessAuthBody saveBusinessAuthBody = new SaveBusinessAuthBody();
            // Front and back fields are passed as they are; only the handheld photo is checked
            // here, so their contents rest on the checks in scanBackClick and handClick.
            AuthPositive authPositive = new AuthPositive(nameText.get(), gender, nationText.get(), idcardText.get(), birthdayText.get(), idcardAddressText.get());
            authPositive.setPositiveImagePath(positiveImagePath.get());
            saveBusinessAuthBody.setAuthPositive(authPositive);
            AuthReverseSide authReverseSide = new AuthReverseSide(issuingAuthorityText.get(), effectiveDateText.get());
            authReverseSide.setBackImagePath(backImagePath.get());
            saveBusinessAuthBody.setAuthReverseSide(authReverseSide);
            saveBusinessAuthBody.setHandheldImagePath(handheldImagePath.get());
            // Both branches send the same two extras and differ only in the target activity.
            if (AuthenticationType == 0){
                Intent intent = new Intent(context, VehicleEnterPriseListActivity.class);
                intent.putExtra(Constants.Intet_Constants.SAVE_BUSINESSAUTHBODY,saveBusinessAuthBody);
                intent.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE,AuthenticationType);
                startUserActivity(intent);
            }else {
                Intent intent = new Intent(context, UploadBusinessLicenseActivity.class);
                intent.putExtra(Constants.Intet_Constants.SAVE_BUSINESSAUTHBODY,saveBusinessAuthBody);
                intent.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE,AuthenticationType);
                startUserActivity(intent);
            }

        });

        // The picked entry's text is written back, so after a pick sexText is always one of the
        // two list entries.
        sexClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                new SelectPickerPopWin.Builder(context, new SelectPickerPopWin.OnPickedListener() {
                    @Override
                    public void onPickCompleted(int position, String result) {
                        sexText.set(result);
                    }
                }).textConfirm("完成")
                        .textCancel("取消")
                        .btnTextSize(16)
                        .viewTextSize(18)
                        .colorCancel(Color.parseColor("#333333"))
                        .colorConfirm(Color.parseColor("#E60012"))
                        .setSelectedIndex("男".equals(sexText.get()) ? 0 : 1)
                        .dataList(new ArrayList<String>() {{
                            add("男");
                            add("女");
                        }})
                        .build().showPopWin(((BaseActivity) context));
            }
        });

        // Years run from 1930 to the current year, and dateChose preselects the current birthday;
        // the picker's dateDesc string is stored unchanged.
        birthdayClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                new DatePickerPopWin.Builder(context, new DatePickerPopWin.OnDatePickedListener() {
                    @Override
                    public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                        birthdayText.set(dateDesc);
                    }
                }).textConfirm("完成") //text of confirm button
                        .textCancel("取消") //text of cancel button
                        .btnTextSize(16) // button text size
                        .viewTextSize(18) // pick view text size
                        .colorCancel(Color.parseColor("#333333")) //color of cancel button
                        .colorConfirm(Color.parseColor("#E60012"))//color of confirm button
                        .minYear(1930) //min year in loop
                        .maxYear(TimeUtils.getYear()) // max year in loop
                        .dateChose(birthdayText.get()) // date chose when init popwindow
                        .build()
                        .showPopWin(((BaseActivity) context));
            }
        });

        // The validity picker spans ten years before to thirty years after the current year; in
        // year Y the range is Y-10 to Y+30.
        effectiveDateClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                new DatePickerPopWin.Builder(context, new DatePickerPopWin.OnDatePickedListener() {
                    @Override
                    public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                        effectiveDateText.set(dateDesc);
                        // Recomputed on each pick from the stored text, using the same rule
                        // setAuthReverseSide applies to recognised dates.
                        expiredVisible.set(TimeUtils.timeCompare(effectiveDateText.get(), TimeUtils.format_1(new Date())) == 3 ? View.VISIBLE : View.GONE);
                    }
                }).textConfirm("完成") //text of confirm button
                        .textCancel("取消") //text of cancel button
                        .btnTextSize(16) // button text size
                        .viewTextSize(18) // pick view text size
                        .colorCancel(Color.parseColor("#333333")) //color of cancel button
                        .colorConfirm(Color.parseColor("#E60012"))//color of confirm button
                        .minYear(TimeUtils.getYear() - 10) //min year in loop
                        .maxYear(TimeUtils.getYear() + 30) // max year in loop
                        .dateChose(effectiveDateText.get()) // date chose when init popwindow
                        .build()
                        .showPopWin(((BaseActivity) context));
            }
        });

        takePhotoClick = new BindingCommand<>(() -> {
            // The context must be an IDCardInfoActivity, or the cast throws ClassCastException.
            NiftyDialogUtils.showPhotoDialog(((IDCardInfoActivity) context), false, 1);
        });

    }



    //下一步(正面)
    public BindingCommand positiveImageClick;
    //下一步(背面)
    public BindingCommand backImageClick;
    //下一步(背面)
    public BindingCommand scanBackClick;
    //下一步(手持)
    public BindingCommand handClick;
    //下一步
    public BindingCommand nextClick;
    //选择性别
    public BindingCommand sexClick;
    //选择出生日期
    public BindingCommand birthdayClick;
    //选择有效期
    public BindingCommand effectiveDateClick;

    public BindingCommand takePhotoClick;

    /**
     * 拼接数据
     * @param LIVE_CODE 活体识别码
     * @param FILE_PATH 文件路径
     */
    public void uploadData (String LIVE_CODE,String FILE_PATH){
        // Builds the same SaveBusinessAuthBody as nextClick but does not check the handheld photo.
        // The liveness code and file path are attached only on the AuthenticationType 0 route and
        // are dropped otherwise.
        int gender = sexText.get().equals("男") ? 1 : 2;

        SaveBusinessAuthBody saveBusinessAuthBody = new SaveBusinessAuthBody();
        AuthPositive authPositive = new AuthPositive(nameText.get(),gender,nationText.get(), idcardText.get(),birthdayText.get(), idcardAddressText.get());
        authPositive.setPositiveImagePath(positiveImagePath.get());
        saveBusinessAuthBody.setAuthPositive(authPositive);
        AuthReverseSide authReverseSide = new AuthReverseSide(issuingAuthorityText.get(),effectiveDateText.get());
        authReverseSide.setBackImagePath(backImagePath.get());
        saveBusinessAuthBody.setAuthReverseSide(authReverseSide);
        saveBusinessAuthBody.setHandheldImagePath(handheldImagePath.get());
        if (AuthenticationType == 0){
            Intent intent = new Intent(context, VehicleEnterPriseListActivity.class);
            intent.putExtra(Constants.Intet_Constants.SAVE_BUSINESSAUTHBODY,saveBusinessAuthBody);
            intent.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE,AuthenticationType);
            // These keys are plain strings rather than Constants, so the receiving screen must
            // read LIVE_CODE and FILE_PATH by these exact names.
            intent.putExtra("LIVE_CODE",LIVE_CODE);
            intent.putExtra("FILE_PATH",FILE_PATH);
            startUserActivity(intent);
        }else {
            Intent intent = new Intent(context, UploadBusinessLicenseActivity.class);
            intent.putExtra(Constants.Intet_Constants.SAVE_BUSINESSAUTHBODY,saveBusinessAuthBody);
            intent.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE,AuthenticationType);
            startUserActivity(intent);
        }
    }

    /**
     * 设置正面照片数据
     * @param idCardInfo 信息
     */
    public void setAuthPositive(IdCardInfo idCardInfo,String positiveImagePath) {
        // The path is stored even when recognition returned null, so the photo shows while the
        // text fields keep their earlier values.
        this.positiveImagePath.set(positiveImagePath);

        if (idCardInfo != null){

            nameText.set(idCardInfo.getName());

            // Overwrites the default with the recognised value, which nextClick and uploadData
            // then compare against.
            sexText.set(idCardInfo.getSex());

            birthdayText.set(idCardInfo.getBirth());

            nationText.set(idCardInfo.getNationality());
            idcardAddressText.set(idCardInfo.getAddress());
            idcardText.set(idCardInfo.getNum());
        }


    }

    /**
     * 设置反面照片数据
     * @param idCardBackInfo 信息
     */
    public void setAuthReverseSide(IdCardBackInfo idCardBackInfo,String backImagePath) {

        // Stored whether or not recognition succeeded, as in setAuthPositive.
        this.backImagePath.set(backImagePath);

        if (idCardBackInfo != null){

            issuingAuthorityText.set(idCardBackInfo.getIssue());

            // Replaces the today default in effectiveDateText.
            effectiveDateText.set(idCardBackInfo.getEnd_date());

            // Compares the raw recognised end date with today in format_1 form; a result of 3
            // shows the expired hint.
            expiredVisible.set(TimeUtils.timeCompare(idCardBackInfo.getEnd_date(), TimeUtils.format_1(new Date())) == 3 ? View.VISIBLE : View.GONE);
        }


    }

    /**
     * Always returns true, so the caller treats back as handled. Step 3 goes back to 2, step 2
     * goes back to 1, and any other step closes the activity with its exit transition.
     */
    public boolean onBack() {
        if (step.get() == 3) {
            toStep(2);
        } else if (step.get() == 2) {
            toStep(1);
        } else {
            // The context must be a BaseActivity here.
            ActivityCompat.finishAfterTransition((BaseActivity) context);
        }
        return true;
    }
    /**
     * type=1, 正面
     * type=2, 反面
     * type=3, 手持
     */
    public void toStep(int type){
        // Steps 1 and 2 set both the title and step; a type other than 1, 2 or 3 does nothing.
        if (type == 1) {
            head.titleText.set(context.getString(R.string.title_idcard_front));
            step.set(type);

        } else if (type == 2) {

            head.titleText.set(context.getString(R.string.title_idcard_back));
            step.set(type);

        } else if (type == 3) {
            // For step 3 only the title changes; step keeps its value, and the flow continues in
            // CertificationMainActivity, started with request code 2009.
            head.titleText.set(context.getString(R.string.title_idcard_hand));
            Intent authorityEnterpriseIntent = new Intent(context, CertificationMainActivity.class);
            startActivityForResult(authorityEnterpriseIntent, 2009);
        }


    }

}
