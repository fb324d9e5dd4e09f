/*
 * Describes an edit to the vehicle list of one real-name registration: the registration id, its
 * personal/business type, a vehicle type code, and two lists of vehicle entries, one to add and
 * one to remove. The add and delete entries are separate nested classes with the same four fields,
 * so an entry from one list cannot go into the other without copying. All members are plain
 * getters and setters.
 */
package com.dorsatro.isuzu.entity.body.carCertification;

import java.io.Serializable;
import java.util.List;

/**
 * 更新实名认证车辆列表
 */
public class UpdateRealNameBody implements Serializable {
    private int id;
    private int authType;//1个人 2企业
    private int vehicleType;
    /**
     * Both lists start null and stay null unless set, so readers must allow for null as well as an
     * empty list.
     */
    private List<AddListBean> addList;
    private List<DeleteListBean> deleteList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAuthType() {
        return authType;
    }

    public void setAuthType(int authType) {
        this.authType = authType;
    }

    public int getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(int vehicleType) {
        this.vehicleType = vehicleType;
    }

    public List<AddListBean> getAddList() {
        return addList;
    }

    public void setAddList(List<AddListBean> addList) {
        this.addList = addList;
    }

    public List<DeleteListBean> getDeleteList() {
        return deleteList;
    }

    public void setDeleteList(List<DeleteListBean> deleteList) {
        this.deleteList = deleteList;
    }

    /**
     * A vehicle entry to add, carrying its own id and authType alongside the vehicle id and VIN.
     */
    public static class AddListBean implements Serializable {
        private int id;
        /**
         * The entry's authType is independent of the outer authType, and nothing keeps the two
         * equal.
         */
        private int authType;
        private int vehicleId;
        private String vin;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getAuthType() {
            return authType;
        }

        public void setAuthType(int authType) {
            this.authType = authType;
        }

        public int getVehicleId() {
            return vehicleId;
        }

        public void setVehicleId(int vehicleId) {
            this.vehicleId = vehicleId;
        }

        public String getVin() {
            return vin;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }
    }

    /**
     * A vehicle entry to remove, with the same fields as AddListBean.
     */
    public static class DeleteListBean implements Serializable {
        private int id;
        private int authType;
        private int vehicleId;
        private String vin;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getAuthType() {
            return authType;
        }

        public void setAuthType(int authType) {
            this.authType = authType;
        }

        public int getVehicleId() {
            return vehicleId;
        }

        public void setVehicleId(int vehicleId) {
            this.vehicleId = vehicleId;
        }

        public String getVin() {
            return vin;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }
    }
}
