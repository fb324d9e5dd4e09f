// Stand-in for the unserved Udesk customer-service SDK: only the members this app calls.
package cn.udesk.config;

import java.util.HashMap;
import java.util.Map;

public final class UdeskConfig {
    /** 访客信息，如 sdk_token、nick_name */
    public final Map<String, String> defaultUserInfo;
    /** 指定的客服组，未指定时为 null */
    public final String groupId;
    /** 是否每次都进入指定的客服组 */
    public final boolean groupIdForce;

    private UdeskConfig(Builder builder) {
        defaultUserInfo = builder.defaultUserInfo;
        groupId = builder.groupId;
        groupIdForce = builder.groupIdForce;
    }

    public static final class Builder {
        private Map<String, String> defaultUserInfo = new HashMap<>();
        private String groupId;
        private boolean groupIdForce;

        public Builder setDefualtUserInfo(Map<String, String> userInfo) {
            defaultUserInfo = new HashMap<>(userInfo);
            return this;
        }

        public Builder setGroupId(String groupId, boolean force) {
            this.groupId = groupId;
            this.groupIdForce = force;
            return this;
        }

        public UdeskConfig build() {
            return new UdeskConfig(this);
        }
    }
}
