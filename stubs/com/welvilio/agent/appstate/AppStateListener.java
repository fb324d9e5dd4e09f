// Stand-in for the unserved Welvilio monitoring agent: a listener of AppStateEngine.
package com.welvilio.agent.appstate;

public interface AppStateListener {
    void onAppStateChanged(AppState state);
}
