/*
 * Drives a two-step form for the legal representative's ID card: step 1 holds the front photo and
 * personal fields, step 2 the back photo, issuing authority and validity date. Front and back
 * scans start ScanActivity with request codes 1 and 2. The public setters setIdCardInfo and
 * setIdCardBackInfo fill the fields. nextClick validates the current step; step 1 advances to step
 * 2, and step 2 opens CertificationMainActivity with request code 2009. uploadData writes a
 * LegalInformation into the SaveBusinessAuthBody given to the constructor and forwards that body
 * to VehicleEnterPriseListActivity. Back is routed through onBack so step 2 returns to step 1.
 */
package com.dorsatro.isuzu.viewModel.userCertification;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.widget.pickView.popwindow.DatePickerPopWin;
import com.dorsatro.isuzu.core.widget.pickView.popwindow.SelectPickerPopWin;
import com.dorsatro.isuzu.entity.certification.LegalInformation;
import com.dorsatro.isuzu.entity.certification.SaveBusinessAuthBody;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardBackInfo;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardInfo;
import com.dorsatro.isuzu.ui.activity.ScanActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.CertificationMainActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.VehicleEnterPriseListActivity;

import java.util.ArrayList;
import java.util.Date;

public class UploadLegalIDCardViewModel extends BaseViewModel {
    /**
     * Only 1 (front) or 2 (back) are set here: nextClick moves 1 to 2 and onBack moves 2 to 1.
     */
    public ObservableField<Integer> step = new ObservableField<>(1);
    /**
     * The front and back image URLs are public fields; nextClick only checks that each is
     * non-blank for its step.
     */
    public ObservableField<String> idcardFrontIconUrl = new ObservableField<>();
    public ObservableField<String> idcardBackIconUrl = new ObservableField<>();

    public ObservableField<String> nameText = new ObservableField<>();
    public ObservableField<String> sexText = new ObservableField<>("男");
    public ObservableField<String> birthdayText = new ObservableField<>();
    public ObservableField<String> nationText = new ObservableField<>();
    public ObservableField<String> idcardAddressText = new ObservableField<>();
    public ObservableField<String> idcardText = new ObservableField<>();
    public ObservableField<String> issuingAuthorityText = new ObservableField<>();
    public ObservableField<String> effectiveDateText = new ObservableField<>();
    /**
     * Visible only when TimeUtils.timeCompare, given the card end date and today formatted by
     * format_1, returns 3. It is recomputed whenever the end date changes.
     */
    public ObservableField<Integer> expiredVisible = new ObservableField<>(View.GONE);


