/*
 * Base view model that data-bound screens extend: it holds observable state for a header bar,
 * refresh and load-more flags, and empty or network-error views, and offers helpers for loading
 * dialogs, navigation, login-gated navigation, confirmation dialogs and a top-right popup menu.
 * Pull-to-refresh and load-more commands clear a flag and call overridable hooks. Later calls to
 * setNoDataVisible, setNoNetVisible or dismissLoading set the flag back to true. The loading
 * dialog only appears while both flags are true. Every constructor except the no-argument one
 * expects the context to be a BaseActivity, because it is cast to one to read the title and to
 * finish or start screens.
 */
package com.dorsatro.isuzu.core.base;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.etranslib.IBaseViewModel;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.Page;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.MaterialDialogUtils;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.PopWinRightTop;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.udesk.UdeskUtils;
import com.dorsatro.isuzu.core.widget.alertdialog.NiftyDialogBuilder;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.user.UserInfo;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.network.retrofit.UserRetrofit;
import com.dorsatro.isuzu.ui.activity.carManage.CarManageActivity;
import com.dorsatro.isuzu.ui.activity.user.LoginActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadBusinessLicenseActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadIdCardActivity;
import com.uuzuche.lib_zxing.DisplayUtil;

import java.util.List;

public class BaseViewModel implements IBaseViewModel {

    /**
     * Header bar state bound by layouts; the setters below fill it and return this so calls can be
     * chained.
     */
    public HeadObservable head = new HeadObservable();
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Visibility of the network-error view, GONE until setNoNetVisible shows it; setNoDataVisible
     * hides it again.
     */
    public ObservableField<Integer> networkVisibleField = new ObservableField<>(View.GONE);
    public ObservableField<Integer> noDataVisibleField = new ObservableField<>(View.GONE);
    public ObservableField<String> noDataText = new ObservableField<>();
    /**
     * Only set by the Fragment constructor, and only after the chained Context constructor has
     * run, so it is still null inside baseInit.
     */
    protected Fragment fragment;
    protected Context context;
    public BindingCommand refreshCommand;
    /**
     * Kept in a field so the click handler of the bind-vehicle dialog can dismiss the dialog it
     * belongs to.
     */
    NiftyDialogBuilder builder;
    private String titleName;
    private int menuId;

