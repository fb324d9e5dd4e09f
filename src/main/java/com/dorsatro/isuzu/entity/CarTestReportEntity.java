/*
 * A serializable report row that is either a group heading or a child item with a name and a
 * value.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 车辆检测报告条目
 */
public class CarTestReportEntity implements Serializable {
    /**
     * A public field with no accessor; when it is never assigned it stays 0, which marks the row
     * as a group.
     */
    public int type;//0分组 1子项
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
