// Stand-in for the unserved Welvilio monitoring agent: the agent's own listener of AppStateEngine.
// It keeps whether the app is in the foreground and whether the screen is off (StateReceiver sets
// both on ACTION_SCREEN_OFF through the two accessors it calls).
package com.welvilio.agent.appstate;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.welvilio.agent.log.AgentLogger;
import com.welvilio.agent.util.ContextHolder;

public final class AppStateMonitor implements AppStateListener {
    private static final AppStateMonitor INSTANCE = new AppStateMonitor();
    private volatile boolean foreground = true;
    private volatile boolean screenOff;
    private Context startedWith;

    private AppStateMonitor() {
    }

    public static AppStateMonitor getInstance() {
        return INSTANCE;
    }

    /**
     * Registers with AppStateEngine and listens for the screen going off, once per Application
     * (a new Application, as a test host makes, moves the registration to it).
     */
    public synchronized void start() {
        Context context = ContextHolder.getContext();
        if (context == null || context == startedWith) {
            return;
        }
        if (startedWith != null) {
            AppStateEngine.getInstance().removeListener(this);
        }
        startedWith = context;
        context.registerReceiver(new StateReceiver(this), new IntentFilter(Intent.ACTION_SCREEN_OFF));
        AppStateEngine.getInstance().addListener(this);
    }

    @Override
    public void onAppStateChanged(AppState state) {
        foreground = state == AppState.FOREGROUND;
        if (foreground) {
            screenOff = false;
        }
        AgentLogger.getInstance().debug("AppStateMonitor foreground: %b, screen off: %b", foreground, screenOff);
    }

    static boolean access$7300(AppStateMonitor monitor, boolean value) {
        return monitor.screenOff = value;
    }

    static boolean access$7200(AppStateMonitor monitor, boolean value) {
        return monitor.foreground = value;
    }
}
