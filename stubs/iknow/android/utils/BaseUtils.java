// Stand-in for the unserved iknow android utils library: only the members this app calls.
package iknow.android.utils;

import android.content.Context;

/** Keeps the application context for the library's helpers. */
public class BaseUtils {
    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
    }

    public static Context getContext() {
        return context;
    }
}
