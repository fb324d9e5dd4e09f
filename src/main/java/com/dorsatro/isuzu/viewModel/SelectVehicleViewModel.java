/*
 * Backs a vehicle-picker list screen. The constructor reads preselection values and an auth-state
 * filter from the launching activity's intent, then onCreate wires the binding commands and
 * fetches the user's bound vehicles. The response is narrowed by auth state, kept in
 * vehicleInfoList, and turned into VehicleViewModel rows in items, with rows matching the
 * preselection checked. Search text rebuilds items from vehicleInfoList, and choosing a vehicle
 * sends it through Messenger and as the activity result before closing the screen.
 */
package com.dorsatro.isuzu.viewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.body.VehicleBindBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SelectVehicleViewModel extends BaseViewModel {


    public final ObservableList<VehicleViewModel> items = new ObservableArrayList<>();
    /**
     * Each row binds to item_select_vehicle through itemViewModel; initParam adds the click
     * listener as an extra before any rows exist.
     */
    public final ItemBinding<VehicleViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_select_vehicle);

    public ObservableField<String> searchField = new ObservableField<>();
    /**
     * Stays GONE while the search text is empty, so the clear button only shows when there is text
     * to clear.
     */
    public ObservableField<Integer> cleanVisible = new ObservableField<>(View.GONE);

    /**
     * Full list from the last successful load; filter always starts from this, so an empty query
     * brings back every vehicle.
     */
    private List<VehicleInfo> vehicleInfoList = new ArrayList<>();

    private String defaultVehicleNo;
    private String defaultVin;
    /**
     * Is -1 when the intent has no "id", which turns off id matching; a row tap overwrites it so
     * later searches keep the tapped row checked.
     */
    private int defaultId;
    /**
     * A value of 0 keeps every vehicle; any other value keeps only vehicles whose auth state
     * equals it.
     */
    private int authState;


    public BindingCommand onTextChanged;
    public BindingCommand cleanClick;
    public BindingCommand cancelClick;
    public BindingCommand confirmClick;

    public SelectVehicleViewModel(Context context) {
        super(context);

        // The context must be a BaseActivity, or this cast throws.
        BaseActivity activity = (BaseActivity) context;
        defaultId = activity.getIntent().getIntExtra("id", -1);
        defaultVehicleNo = activity.getIntent().getStringExtra("vehicleNo");
        defaultVin = activity.getIntent().getStringExtra("vin");
        authState = activity.getIntent().getIntExtra("authState", 0);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        loadData();
    }

    private void initParam() {
        itemBinding.bindExtra(BR.listener, listener);
        onTextChanged = new BindingCommand<String>(s -> {
            // An empty string hides the button and, since contains("") is true, lists every
            // vehicle again.
            cleanVisible.set(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
            filter(s);
        });
        cleanClick = new BindingCommand<>(() -> {
            searchField.set("");
        });

        cancelClick = new BindingCommand<>(() -> {
            Utils.hideKeyboard((BaseActivity) context);
            ((BaseActivity) context).onBackPressed();
            ((BaseActivity) context).overridePendingTransition(R.anim.activity_animation_yx3, R.anim.activity_animation_yx4);

        });

        confirmClick = new BindingCommand<>(() -> {
            // Only the first checked row is returned; if none is checked, no result is set but the
            // page still closes.
            for(VehicleViewModel vehicleViewModel : items){
                if(vehicleViewModel.isChecked.get()) {
                    returnVehicle(vehicleViewModel.entity);
                    break;
                }
            }
            ((BaseActivity) context).onBackPressed();
            ((BaseActivity) context).overridePendingTransition(R.anim.activity_animation_yx3, R.anim.activity_animation_yx4);
        });

    }

    OnItemClickListener listener = new OnItemClickListener<VehicleViewModel>() {
        @Override
        public void onItemClick(View view, VehicleViewModel model) {
            // Only taps on the ll_item view select a row; other views in the row are ignored.
            if (view.getId() == R.id.ll_item) {
                Utils.hideKeyboard((BaseActivity) context);

                VehicleInfo vehicleInfo = null;
                for (VehicleViewModel item : items) {
                    // Rows are matched by id, so exactly the tapped row ends up checked; if no id
                    // matches, vehicleInfo stays null and null is returned.
                    if (item.entity.getId() == model.entity.getId()) {
                        item.isChecked.set(true);
                        defaultId = item.entity.getId();
                        vehicleInfo = item.entity;
                    } else {
                        item.isChecked.set(false);
                    }
                }

                returnVehicle(vehicleInfo);

                // close the page shortly after the selection is shown
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((BaseActivity) context).onBackPressed();
                    }
                }, 300);
            }
        }
    };

    private void returnVehicle(VehicleInfo vehicleInfo) {
        // Delivers the choice to Messenger subscribers of this token and to a caller waiting on
        // the activity result.
        Messenger.getDefault().send(vehicleInfo, "token_selectvehicleviewmodel_return");

        Intent intent = new Intent();
        // The extra is keyed by the VehicleInfo class name.
        intent.putExtra(VehicleInfo.class.getName(), vehicleInfo);
        ((BaseActivity) context).setResult(Activity.RESULT_OK, intent);
    }

    private void filter(String s) {
        items.clear();
        for (VehicleInfo vehicleInfo : vehicleInfoList) {
            // The match is a case-sensitive substring on plate or VIN; for example "A1" matches
            // plate "XA12".
            if (vehicleInfo.getVehicleNo().contains(s) || vehicleInfo.getVin().contains(s)) {
                VehicleViewModel vehicleViewModel = new VehicleViewModel(context, vehicleInfo);
                // Check state is worked out again from the defaults, so a selection survives
                // changes to the search text.
                vehicleViewModel.isChecked.set(isDefault(vehicleInfo));
                items.add(vehicleViewModel);
            }
        }
    }

    private boolean isDefault(VehicleInfo vehicleInfo) {
        // A row counts as default if it matches by id, plate or VIN, so more than one row can end
        // up checked.
        if (defaultId > -1 && defaultId == vehicleInfo.getId())
            return true;
        return (defaultVehicleNo != null && defaultVehicleNo.equals(vehicleInfo.getVehicleNo()))
                || (defaultVin != null && defaultVin.equals(vehicleInfo.getVin()));
    }


    private void initData() {
        for (VehicleInfo vehicleInfo : vehicleInfoList) {
            VehicleViewModel vehicleViewModel = new VehicleViewModel(context, vehicleInfo);

            // Uses the same id, then plate, then VIN rule as isDefault.
            if (defaultId > -1 && defaultId == vehicleInfo.getId())
                vehicleViewModel.isChecked.set(true);
            else if (defaultVehicleNo == null || !defaultVehicleNo.equals(vehicleInfo.getVehicleNo())) {
                if(defaultVin != null && defaultVin.equals(vehicleInfo.getVin()))
                    vehicleViewModel.isChecked.set(true);
            } else
                vehicleViewModel.isChecked.set(true);

            items.add(vehicleViewModel);
        }
    }

    private void loadData() {
        VehicleBindBody body = new VehicleBindBody("" + ReservoirUtils.getUserStatus());

        RetrofitClient.getInstance().create(ApiService.class)
                .vehicleBindList(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<VehicleInfo>>>() {
                    @Override
                    public void accept(BaseResponse<List<VehicleInfo>> response) throws Exception {
                        if (response.isOk() && response.getData() != null) {
                            vehicleInfoList = filterList(response.getData());

                            // If no vehicles remain after the auth-state filter, the stored
                            // default vehicle is cleared.
                            if (vehicleInfoList == null || vehicleInfoList.size() < 1)
                                ReservoirUtils.setDefaultVehicle(null);

                            // initData only appends rows, so the old rows must be removed first.
                            items.clear();
                            initData();
                        } else ToastUtils.showShort(response.getMsg());
                        // Runs after both ok and failed responses, so the empty-state view follows
                        // the current items.
                        setNoDataVisible(items, null, null);
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        // Errors show the network-failure state instead of changing the list.
                        setNoNetVisible(responseThrowable, null);
                    }
                });

    }

    private List<VehicleInfo> filterList(List<VehicleInfo> list) {
        // With no filter the server list is returned as is, without copying.
        if (authState == 0)
            return list;

        List<VehicleInfo> reList = new ArrayList<>();

        for (VehicleInfo vehicleInfo : list)
            if (authState == vehicleInfo.getAuthState())
                reList.add(vehicleInfo);

        return reList;
    }

    @Override
    public void onRefreshCommand() {
        // Pull-to-refresh repeats the full load, replacing the list and the rows.
        loadData();
    }

    @Override
    public void networkRefresh() {
        // Retry after a network error also runs the full load.
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
