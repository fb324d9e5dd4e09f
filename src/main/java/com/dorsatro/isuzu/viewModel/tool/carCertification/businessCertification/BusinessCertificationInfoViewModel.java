/*
 * Loads one real-name certification record for the given authId when the screen is created, then
 * copies its fields into observable strings and visibility flags for data binding. It also turns
 * the record's vehicle list into rows for the bound RecyclerView. onCreate calls initParam first,
 * which sets the title, the right-hand menu and three click commands, and then sends the request.
 * setData stores the response entity, and the three document commands read their URLs from it.
 * Until a successful response arrives, the entity is null and every document command does nothing.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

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

public class BusinessCertificationInfoViewModel extends BaseViewModel {
    public ObservableField<String> operationName = new ObservableField<>();
    public ObservableField<String> operationTime = new ObservableField<>();
    public ObservableField<String> operationType = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> idcardNum = new ObservableField<>();
    public ObservableField<String> zjAdress = new ObservableField<>();
    public ObservableField<String> telephone = new ObservableField<>();
    public ObservableField<String> isFr = new ObservableField<>();
    public ObservableField<String> frName = new ObservableField<>();
    public ObservableField<String> frIdCardNum = new ObservableField<>();
    public ObservableField<String> hyType = new ObservableField<>();
    public ObservableField<String> qyType = new ObservableField<>();
    public ObservableField<String> tyCode = new ObservableField<>();
    public ObservableField<String> gsName = new ObservableField<>();
    //证件图片
    public ObservableField<String> zjImage = new ObservableField<>();
    public ObservableField<String> zjName = new ObservableField<>();
    /**
     * Each of these four flags starts GONE. setData makes a flag VISIBLE when its image or video
     * URL is non-null and sets it back to GONE when that URL is null.
     */
    public ObservableField<Integer> showWcImage1 = new ObservableField<>(View.GONE);
    public ObservableField<Integer> showWcImage2 = new ObservableField<>(View.GONE);
    public ObservableField<Integer> showWcImage3 = new ObservableField<>(View.GONE);
    public ObservableField<Integer> showWcImage4 = new ObservableField<>(View.GONE);
    /**
     * Both flags start at 0. setData sets them to 1 when the business-entity value is "0" and to 0
     * for any other non-null value. A null value leaves them as they are.
     */
    public ObservableField<Integer> isShow = new ObservableField<>(0);
    public ObservableField<Integer> isShow1 = new ObservableField<>(0);


    private ImageView rightView;
    private String titleName;
    /**
     * Stays null until a response arrives that is OK and has data. All three document commands
     * check it for null before they build an Intent.
     */
    private PerAndBusinessCertificationInfoEntity perAndBusinessCertificationInfoEntity = null;
    private int menuId;

    //清单数据
    public final ObservableList<CarItemViewModel> items = new ObservableArrayList<>();
    //给RecyclerView添加ObserableList
    public final ItemBinding<CarItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_car);

    public BindingCommand sqsDetailsClick;
    public BindingCommand smrzzrsDetailsClick;
    public BindingCommand rwxyDetailsClick;
    /**
     * Sent as the second argument of the information request, so it picks which record this screen
     * shows.
     */
    private int authId = 0;

    public BusinessCertificationInfoViewModel(Context context, String titleName, int menuId, ImageView rightView, int authId) {
        super(context);
        this.titleName = titleName;
        this.rightView = rightView;
        this.menuId = menuId;
        this.authId = authId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // initParam has to run first so the click commands and title exist before any data
        // arrives. The request then fills the fields.
        initParam();
        selectInformationOfPerAndBusiness();
    }

    private void initParam() {
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(rightView, titleName, menuId);
            }
        }));
        setTitle(titleName);
        sqsDetailsClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // A tap that comes before the record has loaded is ignored, so no Intent is built
                // from missing URLs.
                if (perAndBusinessCertificationInfoEntity == null) {
                    return;
                }
                Intent intent = new Intent(context, AuthorizationBookActivity.class);
                // The authorization-book URL goes in as the download extra, or an empty string
                // when it is null, together with type 3 and the title and menu id.
                intent.putExtra(Constants.Intet_Constants.DOWNLOADFORMWORK, perAndBusinessCertificationInfoEntity.getPowerUrl() != null ? perAndBusinessCertificationInfoEntity.getPowerUrl().toString() : "");
                intent.putExtra("titleName", titleName);
                intent.putExtra("type", 3);
                intent.putExtra("menuId", menuId);
                startUserActivity(intent);
            }
        });
        //实名制责任书
        smrzzrsDetailsClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (perAndBusinessCertificationInfoEntity == null) {
                    return;
                }
                Intent intent = new Intent(context, AuthorizationBookActivity.class);
                // For type 1, the real-name duty URL is passed twice: once under the download key
                // and once as newZrsFilePath. A null URL gives an empty string in both.
                intent.putExtra(Constants.Intet_Constants.DOWNLOADFORMWORK, perAndBusinessCertificationInfoEntity.getRealNameDuty() != null ? perAndBusinessCertificationInfoEntity.getRealNameDuty().toString() : "");
                intent.putExtra("titleName", titleName);
                intent.putExtra("type", 1);
                intent.putExtra("menuId", menuId);
                intent.putExtra("newZrsFilePath", perAndBusinessCertificationInfoEntity.getRealNameDuty() != null ? perAndBusinessCertificationInfoEntity.getRealNameDuty().toString() : "");
                startUserActivity(intent);
            }
        });
        //入网协议
        rwxyDetailsClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (perAndBusinessCertificationInfoEntity == null) {
                    return;
                }
                Intent intent = new Intent(context, AuthorizationBookActivity.class);
                // For type 2, the network agreement URL is passed under the download key and again
                // as newNetWorkFilePath. A null URL becomes an empty string.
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
     * 查询个人或企业用户信息
     */
    public void selectInformationOfPerAndBusiness() {
        // The first argument is the constant 2 and the second is authId. The call is tied to the
        // context's lifecycle, gets its thread scheduling and exception conversion, shows the
        // loading dialog on subscribe, and dismisses it in doFinally on both success and failure.
        RetrofitClient.getInstance().create(ApiService.class).selectInformationOfPerAndBusiness(2, authId)
                .compose(RxUtils.bindToLifecycle(context))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doOnSubscribe(disposable -> showLoading())     //请求网络时，弹出加载框
                .doFinally(() -> dismissLoading())              //关掉加载框
                .subscribe(new Consumer<BaseResponse<PerAndBusinessCertificationInfoEntity>>() {
                    @Override
                    public void accept(BaseResponse<PerAndBusinessCertificationInfoEntity> response) throws Exception {
                        // The network-error view is hidden for any response that arrives,
                        // including one that is not OK.
                        networkVisibleField.set(View.GONE);
                        // If the response is not OK or its data is null, the fields keep their
                        // previous values and only the server message is shown as a toast.
                        if (response.isOk() && response.getData() != null) {
                            setData(response.getData());
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // A failed request shows the network-error view and a toast with the
                        // converted error message.
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        // 请求失败
                        throwable.printStackTrace();
                    }
                });
    }

    private void setData(PerAndBusinessCertificationInfoEntity perAndBusinessCertificationInfoEntity) {
        // Keeping the entity here lets the document commands read its URLs later.
        this.perAndBusinessCertificationInfoEntity = perAndBusinessCertificationInfoEntity;
        operationName.set(perAndBusinessCertificationInfoEntity.getRealName() != null ? perAndBusinessCertificationInfoEntity.getRealName().toString() : "");
        if (perAndBusinessCertificationInfoEntity.getCreateTime() != null) {
            String time = perAndBusinessCertificationInfoEntity.getCreateTime().toString();
            // The split is on a literal dot, and only the part before the first dot is kept. For
            // example, "10:00:00.0" becomes "10:00:00". A string made only of dots splits into an
            // empty array, and operationTime is then left unchanged.
            String[] arr = time.split("\\.");
            if (arr.length > 0) {
                operationTime.set(arr[0]);
            }
        } else {
            operationTime.set("");
        }
        // Only a value of 1 gives personal real-name. Every other value is shown as enterprise
        // real-name.
        operationType.set(perAndBusinessCertificationInfoEntity.getPersonalOrBusiness() == 1 ? "个人实名" : "企业实名");
        // These four checks map status codes "1" to "4" onto their labels. Any other code leaves
        // status at its previous value.
        if (perAndBusinessCertificationInfoEntity.getEnterpriseStatus().equals("1")) {
            status.set("未申请");
        }
        if (perAndBusinessCertificationInfoEntity.getEnterpriseStatus().equals("2")) {
            status.set("认证中");
        }
        if (perAndBusinessCertificationInfoEntity.getEnterpriseStatus().equals("3")) {
            status.set("已通过");
        }
        if (perAndBusinessCertificationInfoEntity.getEnterpriseStatus().equals("4")) {
            status.set("未通过");
        }
        //公共部分
        userName.set(perAndBusinessCertificationInfoEntity.getRealName() != null ? perAndBusinessCertificationInfoEntity.getRealName().toString() : "");
        idcardNum.set(perAndBusinessCertificationInfoEntity.getIdentityNumber() != null ? perAndBusinessCertificationInfoEntity.getIdentityNumber().toString() : "");
        zjAdress.set(perAndBusinessCertificationInfoEntity.getAddress() != null ? perAndBusinessCertificationInfoEntity.getAddress().toString() : "");
        telephone.set(perAndBusinessCertificationInfoEntity.getAgentMobile() != null ? perAndBusinessCertificationInfoEntity.getAgentMobile().toString() : "");
        // When the business-entity value is null, isFr, the two show flags and the legal-person
        // fields all keep their earlier values.
        if (perAndBusinessCertificationInfoEntity.getBusinessEntity() != null) {
            // "0" means the applicant is the legal person, so no separate legal-person data is
            // filled in. Any other value marks them as not the legal person and copies the legal
            // name and ID number. A null name or number becomes an empty string.
            if (perAndBusinessCertificationInfoEntity.getBusinessEntity().toString().equals("0")) {
                isFr.set("是");
                isShow.set(1);
                isShow1.set(1);
            } else {
                isFr.set("否");
                isShow.set(0);
                isShow1.set(0);
                //是否法人身份不一致  得出法人信息
                frName.set(perAndBusinessCertificationInfoEntity.getLegalName() != null ? perAndBusinessCertificationInfoEntity.getLegalName().toString() : "");
                frIdCardNum.set(perAndBusinessCertificationInfoEntity.getLegalIdentityNumber() != null ? perAndBusinessCertificationInfoEntity.getLegalIdentityNumber().toString() : "");

            }
        }

        //证件图片
        showWcImage1.set(perAndBusinessCertificationInfoEntity.getBackImageUrl() != null ? View.VISIBLE : View.GONE);
        showWcImage2.set(perAndBusinessCertificationInfoEntity.getPositiveImageUrl() != null ? View.VISIBLE : View.GONE);
        showWcImage3.set(perAndBusinessCertificationInfoEntity.getBareheadedPhoto() != null ? View.VISIBLE : View.GONE);
        showWcImage4.set((perAndBusinessCertificationInfoEntity.getLiveVedio() != null ? View.VISIBLE : View.GONE));
        hyType.set(perAndBusinessCertificationInfoEntity.getIndustryType() != null ? perAndBusinessCertificationInfoEntity.getIndustryType().toString() : "");
        qyType.set(perAndBusinessCertificationInfoEntity.getEnterpriseType() != null ? perAndBusinessCertificationInfoEntity.getEnterpriseType().toString() : "");
        tyCode.set(perAndBusinessCertificationInfoEntity.getCreditCode() != null ? perAndBusinessCertificationInfoEntity.getCreditCode().toString() : "");
        gsName.set(perAndBusinessCertificationInfoEntity.getEnterpriseName() != null ? perAndBusinessCertificationInfoEntity.getEnterpriseName().toString() : "");
        // The business licence image URL becomes zjImage. It is an empty string when absent.
        zjImage.set(perAndBusinessCertificationInfoEntity.getBusinessImageUrl() != null ? perAndBusinessCertificationInfoEntity.getBusinessImageUrl().toString() : "");
        zjName.set(perAndBusinessCertificationInfoEntity.getEnterpriseCertificateType() != null ? perAndBusinessCertificationInfoEntity.getEnterpriseCertificateType().toString() : "");

        //赋值车辆信息列表


        if (perAndBusinessCertificationInfoEntity.getAuthSelectVehicleInfoVoList() != null && !perAndBusinessCertificationInfoEntity.getAuthSelectVehicleInfoVoList().equals("")) {
            // The list is cleared before it is refilled, so reloading does not duplicate rows.
            items.clear();
            for (int i = 0; i < perAndBusinessCertificationInfoEntity.getAuthSelectVehicleInfoVoList().size(); i++) {
                PerAndBusinessCertificationInfoEntity.AuthSelectVehicleInfoVoListBean authSelectVehicleInfoVoListBean = perAndBusinessCertificationInfoEntity.getAuthSelectVehicleInfoVoList().get(i);
                RealNameRegistrationByVinEntity realNameRegistrationByVinEntity = new RealNameRegistrationByVinEntity();
                // Row numbers start at 1 for the first vehicle.
                realNameRegistrationByVinEntity.setNumber(i + 1);
                realNameRegistrationByVinEntity.setVin(authSelectVehicleInfoVoListBean.getVin());
                realNameRegistrationByVinEntity.setVehicleColor(authSelectVehicleInfoVoListBean.getVehicleColor() != null ? authSelectVehicleInfoVoListBean.getVehicleColor().toString() : "");
                realNameRegistrationByVinEntity.setVehicleModel(authSelectVehicleInfoVoListBean.getVehicleModel() != null ? authSelectVehicleInfoVoListBean.getVehicleModel().toString() : "");
                // The last vehicle gets flag 1 and every earlier one gets 0. For example, three
                // vehicles give 0, 0, 1. A single vehicle gets 1.
                if (i == (perAndBusinessCertificationInfoEntity.getAuthSelectVehicleInfoVoList().size() - 1)) {
                    items.add(new CarItemViewModel(context, realNameRegistrationByVinEntity, 1));
                } else {
                    items.add(new CarItemViewModel(context, realNameRegistrationByVinEntity, 0));
                }
            }
        }
    }
}
