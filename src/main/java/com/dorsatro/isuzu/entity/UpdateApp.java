/*
 * Describes an available app release: an integer version code, a version name, a force flag and
 * two URLs. Only an isForce of 1 means forced; the default 0 and any other value do not meet that
 * rule.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 应用版本
 */
public class UpdateApp implements Serializable {
    private int code;//版本号
    private String version;//版本名
    private int isForce;//1为强制更新
    /**
     * downloadURL and upgradeUrl are separate strings, each null until set, and nothing here
     * chooses between them.
     */
    private String downloadURL;
    private String upgradeUrl;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getIsForce() {
        return isForce;
    }

    public void setIsForce(int isForce) {
        this.isForce = isForce;
    }

    public String getDownloadURL() {
        return downloadURL;
    }

    public void setDownloadURL(String downloadURL) {
        this.downloadURL = downloadURL;
    }

    public String getUpgradeUrl() {
        return upgradeUrl;
    }

    public void setUpgradeUrl(String upgradeUrl) {
        this.upgradeUrl = upgradeUrl;
    }
}
