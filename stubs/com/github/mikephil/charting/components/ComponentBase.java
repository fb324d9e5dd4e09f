// Stand-in for the unserved MPAndroidChart library (2.x API): only the members this app calls.
package com.github.mikephil.charting.components;

/** What every chart part has: whether it is shown, and its text style. */
public abstract class ComponentBase {
    protected boolean enabled = true;
    protected float textSize = 10f;
    protected int textColor = 0xff000000;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Text size in dp. */
    public void setTextSize(float size) {
        textSize = size;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public float getTextSize() { return textSize; }

    public int getTextColor() { return textColor; }
}
