/*
 * Adds user, service-type and evaluation-state values to paging.
 */
package com.dorsatro.isuzu.entity.body;

public class EvaluateBody extends PageBody {

    public EvaluateBody(Integer page, Integer limit, Integer userId, Integer type, Integer appraiseState) {
        super(page, limit);
        this.userId = userId;
        this.type = type;
        this.appraiseState = appraiseState;
    }

    /**
     * Unlike the five-argument form, this one leaves appraiseState null.
     */
    public EvaluateBody(Integer page, Integer limit, Integer userId, Integer type) {
        super(page, limit);
        this.userId = userId;
        this.type = type;

    }
    public Integer userId;//用户id
    public Integer type;//服务类型
    public Integer appraiseState;//是否评价


}
