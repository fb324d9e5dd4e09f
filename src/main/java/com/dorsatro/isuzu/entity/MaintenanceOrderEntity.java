/*
 * Carries one maintenance order: vehicle identity and type, the appointment, mileage, the dealer's
 * position, hours and contacts, and integer state codes, with a getter and setter per field and no
 * logic. The STATE_ constants name the values 1 to 5 for state, but setState stores any int
 * without checking. evaluateState is a separate int with no named values. The class is
 * Serializable with no declared serialVersionUID, so changing its fields changes the identifier
 * the runtime derives.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

public class MaintenanceOrderEntity implements Serializable {

    /**
     * The codes run from 1 to 5 with no 0, so a newly built order, whose state defaults to 0,
     * matches none of them until setState is called; for example, getState() == STATE_WAIT_ACCEPT
     * is false on a fresh object.
     */
    public static final int  STATE_WAIT_ACCEPT = 1;
    public static final int  STATE_ACCEPTED =2;
    public static final int  STATE_FINISH = 3;
    public static final int  STATE_EVALUATE = 4;
    public static final int  STATE_CANCEL = 5;

    private int id;
    private String vin;
    private String iconUrl;
    private String vehicleNo;
    /**
     * A plain int with no named values in this class; it defaults to 0.
     */
    private int repairType;
    private String vehicleSeries;
    private String vehicleModel;
    /**
     * appointTime and createTime are Strings, so no date format is enforced or parsed here;
     * sorting orders by time depends on whatever text the setters were given.
     */
    private String appointTime;
    /**
     * Defaults to 0 and has no range check, so negative values are stored as given.
     */
    private int mileage;
    private String position;
    /**
     * Holds a STATE_ code only by convention; any int, including 0 or values above 5, is kept as
     * passed to setState.
     */
    private int state;
    private String orderNo;
    private String name;
    private String dealerPosition;
    private String businessHours;
    private String dealerContacts;
    private String dealerphone;
    /**
     * dealerLat and dealerLon default to 0.0, so an order whose dealer position was never set
     * reads as latitude 0, longitude 0.
     */
    private double dealerLat;
    private double dealerLon;
    private String createTime;
    /**
     * This is kept apart from state and never updated along with it, so an order can hold
     * STATE_EVALUATE in state while evaluateState still reads its default 0.
     */
    private int evaluateState;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public int getRepairType() {
        return repairType;
    }

    public void setRepairType(int repairType) {
        this.repairType = repairType;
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

    public String getAppointTime() {
        return appointTime;
    }

    public void setAppointTime(String appointTime) {
        this.appointTime = appointTime;
    }

    public int getMileage() {
        return mileage;
    }

    public void setMileage(int mileage) {
        this.mileage = mileage;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDealerPosition() {
        return dealerPosition;
    }

    public void setDealerPosition(String dealerPosition) {
        this.dealerPosition = dealerPosition;
    }

    public String getBusinessHours() {
        return businessHours;
    }

    public void setBusinessHours(String businessHours) {
        this.businessHours = businessHours;
    }

    public String getDealerContacts() {
        return dealerContacts;
    }

    public void setDealerContacts(String dealerContacts) {
        this.dealerContacts = dealerContacts;
    }

    public String getDealerphone() {
        return dealerphone;
    }

    public void setDealerphone(String dealerphone) {
        this.dealerphone = dealerphone;
    }

    public double getDealerLat() {
        return dealerLat;
    }

    public void setDealerLat(double dealerLat) {
        this.dealerLat = dealerLat;
    }

    public double getDealerLon() {
        return dealerLon;
    }

    public void setDealerLon(double dealerLon) {
        this.dealerLon = dealerLon;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getEvaluateState() {
        return evaluateState;
    }

    public void setEvaluateState(int evaluateState) {
        this.evaluateState = evaluateState;
    }
}
