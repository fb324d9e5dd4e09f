/*
 * Holds four id lists used as FilterBody's vehicleConditionScreen. Every list starts null. The
 * setters keep the caller's list reference, so later changes to that list show through the getter.
 */
package com.dorsatro.isuzu.entity.body;

import java.io.Serializable;
import java.util.List;

public class FilterArgsBody implements Serializable {
    private List<Integer> carTypesIds;
    private List<Integer> engineModelsIds;
    private List<Integer> gearBoxsIds;
    /**
     * Unlike the other three lists, these ids are strings.
     */
    private List<String> cabIds;

    public List<Integer> getCarTypesIds() {
        return carTypesIds;
    }

    public void setCarTypesIds(List<Integer> carTypesIds) {
        this.carTypesIds = carTypesIds;
    }

    public List<Integer> getEngineModelsIds() {
        return engineModelsIds;
    }

    public void setEngineModelsIds(List<Integer> engineModelsIds) {
        this.engineModelsIds = engineModelsIds;
    }

    public List<Integer> getGearBoxsIds() {
        return gearBoxsIds;
    }

    public void setGearBoxsIds(List<Integer> gearBoxsIds) {
        this.gearBoxsIds = gearBoxsIds;
    }

    public List<String> getCabIds() {
        return cabIds;
    }

    public void setCabIds(List<String> cabIds) {
        this.cabIds = cabIds;
    }
}