    public BindingCommand idcardFrontClick;
    public BindingCommand idcardBackClick;
    public BindingCommand birthdayClick;
    public BindingCommand sexClick;
    public BindingCommand nextClick;
    public BindingCommand effectiveDateClick;
    /**
     * The body passed in at construction is filled by uploadData and handed on as an intent extra,
     * so this form adds to data collected on earlier screens.
     */
    private SaveBusinessAuthBody saveBusinessAuthBody;
    /**
     * Not used for any decision here; it is forwarded unchanged to the next screen.
     */
    private int AuthenticationType;
    public UploadLegalIDCardViewModel(Context context,SaveBusinessAuthBody saveBusinessAuthBody,int AuthenticationType) {
        super(context);
        this.saveBusinessAuthBody=saveBusinessAuthBody;
        this.AuthenticationType=AuthenticationType;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    /**
     * In step 2, Back returns to step 1 instead of leaving, so the back-side input is kept. In
     * step 1 it finishes the activity with its exit transition. It always returns true to mark the
     * press as handled.
     */
    public boolean onBack() {
        if (step.get()==2)step.set(1);else ActivityCompat.finishAfterTransition((BaseActivity)context);
        return true;
    }

    public void setIdCardInfo(IdCardInfo idCardInfo) {
        if (idCardInfo == null)
            return;
        nameText.set(idCardInfo.getName());
        sexText.set(idCardInfo.getSex());
        birthdayText.set(idCardInfo.getBirth());
        sexText.set(idCardInfo.getSex());
        nationText.set(idCardInfo.getNationality());
        idcardAddressText.set(idCardInfo.getAddress());
        idcardText.set(idCardInfo.getNum());
    }
    /**
     * Sets the issuing authority and end date, then recomputes the expiry warning against today's
     * date.
     */
    public void setIdCardBackInfo(IdCardBackInfo idCardBackInfo) {
        if (idCardBackInfo == null)
            return;
        issuingAuthorityText.set(idCardBackInfo.getIssue());
        effectiveDateText.set(idCardBackInfo.getEnd_date());
        expiredVisible.set(TimeUtils.timeCompare(idCardBackInfo.getEnd_date(), TimeUtils.format_1(new Date())) == 3 ? View.VISIBLE : View.GONE);
    }

    private void initParam() {
        // Routes the title-bar back button through onBack, so it behaves like the system Back key
        // across both steps.
        setBackClick(new BindingCommand<>(() -> {
            onBack();
        }));

        idcardFrontClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                //相机扫描
                Intent scanIntent = new Intent(context, ScanActivity.class);
                // Camera type 5 with request code 1 scans the front; the back scan below uses type
                // 6 with request code 2, so the result handler can tell the sides apart.
                scanIntent.putExtra(Constants.Intet_Constants.CAMERATYPE, 5);
                startActivityForResult(scanIntent, 1);
            }
        });
        idcardBackClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                //相机扫描
                Intent scanIntent = new Intent(context, ScanActivity.class);
                scanIntent.putExtra(Constants.Intet_Constants.CAMERATYPE, 6);
                startActivityForResult(scanIntent, 2);
            }
        });
        sexClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                new SelectPickerPopWin.Builder(context, new SelectPickerPopWin.OnPickedListener() {
                    @Override
                    public void onPickCompleted(int position, String sex) {
                        sexText.set(sex);
                    }
                })
                        .textConfirm("完成") //text of confirm button
                        .textCancel("取消") //text of cancel button
                        .btnTextSize(16) // button text size
                        .viewTextSize(18) // pick view text size
                        .colorCancel(Color.parseColor("#333333")) //color of cancel button
                        .colorConfirm(Color.parseColor("#E60012"))//color of confirm button
                        .setSelectedIndex("男".equals(sexText.get()) ? 0 : 1)
                        .dataList(new ArrayList<String>() {{
                            add("男");
                            add("女");
                        }})
                        .build()
                        .showPopWin(((BaseActivity) context));
            }
        });

        birthdayClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                new DatePickerPopWin.Builder(context, new DatePickerPopWin.OnDatePickedListener() {
                    //监听返回 年、月、日、时间戳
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
                        .maxYear(TimeUtils.getYear()) //max year in loop
                        .dateChose(birthdayText.get())
                        .build()
                        .showPopWin(((BaseActivity) context));
            }
        });
        effectiveDateClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                new DatePickerPopWin.Builder(context, new DatePickerPopWin.OnDatePickedListener() {
                    //监听返回 年、月、日、时间戳
                    @Override
                    public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                        effectiveDateText.set(dateDesc);
                        // Recomputing here keeps the expiry warning in step with a manually picked
                        // date, not only with scanned ones.
                        expiredVisible.set(TimeUtils.timeCompare(effectiveDateText.get(), TimeUtils.format_1(new Date())) == 3 ? View.VISIBLE : View.GONE);
                    }
                }).textConfirm("完成") //text of confirm button
                        .textCancel("取消") //text of cancel button
                        .btnTextSize(16) // button text size
                        .viewTextSize(18) // pick view text size
                        .colorCancel(Color.parseColor("#333333")) //color of cancel button
                        .colorConfirm(Color.parseColor("#E60012"))//color of confirm button
                        .minYear(2000) //min year in loop
                        .maxYear(TimeUtils.getYear() + 30) //max year in loop
                        .dateChose(effectiveDateText.get())
                        .build()
                        .showPopWin(((BaseActivity) context));
            }
        });
        nextClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Step 1 moves to step 2 once the front photo is present and every front-side text field is filled.
                if (step.get() == 1) {
                    if (StringUtils.isBlank(idcardFrontIconUrl.get())) {
                        ToastUtils.showLong("请补充身份证正面照片");
                        return;
                    }
                    if (StringUtils.isBlank(nameText.get())
                            || StringUtils.isBlank(sexText.get())
                            || StringUtils.isBlank(birthdayText.get())
                            || StringUtils.isBlank(nationText.get())
                            || StringUtils.isBlank(idcardAddressText.get())
                            || StringUtils.isBlank(idcardText.get())) {
                        ToastUtils.showLong("请补充身份证正面基本信息");
                        return;
                    }
                    step.set(2);
                }else{
                    // Step 2 requires the back photo, issuing authority and end date. An expired
                    // date shows the warning but does not block moving on.
                    if (StringUtils.isBlank(idcardBackIconUrl.get())) {
                        ToastUtils.showLong("请补充身份证反面照片");
                        return;
                    }
                    if (StringUtils.isBlank(issuingAuthorityText.get())
                            || StringUtils.isBlank(effectiveDateText.get())) {
                        ToastUtils.showLong("请补充身份证反面基本信息");
                        return;
                    }

                    // Request code 2009 identifies this result. uploadData is the public next step
                    // and needs a liveCode and filePath that this class does not produce itself.
                    Intent scanIntent = new Intent(context, CertificationMainActivity.class);
                    startActivityForResult(scanIntent, 2009);
                }
            }
        });
    }
    public void uploadData(String liveCode, String filePath){

        // "男" gives 1 and every other value gives 2, the same coding as the personal ID
        // submission.
        final int sexCode = sexText.get().equals("男") ? 1 : 2;
        // Each call replaces the body's legal information with the current field values, so a
        // repeat call after edits forwards the newer values.
        saveBusinessAuthBody.setLegalInformation(new LegalInformation(nameText.get(),sexCode,nationText.get(),idcardText.get(),birthdayText.get(),idcardAddressText.get(),issuingAuthorityText.get(),effectiveDateText.get()));

        Intent intent=new Intent(context, VehicleEnterPriseListActivity.class);
        intent.putExtra(Constants.Intet_Constants.SAVE_BUSINESSAUTHBODY,saveBusinessAuthBody);
        intent.putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE,AuthenticationType);
        // Plain string keys are used for these two extras, so the receiving screen must read
        // "LIVE_CODE" and "FILE_PATH" exactly.
        intent.putExtra("LIVE_CODE",liveCode);
        intent.putExtra("FILE_PATH",filePath);

        startUserActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
