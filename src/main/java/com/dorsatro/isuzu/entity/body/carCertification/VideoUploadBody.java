/*
 * Serializable wrapper around one String, stored and returned unchanged; the class neither encodes
 * nor decodes it.
 */
package com.dorsatro.isuzu.entity.body.carCertification;

import java.io.Serializable;

public class VideoUploadBody implements Serializable {

    private String base64Url;

    public String getBase64Url() {
        return base64Url;
    }

    public void setBase64Url(String base64Url) {
        this.base64Url = base64Url;
    }
}
