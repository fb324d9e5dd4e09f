/*
 * Carries a business authorization record: an int id, a power-of-attorney image and address, a
 * live video, validation data and a vehicle list. It is a serializable bean whose fields are read
 * and written through getters and setters.
 */
package com.dorsatro.isuzu.entity.certification;

import com.dorsatro.isuzu.entity.VehicleInfo;

import java.io.Serializable;
import java.util.ArrayList;

public class BusinessAuthInfo implements Serializable{
    private int id;
    //授权委托书图片路径
    private String powerImageUrl;
    private ArrayList<VehicleInfo> listVehicle;
    //授权委托书地址
    private String powerUrl;
    //活体视频
    private String liveVedio;
    //openId
    private String validateData;
    /**
     * Fills four of the six fields. listVehicle and powerUrl stay null until their setters run, so
     * getListVehicle returns null rather than an empty list on a new instance.
     */
    public BusinessAuthInfo(int id, String powerImageUrl,String liveVedio,String validateData) {
        this.powerImageUrl = powerImageUrl;
        this.id = id;
        this.liveVedio   = liveVedio;
        this.validateData = validateData;
    }

    /**
     * Hands back the stored list itself, so a caller that adds to or removes from it changes this
     * object's contents.
     */
    public ArrayList<VehicleInfo> getListVehicle() {
        return listVehicle;
    }

    public String getPowerImageUrl() {
        return powerImageUrl;
    }

    public void setPowerImageUrl(String powerImageUrl) {
        this.powerImageUrl = powerImageUrl;
    }

    public String getLiveVedio() {
        return liveVedio;
    }

    public void setLiveVedio(String liveVedio) {
        this.liveVedio = liveVedio;
    }

    public String getValidateData() {
        return validateData;
    }

    public void setValidateData(String validateData) {
        this.validateData = validateData;
    }

    /**
     * Keeps a reference to the given list, not a copy; later changes made by the caller show
     * through this object.
     */
    public void setListVehicle(ArrayList<VehicleInfo> listVehicle) {
        this.listVehicle = listVehicle;
    }

    public String getPowerUrl() {
        return powerUrl;
    }

    public void setPowerUrl(String powerUrl) {
        this.powerUrl = powerUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
