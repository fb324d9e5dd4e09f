// Stand-in for the unserved ZoomPreviewPicture library (com.previewlibrary): only the members this app calls.
package com.previewlibrary.enitity;

/** An image that GPreviewBuilder can show. */
public interface IThumbViewInfo {
    /** Address or file path of the image. */
    String getUrl();
}
