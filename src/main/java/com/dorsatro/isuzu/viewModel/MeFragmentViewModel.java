/*
 * Backs the personal-center screen. Its observable fields hold the profile, counts, colours and
 * visibility flags that the layout binds to, and its BindingCommands send each tap to an activity,
 * a web page or an authentication dialog. onCreate calls initParam, which builds every command, so
 * each command field stays null until onCreate has run. initData fetches the center information
 * for the stored user id and status, keeps it in myCenterInformation and fills the fields from it.
 * The vehicle-management command and the two auth checks read that stored response, and before it
 * arrives they ignore the tap or report false.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.DeviceUtils;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.MyCenterInformation;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.WebViewActivity;
import com.dorsatro.isuzu.ui.activity.carManage.CarManageActivity;
import com.dorsatro.isuzu.ui.activity.user.AboutUsActivity;
import com.dorsatro.isuzu.ui.activity.user.LoginActivity;
import com.dorsatro.isuzu.ui.activity.user.UserInfoActivity;
import com.dorsatro.isuzu.ui.activity.user.UserSettingActivity;
import com.dorsatro.isuzu.ui.activity.userfunction.IntegralDetailsTabActivity;
import com.dorsatro.isuzu.ui.activity.userfunction.MyEnquiryListActivity;
import com.dorsatro.isuzu.ui.activity.userfunction.MyEvaluateTabActivity;
import com.dorsatro.isuzu.ui.activity.userfunction.MyFollowListActivity;
import com.dorsatro.isuzu.ui.activity.userfunction.MySystemMessageListActivity;
import com.dorsatro.isuzu.ui.activity.userfunction.MyTextDriverListActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 我的页面  Fragment ViewModel
 */

public class MeFragmentViewModel extends BaseViewModel {
    /**
     * 头像 Url
     */
    public ObservableField<String> userImageUrl = new ObservableField<>("");
    /**
     * 切换按钮是否可见
     */
    public ObservableField<Integer> switchVisibility = new ObservableField<>(View.VISIBLE);
    /**
     * 用户名
     */
    public ObservableField<String> userNameField = new ObservableField<>("");
    /**
     * 用户身份
     */
    public ObservableField<String> userTypeField = new ObservableField<>("游客");
    /**
     * 个人字体颜色
     */
    public ObservableField<Integer> PersonColor = new ObservableField<>(context.getResources().getColor(R.color.white));
    /**
     * 企业字体颜色
     * */
    public ObservableField<Integer> EnterpriseColor = new ObservableField<>(context.getResources().getColor(R.color.color_333333));
    /**
     * 切换按钮状体
     * */
    public ObservableField<Boolean> Switch = new ObservableField<>(false);
    /**
     * 车辆数量
     */
    public ObservableField<String> vehicleNumberField = new ObservableField<>("0");
    /**
     * 积分
     */
    public ObservableField<String> integralField = new ObservableField<>("0");
    /**
     * 优惠券
     */
    public ObservableField<String> couponField = new ObservableField<>("0");
    /**
     * 显示消息数量
     */
    public ObservableField<Integer> showMessageField = new ObservableField<>(View.INVISIBLE);
    /**
     * 消息数量
     */
    public ObservableField<String> MessageField = new ObservableField<>("");
    /**
     * 显示通信卡
     */
    public ObservableField<Integer> showInternetCardField = new ObservableField<>(View.GONE);
    /**
     * 通信卡内容
     */
    public ObservableField<String> InternetCardField = new ObservableField<>("有 SIM 卡未认证");
    /**
     * 是否显示版本更新
     * */
    public ObservableField<Integer> showVersionField = new ObservableField<>(View.GONE);
    /**
     * 版本号
     * */
    public ObservableField<String> VersionField = new ObservableField<>(DeviceUtils.getVersionName(context));
    /**
     * 个人详情实体
     */
    private MyCenterInformation myCenterInformation;
    /**
     * 用户信息点击事件
     */
    public BindingCommand userClick;
    /**
     * 身份信息点击事件
     */
    public BindingCommand userTypeClick;;
    /**
     * 积分点击事件
     */
    public BindingCommand integralClick;
    /**
     * 我的关注点击事件
     */
    public BindingCommand myFollowClick;
    /**
     * 我的试驾点击事件
     */
    public BindingCommand myTestDriveClick;
    /**
     * 我的询价点击事件
     */
    public BindingCommand myInquiryClick;
    /**
     * 我的点评点击事件
     */
    public BindingCommand myEvaluateClick;
    /**
     * 我的消息点击事件
     */
    public BindingCommand myMessageClick;
    /**
     * 我的账户点击事件
     */
    public BindingCommand myInfoClick;
    /**
     * 车辆管理点击事件
     */
    public BindingCommand vehicleManagementClick;
    /**
     * 通信卡点击事件
     */
    public BindingCommand InternetCardClick;
    /**
     * 设置点击事件
     */
    public BindingCommand SettingsClick;
    /**
     * 帮助中心
     * */
    public BindingCommand helpCenterClick;
    /**
     * 第三方SDK目录
     * */
    public BindingCommand thirdSdkClick;
    /**
     * 版本更新点击事件
     * */
    public BindingCommand versionClick;



