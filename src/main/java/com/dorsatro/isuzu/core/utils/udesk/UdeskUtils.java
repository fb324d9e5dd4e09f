/*
 * Opens the Udesk customer-service chat for a user, either as a personal session or as a
 * fleet-scoped session tied to a group. Both paths put the user's token and nickname into a
 * UdeskConfig and enter chat with the application context.
 */
package com.dorsatro.isuzu.core.utils.udesk;

import cn.udesk.UdeskSDKManager;
import cn.udesk.config.UdeskConfig;

import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.entity.user.UserInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Udesk 客服
 */
public final class UdeskUtils {

    private UdeskUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 进入IM
     */
    public static void entryChat(UserInfo userInfo) {
        if(userInfo != null) {
            // The numeric user id becomes both the sdk_token and the chat identity; a null
            // userInfo skips the call entirely.
            String userId = userInfo.getUserId() + "";
            Map<String, String> info = new HashMap<>();
            info.put("sdk_token", userId);
            info.put("nick_name", userInfo.getNickName());
            UdeskConfig.Builder builder = new UdeskConfig.Builder();
            builder.setDefualtUserInfo(info);
            UdeskSDKManager.getInstance().entryChat(Utils.getContext(), builder.build(), userId);
        }
    }

    /**
     * 进入IM
     */
    public static void entryChat(UserInfo userInfo, String fleetId) {
        if(userInfo != null && fleetId != null) {
            // The token joins user and fleet, e.g. user 42 with fleet "7" gives "42_7", so one
            // user gets a separate identity per fleet; the fleet id is also passed as the group
            // id.
            String userId = userInfo.getUserId() + "_" + fleetId;
            Map<String, String> info = new HashMap<>();
            info.put("sdk_token", userId);
            info.put("nick_name", userInfo.getNickName());
            UdeskConfig.Builder builder = new UdeskConfig.Builder();
            builder.setDefualtUserInfo(info);
            builder.setGroupId(fleetId,true);
            UdeskSDKManager.getInstance().entryChat(Utils.getContext(), builder.build(), userId);
        }
    }

}
