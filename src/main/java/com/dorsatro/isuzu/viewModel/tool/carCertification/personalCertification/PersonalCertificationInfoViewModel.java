/*
 * Loads one real-name certification record for the authId given to the constructor and exposes it
 * to data binding as observable text fields, visibility flags and a car list. onCreate runs
 * initParam to set the title, the toolbar's right image and the two document-click commands, then
 * starts the request. A successful response goes through setData, which stores the entity in a
 * field that both click commands read before opening AuthorizationBookActivity. The loading
 * indicator is shown when the request is subscribed and dismissed when it finishes.
 * networkVisibleField shows the error view only after a transport failure.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.personalCertification;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.carCertification.PerAndBusinessCertificationInfoEntity;
import com.dorsatro.isuzu.entity.carCertification.RealNameRegistrationByVinEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification.AuthorizationBookActivity;
import com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CarItemViewModel;

import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersonalCertificationInfoViewModel extends BaseViewModel {
    /**
     * Filled only by setData; itemBinding renders each entry with the item_car layout through the
     * BR.itemViewModel variable.
     */
    public final ObservableList<CarItemViewModel> items = new ObservableArrayList<>();
    public final ItemBinding<CarItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_car);
    private String titleName;//标题名称
    private int menuId;//菜单Id
    private ImageView rightView;//更多的图标
    /**
     * Stays 0 unless the constructor receives another value; it is sent as the second argument of
     * the detail request.
     */
    private int authId = 0;//实名记录id
    public ObservableField<String> operationName = new ObservableField<>();
    public ObservableField<String> operationTime = new ObservableField<>();
    public ObservableField<String> operationType=new ObservableField<>();//操作类型
    public ObservableField<String> status = new ObservableField<>();

    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> idcardNum = new ObservableField<>();
    public ObservableField<String> zjAdress = new ObservableField<>();
    public ObservableField<String> telephone = new ObservableField<>();
    /**
     * Each flag starts GONE and setData makes it VISIBLE only when the matching image or video
     * field of the record is non-null.
     */
    public ObservableField<Integer> showWcImage1 = new ObservableField<>(View.GONE);
    public ObservableField<Integer> showWcImage2 = new ObservableField<>(View.GONE);
    public ObservableField<Integer> showWcImage3 = new ObservableField<>(View.GONE);
    public ObservableField<Integer> showWcImage4 = new ObservableField<>(View.GONE);
    /**
     * Null until a load succeeds; both click commands return early while it is null.
     */
    private PerAndBusinessCertificationInfoEntity perAndBusinessCertificationInfoEntity = null;
    public BindingCommand smrzzrsDetailsClick;//实名认证责任书详情点击事件
    public BindingCommand rwxyDetailsClick;//入网协议点击事件

    /**
     * Only stores its arguments; no request is made until onCreate runs.
     */
    public PersonalCertificationInfoViewModel(@NonNull Context context, String titleName, int menuId, ImageView rightView,int authId) {
        super(context);
        this.titleName = titleName;
        this.rightView = rightView;
        this.menuId = menuId;
        this.authId=authId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // initParam runs first so the title and commands exist before the request begins.
        initParam();
        //实名认证详情接口
        selectInformationOfPerAndBusiness();
    }

    /**
     * 初始化参数
     */
    private void initParam() {
        //导航栏右边图片
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Opens the popup anchored to rightView, passing the title and menuId this screen
                // was created with.
                showRightTipPopWinActivity(rightView, titleName, menuId);
            }
        }));
        setTitle(titleName);
        smrzzrsDetailsClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // This reads the record stored by setData, so it does nothing until a load has
                // succeeded.
                if (perAndBusinessCertificationInfoEntity == null) return;
                Intent intent = new Intent(context, AuthorizationBookActivity.class);
                // The responsibility-letter value goes into both DOWNLOADFORMWORK and
                // newZrsFilePath, or "" when the record has none; type 1 distinguishes this intent
                // from the one built by rwxyDetailsClick.
                intent.putExtra(Constants.Intet_Constants.DOWNLOADFORMWORK, perAndBusinessCertificationInfoEntity.getRealNameDuty() != null ? perAndBusinessCertificationInfoEntity.getRealNameDuty().toString() : "");
                intent.putExtra("titleName", titleName);
                intent.putExtra("type", 1);
                intent.putExtra("menuId", menuId);
                intent.putExtra("newZrsFilePath", perAndBusinessCertificationInfoEntity.getRealNameDuty() != null ? perAndBusinessCertificationInfoEntity.getRealNameDuty().toString() : "");
                startUserActivity(intent);
            }
        });
        rwxyDetailsClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (perAndBusinessCertificationInfoEntity == null) return;
                Intent intent = new Intent(context, AuthorizationBookActivity.class);
                // Same pattern as smrzzrsDetailsClick, but it uses the internet agreement, type 2
                // and the newNetWorkFilePath key.
                intent.putExtra(Constants.Intet_Constants.DOWNLOADFORMWORK, perAndBusinessCertificationInfoEntity.getInternetAgreement() != null ? perAndBusinessCertificationInfoEntity.getInternetAgreement().toString() : "");
                intent.putExtra("titleName", titleName);
                intent.putExtra("type", 2);
                intent.putExtra("menuId", menuId);
                intent.putExtra("newNetWorkFilePath", perAndBusinessCertificationInfoEntity.getInternetAgreement() != null ? perAndBusinessCertificationInfoEntity.getInternetAgreement().toString() : "");
                startUserActivity(intent);
            }
        });
    }

    /**
     * 查询已认证详情
     */
    public void selectInformationOfPerAndBusiness() {
        // Sends a fixed 1 together with authId; the subscription is bound to the context's
        // lifecycle, so it ends with that lifecycle.
        RetrofitClient.getInstance().create(ApiService.class).selectInformationOfPerAndBusiness(1, authId)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  // 网络错误的异常转换
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<PerAndBusinessCertificationInfoEntity>>() {
                    @Override
                    public void accept(BaseResponse<PerAndBusinessCertificationInfoEntity> response) throws Exception {
                        // Any response hides the error view, even one whose isOk is false, because
                        // the server was reached.
                        networkVisibleField.set(View.GONE);
                        // A failed result or missing data only shows the message, and every field
                        // keeps its previous value.
                        if (response.isOk() && response.getData() != null) {
                            //刷新数据
                            setData(response.getData());
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // A transport error shows the error view and leaves the last loaded data
                        // in place.
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * 刷新数据
     *
     * @param personalCertificationInfoEntity
     */
    private void setData(PerAndBusinessCertificationInfoEntity personalCertificationInfoEntity) {
        // Stored before the fields are set, so the click commands see the newest record.
        this.perAndBusinessCertificationInfoEntity = personalCertificationInfoEntity;
        operationName.set(personalCertificationInfoEntity.getRealName() != null ? personalCertificationInfoEntity.getRealName().toString() : "");  //操作人名字
        //操作时间
        if (personalCertificationInfoEntity.getCreateTime() != null) {
            // Keeps the text before the first dot, so "12:30:45.0" becomes "12:30:45" and a value
            // with no dot is kept whole. A value made only of dots splits into an empty array, so
            // operationTime keeps its old value.
            String[] time = personalCertificationInfoEntity.getCreateTime().toString().split("\\.");
            if (time.length > 0) {
                operationTime.set(time[0]);
            }
        } else {
            operationTime.set("");
        }
        // Only 1 gives the personal label; any other value gives the enterprise label.
        operationType.set(personalCertificationInfoEntity.getPersonalOrBusiness()==1?"个人实名":"企业实名");
        //状态
        if (personalCertificationInfoEntity.getPerStatus().equals("1")) status.set("未申请");
        if (personalCertificationInfoEntity.getPerStatus().equals("2")) status.set("认证中");
        if (personalCertificationInfoEntity.getPerStatus().equals("3")) status.set("已通过");
        if (personalCertificationInfoEntity.getPerStatus().equals("4")) status.set("未通过");
        //用户名
        userName.set(personalCertificationInfoEntity.getRealName() != null ? personalCertificationInfoEntity.getRealName().toString() : "");
        //身份证号码
        idcardNum.set(personalCertificationInfoEntity.getIdentityNumber() != null ? personalCertificationInfoEntity.getIdentityNumber().toString() : "");
        //证件地址
        zjAdress.set(personalCertificationInfoEntity.getAddress() != null ? personalCertificationInfoEntity.getAddress().toString() : "");
        //联系电话
        telephone.set(personalCertificationInfoEntity.getAgentMobile() != null ? personalCertificationInfoEntity.getAgentMobile().toString() : "");

        //证件照
        showWcImage1.set(personalCertificationInfoEntity.getBackImageUrl() != null ? View.VISIBLE : View.GONE);
        showWcImage2.set(personalCertificationInfoEntity.getPositiveImageUrl() != null ? View.VISIBLE : View.GONE);
        showWcImage3.set(personalCertificationInfoEntity.getBareheadedPhoto() != null ? View.VISIBLE : View.GONE);
        showWcImage4.set(personalCertificationInfoEntity.getLiveVedio() != null ? View.VISIBLE : View.GONE);

        //刷新列表数据
        if (personalCertificationInfoEntity.getAuthSelectVehicleInfoVoList() != null && !personalCertificationInfoEntity.getAuthSelectVehicleInfoVoList().equals("")) {
            // Clearing first stops a reload from adding the same cars twice.
            items.clear();
            for (int i = 0; i < personalCertificationInfoEntity.getAuthSelectVehicleInfoVoList().size(); i++) {
                PerAndBusinessCertificationInfoEntity.AuthSelectVehicleInfoVoListBean bean = personalCertificationInfoEntity.getAuthSelectVehicleInfoVoList().get(i);
                RealNameRegistrationByVinEntity realNameRegistrationByVinEntity = new RealNameRegistrationByVinEntity();
                // Numbers are 1-based, so the third vehicle shows 3.
                realNameRegistrationByVinEntity.setNumber(i + 1);
                realNameRegistrationByVinEntity.setVin(bean.getVin());
                realNameRegistrationByVinEntity.setVehicleColor(bean.getVehicleColor() != null ? bean.getVehicleColor().toString() : "");
                realNameRegistrationByVinEntity.setVehicleModel(bean.getVehicleModel() != null ? bean.getVehicleModel().toString() : "");
                // Only the last car gets flag 1: for three cars, indexes 0 and 1 get 0 and index 2
                // gets 1.
                if (i == personalCertificationInfoEntity.getAuthSelectVehicleInfoVoList().size() - 1) {
                    items.add(new CarItemViewModel(context, realNameRegistrationByVinEntity, 1));
                } else {
                    items.add(new CarItemViewModel(context, realNameRegistrationByVinEntity, 0));
                }
            }
        }
    }

}
