// Stand-in for the unserved Welvilio monitoring agent: a listener AppStateEngine notifies first.
package com.welvilio.agent.core;

import com.welvilio.agent.appstate.AppStateListener;

public interface PriorityAppStateListener extends AppStateListener {
}
