// Stand-in for the unserved Welvilio monitoring agent: only what AppStateEngine uses.
package com.welvilio.agent.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public final class AppStatusUtil {
    private AppStatusUtil() {
    }

    /** True unless this app's process is reported as running in the foreground. */
    public static boolean isBackground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (context.getPackageName().equals(info.processName)) {
                return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return true;
    }
}
