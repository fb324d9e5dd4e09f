// Stand-in for the unserved zxing helper library (com.uuzuche.lib_zxing): only the members this app calls.
package com.uuzuche.lib_zxing;

import android.content.Context;

public class DisplayUtil {
    /** dp to pixels on this screen, rounded. */
    public static int dip2px(Context context, float dipValue) {
        return (int) (dipValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
