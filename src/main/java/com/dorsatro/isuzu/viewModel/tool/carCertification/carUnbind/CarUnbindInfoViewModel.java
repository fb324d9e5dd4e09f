/*
 * Shows the details of one completed vehicle unbind record, read-only. The constructor stores the
 * title, the menu id, the anchor view and the record id (authId). onCreate first sets up the
 * header, then requests the record. A successful reply is copied into the observable fields that
 * the layout binds to. A failed reply shows a toast, and a transport error also shows the network
 * error view.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.carCertification.PerAndBusinessCertificationInfoEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import io.reactivex.functions.Consumer;

public class CarUnbindInfoViewModel extends BaseViewModel {
    /**
     * Record id sent as the second argument of the query. The 0 default is always overwritten by
     * the constructor.
     */
    private int authId=0;
    //头部
    public ObservableField<String> operationName = new ObservableField<>();
    public ObservableField<String> operationTime = new ObservableField<>();
    public ObservableField<String> operationType = new ObservableField<>();
    public ObservableField<String> status = new ObservableField<>();

    //基础字段
    public ObservableField<String> vin = new ObservableField<>();
    public ObservableField<String> clpp = new ObservableField<>();
    public ObservableField<String> fdjh = new ObservableField<>();
    public ObservableField<String> rllx = new ObservableField<>();
    //扩展字段
    public ObservableField<String> zchgz = new ObservableField<>();
    public ObservableField<String> scrq = new ObservableField<>();

    //自然人字段
    public ObservableField<String> smlx = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> zjlx = new ObservableField<>();
    public ObservableField<String> zjhm = new ObservableField<>();
    public ObservableField<String> zjImage = new ObservableField<>();
    public ObservableField<String> zjName = new ObservableField<>();
    //解绑字段
    public ObservableField<String> jbsm = new ObservableField<>();
    public ObservableField<String> jbyy = new ObservableField<>();
    public ObservableField<String> zjNum = new ObservableField<>();

    private String titleName;
    private int menuId;
    private ImageView rightView;

    /**
     * All values must be stored here before onCreate runs, because initParam and the request read
     * titleName, menuId, rightView and authId.
     */
    public CarUnbindInfoViewModel(Context context, String titleName, int menuId, ImageView rightView,int authId) {
        super(context);
        this.titleName=titleName;
        this.rightView=rightView;
        this.menuId=menuId;
        this.authId=authId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The header and title are set before the request starts, so they are already visible
        // while the loading indicator shows.
        initParam();
        //获取解绑信息
        selectInformationOfPerAndBusiness();
    }

    private void initParam() {
        // setRightImage returns an object whose setRightImageClick is chained here. The click
        // opens the popup anchored on rightView, using the stored title and menu id.
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(rightView,titleName,menuId);
            }
        }));
        setTitle(titleName);
    }


    //解绑状态，企业信息
    public void selectInformationOfPerAndBusiness() {
     // The subscription is tied to the context's lifecycle and gets threading applied. The
     // exception transformer turns errors into ResponseThrowable, which the error consumer
     // expects. doOnSubscribe and doFinally pair the loading indicator, so it is dismissed on
     // success, on error or on disposal.
     RetrofitClient.getInstance().create(ApiService.class).selectInformationOfPerAndBusiness(3,authId)
             .compose(RxUtils.bindToLifecycle(this.context))
             .compose(RxUtils.schedulersTransformer()) //线程调度
             .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
           .doOnSubscribe(disposable -> showLoading())
           .doFinally(() -> dismissLoading())
             .subscribe(new Consumer<BaseResponse<PerAndBusinessCertificationInfoEntity>>() {
                 @Override
                 public void accept(BaseResponse<PerAndBusinessCertificationInfoEntity> baseResponse) throws Exception {
                     // Any reply, even one the server marks as failed, hides the network error
                     // view. Only the transport-error branch shows it.
                     networkVisibleField.set(View.GONE);
                     // Both isOk and non-null data are needed. Otherwise only the server message
                     // is shown, and the fields keep their previous values, which start as null
                     // because the fields are created without an initial value.
                     if (baseResponse.isOk()&&baseResponse.getData()!=null){
                         setData(baseResponse.getData());
                     }else {
                         showToast(baseResponse.getMsg());
                     }
                 }
             }, new Consumer<ResponseThrowable>() {
                 @Override
                 public void accept(ResponseThrowable throwable) throws Exception {
                     networkVisibleField.set(View.VISIBLE);
                     showToast(throwable.message);
                     throwable.printStackTrace();
                 }
             });

    }


    /**
     * Each nullable entity value is turned into text through toString, with "" as the fallback, so
     * bound views never receive null from these fields.
     */
    private void setData(PerAndBusinessCertificationInfoEntity data) {
        //头部
        operationName.set(data.getUnbindOperate()!=null? data.getUnbindOperate().toString():"");
        operationTime.set(data.getCreateTime()!=null? data.getCreateTime().toString():"");
        operationType.set(data.getOperateType()!=null? data.getOperateType().toString():"");
        // The status text is a fixed string; it is not read from the entity.
        status.set("已通过");
        //基础字段
        vin.set(data.getUnbindVin()!=null? data.getUnbindVin().toString():"");
        clpp.set(data.getIdentityNumber()!=null? data.getIdentityNumber().toString():"");
        fdjh.set(data.getAddress()!=null? data.getAddress().toString():"");
        rllx.set(data.getAgentMobile()!=null? data.getAgentMobile().toString():"");
        //扩展字段
        zjImage.set(data.getCertificateFrontImg()!=null? Constants.getEfsBaseUrl(context,data.getCertificateFrontImg().toString()):"");
        zchgz.set(data.getIndustryType()!=null? data.getIndustryType().toString():"");
        scrq.set(data.getEnterpriseType()!=null? data.getEnterpriseType().toString():"");


        // Only the value 1 gives the personal label. Any other value, 0 included, gives the
        // enterprise label.
        smlx.set(data.getPersonalOrBusiness()==1?"个人":"企业");
        name.set(data.getUnbindAuthUser()!=null? data.getUnbindAuthUser().toString():"");
        zjlx.set(data.getUnbindAuthType()!=null? data.getUnbindAuthType().toString():"");
        zjhm.set(data.getUnbindIdentCode()!=null? data.getUnbindIdentCode().toString():"");
        //解绑信息
        jbsm.set(data.getUnbindExplain()!=null? data.getUnbindExplain().toString():"");
        jbyy.set(data.getUnbindReason()!=null? data.getUnbindReason().toString():"");
        zjNum.set(data.getUnbindIdentCodeByPer()!=null? data.getUnbindIdentCodeByPer().toString():"");
        zjName.set(data.getUnbindNameByPer()!=null? data.getUnbindNameByPer().toString():"");
    }



}
