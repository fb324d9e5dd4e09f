/*
 * Holds five int tallies of SIM card authentication results. Each starts at zero and is set
 * independently through its own setter.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

public class SimCardAuthCount implements Serializable {
    private int failureCount;//未通过统计
    /**
     * entireCount is stored separately; nothing here computes it from the other four counts or
     * checks it against them.
     */
    private int entireCount;
    private int certifiedCount;//已认证统计
    private int unauthorizedCount;//未认证统计
    private int auditinprogressCount;//审核中统计

    public int getFailureCount() {
        return failureCount;
    }

    public void setFailureCount(int failureCount) {
        this.failureCount = failureCount;
    }

    public int getEntireCount() {
        return entireCount;
    }

    public void setEntireCount(int entireCount) {
        this.entireCount = entireCount;
    }

    public int getCertifiedCount() {
        return certifiedCount;
    }

    public void setCertifiedCount(int certifiedCount) {
        this.certifiedCount = certifiedCount;
    }

    public int getUnauthorizedCount() {
        return unauthorizedCount;
    }

    public void setUnauthorizedCount(int unauthorizedCount) {
        this.unauthorizedCount = unauthorizedCount;
    }

    public int getAuditinprogressCount() {
        return auditinprogressCount;
    }

    public void setAuditinprogressCount(int auditinprogressCount) {
        this.auditinprogressCount = auditinprogressCount;
    }
}
