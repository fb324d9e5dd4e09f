// Stand-in for the unserved Welvilio monitoring agent: holds the Application handed over by
// AppStateInfo.attachBaseContextBegin.
package com.welvilio.agent.util;

import android.content.Context;

public final class ContextHolder {
    private static volatile Context context;

    private ContextHolder() {
    }

    public static void setContext(Context c) {
        context = c;
    }

    public static Context getContext() {
        return context;
    }
}
