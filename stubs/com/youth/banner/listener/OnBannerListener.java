// Stand-in for the unserved Banner library (com.youth.banner 1.4 API): only the members this app calls.
package com.youth.banner.listener;

public interface OnBannerListener {
    /** The image at this position was clicked. */
    void OnBannerClick(int position);
}
