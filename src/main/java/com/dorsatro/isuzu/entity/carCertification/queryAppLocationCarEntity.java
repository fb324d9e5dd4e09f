package com.dorsatro.isuzu.entity.carCertification;

import java.io.Serializable;

/**
 * 车辆位置
 */
public class queryAppLocationCarEntity implements Serializable {
}
