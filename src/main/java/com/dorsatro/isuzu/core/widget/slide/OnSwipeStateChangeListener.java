/*
 * Callback that receives whether a swipe is currently under way.
 */
package com.dorsatro.isuzu.core.widget.slide;

public interface OnSwipeStateChangeListener {
    void onSwipeStateChange(boolean isSwiping);
}