    /**
     * The body only writes a log line when ReservoirUtils holds user info. All real setup waits
     * for onCreate.
     */
    public MeFragmentViewModel(Fragment fragment) {
        super(fragment);
        if(ReservoirUtils.getUserInfo() != null){
            KLog.systemout("2020-03-06甲某 传达 乙某老师 修改意见：不显示公司和个人切换按钮");
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Commands are built here and not in the constructor, so a binding that reads them before
        // onCreate sees null.
        initParam();
    }
    /**
     * 初始化
     */
    private void initParam() {
        // Hides the header back button and puts a customer-service icon on the right whose tap
        // opens chat through entryChat.
        head.backVisible.set(View.GONE);
        setRightImage(R.mipmap.nav_kefu_nor).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                entryChat();
            }
        }));
        userClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                startUserActivity(UserInfoActivity.class);
            }
        });
        // Branches on the identity text currently shown. The guest label opens login. The
        // unauthenticated label opens the personal dialog when the stored status is 0 and the
        // enterprise dialog for any other status. Any other label, such as one set from realName,
        // does nothing.
        userTypeClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if("游客".equals(userTypeField.get())){
                    startActivity(LoginActivity.class);
                }else if("未认证".equals(userTypeField.get())){
                    //未认证打开认证弹窗
                    if(ReservoirUtils.getUserStatus() == 0){
                        showPersonAuthDialog();
                    }else{
                        showEnterpriseAuthDialog();
                    }
                }
            }
        });
        integralClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                startUserActivity(IntegralDetailsTabActivity.class);
            }
        });
        myFollowClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                startUserActivity(MyFollowListActivity.class);
            }
        });
        myTestDriveClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                startUserActivity(MyTextDriverListActivity.class);
            }
        });
        myInquiryClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                startUserActivity(MyEnquiryListActivity.class);
            }
        });
        myEvaluateClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                startUserActivity(MyEvaluateTabActivity.class);
            }
        });
        myMessageClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                startUserActivity(MySystemMessageListActivity.class);
            }
        });
        myInfoClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                startUserActivity(UserInfoActivity.class);
            }
        });
        vehicleManagementClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Until initData has stored a response, the tap is ignored and car management does
                // not open.
                if(myCenterInformation != null){
                        startUserActivity(CarManageActivity.class);
                }
            }
        });
        InternetCardClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                //在浏览器中打开通信卡实名认证的 H5 页面
                Uri uri = Uri.parse("https://smdj.vehicle-portal.example/smz");
                // Passes the page to whatever app handles ACTION_VIEW for this address, instead of
                // loading it in WebViewActivity.
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
        SettingsClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                startUserActivity(UserSettingActivity.class);
            }
        });
        helpCenterClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Appends the stored mobile number as the tel query parameter, so the help page
                // receives the current user's phone.
                WebViewActivity.intoActivity(context,"帮助中心", "https://i.vehicle-portal.example/apphelp/?tel="+ReservoirUtils.getMobile());
            }
        });
        thirdSdkClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Opens the SDK catalogue page in WebViewActivity with a fixed address and title.
                WebViewActivity.intoActivity(context,"第三方SDK目录","http://vehicle-portal.example/zc/mobileAppHtml/html/userSDK/user.html?type=1");

            }
        });
        versionClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                startActivity(AboutUsActivity.class);
            }
        });
    }
    /**
     * Asks the server for a page address of the given type and opens it under the SDK-catalogue
     * title. The loading indicator shows on subscribe and is hidden in doFinally, after either
     * success or error. An ok response with null data and a failed response both show the no-data
     * toast. The error lambda casts every throwable to ResponseThrowable before handing it to
     * setNoNetVisible.
     */
    private void loadH5Data(int type) {
        RetrofitClient.getInstance().create(ApiService.class).getH5Url(type)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        if (response.isOk()) {
                            if (response.getData() != null) {
                                // The response data is turned into the page address with
                                // String.valueOf.
                                WebViewActivity.intoActivity(MeFragmentViewModel.this.context,"第三方SDK目录", String.valueOf(response.getData()));
                            }else {
                                ToastUtils.showShort("暂无数据");
                            }
                        } else {
                            ToastUtils.showShort("暂无数据");
                        }
                    }
                }, throwable -> setNoNetVisible((ResponseThrowable) throwable, null));
    }
    /**
     * 获取数据
     *
     * @param isShowDialog 是否强制弹出认证框
     */
    public void initData(boolean isShowDialog) {
        // Requests the center information using the stored user id and user status, showing the
        // loading indicator from subscribe until the stream finishes. The isShowDialog flag only
        // decides whether an unauthenticated user is pushed to the personal auth dialog.
        RetrofitClient.getInstance().create(ApiService.class).MyCenterInformation(ReservoirUtils.getUserId(),ReservoirUtils.getUserStatus())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                }).subscribe(new Consumer<BaseResponse<MyCenterInformation>>() {
            @Override
            public void accept(BaseResponse<MyCenterInformation> response) throws Exception {
                if(response.isOk() && response.getData() != null){
                        // Keeps the response so later taps and isPersonAuth and isBusinessAuth can
                        // read it after this callback returns.
                        myCenterInformation = response.getData();
                        if(myCenterInformation != null){
                            //判断当前选中模式是否是个人用户
                            boolean model = ReservoirUtils.getUserStatus() == 1;
                            //根据当前身份模式更改字体颜色
                            PersonColor.set(model ? context.getResources().getColor(R.color.color_333333) : context.getResources().getColor(R.color.white));
                            // Status 1 gives Person dark grey, Enterprise white and Switch true.
                            // Any other status, for example 0, swaps the two colours and sets
                            // Switch false.
                            EnterpriseColor.set(model ? context.getResources().getColor(R.color.white) : context.getResources().getColor(R.color.color_333333));
                            //根据当前身份模式更改按钮状态
                            Switch.set(model);
                            //用户头像
                            userImageUrl.set(Constants.getEfsBaseUrl(context,myCenterInformation.getIconUrl()));
                            //用户姓名
                            final String name;
                            // With a stored user, the name is the nickname, or the login name when
                            // the nickname is empty. With no stored user, the name is the
                            // not-logged-in label and the SIM card row is hidden.
                            if(ReservoirUtils.getUserInfo() != null){
                                if(StringUtils.isEmpty(myCenterInformation.getNickName())){
                                    name = ReservoirUtils.getLoginName();
                                }else{
                                    name = myCenterInformation.getNickName();
                                }
                            }else{
                                name = "未登录";
                                showInternetCardField.set(View.GONE);
                            }
                            userNameField.set(name);//设置用户名
                            // The header title mirrors the displayed user name.
                            setTitle(name);//设置标题
                            //用户类型
                            userTypeField.set(ReservoirUtils.getUserInfo() != null ? myCenterInformation.getRealName() : "游客");
                            //车辆数量
                            vehicleNumberField.set("" + myCenterInformation.getNumberVehicle());
                            //积分数量
                            integralField.set("" + myCenterInformation.getIntegral());
                            //优惠卷数量
                            couponField.set("" + myCenterInformation.getCoupon());
                            //通信卡
                            if(name.equals("未登录")){
                                // The not-logged-in label set above also serves as the test for
                                // hiding the SIM card row.
                                showInternetCardField.set(View.GONE);
                            }else{
                                showInternetCardField.set(myCenterInformation.isSimCardInterOfThingsFlag() ? View.GONE : View.GONE);
                            }

                            //版本号
                            if(myCenterInformation.getCode() > DeviceUtils.getVersionCode(context)){
                                // The update marker shows when the server code exceeds the
                                // installed version code. For example, server 12 against installed
                                // 11 shows it, and 11 against 11 leaves it as it was.
                                showVersionField.set(View.VISIBLE);
                            }
                            //根据是否是个人认证执行是否弹框认证
                            if(!model && !isPersonAuth()){
                                //打开个人认证Dialog
                                if(isShowDialog){
                                    // The dialog opens only when isShowDialog is true, the status
                                    // is not 1, and isPersonAuth is false for the response stored
                                    // just above.
                                    showPersonAuthDialog();
                                }
                            }
                        }
                }else {
                    // A not-ok response, or an ok response without data, shows the server message
                    // as a toast and leaves the previous fields unchanged.
                    ToastUtils.showShort(response.getMsg());
                }
            }
        },throwable -> {
            // Errors are cast to ResponseThrowable and passed to setNoNetVisible, which lets
            // networkRefresh retry.
            setNoNetVisible((ResponseThrowable) throwable,null);
        });
    }

    /**
     * 获取是否已经认证
     */
    public boolean isPersonAuth(){
        if(myCenterInformation != null){
            // Personal authentication counts only when realName equals the real-name label. The
            // same field fills userTypeField, so the shown label and this check agree.
            return "实名用户".equals(myCenterInformation.getRealName());
        }
        // With no response stored yet, the user counts as not authenticated.
        return false;
    }
    /**
     * 获取是否已经认证
     */
    public boolean isBusinessAuth(){
        if(myCenterInformation != null){
            // The business flag comes straight from the stored response, and it is false before
            // any response arrives.
            return myCenterInformation.isBusinessAuth();
        }
        return false;
    }

    @Override
    public void networkRefresh() {
        // A retry after a network error fetches again without forcing the auth dialog.
        initData(false);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
