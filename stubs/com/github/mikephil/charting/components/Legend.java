// Stand-in for the unserved MPAndroidChart library (2.x API): only the members this app calls.
package com.github.mikephil.charting.components;

/** The chart's legend; this stand-in never draws it. */
public class Legend extends ComponentBase {
}
