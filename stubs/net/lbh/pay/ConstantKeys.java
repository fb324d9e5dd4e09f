// Stand-in for the unserved net.lbh.pay library: only the members this app calls.
package net.lbh.pay;

public final class ConstantKeys {
    private ConstantKeys() {
    }

    public static final class WxPay {
        // Placeholders, not real credentials: the app's WeChat app id and secret are not known here.
        public static final String APP_ID = "wx0000000000000000";
        public static final String API_KEY = "00000000000000000000000000000000";

        private WxPay() {
        }
    }
}
