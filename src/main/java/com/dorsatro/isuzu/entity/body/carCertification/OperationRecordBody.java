/*
 * Query parameters for a paged list of real-name operation records: user id, a flag limiting
 * results to the caller's own records, operation type, search text, a time range, and page number
 * and size.
 */
package com.dorsatro.isuzu.entity.body.carCertification;

import java.io.Serializable;

/**
 * 实名认证操作记录查询
 */
public class OperationRecordBody implements Serializable {
    /**
     * userId and lookOwn are Strings, not numbers or booleans, so whatever text is set is carried
     * unchanged.
     */
    private String userId;
    private String lookOwn;//是否查看自己
    private String operateType;
    private String searchText;
    /**
     * The time bounds are unparsed Strings.
     */
    private String startTime;
    private String endTime;
    /**
     * page and limit are primitive ints that default to 0, and nothing here checks that they are
     * positive.
     */
    private int page;
    private int limit;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLookOwn() {
        return lookOwn;
    }

    public void setLookOwn(String lookOwn) {
        this.lookOwn = lookOwn;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
