/*
 * Backs the agreement viewer. The constructor passes the document address to the hosting
 * ProtocolLookOverActivity and keeps the title, which onCreate applies to the header. The activity
 * given must be a ProtocolLookOverActivity, or the cast in the constructor fails.
 */
package com.dorsatro.isuzu.viewModel;

import android.app.Activity;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.ui.activity.ProtocolLookOverActivity;

public class ProtocolLookOverViewModel extends BaseViewModel {
    private String titleName;
    public ProtocolLookOverViewModel(Activity activity, String url, String titleName){
        super(activity);
        this.titleName = titleName;
        ((ProtocolLookOverActivity) activity).setPDFUrl(url);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitle(titleName);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
