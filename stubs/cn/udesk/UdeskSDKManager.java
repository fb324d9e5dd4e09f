// Stand-in for the unserved Udesk customer-service SDK: only the members this app calls.
// entryChat opens UdeskChatActivity, a plain screen saying which user and group asked for chat.
package cn.udesk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cn.udesk.config.UdeskConfig;

public final class UdeskSDKManager {
    private static final UdeskSDKManager INSTANCE = new UdeskSDKManager();

    private UdeskSDKManager() {
    }

    public static UdeskSDKManager getInstance() {
        return INSTANCE;
    }

    public void entryChat(Context context, UdeskConfig config, String sdkToken) {
        Intent intent = new Intent(context, UdeskChatActivity.class)
                .putExtra(UdeskChatActivity.EXTRA_USER, sdkToken)
                .putExtra(UdeskChatActivity.EXTRA_NICK_NAME, config.defaultUserInfo.get("nick_name"))
                .putExtra(UdeskChatActivity.EXTRA_GROUP, config.groupId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
