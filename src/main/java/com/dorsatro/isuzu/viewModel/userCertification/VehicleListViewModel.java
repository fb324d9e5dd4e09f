/*
 * Backs a selectable list of the user's bound vehicles and submits the chosen VINs for personal or
 * enterprise certification, or for an authorization update. onCreate wires the commands, fetches
 * the list and refreshes the checked-count fields. Row taps and the select-all switch change each
 * item's isChecked, and refreshUi recomputes the counts after every change. The submit command
 * rebuilds defaultVins from the checked rows. It then calls updateBusinessAuth when no
 * SaveBusinessAuthBody was passed; otherwise it starts a callback chain: front ID image upload,
 * back ID image upload, then saveSingleAuth for type 0, or a business image upload followed by
 * saveBusinessAuth. Each upload stores its returned URL in the shared body before calling the next
 * step, and a step with no local path skips straight ahead; the hosting Context must be a
 * VehicleEnterPriseListActivity, since it is cast to one to read the intent and to finish the
 * screen.
 */
package com.dorsatro.isuzu.viewModel.userCertification;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.core.utils.JSONUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.UpdateResult;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.body.updateBusinessAuthBody;
import com.dorsatro.isuzu.entity.certification.AuthPositive;
import com.dorsatro.isuzu.entity.certification.AuthReverseSide;
import com.dorsatro.isuzu.entity.certification.BusinessAuthInfo;
import com.dorsatro.isuzu.entity.certification.SaveBusinessAuthBody;
import com.dorsatro.isuzu.entity.certification.SavePersonalAuthBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.network.retrofit.UploadFileRetrofit;
import com.dorsatro.isuzu.ui.activity.userCertification.AuthorizationFileActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.EnterpriseCertificationActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.IDCardInfoActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadAuthorizationFileActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadBusinessLicenseActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadLegalIDCardActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.VehicleEnterPriseListActivity;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VehicleListViewModel extends BaseViewModel {

    /**
     * Rows shown in the list, filled by loadData. Because loadData appends, any reload must clear
     * this first, as onRefreshCommand does.
     */
    public final ObservableList<VehicleItemViewModel> items = new ObservableArrayList<>();

    /**
     * Binds each row view model to the itemViewModel variable of the row layout; initParam adds
     * the click listener as an extra binding variable.
     */
    public final ItemBinding<VehicleItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_enterprise_vehicle_list);

    /**
     * Mirrors whether every row is checked; refreshUi only updates it while the list is non-empty.
     */
    public ObservableBoolean checkedAll = new ObservableBoolean();

    /**
     * Number of checked rows as text, e.g. "2" when two rows are checked.
     */
    public ObservableField<String> checkedSize = new ObservableField<>();

    /**
     * Label of the submit button: the submit string by default, replaced by the
     * generate-authorization string in the constructor when AuthenticationType is 1.
     */
    public ObservableField<String> Authorization = new ObservableField<>(context.getString(R.string.submit));

    /**
     * Receives the select-all switch state and applies it to every row.
     */
    public BindingCommand onCheckedChanged;
    /**
     * Submit action built in initParam; it validates the selection and starts either the update
     * request or the upload chain.
     */
    public BindingCommand generateAuthorizationClick;

    /**
     * 认证提交的信息
     */
    private SaveBusinessAuthBody saveBusinessAuthBody;
    /**
     * 0 个人认证  , 1 企业认证
     */
    private int AuthenticationType;

    /**
     * Sent only by updateBusinessAuth, together with the selected VINs.
     */
    private Integer CertificatesId;
    //活体检测结果编码
    private String LIVE_CODE;
    /**
     * Local path of the liveness video. saveSingleAuth reads it as Base64 and deletes the file
     * once the server answers; saveBusinessAuth forwards it to the next screen.
     */
    private String FILE_PATH;


    /**
     * VINs to submit. It starts as the VIN list from the host intent and is used to precheck
     * loaded rows; every submit rebuilds it from the checked rows.
     */
    private ArrayList<String> defaultVins;

    public BindingCommand PersonAuthorizationClick;

    public VehicleListViewModel(Context context, SaveBusinessAuthBody saveBusinessAuthBody, int AuthenticationType, int CertificatesId, String LIVE_CODE, String FILE_PATH) {
        super(context);
        this.saveBusinessAuthBody = saveBusinessAuthBody;
        this.AuthenticationType = AuthenticationType;
        this.CertificatesId = CertificatesId;


        // Type 1 relabels the button; any other value keeps the submit label.
        if (AuthenticationType == 1) {
            Authorization.set(context.getString(R.string.generate_authorization));
        }

        this.LIVE_CODE = LIVE_CODE;
        this.FILE_PATH = FILE_PATH;

        defaultVins = ((VehicleEnterPriseListActivity) context).getIntent().getStringArrayListExtra(Constants.Intet_Constants.BUSINESSVINlIST);

        // A missing extra becomes an empty list, so later contains and clear calls need no null
        // checks.
        if (defaultVins == null) {
            defaultVins = new ArrayList<>();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // initParam must run first so the listener extra and the commands exist before rows are
        // bound; loadData calls refreshUi again once rows arrive.
        initParam();
        loadData();
        refreshUi();
    }

    private void initParam() {

        // listener is a field initializer, so it already exists here even though it is declared
        // further down.
        itemBinding.bindExtra(BR.listener, listener);

        // Applies the switch state to every row. For example, switching off with 3 rows unchecks
        // all 3, and refreshUi then sets checkedSize to "0".
        onCheckedChanged = new BindingCommand<Boolean>(checked -> {
            for (VehicleItemViewModel item : items) {
                item.isChecked.set(checked);
            }
            refreshUi();
        });

        generateAuthorizationClick = new BindingCommand(() -> {
            if (items == null) {
                return;
            }
            // Clearing and refilling below means that after a submit this holds exactly the
            // checked VINs in row order, not the ones from the intent.
            defaultVins.clear();
            String RealNametitle = null;


            // The comparison name is the ID card's real name for personal certification and the
            // licence's enterprise name otherwise. It stays null when no body was passed, which
            // disables the owner check.
            if (AuthenticationType == 0) {
                if (saveBusinessAuthBody != null && saveBusinessAuthBody.getAuthPositive() != null)

                    RealNametitle = saveBusinessAuthBody.getAuthPositive().getRealName();
            } else {
                if (saveBusinessAuthBody != null && saveBusinessAuthBody.getBusinessLicenseReq() != null)

                    RealNametitle = saveBusinessAuthBody.getBusinessLicenseReq().getEnterpriseName();
            }

            List<String> falseListVehicle = new ArrayList<>();

            // Collects every checked VIN and, when a name is known, the plate numbers of checked
            // vehicles whose owner differs. With name A and checked rows owned by A and B, only
            // B's plate is listed.
            for (VehicleItemViewModel item : items) {
                if (item.isChecked.get()) {
                    defaultVins.add(item.entity.getVin());
                    if (!TextUtils.isEmpty(RealNametitle) && !item.entity.getOwner().equals(RealNametitle)) {
                        falseListVehicle.add(item.entity.getVehicleNo());
                    }
                }
            }

            // With nothing checked, a toast asks for a selection and no request is sent.
            if (defaultVins.size() == 0) {
                ToastUtils.showLong("请选择车辆");
                return;
            }

            // Without a certification body, this only updates an existing authorization by
            // CertificatesId, and the owner check does not apply.
            if (saveBusinessAuthBody == null) {
                updateBusinessAuth();
            } else {

                // Any owner mismatch blocks submission, and the toast lists the offending plates
                // as JSON.
                if (falseListVehicle.size() > 0) {

                    if (AuthenticationType == 0) {
                        ToastUtils.showLong(JSONUtils.toJson(falseListVehicle) + " 车辆行驶证所有人与本人姓名“" + RealNametitle + "”不一致");
                    } else {
                        ToastUtils.showLong(JSONUtils.toJson(falseListVehicle) + " 车辆行驶证所有人与企业名称“" + RealNametitle + "”不一致");
                    }

                    return;
                }

                // Starts the upload chain; every later step is triggered from the previous step's
                // success callback.
                PositiveImageUrl();

            }
        });
    }


    /**
     * Handles taps on a row's ll_item view: it toggles every row whose entity id matches the
     * tapped one, then recounts.
     */
    OnItemClickListener listener = new OnItemClickListener<VehicleItemViewModel>() {
        @Override
        public void onItemClick(View v, VehicleItemViewModel data) {
            switch (v.getId()) {

                case R.id.ll_item:
                    for (VehicleItemViewModel item : items) {
                        if (item.entity.getId() == data.entity.getId()) {
                            item.isChecked.set(!item.isChecked.get());
                        }
                    }
                    refreshUi();
                    break;
            }
        }
    };

    private void refreshUi() {

        // Counts checked rows synchronously with blockingGet. For example, 3 rows with 2 checked
        // give "2" and checkedAll false; 3 of 3 give true.
        int size = Observable.fromIterable(items).filter(itemViewModel -> itemViewModel.isChecked.get()).count().blockingGet().intValue();
        checkedSize.set(size + "");
        // An empty list leaves checkedAll unchanged instead of reporting zero rows as all checked.
        if (items.size() > 0)
            checkedAll.set(items.size() == size);
    }

    private void loadData() {
        // Fetches the vehicles bound to the stored user id and status. The request is tied to the
        // host lifecycle and passes through the shared scheduler and exception transformers; the
        // loading view shows from subscription until it finishes either way.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryVehicleBindList(ReservoirUtils.getUserId(), ReservoirUtils.getUserStatus())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> {
                    dismissLoading();
                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseResponse<ArrayList<VehicleInfo>>>() {
                               @Override
                               public void accept(BaseResponse<ArrayList<VehicleInfo>> people) throws Exception {
                                   if (people.isOk() && people.getData() != null) {
                                       for (VehicleInfo item : people.getData()) {
                                           VehicleItemViewModel itemViewModel = new VehicleItemViewModel(context, item);
                                           // Rows whose VIN came in the intent start checked; this
                                           // match is case-sensitive.
                                           if (defaultVins.contains(item.getVin())) {
                                               itemViewModel.isChecked.set(true);
                                           }
                                           items.add(itemViewModel);
                                       }
                                       refreshUi();
                                   } else {
                                       // A failed response shows the server message and adds no
                                       // rows.
                                       ToastUtils.showShort(people.getMsg());
                                   }
                                   // Runs after both branches with the current rows and the
                                   // empty-state text.
                                   setNoDataVisible(items, null, "没有待认证车辆");

                               }
                           }
                        , (Consumer) new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                                // Request errors go to setNoNetVisible instead of
                                // setNoDataVisible.
                                setNoNetVisible(throwable, null);
                            }
                        });
    }

    //上传身份证正面图片路径
    public void PositiveImageUrl() {
        // Uploads the front ID image when a local path is set and stores the returned URL on the
        // body before moving on to BackImageUrl.
        if (!StringUtils.isEmpty(saveBusinessAuthBody.getAuthPositive().getPositiveImagePath())) {
            showLoading();
            RetrofitInterFace retrofitInterFace = new RetrofitInterFace<UpdateResult>() {
                @Override
                public void ResponseSuccess(UpdateResult entity) {
                    saveBusinessAuthBody.getAuthPositive().setPositiveImageUrl(entity.getUrl());

                    BackImageUrl();
                }

                @Override
                public void ResponseThrowable(ResponseThrowable throwable) {
                    // On upload failure the chain stops here, and no later step runs.
                    dismissDialog();
                }
            };
            new UploadFileRetrofit(context, retrofitInterFace)
                    .UploadFile(saveBusinessAuthBody.getAuthPositive().getPositiveImagePath());
        } else {
            BackImageUrl();
        }
    }

    //上传身份证反面图片路径
    public void BackImageUrl() {
        // Same pattern for the back image; on success it continues to uploadData with the live
        // code and video path held in the fields.
        if (!StringUtils.isEmpty(saveBusinessAuthBody.getAuthReverseSide().getBackImagePath())) {
            showLoading();

            RetrofitInterFace retrofitInterFace = new RetrofitInterFace<UpdateResult>() {
                @Override
                public void ResponseSuccess(UpdateResult entity) {
                    saveBusinessAuthBody.getAuthReverseSide().setBackImageUrl(entity.getUrl());

                    uploadData(LIVE_CODE, FILE_PATH);

                }

                @Override
                public void ResponseThrowable(ResponseThrowable throwable) {
                    dismissDialog();
                }
            };
            new UploadFileRetrofit(context, retrofitInterFace)
                    .UploadFile(saveBusinessAuthBody.getAuthReverseSide().getBackImagePath());
        } else {
            uploadData(LIVE_CODE, FILE_PATH);
        }
    }


    /**
     * 选择类型，上传相应的信息
     */
    public void uploadData(String LIVE_CODE, String FILE_PATH) {
        // Type 0 submits personal certification directly; any other type first uploads the
        // business licence image.
        if (AuthenticationType == 0) {
            saveSingleAuth(LIVE_CODE, FILE_PATH);
        } else {
            BusinessImageUrl(LIVE_CODE, FILE_PATH);
        }
    }


    //上传企业证件图片
    public void BusinessImageUrl(String LIVE_CODE, String FILE_PATH) {
        // Uploads the licence image when a local path is set and stores its URL on the body;
        // failure ends the chain, and an empty path goes straight to saveBusinessAuth.
        if (!StringUtils.isEmpty(saveBusinessAuthBody.getBusinessImagePath())) {
            showLoading();
            RetrofitInterFace retrofitInterFace = new RetrofitInterFace<UpdateResult>() {
                @Override
                public void ResponseSuccess(UpdateResult entity) {
                    saveBusinessAuthBody.setBusinessImageUrl(entity.getUrl());
                    saveBusinessAuth(LIVE_CODE, FILE_PATH);
                }

                @Override
                public void ResponseThrowable(ResponseThrowable throwable) {
                    dismissDialog();
                }
            };
            new UploadFileRetrofit(context, retrofitInterFace)
                    .UploadFile(saveBusinessAuthBody.getBusinessImagePath());
        } else {
            saveBusinessAuth(LIVE_CODE, FILE_PATH);
        }
    }

    //企业用户认证
    public void saveBusinessAuth(String LIVE_CODE, String FILE_PATH) {
        // Attaches the selected VINs and the current user id to the body just before sending, so
        // both reflect the latest submit.
        saveBusinessAuthBody.setVins(defaultVins);
        saveBusinessAuthBody.setUserId(ReservoirUtils.getUserId());

        RetrofitClient.getInstance().create(ApiService.class)
                .saveBusinessAuth(saveBusinessAuthBody)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally(() -> {
                    dismissLoading();
                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseResponse<BusinessAuthInfo>>() {
                               @Override
                               public void accept(BaseResponse<BusinessAuthInfo> people) throws Exception {
                                   if (people.isOk() && people.getData() != null) {
                                       BusinessAuthInfo businessAuthInfo = people.getData();
                                       // The response is given the selected VehicleInfo objects in
                                       // defaultVins order, as matched by getVehicleList.
                                       businessAuthInfo.setListVehicle(getVehicleList());
                                       Intent intent = new Intent(context, AuthorizationFileActivity.class);
                                       intent.putExtra(Constants.Intet_Constants.BUSINESSAUTHINFO, businessAuthInfo);
                                       intent.putExtra("LIVE_CODE", LIVE_CODE);
                                       intent.putExtra("FILE_PATH", FILE_PATH);
                                       startUserActivity(intent);

                                       //关闭企业认证界面
                                       if (IDCardInfoActivity.instance != null) {
                                           IDCardInfoActivity.instance.finish();
                                       }
                                       if (EnterpriseCertificationActivity.instance != null) {
                                           EnterpriseCertificationActivity.instance.finish();
                                       }
                                       if (UploadBusinessLicenseActivity.instance != null) {
                                           UploadBusinessLicenseActivity.instance.finish();
                                       }
                                       if (UploadLegalIDCardActivity.instance != null) {
                                           UploadLegalIDCardActivity.instance.finish();
                                       }

                                       ((VehicleEnterPriseListActivity) context).finish();
                                   } else {
                                       ToastUtils.showShort(people.getMsg());
                                   }

                                   // Set for both ok and failed responses; errors raised by the
                                   // observable do not reach it.
                                   uc.isFinishRefreshing.set(true);
                               }
                           }
                        , (Consumer) new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                                // Errors only show a toast, and no screens are closed.
                                ToastUtils.showShort(throwable.message);
                                throwable.printStackTrace();
                            }
                        });
    }

    /**
     * 更新授权提交
     */
    public void updateBusinessAuth() {

        // Sends only the certificate id and the selected VINs.
        RetrofitClient.getInstance().create(ApiService.class)
                .updateBusinessAuth(new updateBusinessAuthBody(CertificatesId, defaultVins))
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally(() -> {
                    dismissLoading();
                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseResponse<BusinessAuthInfo>>() {
                               @Override
                               public void accept(BaseResponse<BusinessAuthInfo> people) throws Exception {
                                   if (people.isOk() && people.getData() != null) {
                                       BusinessAuthInfo businessAuthInfo = people.getData();
                                       businessAuthInfo.setListVehicle(getVehicleList());
                                       Intent intent = new Intent(context, AuthorizationFileActivity.class);
                                       intent.putExtra(Constants.Intet_Constants.BUSINESSAUTHINFO, businessAuthInfo);
                                       startUserActivity(intent);

                                       //关闭授权界面
                                       if (AuthorizationFileActivity.instance != null) {
                                           AuthorizationFileActivity.instance.finish();
                                       }
                                       if (UploadAuthorizationFileActivity.instance != null) {
                                           UploadAuthorizationFileActivity.instance.finish();
                                       }

                                       ((VehicleEnterPriseListActivity) context).finish();
                                   } else {
                                       ToastUtils.showShort(people.getMsg());
                                   }

                                   uc.isFinishRefreshing.set(true);
                               }
                           }
                        , (Consumer) new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                                ToastUtils.showShort(throwable.message);
                                throwable.printStackTrace();
                            }
                        });
    }

    //个人用户认证
    public void saveSingleAuth(String LIVE_CODE, String FILE_PATH) {

        // Builds a fresh request from the shared body, copying the ID card fields and the image
        // URLs set by the earlier upload steps.
        SavePersonalAuthBody savePersonalAuthBody = new SavePersonalAuthBody();
        savePersonalAuthBody.setUserId(ReservoirUtils.getUserId());
        AuthPositive authPositive = saveBusinessAuthBody.getAuthPositive();
        AuthReverseSide authReverseSide = saveBusinessAuthBody.getAuthReverseSide();
        savePersonalAuthBody.setAuthPositive(new AuthPositive(authPositive.getRealName(), authPositive.getGender(), authPositive.getNational(), authPositive.getIdentityNumber(),
                authPositive.getBirthday(), authPositive.getAddress(), authPositive.getPositiveImageUrl()));

        savePersonalAuthBody.setAuthReverseSide(new AuthReverseSide(authReverseSide.getIssueUnit(), authReverseSide.getEffectiveDay(), authReverseSide.getBackImageUrl()));
        savePersonalAuthBody.setVins(defaultVins);

        // If the video cannot be read, fileBase64String returns null and nothing is submitted.
        String liveVedio = fileBase64String(Uri.fromFile(new File(FILE_PATH)));
        if (liveVedio == null) {
            ToastUtils.showShort("视频读取失败");
            dismissLoading();
            return;
        }
        savePersonalAuthBody.setLiveVedio(liveVedio);
        // The liveness result code is sent as validateData alongside the Base64 video.
        savePersonalAuthBody.setValidateData(LIVE_CODE);

        RetrofitClient.getInstance().create(ApiService.class)
                .savePersonalAuth(savePersonalAuthBody)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally(() -> {
                    dismissLoading();
                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseResponse<String>>() {
                               @Override
                               public void accept(BaseResponse<String> people) throws Exception {

                                   // Only isOk is checked, because the string payload is not used.
                                   if (people.isOk()) {
                                       ToastUtils.showLong("提交成功");
                                       if (IDCardInfoActivity.instance != null) {
                                           IDCardInfoActivity.instance.finish();
                                       }
                                       if (EnterpriseCertificationActivity.instance != null) {
                                           EnterpriseCertificationActivity.instance.finish();
                                       }
                                       ((VehicleEnterPriseListActivity) context).finish();
                                   } else {
                                       ToastUtils.showShort(people.getMsg());
                                   }

                                   // The video is deleted once the server answers, whether the
                                   // submission is accepted or rejected, and the error handler
                                   // below does the same. A video that failed to read above is
                                   // left in place.
                                   File file = new File(FILE_PATH);
                                   file.delete();
                               }
                           }
                        , (Consumer) new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                                ToastUtils.showShort(throwable.message);
                                throwable.printStackTrace();

                                File file = new File(FILE_PATH);
                                file.delete();
                            }
                        });
    }

    /**
     * 将base64转换为视频格式
     */

    public static void base64ToVideo(String videoBase64) {
        try {
            // Decodes with the same DEFAULT flags that fileBase64String uses for encoding.
            byte[] bytes = Base64.decode(videoBase64.getBytes(), Base64.DEFAULT);//base64转为字节流
            // Always writes to Convert.mp4 in the external storage root, replacing any earlier
            // file there.
            File file = new File(Environment.getExternalStorageDirectory() + "/Convert.mp4");//存放视频文件的目录
            if (file.exists()) {
                file.delete();
            }
            try {
                // A failed create is only logged; the stream below still tries to open the file,
                // and an IOException there is caught by the outer handler.
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                Log.e("creatXMLFileException", e.getMessage());
            }
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(bytes, 0, bytes.length);
            fileOutputStream.flush();
            fileOutputStream.close();
            Log.d("---", "视屏保存的地址--" + file);
        } catch (IOException e) {
            Log.e("----", "base64转换为视频异常", e);
        }


    }

    /*
     * 将文件内容转换成Base64编码字符串
     * @param uri
     * @return base64编码的文件内容，读取失败时为null
     */
    private String fileBase64String(Uri uri) {
        // Reads the whole file into memory through the content resolver and encodes it. Base64
        // grows data by about a third, so a 3 MB video becomes about 4 MB of text, plus the line
        // breaks that DEFAULT inserts.
        String file = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try (InputStream inputStream = context.getContentResolver()
                    .openInputStream(uri)) {
            byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len = 0;
            // read returns -1 at end of stream, which ends the loop.
            while ((len = inputStream.read(buffer)) >= 0) {
                byteArrayOutputStream.write(buffer, 0, len);
            }
            return Base64.encodeToString(byteArrayOutputStream.toByteArray(),
                    Base64.DEFAULT);
        } catch (Exception e) {
            // Any failure, including a missing file, returns null, which saveSingleAuth treats as
            // an unreadable video.
            return file;
        }
    }


    /**
     * Maps the selected VINs back to row entities in defaultVins order, ignoring case. A VIN with
     * no loaded row is dropped: VINs [A, B] against rows b and c yield only row b.
     */
    private ArrayList<VehicleInfo> getVehicleList() {
        ArrayList<VehicleInfo> vinList = new ArrayList<>();
        for (String vin : defaultVins) {
            for (VehicleItemViewModel item : items) {
                if (vin.equalsIgnoreCase(item.entity.getVin())) {
                    vinList.add(item.entity);
                    break;
                }
            }
        }
        return vinList;
    }

    @Override
    public void onRefreshCommand() {
        // loadData appends, so the rows are cleared first to avoid duplicates.
        items.clear();
        loadData();
    }

    @Override
    public void onLoadMoreCommand() {
        // The list has no paging; this only hides the loading view.
        dismissLoading();
    }

    @Override
    public void networkRefresh() {
        // Reloads without clearing items first.
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
