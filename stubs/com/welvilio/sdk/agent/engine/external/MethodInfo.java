// Stand-in for the unserved Welvilio monitoring agent: only the members this app calls.
// Click hooks woven into onClick methods; the app reads nothing back from them.
package com.welvilio.sdk.agent.engine.external;

import android.view.View;

public final class MethodInfo {
    private MethodInfo() {
    }

    /** owner: the listener instance or its class. */
    public static void onClickEventEnter(View view, Object owner) {
    }

    public static void onClickEventEnd() {
    }
}
