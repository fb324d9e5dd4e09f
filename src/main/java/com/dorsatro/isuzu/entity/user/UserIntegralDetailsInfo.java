/*
 * One points-history entry: the behavior that earned the points, the points as text, the time, and
 * a state code.
 */
package com.dorsatro.isuzu.entity.user;

import java.io.Serializable;

/**
 * 积分明细
 */
public class UserIntegralDetailsInfo implements Serializable {
    private String userBehavior;//获取积分的行为
    private String value;//积分
    private String getTime;
    /**
     * state is a primitive int, so an unset entry reads 0, which the note gives as the first
     * state.
     */
    private int state;//0领取 1做任务 2已完成

    public String getUserBehavior() {
        return userBehavior;
    }

    public void setUserBehavior(String userBehavior) {
        this.userBehavior = userBehavior;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * getGetTime is the getter pattern applied to a field already named getTime, which gives the
     * doubled prefix.
     */
    public String getGetTime() {
        return getTime;
    }

    public void setGetTime(String getTime) {
        this.getTime = getTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
