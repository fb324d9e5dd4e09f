/*
 * Page indicator contract: it is itself a ViewPager page-change listener, attaches to a pager
 * (optionally at a start page) and accepts a further listener.
 */
package com.dorsatro.isuzu.core.widget.viewpagerindicator;

import androidx.viewpager.widget.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {

    void setViewPager(ViewPager view);

    void setViewPager(ViewPager view, int initialPosition);

    void notifyDataSetChanged();

    void setCurrentItem(int item);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

}
