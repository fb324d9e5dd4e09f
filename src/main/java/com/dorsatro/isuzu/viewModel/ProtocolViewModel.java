/*
 * Drives the consent screen for the user agreement and privacy policy. Two commands open a
 * document in ProtocolLookOverActivity, passing its address and title as intent extras. The other
 * two either call AppManager's exit or move on to the guide screen. The commands exist only after
 * onCreate has run initParam.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;
import android.content.Intent;

import com.dorsatro.etranslib.AppManager;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.ui.activity.GuideActivity;
import com.dorsatro.isuzu.ui.activity.ProtocolLookOverActivity;

/**
 * 用户协议与隐私政策确认
 */
public class ProtocolViewModel extends BaseViewModel {

    /**
     * 服务协议
     */
    public BindingCommand serviceProtocolClick;
    /**
     * 隐私政策
     */
    public BindingCommand privacyProtocolClick;
    /**
     * 不同意
     */
    public BindingCommand nAccessClick;
    /**
     * 同意
     */
    public BindingCommand yAccessClick;

    public ProtocolViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    /**
     * 初始化
     */
    private void initParam() {
        //服务协议
        serviceProtocolClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Both document commands build the same intent and differ only in the address
                // constant and the title.
                Intent intent = new Intent(context, ProtocolLookOverActivity.class);
                intent.putExtra(Constants.Intet_Constants.URL, Constants.SERVICE_RUL);
                intent.putExtra(Constants.Intet_Constants.TITLE, "用户协议");
                startActivity(intent);
            }
        });
        //隐私政策
        privacyProtocolClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                Intent intent = new Intent(context, ProtocolLookOverActivity.class);
                intent.putExtra(Constants.Intet_Constants.URL, Constants.PROTOCOL_RUL);
                intent.putExtra(Constants.Intet_Constants.TITLE, "隐私政策");
                startActivity(intent);
            }
        });
        //不同意
        nAccessClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Declining calls AppManager's exit rather than just finishing this screen.
                AppManager.getAppManager().exit();
            }
        });
        //同意
        yAccessClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                KLog.systemout("第一次打开，跳转到引导页");
                //跳转引导页
                startActivity(GuideActivity.class);
                // The guide is started before this page finishes, so the consent page is not left
                // on the back stack behind the guide.
                finishActivity();//关闭页面
            }
        });
    }

    @Override
    public void networkRefresh() {

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
