// Stand-in for the unserved ImagePicker library (com.lzy.imagepicker): only the members this app calls.
package com.lzy.imagepicker;

/** The picker's shared settings, read by ImageGridActivity. */
public class ImagePicker {
    /** Result extra: ArrayList of the chosen ImageItem. */
    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";
    /** Result code that ImageGridActivity returns with chosen images. */
    public static final int RESULT_CODE_ITEMS = 1004;

    private static final ImagePicker INSTANCE = new ImagePicker();
    private int selectLimit = 9;
    private boolean crop;

    public static ImagePicker getInstance() {
        return INSTANCE;
    }

    public int getSelectLimit() {
        return selectLimit;
    }

    public void setSelectLimit(int selectLimit) {
        this.selectLimit = selectLimit;
    }

    /** Kept for the caller; this stand-in returns the picked files uncropped. */
    public void setCrop(boolean crop) {
        this.crop = crop;
    }
}
