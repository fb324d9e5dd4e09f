/*
 * Models one vehicle series' detail as a header object plus three lists: advertisement pictures,
 * model activities and per-model specifications. Each element type is a static nested Serializable
 * class, so it can be created on its own without an outer VehicleDetailEntity. The outer class
 * only stores references: the lists are neither copied nor created, so each getter returns null
 * until a setter or deserializer fills it. Callers must therefore handle both null and empty
 * lists.
 */
package com.dorsatro.isuzu.entity.onlinePickVehicle;

import java.io.Serializable;
import java.util.List;

/**
 * 车系详情
 */
public class VehicleDetailEntity implements Serializable {
    private VehicleSeriesUpper vehicleSeriesUpper;
    /**
     * Each element class implements Serializable because Java serialization of the outer object
     * also writes every list element; the List implementation stored here must be serializable
     * too.
     */
    private List<ListVehicleAdPicImages> listVehicleAdPicImages;
    private List<ListVehicleModelActivity> listVehicleModelActivity;
    private List<ListVehicleModelDetails> listVehicleModelDetails;

    public VehicleSeriesUpper getVehicleSeriesUpper() {
        return vehicleSeriesUpper;
    }

    public void setVehicleSeriesUpper(VehicleSeriesUpper vehicleSeriesUpper) {
        this.vehicleSeriesUpper = vehicleSeriesUpper;
    }

    public List<ListVehicleAdPicImages> getListVehicleAdPicImages() {
        return listVehicleAdPicImages;
    }

    public void setListVehicleAdPicImages(List<ListVehicleAdPicImages> listVehicleAdPicImages) {
        this.listVehicleAdPicImages = listVehicleAdPicImages;
    }

    public List<ListVehicleModelActivity> getListVehicleModelActivity() {
        return listVehicleModelActivity;
    }

    public void setListVehicleModelActivity(List<ListVehicleModelActivity> listVehicleModelActivity) {
        this.listVehicleModelActivity = listVehicleModelActivity;
    }

    public List<ListVehicleModelDetails> getListVehicleModelDetails() {
        return listVehicleModelDetails;
    }

    public void setListVehicleModelDetails(List<ListVehicleModelDetails> listVehicleModelDetails) {
        this.listVehicleModelDetails = listVehicleModelDetails;
    }

    /**
     * Header of the series: the series name, an icon URL and remark text.
     */
    public static class VehicleSeriesUpper implements Serializable {
        /**
         * This vehicleSeries and the one in each ListVehicleModelDetails row are separate values;
         * nothing here keeps them in sync.
         */
        private String vehicleSeries;
        private String iconUrl;
        private String remark;

        public String getVehicleSeries() {
            return vehicleSeries;
        }

        public void setVehicleSeries(String vehicleSeries) {
            this.vehicleSeries = vehicleSeries;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * One advertisement picture, wrapped as an object with a single picUrl rather than kept as a
     * bare String.
     */
    public static class ListVehicleAdPicImages implements Serializable {
        private String picUrl;

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }
    }

    /**
     * One activity of the series. activityTime is free text, and id is an int that reads 0 when
     * the source gives none.
     */
    public static class ListVehicleModelActivity implements Serializable {
        private int id;
        private String title;
        private String iconUrl;
        private String activityTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getActivityTime() {
            return activityTime;
        }

        public void setActivityTime(String activityTime) {
            this.activityTime = activityTime;
        }
    }

    /**
     * Specification row for one model. It carries its own series name and ids, so a row can be
     * read without the header.
     */
    public static class ListVehicleModelDetails implements Serializable {
        /**
         * id, vehicleModelId and vehicleSeriesId are three separate ints; each defaults to 0 when
         * no value is given.
         */
        private int id;
        private int vehicleModelId;
        private int vehicleSeriesId;
        private String vehicleSeries;
        private String vehicleModel;
        /**
         * Measures such as totalQuality, containerVolume, power and torque are Strings, so any
         * units or formatting stay in the text, and arithmetic needs parsing first.
         */
        private String totalQuality;
        private String containerVolume;
        private String power;
        private String torque;
        private String engineDischargeVolume;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getVehicleModelId() {
            return vehicleModelId;
        }

        public void setVehicleModelId(int vehicleModelId) {
            this.vehicleModelId = vehicleModelId;
        }

        public int getVehicleSeriesId() {
            return vehicleSeriesId;
        }

        public void setVehicleSeriesId(int vehicleSeriesId) {
            this.vehicleSeriesId = vehicleSeriesId;
        }

        public String getVehicleSeries() {
            return vehicleSeries;
        }

        public void setVehicleSeries(String vehicleSeries) {
            this.vehicleSeries = vehicleSeries;
        }

        public String getVehicleModel() {
            return vehicleModel;
        }

        public void setVehicleModel(String vehicleModel) {
            this.vehicleModel = vehicleModel;
        }

        public String getTotalQuality() {
            return totalQuality;
        }

        public void setTotalQuality(String totalQuality) {
            this.totalQuality = totalQuality;
        }

        public String getContainerVolume() {
            return containerVolume;
        }

        public void setContainerVolume(String containerVolume) {
            this.containerVolume = containerVolume;
        }

        public String getPower() {
            return power;
        }

        public void setPower(String power) {
            this.power = power;
        }

        public String getTorque() {
            return torque;
        }

        public void setTorque(String torque) {
            this.torque = torque;
        }

        public String getEngineDischargeVolume() {
            return engineDischargeVolume;
        }

        public void setEngineDischargeVolume(String engineDischargeVolume) {
            this.engineDischargeVolume = engineDischargeVolume;
        }
    }
}
