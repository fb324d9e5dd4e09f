// Stand-in for the unserved Banner library (com.youth.banner 1.4 API): only the members this app calls.
package com.youth.banner;

/** Values for Banner's style and indicator gravity. */
public class BannerConfig {
    /** Style: a row of dots, one per image. */
    public static final int CIRCLE_INDICATOR = 1;
    /** Indicator gravity: centred. */
    public static final int CENTER = 6;
}
