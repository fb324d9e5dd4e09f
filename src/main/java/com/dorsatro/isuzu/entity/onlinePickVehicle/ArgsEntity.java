/*
 * An option made of an int id and a display name; id reads 0 when never set, so 0 can't be told
 * apart from a missing id.
 */
package com.dorsatro.isuzu.entity.onlinePickVehicle;

import java.io.Serializable;

/**
 * 选项
 */
public class ArgsEntity implements Serializable {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
