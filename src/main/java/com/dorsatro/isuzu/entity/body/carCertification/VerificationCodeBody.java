/*
 * Serializable holder of four text values for a verification-code request: a mobile number, a
 * platform tag, a source code and the code itself; setters store them unchanged and getters return
 * them.
 */
package com.dorsatro.isuzu.entity.body.carCertification;

import java.io.Serializable;

public class VerificationCodeBody implements Serializable {
    private String mobile;
    private String requestPlatform;
    private String sourceCode;
    /**
     * Null until set; nothing here checks its length, its characters or whether it matches
     * anything.
     */
    private String verificationCode;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getRequestPlatform() {
        return requestPlatform;
    }

    public void setRequestPlatform(String requestPlatform) {
        this.requestPlatform = requestPlatform;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
