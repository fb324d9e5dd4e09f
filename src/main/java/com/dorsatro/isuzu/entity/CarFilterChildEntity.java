/*
 * A serializable filter option holding an id, a group code, a label and a selection flag; the
 * constructor sets the first three, and the type codes match those on CarFilterGroupEntity.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 选车筛选条件
 */
public class CarFilterChildEntity implements Serializable {
    private int id;
    private int type;//所属分组：0车辆类别 1发动机 2变速箱 3驾驶室
    private String name;
    /**
     * The constructor does not set this flag, so every new option starts as false until setChecked
     * is called.
     */
    private boolean checked;//是否选中

    public CarFilterChildEntity(int id, int type, String name) {
        this.id = id;
        this.type = type;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
