/*
 * One selectable option, made of a display name and a value, both Strings with plain getters and
 * setters.
 */
package com.dorsatro.isuzu.entity.carCertification;

import java.io.Serializable;

/**
 * 下拉选项
 */
public class DropDownTypeEntity implements Serializable {
    private String itemName;
    /**
     * Both fields start null.
     */
    private String itemValue;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }
}
