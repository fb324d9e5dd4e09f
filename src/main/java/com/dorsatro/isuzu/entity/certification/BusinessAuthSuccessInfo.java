/*
 * Result of a business authorization: an audit date string and a list of Wi-Fi name/password pairs
 * held in the nested Wifi class.
 */
package com.dorsatro.isuzu.entity.certification;

import java.io.Serializable;
import java.util.List;

/**
 * 企业认证结果
 */
public class BusinessAuthSuccessInfo implements Serializable {
    private String auditDate;
    /**
     * The list is stored and returned by reference, and it is null until set.
     */
    private List<Wifi> wifiList;

    public String getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }

    public List<Wifi> getWifiList() {
        return wifiList;
    }

    public void setWifiList(List<Wifi> wifiList) {
        this.wifiList = wifiList;
    }

    /**
     * One Wi-Fi entry, whose password is a plain String.
     */
    public static class Wifi implements Serializable {
        private String wifiName;
        private String password;

        public String getWifiName() {
            return wifiName;
        }

        public void setWifiName(String wifiName) {
            this.wifiName = wifiName;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }
    }
}
