/*
 * Carries the outcome of saving personal and business info as two pairs: a boolean update flag and
 * an int save result for each side. There is no logic beyond plain accessors, so an unset flag
 * reads false and an unset result reads 0.
 */
package com.dorsatro.isuzu.entity.carCertification;

import java.io.Serializable;

public class SavePersonalAndBusinessInfoEntity implements Serializable {

    private boolean updatePerFlag;
    /**
     * Both save results accept any int, and nothing ties a result to its matching update flag.
     */
    private int saveResultOfPer;
    private int saveResultOfBus;
    private boolean updateBusFlag;

    public int getSaveResultOfPer() {
        return saveResultOfPer;
    }

    public void setSaveResultOfPer(int saveResultOfPer) {
        this.saveResultOfPer = saveResultOfPer;
    }

    public boolean isUpdatePerFlag() {
        return updatePerFlag;
    }

    public void setUpdatePerFlag(boolean updatePerFlag) {
        this.updatePerFlag = updatePerFlag;
    }

    public boolean isUpdateBusFlag() {
        return updateBusFlag;
    }

    public void setUpdateBusFlag(boolean updateBusFlag) {
        this.updateBusFlag = updateBusFlag;
    }

    public int getSaveResultOfBus() {
        return saveResultOfBus;
    }

    public void setSaveResultOfBus(int saveResultOfBus) {
        this.saveResultOfBus = saveResultOfBus;
    }
}
