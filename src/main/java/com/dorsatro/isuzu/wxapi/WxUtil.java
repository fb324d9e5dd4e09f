package com.dorsatro.isuzu.wxapi;

import android.app.Activity;

import com.anupcowkur.reservoir.Reservoir;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import net.lbh.pay.ConstantKeys;

/**
 * 微信登录、绑定、分享。授权结果由 WXEntryActivity 处理，它按 WX_TYPE 区分登录（null 或 1）和绑定（2）。
 */
public class WxUtil {
    private static final String WX_TYPE = "WX_TYPE";
    private static final int WX_TYPE_LOGIN = 1;
    private static final int WX_TYPE_BINDING = 2;

    private final IWXAPI api;

    public WxUtil(Activity activity) {
        api = WXAPIFactory.createWXAPI(activity, ConstantKeys.WxPay.APP_ID, true);
        api.registerApp(ConstantKeys.WxPay.APP_ID);
    }

    /**
     * 微信授权登录
     */
    public void wxLogin() {
        sendAuth(WX_TYPE_LOGIN);
    }

    /**
     * 给当前账号绑定微信
     */
    public void wxBinding() {
        sendAuth(WX_TYPE_BINDING);
    }

    /**
     * 以网页形式分享给微信好友
     */
    public void wxShare(String title, String description, String url) {
        if (!checkInstalled()) {
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    private void sendAuth(int wxType) {
        if (!checkInstalled()) {
            return;
        }
        try {
            Reservoir.put(WX_TYPE, wxType);
        } catch (Exception e) {
            KLog.d("保存WX_TYPE失败：" + e);
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wx_login_" + System.currentTimeMillis();
        api.sendReq(req);
    }

    private boolean checkInstalled() {
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort("您还未安装微信客户端");
            return false;
        }
        return true;
    }
}
