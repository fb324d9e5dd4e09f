/*
 * Adds a user id and optional state and type filters to the paging fields.
 */
package com.dorsatro.isuzu.entity.body;

public class AppointmentBody extends PageBody {
    /**
     * Leaves state and type null, so this form carries only page, limit and userId.
     */
    public AppointmentBody(Integer page, Integer limit, Integer userId) {
        super(page, limit);
        this.userId = userId;
    }
    public AppointmentBody(Integer page, Integer limit, Integer state, Integer userId, Integer type) {
        super(page, limit);
        this.state = state;
        this.userId = userId;//用户ID
        this.type = type;
    }
    public Integer state;
    public Integer userId;//用户ID
    public Integer type;
}
