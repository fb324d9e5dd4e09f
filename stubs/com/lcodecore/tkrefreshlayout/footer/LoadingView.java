// Stand-in for the unserved TwinklingRefreshLayout library: only the members this app calls.
package com.lcodecore.tkrefreshlayout.footer;

import android.content.Context;
import android.widget.ProgressBar;

/** The spinning footer shown while a load-more runs. */
public class LoadingView extends ProgressBar {
    public LoadingView(Context context) {
        super(context);
        setIndeterminate(true);
    }
}
