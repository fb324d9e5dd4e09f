/*
 * Holds a member's points summary: the overall and mall point totals, a per-category breakdown in
 * the inner IntegralTypeChart, and a list of point records. There is no logic; each getter returns
 * the stored value or reference, so the list and chart fields stay null until set.
 */
package com.dorsatro.isuzu.entity.user;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 会员积分实体
 */

public class UserIntegralInfo implements Serializable {

    /**
     * allintegral : 36
     * mallIntegral : 0
     * listIntegral : [{"time":"2018-05-17 11:16","state":"已领取","item":"600千米速度","score":"+1","remaining":36,"type":"司机认证入库"},{"time":"2018-05-17 11:15","state":"已领取","item":"600千米速度","score":"+35","remaining":35,"type":"司机认证入库"}]
     */

    private int allintegral;
    private int mallIntegral;
    /**
     * The chart type is a non-static inner class, so an instance can only be built through an
     * enclosing UserIntegralInfo, for example outer.new IntegralTypeChart().
     */
    private IntegralTypeChart integralTypeChart;
    /**
     * Each record carries its own remaining balance; in the sample above the two records score +35
     * then +1, and the newer one's remaining is 36, equal to allintegral.
     */
    private ArrayList<UserIntegralDetailsInfo> listIntegral;

    public int getAllintegral() {
        return allintegral;
    }

    public void setAllintegral(int allintegral) {
        this.allintegral = allintegral;
    }

    public int getMallIntegral() {
        return mallIntegral;
    }

    public void setMallIntegral(int mallIntegral) {
        this.mallIntegral = mallIntegral;
    }

    public IntegralTypeChart getIntegralTypeChart() {
        return integralTypeChart;
    }

    public void setIntegralTypeChart(IntegralTypeChart integralTypeChart) {
        this.integralTypeChart = integralTypeChart;
    }

    public ArrayList<UserIntegralDetailsInfo> getListIntegral() {
        return listIntegral;
    }

    /**
     * The list is stored by reference, not copied, so later changes by the caller show through
     * getListIntegral.
     */
    public void setListIntegral(ArrayList<UserIntegralDetailsInfo> listIntegral) {
        this.listIntegral = listIntegral;
    }

    /**
     * 类型数据
     */
    public class IntegralTypeChart implements Serializable {

        /**
         * Each instance holds a hidden reference to its enclosing UserIntegralInfo, so Java
         * serialization of a chart also writes that whole outer object.
         */
        public int getAccountIntegral() {
            return accountIntegral;
        }

        public void setAccountIntegral(int accountIntegral) {
            this.accountIntegral = accountIntegral;
        }

        public int getActiveIntegral() {
            return activeIntegral;
        }

        public void setActiveIntegral(int activeIntegral) {
            this.activeIntegral = activeIntegral;
        }

        public int getBusinessIntegral() {
            return businessIntegral;
        }

        public void setBusinessIntegral(int businessIntegral) {
            this.businessIntegral = businessIntegral;
        }

        public int getConsumeIntegral() {
            return consumeIntegral;
        }

        public void setConsumeIntegral(int consumeIntegral) {
            this.consumeIntegral = consumeIntegral;
        }

        public int getInquiryIntegral() {
            return inquiryIntegral;
        }

        public void setInquiryIntegral(int inquiryIntegral) {
            this.inquiryIntegral = inquiryIntegral;
        }

        /**
         * 账户积分
         */
        private int accountIntegral;

        /**
         * 活跃度积分
         */
        private int activeIntegral;

        /**
         * 业务积分
         */
        private int businessIntegral;

        /**
         * 消费积分
         */
        private int consumeIntegral;

        /**
         * 询价积分
         */
        private int inquiryIntegral;
    }
}