    /**
     * Pull-to-refresh: marking refreshing as unfinished first stops showLoading from also opening
     * a dialog while the refresh indicator is visible, then the subclass hook does the loading.
     */
    public BindingCommand onHeadRefreashCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.isFinishRefreshing.set(false);
            onRefreshCommand();
        }
    });


    /**
     * Same pattern for load-more: clearing isFinishLoadmore suppresses the loading dialog until a
     * result or error handler sets it back to true.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            uc.isFinishLoadmore.set(false);
            onLoadMoreCommand();
        }
    });
    private MaterialDialog loadingDialog;

    public BaseViewModel() {
    }

    /**
     * The context is cast to BaseActivity to copy the activity title into the header; an empty
     * title leaves the header text as "".
     */
    public BaseViewModel(Context context) {
        this.context = context;
        setTitle((String) ((BaseActivity) context).getTitle());
        noDataText.set(this.context.getString(R.string.noData));

        baseInit();

    }

    /**
     * Takes the context from the fragment, so the fragment must already be attached to a
     * BaseActivity when this runs.
     */
    public BaseViewModel(Fragment fragment) {
        this(fragment.getContext());
        this.fragment = fragment;
    }

    /**
     * viewmodel页面创建
     */
    @Override
    public void onCreate() {

    }

    /**
     * viewmodel页面销毁
     */
    @Override
    public void onDestroy() {

    }

    /**
     * 下拉刷新的时候会调用
     */
    public void onRefreshCommand() {

    }

    /**
     * 可以做加载更多的时候会调用
     */
    public void onLoadMoreCommand() {

    }

    /**
     * Despite the name, this also closes the screen: it hides the keyboard when the window has a
     * decor view, then finishes the activity with its exit transition.
     */
    public void hideSoftInputFromWindow() {
        View view = ((BaseActivity) context).getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputmanger = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        ActivityCompat.finishAfterTransition((BaseActivity) context);
    }

    /**
     * Installs default commands only where none are set, so running it again after the login
     * refresh message keeps any back click a subclass assigned.
     */
    private void baseInit() {

        // The default back action hides the keyboard and finishes the activity.
        if (head.backClick == null) {
            head.backClick = new BindingCommand<>(new BindingAction() {
                @Override
                public void call() {
                    hideSoftInputFromWindow();
                }
            });
        }

        // The default retry command, typically bound to the network-error view, forwards to the
        // overridable networkRefresh.
        if (refreshCommand == null) {
            refreshCommand = new BindingCommand<>(new BindingAction() {
                @Override
                public void call() {
                    networkRefresh();
                }
            });

        }

    }

    public void networkRefresh() {

    }


    /**
     * Empty or null titles are ignored, so an earlier title is kept.
     */
    public BaseViewModel setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            head.titleText.set(title);
        }
        return this;
    }

    public BaseViewModel setBackImage(int back) {
        head.backImage.set(back);
        return this;
    }

    public BaseViewModel setBackClick(BindingCommand backClick) {
        head.backClick = backClick;
        return this;
    }


    /**
     * The right text is made visible only when non-empty; otherwise the visibility is left as it
     * was.
     */
    public BaseViewModel setRightText(String text) {
        if (!TextUtils.isEmpty(text)) {
            head.rightText.set(text);
            head.rightTextVisible.set(View.VISIBLE);
        }
        return this;
    }

    public BaseViewModel setRightTextClick(BindingCommand rightTextClick) {
        head.rightTextClick = rightTextClick;
        return this;
    }

    public BaseViewModel setRightImage(int resource) {
        head.rightImage.set(resource);
        return this;
    }

    public BaseViewModel setRightImageClick(BindingCommand rightImageClick) {
        head.rightImageClick = rightImageClick;
        return this;
    }

    /**
     * Inner class so each view model has its own header state; backImage defaults to a back arrow,
     * rightImageVisible and closeVisible start as GONE.
     */
    public class HeadObservable {
        public ObservableField<Integer> backImage = new ObservableField<>(R.mipmap.nav_return_black);
        public ObservableField<Integer> backVisible = new ObservableField<>(View.VISIBLE);
        public ObservableField<Integer> closeVisible = new ObservableField<>(View.GONE);
        public ObservableField<String> titleText = new ObservableField<>("");
        public ObservableField<String> rightText = new ObservableField<>("");
        public ObservableField<Integer> rightTextVisible = new ObservableField<>(View.VISIBLE);
        public ObservableField<Integer> rightImage = new ObservableField<>();
        public ObservableField<Integer> rightImageVisible = new ObservableField<>(View.GONE);
        public BindingCommand backClick;
        public BindingCommand closeClick;
        public BindingCommand rightTextClick;
        public BindingCommand rightImageClick;

    }


    /**
     * 显示toast
     *
     * @param msg
     */
    public void showToast(CharSequence msg) {
        ToastUtils.showShort(msg);
    }


    /**
     * Both flags start true, meaning no refresh or load-more is running, which is the state
     * showLoading needs.
     */
    public class UIChangeObservable {
        public ObservableBoolean isFinishRefreshing = new ObservableBoolean(true);//刷新完成
        public ObservableBoolean isFinishLoadmore = new ObservableBoolean(true);//加载完成

        /**
         * Prefers the owning BaseFragment and falls back to the BaseActivity context, so a
         * fragment's own refresh view is used when there is one.
         */
        public void startRefresh() {
            if (fragment instanceof BaseFragment)
                ((BaseFragment) fragment).startRefresh();
            else if (context instanceof BaseActivity) {
                ((BaseActivity) context).startRefresh();
            }
        }
    }

    /**
     * 显示
     */

    public void showLoading() {
        showLoading(context.getString(R.string.loading_tips));
    }

    /**
     * Nothing is shown while a refresh or load-more is running. The dialog is created once with
     * the first message and reused afterwards, so a different message on a later call is not
     * applied.
     */
    public void showLoading(String message) {
        if (uc.isFinishRefreshing.get() && uc.isFinishLoadmore.get()) {
            if (loadingDialog != null) {
                loadingDialog.show();
            } else {
                loadingDialog = MaterialDialogUtils.showIndeterminateProgressDialog(context, message, true)
                        .show();
                // A dim amount of 0 keeps the screen behind the spinner undimmed.
                loadingDialog.getWindow().setDimAmount(0f);
            }
        }
    }

    /**
     * Resets both flags as well, so any path that ends loading also ends pending refresh and
     * load-more states.
     */
    public void dismissLoading() {
        uc.isFinishRefreshing.set(true);
        uc.isFinishLoadmore.set(true);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            KLog.systemout("关闭loadingDialog");
        }
    }

    public void dismissDialog() {
        dismissLoading();
    }

    /**
     * 设置默认的noData显示文字
     *
     * @param noDataText
     */
    public BaseViewModel setNoDataText(String noDataText) {
        this.noDataText.set(noDataText);
        return this;
    }

    /**
     * 设置默认的刷新数据为空的显示
     */
    public BaseViewModel setNoDataVisible(List list, String noDataTips) {
        setNoDataVisible(list, null, noDataTips);
        return this;
    }

    /**
     * For page 1 it ends the refresh. For later pages it ends load-more and shows a short toast
     * when that page came back empty, for example currPage 3 with an empty list. The empty view
     * follows the full list passed in, not the page, so a later empty page still leaves earlier
     * rows on screen with the empty view hidden.
     */
    public BaseViewModel setNoDataVisible(List list, Page page, String noDataTips) {
        // Blank tips keep the current empty-view text.
        if (noDataTips != null && noDataTips.length() > 0) {
            noDataText.set(noDataTips);
        }

        if (page != null) {
            if (page.getCurrPage() == 1) {
                uc.isFinishRefreshing.set(true);
            } else {
                uc.isFinishLoadmore.set(true);
                if (page.getList() == null || page.getList().isEmpty()) {
                    ToastUtils.showShort("没有更多了");

                }
            }
        }
        noDataVisibleField.set(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
        networkVisibleField.set(View.GONE);
        return this;
    }

    /**
     * On page 1, or when no page is given, the network-error view is shown. On later pages only
     * load-more is ended, so rows already loaded stay visible. Any throwable's message is shown as
     * a long toast and its stack trace printed.
     */
    public BaseViewModel setNoNetVisible(ResponseThrowable throwable, Integer currPage) {
        if (currPage != null) {
            if (currPage == 1) {
                uc.isFinishRefreshing.set(true);
                networkVisibleField.set(View.VISIBLE);
            } else {
                uc.isFinishLoadmore.set(true);
            }
        } else {
            networkVisibleField.set(View.VISIBLE);
        }
        if (throwable != null) {
            ToastUtils.showLong(throwable.message);
            throwable.printStackTrace();
        }
        return this;
    }


    public void startActivityForResult(Intent intent, int requestCode) {
        ((BaseActivity) context).startActivityForResult(intent, requestCode);
    }

    /**
     * Routes the result back to the stored fragment, so it needs the Fragment constructor.
     */
    public void startActivityFromFragment(Intent intent, int requestCode) {
        ((BaseActivity) context).startActivityFromFragment(fragment, intent, requestCode);
    }

    /**
     * Starts the activity with a shared-element scene transition built from the given view and
     * name pairs; the context must be an Activity.
     */
    public void startActivity(Class cls, Pair<View, String>[] pairs) {
        Intent intent = new Intent(context, cls);
        ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) context, pairs);
        ActivityCompat.startActivity(context, intent, compat.toBundle());
    }

    public void startActivity(Class cls, Bundle bundle, Pair<View, String>[] pairs) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) context, pairs);
        ActivityCompat.startActivity(context, intent, compat.toBundle());
    }

    public void startActivity(Intent intent, Bundle bundle) {
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    public void startActivity(Intent intent) {
        context.startActivity(intent);
    }

    public void startActivity(Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }

    /**
     * Login gate: without a stored user the login screen opens instead of the target, and the
     * target is not opened afterwards by this code.
     */
    public void startUserActivity(Class<?> cls) {
        if (ReservoirUtils.getUserInfo() == null) {
            startActivity(LoginActivity.class);
        } else {
            context.startActivity(new Intent(context, cls));
        }
    }

    public void startUserActivity(Intent intent) {
        if (ReservoirUtils.getUserInfo() == null) {
            startActivity(LoginActivity.class);
        } else {
            context.startActivity(intent);
        }
    }

    public void startUserActivity(Class<?> cls, Bundle bundle) {
        if (ReservoirUtils.getUserInfo() == null) {
            startActivity(LoginActivity.class);
        } else {
            Intent intent = new Intent(context, cls);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            context.startActivity(intent);
        }

    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    /**
     * ContainerActivity receives the fragment class name under the extra "fragment" and its
     * arguments under "bundle"; the bundle extra is omitted when null.
     */
    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Intent intent = new Intent(context, ContainerActivity.class);
        intent.putExtra("fragment", canonicalName);
        if (bundle != null) {
            intent.putExtra("bundle", bundle);
        }
        context.startActivity(intent);
    }

    public void startContainerActivity(String canonicalName) {
        Intent intent = new Intent(context, ContainerActivity.class);
        intent.putExtra("fragment", canonicalName);
        context.startActivity(intent);
    }

    /**
     * Works from either an Activity context or a fragment's host activity, and uses
     * finishAfterTransition so exit transitions can play.
     */
    public void finishActivity() {
        if (context instanceof Activity) {
            ActivityCompat.finishAfterTransition(((Activity) context));
        } else if (fragment != null) {
            ActivityCompat.finishAfterTransition(fragment.getActivity());
        }
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP returns to an existing instance of cls and finishes the activities
     * above it in the task.
     */
    public void finishTopActivity(Class<?> cls) {
        Intent intent = new Intent();
        intent.setClass(context, cls);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void finishTopActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent();
        intent.putExtras(bundle);
        intent.setClass(context, cls);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }

    /**
     * Answers from the locally stored default vehicle when present. Otherwise UserRetrofit fetches
     * it over the network and reports to the same callback, so callers handle both paths alike.
     */
    public void getDefaultVehicle(RetrofitInterFace<VehicleInfo> retrofitInterFace) {

        VehicleInfo vehicleInfo = ReservoirUtils.getDefaultVehicle();

        if (vehicleInfo != null) {
            retrofitInterFace.ResponseSuccess(vehicleInfo);

        } else {
            UserRetrofit userRetrofit = new UserRetrofit(context, retrofitInterFace);
            userRetrofit.getDefaultVehicle();
        }

    }


    /**
     * On the login refresh message baseInit runs again; because of its null checks, only missing
     * default commands are recreated.
     */
    @Override
    public void registerRxBus() {
        Messenger.getDefault().register(this,
                "token_loginviewmodel_refresh",
                new BindingAction() {
                    @Override
                    public void call() {
                        baseInit();
                    }
                });

    }

    @Override
    public void removeRxBus() {

    }


    /**
     * 进入聊天页面
     */
    public void entryChat() {
        UserInfo userInfo = ReservoirUtils.getUserInfo();
        if (userInfo == null) {
            startActivity(LoginActivity.class);
        } else {
            UdeskUtils.entryChat(userInfo);
        }

    }

    /**
     * Same gate as entryChat(), also passing the offer text to the chat.
     */
    public void entryChat(String offersInfo) {
        UserInfo userInfo = ReservoirUtils.getUserInfo();
        if (userInfo == null) {
            startActivity(LoginActivity.class);
        } else {
            UdeskUtils.entryChat(userInfo, offersInfo);
        }

    }


    /**
     * 弹出个人实名认证界面
     */

    public void showPersonAuthDialog() {
        NiftyDialogUtils.showDialog(context, "前往个人实名认证？", "立即前往", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                startUserActivity(UploadIdCardActivity.class);
            }
        });
    }

    /**
     * 弹出企业实名认证界面
     */

    public void showEnterpriseAuthDialog() {
        NiftyDialogUtils.showDialog(context, "前往企业实名认证？", "立即前往", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                startUserActivity(UploadBusinessLicenseActivity.class);
            }
        });
    }


    /**
     * 提示还没绑定车辆
     */
    public void showBindVehicleDialog() {
        KLog.systemout("您还未绑定车辆");
        // The click dismisses the dialog through both the callback's interface and the stored
        // builder before opening vehicle management behind the login gate.
        builder = NiftyDialogUtils.showDialog(context, "您还未绑定车辆！", "去绑定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                builder.dismiss();
                startUserActivity(CarManageActivity.class);
            }
        });
    }

    /**
     * The popup is built lazily with a 140 by 205 dp size and is reused until an item click clears
     * it. Losing focus on its content dismisses it; setFocusable(true) before showing lets it take
     * focus.
     */
    public void showRightTipPopWinActivity(ImageView imageView, String titleName, int menuId) {
        this.titleName = titleName;
        this.menuId = menuId;
        if (popWinRightTop == null) {
            OnClickLintener lintener = new OnClickLintener();
            popWinRightTop = new PopWinRightTop((Activity) context, lintener, DisplayUtil.dip2px(context, 140),
                    DisplayUtil.dip2px(context, 205));
            popWinRightTop.getContentView().setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (!hasFocus) {
                        popWinRightTop.dismiss();
                    }
                }
            });
        }
        popWinRightTop.setFocusable(true);
        // The offsets -380 and 40 are passed as raw values, unlike the size, which is converted
        // from dp.
        popWinRightTop.showAsDropDown(imageView, -380, 40);

        popWinRightTop.update();
    }

    /**
     * Set to null by the item click handler, so the next showRightTipPopWinActivity call builds a
     * new popup.
     */
    public PopWinRightTop popWinRightTop;


    /**
     * Every click closes and drops the popup before dispatching; only the layout_zxkf item has an
     * action, which opens the chat.
     */
    class OnClickLintener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // The click handling is bracketed by MethodInfo.onClickEventEnter and
            // MethodInfo.onClickEventEnd, which both run on every path through this method.
            MethodInfo.onClickEventEnter(view, BaseViewModel.class);
            popWinRightTop.dismiss();
            popWinRightTop = null;

            switch (view.getId()) {
                case R.id.layout_zxkf:

                    BaseViewModel.this.entryChat();
                    break;


                default:
                    break;
            }
            MethodInfo.onClickEventEnd();
        }
    }

}
