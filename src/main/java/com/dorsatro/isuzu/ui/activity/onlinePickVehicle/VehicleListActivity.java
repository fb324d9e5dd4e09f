/*
 * Lists vehicles with three drop-down filters (use, category, series) and a separate
 * FilterActivity screen. Clicking a filter checkbox either asks the view model to fetch that
 * option list or, once it has been fetched, opens a grid popup at once. Each onLoaded callback
 * caches its list and opens the popup. Choosing an option sets that filter's index and reruns the
 * query from page 1. getBody turns the three indices and the FilterArgsBody returned by
 * FilterActivity into a FilterBody. Series options depend on the chosen category, so changing the
 * category discards the cached series list and the series selection.
 */
package com.dorsatro.isuzu.ui.activity.onlinePickVehicle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.PopupWindowUtils;
import com.dorsatro.isuzu.databinding.ActivityOnlinePickVehicleListBinding;
import com.dorsatro.isuzu.entity.body.FilterArgsBody;
import com.dorsatro.isuzu.entity.body.FilterBody;
import com.dorsatro.isuzu.entity.onlinePickVehicle.ArgsEntity;
import com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleListViewModel;

import java.util.ArrayList;
import java.util.List;

public class VehicleListActivity extends BaseActivity<ActivityOnlinePickVehicleListBinding, VehicleListViewModel>
        implements View.OnClickListener {
    /**
     * Null until fetched; a null list makes the next checkbox click fetch it instead of showing
     * the popup.
     */
    private List<ArgsEntity> categoryList;
    private List<ArgsEntity> seriesList;
    private List<ArgsEntity> useList;

    /**
     * -1 means no option chosen; any other value is a position in the matching list above.
     */
    private int categoryIndex = -1;
    private int seriesIndex = -1;
    private int useIndex = -1;

    /**
     * Null until FilterActivity returns a result; it is passed back to that screen and into
     * getBody as is.
     */
    private FilterArgsBody filterArgsBody;

    /**
     * The most recently shown popup, which the option listeners dismiss before acting.
     */
    private PopupWindow popupWindow;

    private View.OnClickListener categoryClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MethodInfo.onClickEventEnter(v, VehicleListActivity.class);
            if (popupWindow != null && popupWindow.isShowing())
                popupWindow.dismiss();
            // The tag holds the option's position; tapping the already chosen one clears it. With
            // categoryIndex 2, tag 2 gives -1 and tag 0 gives 0.
            int tag = Integer.parseInt(v.getTag().toString());
            if (categoryIndex == tag)
                categoryIndex = -1;
            else
                categoryIndex = tag;

            // The cached series list was fetched for the old category, so it and its index are
            // dropped; the next series click fetches again using the new category id.
            seriesList = null;
            seriesIndex = -1;
            viewModel.queryVehicleSelectionByPage(1);
            MethodInfo.onClickEventEnd();
        }
    };
    private View.OnClickListener seriesClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MethodInfo.onClickEventEnter(v, VehicleListActivity.class);
            if (popupWindow != null && popupWindow.isShowing())
                popupWindow.dismiss();
            // Same toggle as category: tapping the chosen series clears it back to -1.
            int tag = Integer.parseInt(v.getTag().toString());
            if (seriesIndex == tag)
                seriesIndex = -1;
            else
                seriesIndex = tag;
            viewModel.queryVehicleSelectionByPage(1);
            MethodInfo.onClickEventEnd();
        }
    };
    private View.OnClickListener useClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MethodInfo.onClickEventEnter(v, VehicleListActivity.class);
            if (popupWindow != null && popupWindow.isShowing())
                popupWindow.dismiss();
            // Use options are set directly without a toggle, so tapping the chosen one keeps it
            // chosen and still reruns the query.
            useIndex = Integer.parseInt(v.getTag().toString());
            viewModel.queryVehicleSelectionByPage(1);
            MethodInfo.onClickEventEnd();
        }
    };

    @Override
    public VehicleListViewModel initViewModel() {
        return new VehicleListViewModel(this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(this.getClass().getName());
        super.onCreate(savedInstanceState);

        ActivityInfo.endTraceActivity(this.getClass().getName());
    }


    @Override
    public void initData() {
        super.initData();

        // All four checkboxes share this activity's onClick, which branches on the view id.
        binding.cbUse.setOnClickListener(this);
        binding.cbCategory.setOnClickListener(this);
        binding.cbSeries.setOnClickListener(this);
        binding.cbFilter.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        MethodInfo.onClickEventEnter(view, this);
        switch (view.getId()) {
            case R.id.cb_use:
                if (useList == null) {
                    viewModel.queryVehicleUseList();
                } else {
                    showPopupWindow(binding.cbUse, toStringList(useList), useIndex, useClick);
                }
                break;
            case R.id.cb_category:
                if (categoryList == null) {
                    viewModel.queryVehicleTypeList();
                } else {
                    showPopupWindow(binding.cbCategory,
                            toStringList(categoryList), categoryIndex, categoryClick);
                }
                break;
            case R.id.cb_series:
                if (seriesList == null) {
                    // With no category chosen, the series query gets a null id. With categoryIndex
                    // 1, it gets the id of categoryList element 1.
                    Integer id = null;
                    if (categoryIndex > -1) {
                        id = categoryList.get(categoryIndex).getId();
                    }
                    viewModel.queryVehicleSeriesList(id);
                } else {
                    showPopupWindow(binding.cbSeries, toStringList(seriesList), seriesIndex, seriesClick);
                }
                break;
            case R.id.cb_filter:
                // The current filterArgsBody is sent along (null on the first visit), and the
                // result comes back through onActivityResult.
                startActivityForResult(new Intent(this, FilterActivity.class).putExtra(FilterActivity.EXTRA_NAME, filterArgsBody),
                        FilterActivity.REQUEST_CODE_SELECT_FILTER);
                break;
        }
        MethodInfo.onClickEventEnd();
    }

    /**
     * Dims the screen behind the popup and stores the popup in the field so the option listeners
     * can dismiss it. The checked index is passed to the grid builder together with the listener
     * for that filter.
     */
    private void showPopupWindow(CheckBox checkBox, List<String> list, int checked, View.OnClickListener onClickListener) {
        View popupView = PopupWindowUtils.initGridView(this, list, checked, onClickListener);
        binding.vBackground.setVisibility(View.VISIBLE);
        popupWindow = PopupWindowUtils.create(popupView);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Flipping the check undoes the toggle that the click on the checkbox made when it
                // opened the popup.
                checkBox.setChecked(!checkBox.isChecked());
                binding.vBackground.setVisibility(View.GONE);
            }
        });
        popupWindow.showAsDropDown(checkBox);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FilterActivity.REQUEST_CODE_SELECT_FILTER) {
            // A null intent, for example after backing out without a result, keeps the previous
            // filter and skips the query.
            if (data == null) {
                return;
            }
            // The stored filter is replaced even when the extra is absent, which sets it to null.
            filterArgsBody = (FilterArgsBody) data.getSerializableExtra(FilterActivity.EXTRA_NAME);
            viewModel.queryVehicleSelectionByPage(1);
        }
    }

    @Override
    protected void finishRefreshing() {
        super.finishRefreshing();
        binding.twinklingRefreshLayout.finishRefreshing();
    }

    @Override
    protected void finishLoadmore() {
        super.finishLoadmore();
        binding.twinklingRefreshLayout.finishLoadmore();
    }

    /**
     * The three onLoaded callbacks store the fetched list so later clicks use the cache, then open
     * the popup right away with the current index.
     */
    public void onLoadedVehicleTypeList(List<ArgsEntity> list) {
        categoryList = list;
        showPopupWindow(binding.cbCategory, toStringList(categoryList), categoryIndex, categoryClick);
    }

    public void onLoadedVehicleSeriesList(List<ArgsEntity> list) {
        seriesList = list;
        showPopupWindow(binding.cbSeries, toStringList(seriesList), seriesIndex, seriesClick);
    }

    public void onLoadedVehicleUseList(List<ArgsEntity> list) {
        useList = list;
        showPopupWindow(binding.cbUse, toStringList(useList), useIndex, useClick);
    }

    /**
     * Names keep the list order, so a popup position is also a valid index into the source list.
     */
    private List<String> toStringList(List<ArgsEntity> list) {
        List<String> result = new ArrayList<>();
        for (ArgsEntity item : list) {
            result.add(item.getName());
        }
        return result;
    }

    public FilterBody getBody() {
        FilterBody body = new FilterBody(1, 10);
        // Each index is checked against -1 before its list is read, so a filter that was never
        // chosen adds no id. The use filter's id goes to the brand id list.
        if (useIndex > -1) {
            List<Integer> listData = new ArrayList<>();
            listData.add(useList.get(useIndex).getId());
            body.setListBrandId(listData);
        }
        // Use, category and series ids are sent as single-element lists.
        if (categoryIndex > -1) {
            List<Integer> listData = new ArrayList<>();
            listData.add(categoryList.get(categoryIndex).getId());
            body.setListTypeId(listData);
        }
        if (seriesIndex > -1) {
            List<Integer> listData = new ArrayList<>();
            listData.add(seriesList.get(seriesIndex).getId());
            body.setListVehicleSeriesId(listData);
        }
        // Conditions from FilterActivity are attached unchanged, including null when none were
        // returned.
        body.setVehicleConditionScreen(filterArgsBody);
        return body;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_online_pick_vehicle_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
