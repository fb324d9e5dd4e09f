// Stand-in for the unserved Welvilio monitoring agent: the states AppStateEngine dispatches.
package com.welvilio.agent.appstate;

public enum AppState {
    FOREGROUND,
    BACKGROUND
}
