// Stand-in for the unserved Udesk customer-service SDK: its chat screen, built in code; it only
// says which user and which group asked for chat.
package cn.udesk;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class UdeskChatActivity extends Activity {
    static final String EXTRA_USER = "udesk_sdk_token";
    static final String EXTRA_NICK_NAME = "udesk_nick_name";
    static final String EXTRA_GROUP = "udesk_group_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String group = getIntent().getStringExtra(EXTRA_GROUP);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setTextSize(16);
        text.setText("在线客服\n用户：" + getIntent().getStringExtra(EXTRA_USER)
                + "（" + getIntent().getStringExtra(EXTRA_NICK_NAME) + "）\n客服组："
                + (group == null ? "默认" : group));
        setContentView(text);
        setTitle("在线客服");
    }
}
