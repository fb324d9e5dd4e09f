package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 一键派车：按VIN查询的车辆
 */
public class CarEntity implements Serializable {
}
