/*
 * Serializable request shape that pairs one vin with a list of old/new iccid pairs, each pair held
 * in the nested bean; all accessors store and return values exactly as given.
 */
package com.dorsatro.isuzu.entity.body.carCertification;

import java.io.Serializable;
import java.util.List;

public class UpdateTerminalOfVehicleBody implements Serializable {

    private String vin;
    /**
     * Null until set; the setter keeps the caller's list reference, so later changes to that list
     * show up here.
     */
    private List<IccidListBean> iccidList;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public List<IccidListBean> getIccidList() {
        return iccidList;
    }

    public void setIccidList(List<IccidListBean> iccidList) {
        this.iccidList = iccidList;
    }

    public static class IccidListBean implements Serializable {

        private String newIccid;
        private String oldIccid;

        public String getNewIccid() {
            return newIccid;
        }

        public void setNewIccid(String newIccid) {
            this.newIccid = newIccid;
        }

        public String getOldIccid() {
            return oldIccid;
        }

        public void setOldIccid(String oldIccid) {
            this.oldIccid = oldIccid;
        }
    }
}
