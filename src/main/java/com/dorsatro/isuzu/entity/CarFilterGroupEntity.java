/*
 * A serializable filter group holding a type code, a display name and its child options; the
 * constructor sets only the type and name.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 选车筛选分组
 */
public class CarFilterGroupEntity implements Serializable {
    private int type;//分组：0车辆类别 1发动机 2变速箱 3驾驶室
    private String name;
    /**
     * Starts as an empty ArrayList, so getChildren is non-null unless setChildren is given null.
     * getChildren returns this same list, so adding items to it changes the group directly.
     */
    private List<CarFilterChildEntity> children = new ArrayList<>();

    public CarFilterGroupEntity(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CarFilterChildEntity> getChildren() {
        return children;
    }

    public void setChildren(List<CarFilterChildEntity> children) {
        this.children = children;
    }
}
