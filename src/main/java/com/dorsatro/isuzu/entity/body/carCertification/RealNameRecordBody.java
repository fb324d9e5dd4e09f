/*
 * Query parameters for a paged list of change records under one real-name authorization,
 * identified by authId and filtered by operation type, free text and a time range.
 */
package com.dorsatro.isuzu.entity.body.carCertification;

import java.io.Serializable;

/**
 * 责任人变更记录查询
 */
public class RealNameRecordBody implements Serializable {
    /**
     * authId is a primitive int, so an unset value reads as 0 rather than null.
     */
    private int authId;
    private String operateType;
    /**
     * The text filter is named selectText here but searchText in OperationRecordBody, so the two
     * holders do not match field for field.
     */
    private String selectText;
    private String startTime;
    private String endTime;
    /**
     * page and limit default to 0 and are not range-checked here.
     */
    private int page;
    private int limit;

    public int getAuthId() {
        return authId;
    }

    public void setAuthId(int authId) {
        this.authId = authId;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getSelectText() {
        return selectText;
    }

    public void setSelectText(String selectText) {
        this.selectText = selectText;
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
