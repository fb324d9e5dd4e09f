/*
 * Broadcast receiver that, on any intent, calls two static AppStateMonitor methods on its owner.
 */
package com.welvilio.agent.appstate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class StateReceiver extends BroadcastReceiver {
    private AppStateMonitor owner;

    StateReceiver(AppStateMonitor owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The true call runs before the false call.
        AppStateMonitor.access$7300(owner, true);
        AppStateMonitor.access$7200(owner, false);
    }
}
