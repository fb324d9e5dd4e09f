/*
 * Drives a four-group vehicle filter screen. initData puts the groups at fixed positions 0 to 3 in
 * items, then four network queries fill each group's children and pre-check those that match the
 * FilterArgsBody passed in through the intent. Reset unchecks everything, and confirm collects the
 * checked children by group position into a new FilterArgsBody that goes back to FilterActivity.
 * The group position is the shared key: the query handlers write to items.get(n), and confirm's
 * switch reads position n, so initData must run before any query and the four positions must stay
 * in step. The cab group is matched and returned by name; the other three use integer ids.
 */
package com.dorsatro.isuzu.viewModel.onlinePickVehicle;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.CarFilterChildEntity;
import com.dorsatro.isuzu.entity.CarFilterGroupEntity;
import com.dorsatro.isuzu.entity.body.FilterArgsBody;
import com.dorsatro.isuzu.entity.onlinePickVehicle.ArgsEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.onlinePickVehicle.FilterActivity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilterViewModel extends BaseViewModel {
    /**
     * Holds exactly the four groups created in initData, in position order; the query handlers and
     * the confirm switch address them by index.
     */
    public final ObservableList<FilterGroupItemViewModel> items = new ObservableArrayList<>();
    /**
     * Binds each group to the item_filter_group layout through its itemViewModel binding variable.
     */
    public final ItemBinding<FilterGroupItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_filter_group);
    public BindingCommand resetClick;
    public BindingCommand confirmClick;

    /**
     * Starts as the selection handed in by the caller, or null if none, and is used to pre-check
     * children as responses arrive; confirm replaces it with a freshly built body.
     */
    private FilterArgsBody filterArgsBody;


    public FilterViewModel(Context context) {
        super(context);
        // The context must be a FilterActivity or this cast throws. getSerializableExtra returns
        // null when the "filterList" extra is absent, which the response handlers allow for with
        // their null checks.
        filterArgsBody = (FilterArgsBody) ((FilterActivity) context).getIntent().getSerializableExtra("filterList");

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Commands are created first, then initData builds the four groups, because each query
        // handler indexes into items and would fail on an empty list.
        initParam();
        initData();
        // The four requests run independently and may complete in any order; each writes only to
        // its own group, so arrival order does not affect the result.
        queryScreenVehicleType();
        queryEngineModelList();
        queryGearBoxList();
        queryDriveModel();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }

    private void initParam() {
        // Unchecks every child in every group and refreshes each group, but leaves filterArgsBody
        // untouched; only confirm changes what is sent back.
        resetClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                for (FilterGroupItemViewModel item : items) {
                    for (CarFilterChildEntity childEntity : item.entity.getChildren()) {
                        childEntity.setChecked(false);
                    }
                    item.notifyDataSetChanged();
                }

            }
        });
        // Walks the groups by position and sends each checked child to the list for that position;
        // a position with no case in the switch is ignored.
        confirmClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ArrayList<Integer> carTypesIds = new ArrayList<>();
                ArrayList<Integer> engineModelsIds = new ArrayList<>();
                ArrayList<Integer> gearBoxsIds = new ArrayList<>();
                ArrayList<String> cabIds = new ArrayList<>();
                // For example, if children with ids 5 and 7 are checked in group 0 and a child
                // named "A" in group 3, the result is carTypesIds [5, 7], cabIds ["A"], and empty
                // engine and gearbox lists; lists are empty rather than null when nothing is
                // checked.
                for (int i = 0; i < items.size(); i++) {
                    for (CarFilterChildEntity child : items.get(i).entity.getChildren()) {
                        if (child.isChecked()) {
                            switch (i) {
                                case 0:
                                    carTypesIds.add(child.getId());
                                    break;
                                case 1:
                                    engineModelsIds.add(child.getId());
                                    break;
                                case 2:
                                    gearBoxsIds.add(child.getId());
                                    break;
                                case 3:
                                    // Cab entries are returned by name, so a child with an empty
                                    // name is skipped rather than added as an empty string.
                                    if (!TextUtils.isEmpty(child.getName())) {
                                        cabIds.add(child.getName());
                                    }
                                    break;
                            }
                        }
                    }
                }
                // A new body is built instead of updating the incoming one, so only these four
                // lists reach the caller.
                filterArgsBody = new FilterArgsBody();
                filterArgsBody.setCarTypesIds(carTypesIds);
                filterArgsBody.setEngineModelsIds(engineModelsIds);
                filterArgsBody.setGearBoxsIds(gearBoxsIds);
                filterArgsBody.setCabIds(cabIds);
                ((FilterActivity) context).returnData(filterArgsBody);
            }
        });
    }

    private void initData() {
        List<CarFilterGroupEntity> list = new ArrayList<>();
        // The first constructor argument equals the group's position in items, which is the same
        // index the query handlers and the confirm switch use.
        list.add(new CarFilterGroupEntity(0, "车辆类别"));
        list.add(new CarFilterGroupEntity(1, "发动机型号"));
        list.add(new CarFilterGroupEntity(2, "变速箱型号"));
        list.add(new CarFilterGroupEntity(3, "驾驶室"));
        for (CarFilterGroupEntity entity : list) {
            // Each group gets its own item view model; its entity's children list starts empty and
            // is filled by the matching query.
            items.add(new FilterGroupItemViewModel(context, entity));
        }
    }

    /**
     * 车辆类别
     */
    public void queryScreenVehicleType() {
        // The request is bound to the context's lifecycle, given the schedulers from RxUtils, and
        // its errors go through exceptionTransformer; the loading indicator is shown on subscribe
        // and dismissed when the stream ends, whether it succeeds or fails.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryScreenVehicleType()
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<ArgsEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<ArgsEntity>> response) throws Exception {
                        // The network error view is hidden on any response, including one whose
                        // isOk() is false.
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            for (ArgsEntity entity : response.getData()) {
                                // The second argument 0 ties the child to the vehicle category
                                // group at position 0.
                                CarFilterChildEntity filterChildEntity = new CarFilterChildEntity(entity.getId(), 0, entity.getName());
                                // A child is pre-checked when its id appears in the incoming
                                // selection; when the body is present, its carTypesIds list must
                                // be non-null.
                                if (filterArgsBody != null && filterArgsBody.getCarTypesIds().contains(entity.getId())) {
                                    filterChildEntity.setChecked(true);
                                }
                                // Children are appended, not replaced, so a repeated call would
                                // add a second copy of each entry.
                                items.get(0).entity.getChildren().add(filterChildEntity);
                            }
                            // The group is refreshed once, after all children have been added.
                            items.get(0).notifyDataSetChanged();
                        } else {
                            // A response that is not OK shows the server message, and the group
                            // stays empty.
                            showToast(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * 发动机型号
     */
    public void queryEngineModelList() {
        // Works like queryScreenVehicleType, but fills group 1 and pre-checks against
        // engineModelsIds.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryEngineModelList()
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<ArgsEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<ArgsEntity>> response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            for (ArgsEntity entity : response.getData()) {
                                CarFilterChildEntity filterChildEntity = new CarFilterChildEntity(entity.getId(), 1, entity.getName());
                                if (filterArgsBody != null && filterArgsBody.getEngineModelsIds().contains(entity.getId())) {
                                    filterChildEntity.setChecked(true);
                                }
                                items.get(1).entity.getChildren().add(filterChildEntity);
                            }
                            items.get(1).notifyDataSetChanged();
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * 变速箱型号
     */
    public void queryGearBoxList() {
        // Works like queryScreenVehicleType, but fills group 2 and pre-checks against gearBoxsIds.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryGearBoxList()
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<ArgsEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<ArgsEntity>> response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            for (ArgsEntity entity : response.getData()) {
                                CarFilterChildEntity filterChildEntity = new CarFilterChildEntity(entity.getId(), 2, entity.getName());
                                if (filterArgsBody != null && filterArgsBody.getGearBoxsIds().contains(entity.getId())) {
                                    filterChildEntity.setChecked(true);
                                }
                                items.get(2).entity.getChildren().add(filterChildEntity);
                            }
                            items.get(2).notifyDataSetChanged();
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * 驾驶室
     */
    public void queryDriveModel() {
        // Fills group 3. Unlike the other groups, it compares each entity's name, not its id,
        // against the incoming cabIds list.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryDriveModel()
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<ArgsEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<ArgsEntity>> response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            for (ArgsEntity entity : response.getData()) {
                                CarFilterChildEntity filterChildEntity = new CarFilterChildEntity(entity.getId(), 3, entity.getName());
                                // cab selections are stored by name
                                if (filterArgsBody != null && filterArgsBody.getCabIds().contains(entity.getName())) {
                                    filterChildEntity.setChecked(true);
                                }
                                items.get(3).entity.getChildren().add(filterChildEntity);
                            }
                            items.get(3).notifyDataSetChanged();
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }


    @Override
    public void networkRefresh() {

    }
}
