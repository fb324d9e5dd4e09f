/*
 * Lists the signed-in user's business licence records, one BusinessAuthItemViewModel per record,
 * shown through itemBinding with item_business_auth. Loading starts in onCreate and repeats on
 * pull-to-refresh and networkRefresh, and each successful response replaces the whole list. After
 * a response the no-data state is updated from the list, while errors go to the no-network state.
 * contactClick opens the chat through entryChat.
 */
package com.dorsatro.isuzu.viewModel.user;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.certification.idCard.UpdateBusinessLicenseBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BusinessAuthListViewModel extends BaseViewModel {
    /**
     * Rebuilt from scratch in each response callback; never appended to across loads.
     */
    public final ObservableList<BusinessAuthItemViewModel> items = new ObservableArrayList<>();
    // 3 is the binding variable id of the item layout
    public final ItemBinding<BusinessAuthItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_business_auth);
    public BindingCommand contactClick;


    public BusinessAuthListViewModel(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        loadData();
    }

    private void initParam() {
        contactClick=new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                entryChat();
            }
        });
    }

    private void loadData() {


        RetrofitClient.getInstance().create(ApiService.class)
                .queryBusinessInformationByUserId(ReservoirUtils.getUserId())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<ArrayList<UpdateBusinessLicenseBody>>>() {
                               @Override
                               public void accept(BaseResponse<ArrayList<UpdateBusinessLicenseBody>> response) throws Exception {
                                   // The list is cleared before isOk is checked, so a failure
                                   // reported by the server also empties it; a thrown error never
                                   // reaches here and keeps the old rows.
                                   items.clear();
                                   if (response.isOk() && response.getData() != null) {



                                       // Rows follow the server's order, and the call takes no
                                       // page argument, so every record arrives in a single
                                       // response.
                                       for (UpdateBusinessLicenseBody result : response.getData()) {

                                           BusinessAuthItemViewModel entity = new BusinessAuthItemViewModel(context, result);
                                           items.add(entity);
                                       }
                                   } else {
                                       ToastUtils.showShort(response.getMsg());
                                   }
                                   // Runs for both branches, passing the current items so the
                                   // empty state reflects an empty result or a failed response.
                                   setNoDataVisible(items, null);
                               }
                           },
                        (Consumer) new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                                // On an error the list is not cleared; the throwable goes to the
                                // base class for its no-network view.
                                setNoNetVisible(throwable, null);
                            }
                        });
    }

    @Override
    public void onRefreshCommand() {


        // A refresh repeats the full load, which clears and rebuilds the list.
        loadData();
    }

    @Override
    public void onLoadMoreCommand() {

        // The list has no paging, so load-more only hides the loading indicator.
        dismissLoading();
    }

    @Override
    public void networkRefresh() {
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
