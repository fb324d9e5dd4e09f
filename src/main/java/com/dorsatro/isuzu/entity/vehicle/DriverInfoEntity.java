/*
 * Pairs a list of drivers with an integer unbind-permission flag; both are stored and returned as
 * given, so the list stays null until set and the flag reads 0.
 */
package com.dorsatro.isuzu.entity.vehicle;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 司机数据实体
 */

public class DriverInfoEntity implements Serializable {
    private int bindAuth;//有没有快速解绑权限
    private ArrayList<DriverInfo> driverList;//司机列表

    public ArrayList<DriverInfo> getDriverList() {
        return driverList;
    }

    public void setDriverList(ArrayList<DriverInfo> driverList) {
        this.driverList = driverList;
    }

    public int getBindAuth() {
        return bindAuth;
    }

    public void setBindAuth(int bindAuth) {
        this.bindAuth = bindAuth;
    }
}
