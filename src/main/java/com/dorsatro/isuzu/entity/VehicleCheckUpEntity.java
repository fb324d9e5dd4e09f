/*
 * Four public fields with no accessors; strings start null, id at zero.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

public class VehicleCheckUpEntity implements Serializable {
    public String faultLevel;
    public String foreignFault;
    public String handleSuggest;
    public int id;
}
