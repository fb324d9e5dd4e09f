/*
 * Holds a name, a phone and a vehicle id, set once by the constructor and never exposed through
 * getters.
 */
package com.dorsatro.isuzu.entity.body;

public class inviteDriverBody {
    private String name;
    private String phone;
    private Integer vehicleId;

    public inviteDriverBody(String name, String phone, Integer vehicleId) {
        this.name = name;
        this.phone = phone;
        this.vehicleId = vehicleId;
    }
}
