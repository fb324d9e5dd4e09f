/*
 * Serializable holder of three text values (liveness code, liveness type and a request id), each
 * returned exactly as its setter stored it and null until set.
 */
package com.dorsatro.isuzu.entity.carCertification;

import java.io.Serializable;

public class AuthActionEntity implements Serializable {

    private String livenessCode;
    private String livenessType;
    /**
     * No link between requestId and the other two values is enforced here.
     */
    private String requestId;

    public String getLivenessCode() {
        return livenessCode;
    }

    public void setLivenessCode(String livenessCode) {
        this.livenessCode = livenessCode;
    }

    public String getLivenessType() {
        return livenessType;
    }

    public void setLivenessType(String livenessType) {
        this.livenessType = livenessType;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
