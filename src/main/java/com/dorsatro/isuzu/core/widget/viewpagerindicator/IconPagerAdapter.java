/*
 * Supplies an icon resource id for each page index, plus the page count.
 */
package com.dorsatro.isuzu.core.widget.viewpagerindicator;

public interface IconPagerAdapter {
    int getIconResId(int index);

    // From PagerAdapter
    int getCount();
}
