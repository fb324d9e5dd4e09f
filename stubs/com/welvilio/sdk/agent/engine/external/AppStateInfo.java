// Stand-in for the unserved Welvilio monitoring agent: only the members this app calls.
// The application hands itself over here at start; the agent then runs its foreground/background
// tracker (AppStateEngine) in the app.
package com.welvilio.sdk.agent.engine.external;

import android.app.Application;
import android.content.Context;

import com.welvilio.agent.appstate.AppStateMonitor;
import com.welvilio.agent.util.ContextHolder;

public final class AppStateInfo {
    private AppStateInfo() {
    }

    public static void attachBaseContextBegin(Application application, Context base) {
        ContextHolder.setContext(application);
    }

    public static void attachBaseContextEnd(Application application) {
    }

    public static void onCreateAppBegin(String applicationName) {
    }

    /** The application is created: start tracking its state. */
    public static void onCreateAppEnd(String applicationName) {
        AppStateMonitor.getInstance().start();
    }
}
