// Stand-in for the unserved Android-PickerView wheel (com.contrarywind.view): only the members this app calls.
package com.contrarywind.view;

import android.content.Context;
import android.widget.NumberPicker;

/** One scrolling column of the time picker. */
public class WheelView extends NumberPicker {
    /** How wide the divider lines around the selected row are drawn. */
    public enum DividerType { FILL, WRAP }

    public WheelView(Context context) {
        super(context);
    }
}
