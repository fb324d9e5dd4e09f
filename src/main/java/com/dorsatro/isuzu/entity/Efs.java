/*
 * Holds a single server address string behind a getter and setter; it stays null until set.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 服务器的信息
 */

public class Efs implements Serializable {

    private String efsServerAddr;//服务器地址

    public String getEfsServerAddr() {
        return efsServerAddr;
    }

    public void setEfsServerAddr(String efsServerAddr) {
        this.efsServerAddr = efsServerAddr;
    }
}
