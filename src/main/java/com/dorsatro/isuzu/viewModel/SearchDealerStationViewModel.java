/*
 * Runs a keyword search over dealers and stations and shows the results in a data-bound list. The
 * search button, pull-to-refresh and network retry all call loadData. loadData trims searchField
 * and refuses an empty keyword. Otherwise it sends the keyword to searchStationDealer and replaces
 * items with one row view model per result. A tap on a row's ll_item hides the keyboard and opens
 * SearchDealerStationMapActivity for that entity with REQUEST_CODE_CLOSE. onTextChanged toggles
 * the clear button, and cleanClick empties the field.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.entity.SearchDealerStationEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.SearchDealerStationActivity;
import com.dorsatro.isuzu.ui.activity.SearchDealerStationMapActivity;

import io.reactivex.functions.Consumer;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchDealerStationViewModel extends BaseViewModel {
    /**
     * Replaced as a whole only after a successful response; each entry wraps one
     * SearchDealerStationEntity.
     */
    public final ObservableList<SearchDealerStationItemViewModel> items = new ObservableArrayList<>();
    /**
     * Each row inflates item_search_dealer_station with its view model as itemViewModel; initParam
     * adds the click listener as a second variable.
     */
    public final ItemBinding<SearchDealerStationItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_search_dealer_station);
    /**
     * Starts as "" and cleanClick resets it to "", which keeps loadData's get().trim() working on
     * a non-null string.
     */
    public ObservableField<String> searchField=new ObservableField<>("");//搜索
    /**
     * Starts hidden to match the empty starting keyword.
     */
    public ObservableField<Integer> cleanVisible=new ObservableField<>(View.GONE);
    public BindingCommand onTextChanged;
    public BindingCommand cleanClick;
    public BindingCommand searchClick;
    public SearchDealerStationViewModel(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();

    }

    @Override
    public void onRefreshCommand() {
        // Pull-to-refresh repeats the search with the current keyword.
        loadData();
    }

    /**
     * 初始化参数
     **/
    private void initParam() {
        // listener is an instance-field initializer, so it is already set when onCreate reaches
        // this line.
        itemBinding.bindExtra(BR.listener, listener);
        onTextChanged=new BindingCommand<String>(keyword->{
            // Typing "a" shows the clear button; deleting back to "" hides it again.
            cleanVisible.set(TextUtils.isEmpty(keyword)?View.GONE:View.VISIBLE);
        });
        cleanClick=new BindingCommand(()->{
            searchField.set("");
        });
        searchClick=new BindingCommand(()->{
            loadData();
        });
    }
    public void loadData() {
        // A keyword of only spaces, such as "  ", trims to "" and is rejected. dismissLoading is
        // needed on this path because the request chain, whose doFinally would normally dismiss
        // the dialog, is never built.
        if(StringUtils.isEmpty(searchField.get().trim())){

            ToastUtils.showLong("请输入关键字搜索！");
            dismissLoading();
            return;
        }
        // The trimmed keyword is sent, so " abc " is queried as "abc".
        RetrofitClient.getInstance().create(ApiService.class).searchStationDealer(searchField.get().trim())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<SearchDealerStationEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<SearchDealerStationEntity>> response) throws Exception {
                        // The old rows are cleared only on success, so a failed or null-data reply
                        // keeps the previous results and just toasts the message.
                        if(response.isOk() && response.getData()!=null) {
                            items.clear();

                            for (int i = 0; i < response.getData().size(); i++) {
                                SearchDealerStationEntity entity = response.getData().get(i);
                                items.add(new SearchDealerStationItemViewModel(context, entity));
                            }
                        }else{
                            ToastUtils.showShort(response.getMsg());
                        }
                        // Runs after both branches, so the no-data view reflects whatever items
                        // holds at the end.
                        setNoDataVisible(items, null, null);
                    }
                }, new Consumer<ResponseThrowable>() {
                    // Network failures go to setNoNetVisible; networkRefresh then retries through
                    // loadData.
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        //请求网络失败
                        setNoNetVisible(throwable,null);
                    }
                });
    }

    OnItemClickListener listener = new OnItemClickListener<SearchDealerStationItemViewModel>() {
        @Override
        public void onItemClick(View view, SearchDealerStationItemViewModel item) {
            // Only clicks on the ll_item view act; clicks reported for other views in the row are
            // ignored.
            if (view.getId() == R.id.ll_item) {
                Utils.hideKeyboard((BaseActivity) context);
                Intent intent=new Intent(context, SearchDealerStationMapActivity.class);
                // The entity travels under its class name as the extra key.
                intent.putExtra(SearchDealerStationEntity.class.getName(),item.entity);
                startActivityForResult(intent,SearchDealerStationActivity.REQUEST_CODE_CLOSE);
            }
        }
};

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void networkRefresh() {
        // A retry again passes through loadData's empty-keyword check.
        loadData();
    }
}
