// Stand-in for the unserved Welvilio monitoring agent: only what AppStateEngine uses.
package com.welvilio.agent.log;

import android.util.Log;

public final class AgentLogger {
    private static final String TAG = "WelvilioAgent";
    private static final AgentLogger INSTANCE = new AgentLogger();

    private AgentLogger() {
    }

    public static AgentLogger getInstance() {
        return INSTANCE;
    }

    public void debug(String format, Object... args) {
        Log.d(TAG, args.length == 0 ? format : String.format(format, args));
    }

    public void error(String message, Throwable th) {
        Log.e(TAG, message, th);
    }
}
