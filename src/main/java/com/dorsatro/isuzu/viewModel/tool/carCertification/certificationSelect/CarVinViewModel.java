/*
 * Searches vehicle VINs by keyword and lets the user pick one from a bound list. A search command
 * checks the trimmed keyword, then calls one of two list endpoints, chosen by the position type
 * given to the constructor. It rebuilds the observable item list from the response. Each row is an
 * AllCarVinItemViewModel drawn with item_all_car_vin and given the shared click listener, and
 * tapping a row hands its VIN to the hosting CarVinActivity. The commands are created in onCreate,
 * so they stay null until it runs.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.VinEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.certificationSelect.CarVinActivity;
import com.dorsatro.isuzu.viewModel.AllCarVinItemViewModel;

import io.reactivex.functions.Consumer;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CarVinViewModel extends BaseViewModel {

    /**
     * Rows shown in the result list. They are replaced wholesale after a search that returns data,
     * and left untouched when the server reports failure or the request errors.
     */
    public final ObservableList<AllCarVinItemViewModel> items = new ObservableArrayList<>();
    /**
     * Binds each row model to the itemViewModel variable of item_all_car_vin. The row click
     * listener is added to this binding as an extra in initParam.
     */
    public final ItemBinding<AllCarVinItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_all_car_vin);

    /**
     * Receives the search text on each change and shows the clear button only while that text is
     * non-empty.
     */
    public BindingCommand onTextChanged;

    public ObservableField<String> searchField = new ObservableField<>("");
    /**
     * Holds a View visibility constant for the clear button. It starts as GONE because searchField
     * starts empty.
     */
    public ObservableField<Integer> cleanVisible = new ObservableField<>(View.GONE);

    public BindingCommand searchClick;
    public BindingCommand cleanClick;

    /**
     * A value of 1 selects the getVinListAddApp endpoint. Any other value, including the default
     * 0, selects getVinList.
     */
    private int POSITION_TYPE= 0;//区分是否是选择车架号

    public CarVinViewModel(Context context,int POSITION) {
        super(context);
        this.POSITION_TYPE=POSITION;

    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    private void initParam() {

        // The listener field is assigned by its initializer before the constructor body runs, so
        // it is already non-null here. Every row built through itemBinding receives it.
        itemBinding.bindExtra(BR.listener, listener);

        onTextChanged = new BindingCommand<String>(e -> {
            cleanVisible.set(TextUtils.isEmpty(e) ? View.GONE : View.VISIBLE);
        });

        cleanClick = new BindingCommand<>(() -> {
            // Only resets the keyword. cleanVisible is changed solely by onTextChanged, not by
            // this command.
            searchField.set("");
        });

        searchClick = new BindingCommand<>(() -> {
            loadData();
        });

    }

    public void loadData() {

        // Both checks use the trimmed keyword, so text of only spaces counts as empty. For
        // example, a 5-character keyword is rejected and a 6-character one passes. Each failure
        // shows the same toast, hides the loading indicator and returns without sending a request.
        if (StringUtils.isEmpty(searchField.get().trim())) {
            ToastUtils.showLong("请输入6位以上关键字搜索！");
            dismissLoading();
            return;

        } else if (searchField.get().trim().length() < 6) {
            ToastUtils.showLong("请输入6位以上关键字搜索！");
            dismissLoading();
            return;
        }
        if(POSITION_TYPE==1){
            // Sends the trimmed keyword and 1, and ties the stream to the context's lifecycle.
            // Loading is shown on subscribe and hidden in doFinally, which runs after both success
            // and error.
            RetrofitClient.getInstance().create(ApiService.class).getVinListAddApp(searchField.get().trim(), 1)
                    .compose(RxUtils.bindToLifecycle(context))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> showLoading())
                    .doFinally(() -> dismissLoading())
                    .subscribe(new Consumer<BaseResponse<List<VinEntity>>>() {
                        @Override
                        public void accept(BaseResponse<List<VinEntity>> response) throws Exception {
                            // The list is cleared only when data arrives. A failed response keeps
                            // the earlier rows and only toasts the server message, while an ok
                            // response with an empty list clears them.
                            if (response.isOk() && response.getData() != null) {
                                items.clear();
                                for (int i=0;i<response.getData().size();i++){
                                    VinEntity myRepairItemEntity = response.getData().get(i);
                                    items.add(new AllCarVinItemViewModel(context, myRepairItemEntity));
                                }
                            } else {
                                ToastUtils.showShort(response.getMsg());
                            }

                            // Runs on both branches, so the no-data hint reflects whatever items
                            // holds after this response.
                            setNoDataVisible(items, "暂无数据");
                        }
                    }, (Consumer) new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {
                            // Request errors go to the no-network view, and items is left as it
                            // was.
                            setNoNetVisible(throwable, null);
                        }
                    });

        }else {

            // Same flow as the other branch, but it calls getVinList with the trimmed keyword and
            // two further arguments of 1.
            RetrofitClient.getInstance().create(ApiService.class).getVinList(searchField.get().trim(), 1,1)
                    .compose(RxUtils.bindToLifecycle(context))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> showLoading())
                    .doFinally(() -> dismissLoading())
                    .subscribe(new Consumer<BaseResponse<List<VinEntity>>>() {
                        @Override
                        public void accept(BaseResponse<List<VinEntity>> response) throws Exception {
                            if (response.isOk() && response.getData() != null) {
                                items.clear();
                                for (int i=0;i<response.getData().size();i++){
                                    VinEntity myRepairItemEntity = response.getData().get(i);
                                    items.add(new AllCarVinItemViewModel(context, myRepairItemEntity));
                                }
                            } else {
                                ToastUtils.showShort(response.getMsg());
                            }

                            setNoDataVisible(items, "暂无数据");
                        }
                    }, (Consumer) new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {
                            setNoNetVisible(throwable, null);
                        }
                    });

        }

    }


    /**
     * One listener is shared by every row through itemBinding, and only clicks on the view with id
     * ll_item act. The cast requires the context given to the constructor to be a CarVinActivity;
     * any other context throws a ClassCastException.
     */
    OnItemClickListener listener = new OnItemClickListener<AllCarVinItemViewModel>() {
        @Override
        public void onItemClick(View v, AllCarVinItemViewModel m) {
            //选择车架号使用
            if (v.getId() == R.id.ll_item) {
                String vin=m.entity.getVin();

                ((CarVinActivity) context).returnData(vin);
            }


        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
