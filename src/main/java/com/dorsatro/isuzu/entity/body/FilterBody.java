/*
 * Combines paging with a keyword, three id lists and a nested FilterArgsBody for finer vehicle
 * conditions. The constructor sets only page and limit. Every filter starts null and is filled
 * only through its setter, so a body that is built and never touched carries no filter.
 */
package com.dorsatro.isuzu.entity.body;

import java.util.List;

public class FilterBody extends PageBody {

    /**
     * A null limit passed here overrides PageBody's default of 10, because the super constructor
     * assigns the argument directly.
     */
    public FilterBody(Integer page, Integer limit) {
        super(page, limit);
    }
    private String keywords;
    private List<Integer> listTypeId;
    private List<Integer> listBrandId;
    private List<Integer> listVehicleSeriesId;
    /**
     * Null until setVehicleConditionScreen is called, and it is stored by reference.
     */
    private FilterArgsBody vehicleConditionScreen;

    public List<Integer> getListTypeId() {
        return listTypeId;
    }

    public void setListTypeId(List<Integer> listTypeId) {
        this.listTypeId = listTypeId;
    }

    public List<Integer> getListBrandId() {
        return listBrandId;
    }

    public void setListBrandId(List<Integer> listBrandId) {
        this.listBrandId = listBrandId;
    }

    public List<Integer> getListVehicleSeriesId() {
        return listVehicleSeriesId;
    }

    public void setListVehicleSeriesId(List<Integer> listVehicleSeriesId) {
        this.listVehicleSeriesId = listVehicleSeriesId;
    }

    public FilterArgsBody getVehicleConditionScreen() {
        return vehicleConditionScreen;
    }

    public void setVehicleConditionScreen(FilterArgsBody vehicleConditionScreen) {
        this.vehicleConditionScreen = vehicleConditionScreen;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
