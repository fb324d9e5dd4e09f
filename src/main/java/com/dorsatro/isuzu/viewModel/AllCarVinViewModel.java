/*
 * Backs a VIN search screen: searchClick runs loadData, which sends the trimmed keyword to the
 * server and rebuilds items with one AllCarVinItemViewModel per returned VinEntity. The position
 * type given to the constructor picks one of two service calls, and both share the same loading,
 * result and error handling. The commands stay null until onCreate runs initParam, and onCreate
 * also attaches the row click listener to every row. A tap on a row's ll_item view hands that
 * row's VIN back to the hosting AllCarVinActivity through returnData.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.dorsatro.isuzu.ui.activity.AllCarVinActivity;

import io.reactivex.functions.Consumer;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AllCarVinViewModel extends BaseViewModel {

  public final ObservableList<AllCarVinItemViewModel> items = new ObservableArrayList<>();

  /**
   * Each row is inflated from item_all_car_vin with its AllCarVinItemViewModel bound to the
   * itemViewModel variable; onCreate adds the listener as an extra.
   */
  public final ItemBinding<AllCarVinItemViewModel> itemBinding =
      ItemBinding.of(BR.itemViewModel, R.layout.item_all_car_vin);

  public ObservableField<String> searchField = new ObservableField<>("");
  /**
   * Starts GONE because searchField starts empty; onTextChanged keeps the two in step afterwards.
   */
  public ObservableField<Integer> cleanVisible = new ObservableField<>(View.GONE);

  /**
   * Set once by the constructor: 1 makes loadData call getVinListAddApp, and any other value makes
   * it call getVinList.
   */
  private int POSITION_TYPE = 0;

  public BindingCommand onTextChanged;
  public BindingCommand cleanClick;
  public BindingCommand searchClick;

  public AllCarVinViewModel(@NonNull Context context,
      int POSITION_TYPE) {
    super(context);
    this.POSITION_TYPE = POSITION_TYPE;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    initParam();
    itemBinding.bindExtra(BR.listener, listener);

  }

  private void initParam() {
    // The incoming text is cast to CharSequence, so an empty or null value hides the clear button
    // and anything else shows it.
    onTextChanged = new BindingCommand<>(text -> cleanVisible.set(
        TextUtils.isEmpty((CharSequence) text) ? View.GONE : View.VISIBLE));

    // Only the field is emptied; the list keeps its last results.
    cleanClick = new BindingCommand<>(() -> searchField.set(""));

    searchClick = new BindingCommand<>(() -> loadData());
  }

  OnItemClickListener<AllCarVinItemViewModel> listener = new OnItemClickListener<AllCarVinItemViewModel>() {
    @Override
    public void onItemClick(View view, AllCarVinItemViewModel bean) {
      int id = view.getId();

      // Only a tap on the ll_item view is handled; other clickable views in the row do nothing
      // here.
      if (id == R.id.ll_item) {

        // The cast below requires that this view model was created with an AllCarVinActivity as
        // its context.
        String s = bean.entity.getVin();

        ((AllCarVinActivity) context).returnData(s);

      }

    }
  };

  public void loadData() {
    // Both checks show the same hint toast and call dismissLoading before returning, so a keyword
    // such as "ABC12" never reaches the network.
    if (StringUtils.isEmpty(searchField.get().trim())) {
      ToastUtils.showLong("请输入6位以上关键字搜索！");
      dismissLoading();
      return;
    }
    // Length is measured after trimming, so "  AB1234  " counts as 6 characters and is sent as
    // "AB1234".
    if (searchField.get().trim().length() < 6) {
      ToastUtils.showLong("请输入6位以上关键字搜索！");
      dismissLoading();
      return;
    }
    if (POSITION_TYPE == 1) {

      // Sends the trimmed keyword with a second argument of 1. The request is tied to the
      // context's lifecycle and scheduled on threads, and loading is shown on subscribe and
      // dismissed in doFinally after success, error or disposal.
      RetrofitClient.getInstance().create(ApiService.class)
          .getVinListAddApp(searchField.get().trim(), 1).compose(
          RxUtils.bindToLifecycle(context)).compose(RxUtils.schedulersTransformer()) //线程调度
          .compose(RxUtils.exceptionTransformer())
          .doOnSubscribe(disposable -> showLoading())
          .doFinally(() -> dismissLoading())
          .subscribe(new Consumer<BaseResponse<List<VinEntity>>>() {
            @Override
            public void accept(BaseResponse<List<VinEntity>> response)
                throws Exception {
              if (response.isOk() && response.getData() != null) {
                // The list is cleared only when the response is OK and has data, so a failed
                // response leaves the previous rows in place while its message is toasted.
                items.clear();
                for (int i = 0; i < response.getData().size(); i++) {
                  VinEntity entity = response.getData().get(i);
                  items.add(new AllCarVinItemViewModel(context, entity));
                }
              } else {
                ToastUtils.showShort(response.getMsg());
              }
              // This runs in both branches, so an empty result is also passed to setNoDataVisible.
              setNoDataVisible(items, "暂无数据");
            }
          }, (Consumer) new Consumer<ResponseThrowable>() {
            @Override
            public void accept(ResponseThrowable throwable) throws Exception {
              // The raw Consumer cast lets this handler serve as the error callback; it expects
              // errors to arrive as ResponseThrowable after exceptionTransformer.
              setNoNetVisible(throwable, null);
            }
          });

    } else {
      // Same flow as above, but it calls getVinList with the keyword and two further arguments of
      // 1.
      RetrofitClient.getInstance().create(ApiService.class)
          .getVinList(searchField.get().trim(), 1, 1).compose(
          RxUtils.bindToLifecycle(context)).compose(RxUtils.schedulersTransformer()) //线程调度
          .compose(RxUtils.exceptionTransformer())
          .doOnSubscribe(disposable -> showLoading())
          .doFinally(() -> dismissLoading())
          .subscribe(new Consumer<BaseResponse<List<VinEntity>>>() {
            @Override
            public void accept(BaseResponse<List<VinEntity>> response)
                throws Exception {
              if (response.isOk() && response.getData() != null) {
                items.clear();
                for (int i = 0; i < response.getData().size(); i++) {
                  VinEntity entity = response.getData().get(i);
                  items.add(new AllCarVinItemViewModel(context, entity));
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

  @Override
  public void onDestroy() {
    super.onDestroy();

  }
}
