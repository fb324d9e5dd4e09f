/*
 * Carries an id with optional bindAuth and userStatus values. Each of the four constructors
 * chooses which of those two to set and leaves the others null, and only id and bindAuth have
 * accessors.
 */
package com.dorsatro.isuzu.entity.body;

public class vehicleManageBody {
    private Integer id;
    private Integer  bindAuth;
    private Integer  userStatus;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public vehicleManageBody(Integer id, Integer bindAuth) {
        this.id = id;
        this.bindAuth = bindAuth;
    }
    public vehicleManageBody(Integer id, Integer bindAuth,Integer userStatus) {
        this.id = id;
        this.bindAuth = bindAuth;
        this.userStatus = userStatus;
    }
    /**
     * The boolean only tells this overload apart from the (id, bindAuth) form, which has the same
     * first two types. Its value is ignored, and bindAuth stays null.
     */
    public vehicleManageBody(Integer id, Integer userStatus,boolean flag) {
        this.id = id;
        this.userStatus = userStatus;
    }
    public vehicleManageBody(Integer id) {
        this.id = id;
    }

    public Integer getBindAuth() {
        return bindAuth;
    }

    public void setBindAuth(Integer bindAuth) {
        this.bindAuth = bindAuth;
    }

}
