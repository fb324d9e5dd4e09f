/*
 * Adds an authState value to paging, optionally with a user id and a user status.
 */
package com.dorsatro.isuzu.entity.body;

/**
 * SIM卡
 */
public class SimCardBody extends PageBody {

    /**
     * Leaves userId and userStatus null, so only authState is carried.
     */
    public SimCardBody(Integer page, Integer limit, Integer authState) {
        super(page, limit);
        this.authState = authState;
    }

    public SimCardBody(Integer page, Integer limit, Integer authState, Integer userId, Integer userStatus) {
        super(page, limit);
        this.authState = authState;
        this.userId = userId;
        this.userStatus = userStatus;
    }

    public Integer authState;//权限
    public Integer userId;
    public Integer userStatus;
}
