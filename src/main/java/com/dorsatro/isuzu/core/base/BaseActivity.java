/*
 * Generic base screen that ties a data-binding layout to a view model and adds shared screen
 * behaviour. onCreate runs a fixed sequence: status-bar styling, initParam, binding the layout
 * from initContentView to the view model from initViewModel under initVariableId, observing the
 * refresh and load-more flags, the view model's onCreate and bus registration, initData, then
 * window transitions. While resumed, the screen listens for the session-timeout message, which
 * clears stored login entries, resets the network client and shows a re-login dialog. Helpers
 * provide toasts, a phone-number picker, map navigation and a one-second back-press throttle
 * shared by all screens.
 */
package com.dorsatro.isuzu.core.base;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.transition.Slide;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.anupcowkur.reservoir.Reservoir;
import com.dorsatro.etranslib.IBaseActivity;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.core.utils.map.MapUtils;
import com.dorsatro.isuzu.core.widget.SelectDialog;
import com.dorsatro.isuzu.core.widget.alertdialog.NiftyDialogBuilder;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.user.LoginActivity;
import com.gyf.barlibrary.ImmersionBar;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * BaseActivity基类
 *
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel>
        extends RxAppCompatActivity implements IBaseActivity {
    public V binding;
    protected VM viewModel;
    /**
     * Time of the last accepted click in epoch milliseconds; being static, the throttle is shared
     * by every screen in the process, and it starts at 0 so the first call always passes.
     */
    private static long lastClickTime;
    /**
     * Session-timeout dialog; null until first built and again after its re-login button is
     * pressed, which decides whether showDialog builds a new dialog or re-shows this one.
     */
    private NiftyDialogBuilder niftyDialogBuilder;
    public ImmersionBar mImmersionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mImmersionBar= ImmersionBar.with(this);
        // Dark status-bar font and init are applied only on API levels above 22; on older devices
        // the bar object is created but never initialised.
        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.LOLLIPOP_MR1) {
            mImmersionBar
                    .statusBarDarkFont(true,1.0f)//解决状态栏图标颜色
                    .flymeOSStatusBarFontColor(R.color.black)
                    .navigationBarEnable(true)
                    .init();
        }
        //页面接受的参数方法
        initParam();
        //使用DataBinding绑定ViewModel
        initViewDataBinding(savedInstanceState);
        // Must come after initViewDataBinding, because the callbacks attach to viewModel, which is
        // assigned there; initParam runs earlier and so cannot use viewModel.
        initViewObservable();
        viewModel.onCreate();
        //注册RxBus
        viewModel.registerRxBus();
        //页面数据初始化方法
        initData();
        //界面跳转动画
        setupWindowAnimations();
    }

    /**
     * The timeout listener is registered here and removed in onPause, so it is active only between
     * resume and pause of this screen.
     */
    @Override
    protected void onResume() {
        //竖屏
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //监听会话超时
        Messenger.getDefault().register(this, "token_session_outtime",  new BindingAction() {
            @Override
            public void call() {
                //清除Reservoir中保存的用户信息，然后提示重新登录
                try {

                    // Removes the saved vehicle, token, user and status entries; an IOException
                    // from any delete is printed and skips the remaining deletes, but the rest of
                    // the timeout handling still runs.
                    Reservoir.delete("SP_DEFAULT_VEHICLE");
                    Reservoir.delete("SP_TOKEN");
                    Reservoir.delete("SP_USER");
                    Reservoir.delete("userStatus");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //刷新token,否则登录显示 token 已存在
                RetrofitClient.resetInstance();
                // After the network client is rebuilt so the next login does not reuse the old
                // token, the login view model is told to refresh before the dialog appears.
                Messenger.getDefault().sendNoMsg("token_loginviewmodel_refresh");
                showDialog();
            }
        });
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Only the timeout token is dropped here; every other registration of this screen is
        // removed in onDestroy.
        Messenger.getDefault().unregister(this,"token_session_outtime");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mImmersionBar.destroy();
        // Clears all Messenger registrations of this screen, then detaches the view model from the
        // bus before its own onDestroy.
        Messenger.getDefault().unregister(this);
        //解除Rxbus注册
        viewModel.removeRxBus();
        viewModel.onDestroy();
        // Once nulled, refreshLayout becomes a no-op for the rest of this instance's life.
        viewModel = null;
        binding.unbind();
    }

    /**
     * 提供跳转动画，可自行修改
     */
    private void setupWindowAnimations() {
        // One left-edge slide with the long duration resource serves as both the exit and the
        // re-enter transition.
        Slide slide = new Slide();
        slide.setSlideEdge(Gravity.LEFT);
        slide.setDuration(getResources().getInteger(R.integer.anim_duration_long));
        getWindow().setReenterTransition(slide);
        getWindow().setExitTransition(slide);
    }

    /**
     * 注入绑定
     *
     * 私有的初始化Databinding和ViewModel方法
     */
    private void initViewDataBinding(Bundle savedInstanceState) {
        //DataBindingUtil类需要在项目的build中配置 dataBinding {enabled true }, 同步后会自动关联android.databinding包
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        // The assignment inside the call stores the new view model in the field and passes it to
        // the layout variable in one step.
        binding.setVariable(initVariableId(), viewModel = initViewModel());
    }

    /**
     * Re-binds the current view model to the layout variable so binding expressions are evaluated
     * again.
     */
    public void refreshLayout(){
        if (viewModel != null){
            binding.setVariable(initVariableId(), viewModel);
        }
    }

    @Override
    public void initViewObservable() {

        // The hook runs only when the flag changes to true; a change to false just logs that
        // refreshing started. finishRefreshing and finishLoadmore are empty here for subclasses to
        // override.
        viewModel.uc.isFinishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.uc.isFinishRefreshing.get()) {
                    KLog.d("下拉刷新-->结束");
                    finishRefreshing();
                } else {
                    KLog.d("下拉刷新-->开始");
                }
            }
        });
        viewModel.uc.isFinishLoadmore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.uc.isFinishLoadmore.get()) {
                    KLog.d("上拉加载-->结束");
                    finishLoadmore();
                } else {
                    KLog.d("上拉加载-->开始");
                }
            }
        });

    }
    /**
     *  显示toast
     * @param sequence
     */
    public void showToast(CharSequence sequence){
        ToastUtils.showShort(sequence);
    }
    /**
     *  页面结束刷新状态
     *
     */
    protected void finishRefreshing() {

    }
    /**
     *  开始刷新状态
     *
     */
    protected void startRefresh() {

    }
    /**
     *  页面结束加载更多状态
     *
     */
    protected void finishLoadmore() {

    }


    /**
     * 初始化根布局
     *
     * @param savedInstanceState
     * @return 布局layout的id
     */
    public abstract int initContentView(Bundle savedInstanceState);
    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    public abstract int initVariableId();
    /**
     * 初始化ViewModel
     *
     * @return 继承BaseViewModel的ViewModel
     */
    public abstract VM initViewModel();

    /**
     * 跳转页面时携带的参数（Bundle）
     */
    @Override
    public void initParam() {}

    /**
     * 初始化数据
     *
     * 逻辑数据处理也就是做事基本都放在这里
     */
    @Override
    public void initData() {}
    /**
     * With no dialog yet, it is built on the UI thread with a title, a session-timeout message, a
     * re-login button and a close button; otherwise the existing dialog is shown again.
     */
    private synchronized void showDialog() {
        if (niftyDialogBuilder == null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    niftyDialogBuilder = NiftyDialogUtils.showDialog(BaseActivity.this, "提示", "会话超时，请重新登录！", "重新登录", getString(R.string.To_Close), new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();

                            // Clearing the field makes the next timeout build a fresh dialog
                            // instead of re-showing this dismissed one.
                            niftyDialogBuilder = null;
                            startActivity(new Intent(BaseActivity.this, LoginActivity.class));
                        }
                    }, null);
                    //阻止用户取消登录
                    niftyDialogBuilder.isCancelable(false);
                    // Together with the line above, neither the back key nor a tap outside closes
                    // the dialog, leaving its buttons as the only way out.
                    niftyDialogBuilder.isCancelableOnTouchOutside(false);

                    try {
                        // The same four stored entries are deleted again once the dialog exists,
                        // with the same skip-on-IOException behaviour.
                        Reservoir.delete("SP_DEFAULT_VEHICLE");
                        Reservoir.delete("SP_TOKEN");
                        Reservoir.delete("SP_USER");
                        Reservoir.delete("userStatus");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });

        } else {
            niftyDialogBuilder.show();
        }

    }

    /**
     * 公共打电话
     * @param phones
     */
    public void callPhone(String phones){

        // Numbers are separated by semicolons, e.g. "123;456" gives two rows; a string without a
        // semicolon gives one row, and the tapped row's position indexes this list to pick the
        // number to dial.
        String[] split = phones.split(";");
        List<String> names = new ArrayList<>();
        for(int i = 0;i<split.length;i++){
            names.add(split[i]);
        }

        new SelectDialog(this, R.style.transparentFrameWindowStyle,
                new SelectDialog.SelectDialogListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        //调用系统自带拨号器
                        Utils.telephone(BaseActivity.this,names.get(position));
                    }

        }, names)
                .show();
    }
    @Override
    public void onBackPressed() {
        // Back presses arriving within a second of the last accepted one are swallowed.
        if (isFastDoubleClick()) {
            return;
        } else {
            super.onBackPressed();
        }
    }

    /**
     * this方法可以防止重复点击
     * @return boolean
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        // Example: lastClickTime 10000 and now 10600 gives 600 < 1000, so it returns true and
        // leaves lastClickTime at 10000; at 11000 the gap is 1000, so it returns false and records
        // 11000. Rejected clicks never move the window.
        long timeD = time - lastClickTime;
        if (timeD < 1000) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
    //导航
    public void navigation(double slat, double slon, String sname,
                           double dlat, double dlon, String dname){
        // List order fixes the positions checked below: rows 0, 1 and 2 each pick one map app,
        // which opens navigation from the start point to the destination if installed, otherwise a
        // toast says it is missing.
        List<String> stringList = new ArrayList<>();
        stringList.add("高德地图");
        stringList.add("百度地图");
        stringList.add("腾讯地图");
        new SelectDialog(this, R.style.transparentFrameWindowStyle,
                new SelectDialog.SelectDialogListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        if(position ==0){
                            if(MapUtils.isGdMapInstalled()){
                                //高德地图导航
                                MapUtils.openGaoDeNavi(BaseActivity.this,slat, slon,sname,
                                        dlat, dlon, dname);

                            }else {
                                showToast("尚未安装高德地图");
                            }

                        }else if(position ==1){
                            if(MapUtils.isBaiduMapInstalled()){
                                //百度地图导航
                                MapUtils.openBaiDuNavi(BaseActivity.this,slat, slon,sname,
                                        dlat, dlon, dname);

                            }else {

                                showToast("尚未安装百度地图");
                            }

                        }else if(position ==2){
                            if(MapUtils.isTencentMapInstalled()){
                                //腾讯地图导航
                                MapUtils.openTencentMap(BaseActivity.this,slat, slon,sname,
                                        dlat, dlon, dname);

                            }else {
                                showToast("尚未安装腾讯地图");
                            }

                        }
                    }

                }, stringList)
                .show();
    }
 }
