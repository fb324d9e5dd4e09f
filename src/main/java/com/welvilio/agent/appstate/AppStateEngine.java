/*
 * Tracks whether the app is in the foreground or background, records the class name of the last
 * created or resumed activity, and sends state changes to registered listeners. Adding the first
 * listener attaches this singleton to the Application's activity lifecycle and component
 * callbacks, and removing the last listener detaches it. A started-activity counter drives the
 * changes: FOREGROUND is sent when the first activity starts after being in background. BACKGROUND
 * is sent when stops bring the counter to zero and AppStatusUtil agrees, or when the UI-hidden
 * memory trim arrives.
 */
package com.welvilio.agent.appstate;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import com.welvilio.agent.util.AppStatusUtil;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 记录前后台ActivityName变化
 */
public final class AppStateEngine extends com.welvilio.agent.service.BaseServiceManager implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    /**
     * Reset to 0 on UI-hidden trim and whenever a stop brings it to zero or below.
     */
    private final AtomicInteger startedCount        = new AtomicInteger(0);
    /**
     * Empty until the first create or resume callback.
     */
    private String              activityName        = "";
    /**
     * Starts false, so the first activity start after attaching sends no FOREGROUND; only a sent
     * BACKGROUND makes one possible.
     */
    private boolean             isBackground        = false;
    private String              name;
    private boolean             callbacksRegistered;

    @Override
    public final void notifyService(Object service) {
        // Any argument other than an AppState throws ClassCastException here.
        dispatchState((AppState) service);
    }

    @Override
    public final void registerService(Object service) {
        addListener((AppStateListener) service);
    }

    @Override
    public final void unRegisterService(Object service) {
        removeListener((AppStateListener) service);
    }

    private AppStateEngine() {
    }

    public final void addListener(AppStateListener listener) {
        super.registerService(listener);
        // Returns early only when callbacks are already attached and this is not the sole
        // listener, so a failed earlier attach is retried on the next add.
        if ((services.size() != 1) && callbacksRegistered) {
            return;
        }
        try {
            com.welvilio.agent.log.AgentLogger.getInstance().debug("AppStateEngine is start.");
            // A non-Application context throws ClassCastException, which the catch below logs.
            Application agentApplication = (Application) com.welvilio.agent.util.ContextHolder.getContext();
            if (agentApplication != null) {
                agentApplication.registerComponentCallbacks(this);
                agentApplication.registerActivityLifecycleCallbacks(this);
                // Set only after both registrations, so a null context leaves it false.
                callbacksRegistered = true;
            }
        } catch (Throwable th) {
            com.welvilio.agent.log.AgentLogger.getInstance().error("AppStateEngine is start error ; ", th);
        }
    }

    public final void removeListener(AppStateListener listener) {
        super.unRegisterService(listener);
        // Only removing the last listener detaches the callbacks.
        if (super.isEmptyServices()) {
            com.welvilio.agent.log.AgentLogger.getInstance().debug("AppStateEngine is stop.");
            Context context = com.welvilio.agent.util.ContextHolder.getContext();
            if (context != null) {
                context.unregisterComponentCallbacks(this);
                ((Application) context).unregisterActivityLifecycleCallbacks(this);
            }
            callbacksRegistered = false;
        }
    }

    /**
     * Priority listeners get the state in a first pass, all others in a second; a null state is
     * ignored, and a listener's exception is swallowed and ends the remaining notifications.
     */
    private void dispatchState(AppState appState) {
        try {
            servicesLock.readLock().lock();
            if (appState != null) {
                com.welvilio.agent.log.AgentLogger.getInstance().debug("AppStateEngine AppState is: %s", appState);
                // priority listeners are notified before all others
                for (AppStateListener listener : services) {
                    if (listener instanceof com.welvilio.agent.core.PriorityAppStateListener) {
                        listener.onAppStateChanged(appState);
                    }
                }
                for (AppStateListener listener : services) {
                    if (!(listener instanceof com.welvilio.agent.core.PriorityAppStateListener)) {
                        listener.onAppStateChanged(appState);
                    }
                }
            }
        } catch (Throwable th) {
        }
        servicesLock.readLock().unlock();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        int incrementAndGet = startedCount.incrementAndGet();
        if (isBackground) {
            isBackground = false;
            // Example: after a trim reset the count to 0, the next start makes it 1 and FOREGROUND
            // is sent.
            if (incrementAndGet == 1) {
                dispatchState(AppState.FOREGROUND);
            }
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        recordActivity(activity);
    }

    @Override
    public final void onTrimMemory(int level) {
        com.welvilio.agent.log.AgentLogger.getInstance().debug("trim memory: %d, background: %b", Integer.valueOf(level), Boolean.valueOf(isBackground));
        // On UI_HIDDEN, the count is cleared and BACKGROUND is sent once, guarded by isBackground.
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            startedCount.set(0);
            if (!isBackground) {
                isBackground = true;
                dispatchState(AppState.BACKGROUND);
            }
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        int decrementAndGet = startedCount.decrementAndGet();
        // Example: the only started activity stops, the count goes 1 to 0, and AppStatusUtil
        // decides; if it reports foreground, the count is cleared and no state is sent.
        if (!isBackground && decrementAndGet <= 0) {
            if (!AppStatusUtil.isBackground(activity.getApplicationContext())) {
                startedCount.set(0);
                return;
            } else {
                isBackground = true;
                dispatchState(AppState.BACKGROUND);
                startedCount.set(0);
            }
        }
        // A stop without a matching start pushes the count below zero; this clamps it back.
        if (decrementAndGet < 0) {
            startedCount.set(0);
        }
    }


    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        recordActivity(activity);
    }

    private void recordActivity(Activity activity) {
        if (activity != null) {
            activityName = activity.getClass().getName();
        }
    }

    public final String getActivityName() {
        return activityName;
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    /**
     * The nested holder class creates the instance when getInstance is first called.
     */
    public static AppStateEngine getInstance() {
        return Holder.instance;
    }

    static final class Holder {
        private static final AppStateEngine instance = new AppStateEngine();

        private Holder() {
        }
    }
}
