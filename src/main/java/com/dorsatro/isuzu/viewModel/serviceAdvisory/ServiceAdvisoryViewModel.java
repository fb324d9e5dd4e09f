/*
 * Drives the service advisory screen: a banner of ads, a help-line button, buttons that open chats
 * with named service groups, and a list of customer-service groups. onCreate wires the click
 * commands and the row listener, then loads only the ads. The groups load on demand. The first
 * group button pressed while no groups are held makes getGroupId show a wait toast and start
 * loadCustomerData. That call stores the groups in entity and rebuilds dataList, so the next press
 * can find a match.
 */
package com.dorsatro.isuzu.viewModel.serviceAdvisory;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.entity.AdEntity;
import com.dorsatro.isuzu.entity.CustomerEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.WebViewActivity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ServiceAdvisoryViewModel extends BaseViewModel {

    public BindingCommand helpPhoneClick, kefuClick, xiaoshouClick, shouhouClick, haiwaiClick, jishuClick, chelianwangClick;
    public ObservableList<String> images = new ObservableArrayList<>();
    /**
     * Kept in the same order as images, so a banner position indexes both lists; loadAd clears and
     * refills the two together.
     */
    private List<AdEntity> adImages = new ArrayList<>();

    public ObservableField<String> helpPhoneField = new ObservableField<String>("400-000-0000");

    public ObservableList<CustomerItemViewModel> dataList = new ObservableArrayList<>();
    public ItemBinding<CustomerItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_customer);
    /**
     * Holds the last group list returned by loadCustomerData. It stays null until that call
     * succeeds, and getGroupId treats null as "not loaded yet".
     */
    private CustomerEntity entity;

    public ServiceAdvisoryViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        loadData();
    }

    private void initParam() {
        helpPhoneClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ((BaseActivity) context).callPhone(helpPhoneField.get());
            }
        });
        kefuClick = new BindingCommand(() -> entryChat());
        xiaoshouClick = new BindingCommand(() -> openChat("销售"));
        shouhouClick = new BindingCommand(() -> openChat("售后"));
        haiwaiClick = new BindingCommand(() -> openChat("海外/国贸"));
        jishuClick = new BindingCommand(() -> openChat("技术"));
        chelianwangClick = new BindingCommand(() -> openChat("车联网"));

        // The listener field is already set at this point, because field initializers run during
        // construction, before onCreate.
        itemBinding.bindExtra(BR.listener, listener);

    }

    private void initCustomer(CustomerEntity entity) {
        // Clearing first makes a repeated load replace the rows instead of appending to them. A
        // null entity or a null group list leaves the list empty.
        dataList.clear();
        if (entity == null || entity.getUser_groups() == null) return;
        for (CustomerEntity.UserGroups entity1 : entity.getUser_groups()) {
            dataList.add(new CustomerItemViewModel(context, entity1));
        }
    }

    OnItemClickListener listener = new OnItemClickListener<CustomerItemViewModel>() {
        @Override
        public void onItemClick(View view, CustomerItemViewModel item) {
            switch (view.getId()) {
                case R.id.ll_item:
                    // The group id is turned into a string for the chat entry.
                    entryChat(item.entity.getId() + "");
                    break;
            }

        }
    };


    private void loadData() {
        loadAd();

    }


    public void OnBannerClick(int position) {
        // position must be a valid index into adImages. A banner whose link is empty does nothing
        // when clicked.
        if ((!StringUtils.isEmpty(adImages.get(position).getLinkUrl()))) {
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra(Constants.Intet_Constants.URL, adImages.get(position).getLinkUrl());
            startActivity(intent);
        }
    }

    /**
     * Matches a button label to a group id. The label is split on "/", and the first group in list
     * order whose name contains any of the pieces wins. Example: "海外/国贸" gives two pieces, and a
     * group whose name holds either piece matches. Because groups form the outer loop, list order
     * beats piece order.
     */
    private String getGroupId(String value) {
        String[] groups = value.split("/");
        if (entity != null && entity.getUser_groups() != null) {
            for (CustomerEntity.UserGroups item : entity.getUser_groups()) {
                for (String str : groups) {
                    if (item.getName() != null && item.getName().contains(str)) {
                        return item.getId() + "";
                    }
                }
            }
        } else {
            // With no groups held, this toast and a fresh load take the place of the lookup, and
            // the caller gets null.
            showToast("正在初始化客服系统，请稍后再试");
            loadCustomerData();
        }
        return null;
    }

    private void openChat(String value) {
        // Null also comes back while groups are still loading; that case shows only the
        // initializing toast.
        String id = getGroupId(value);
        if (id != null) {
            entryChat(id);
        } else if (entity != null && entity.getUser_groups() != null) {
            showToast("暂不提供" + value + "客服服务。");
        }
    }

    /**
     * Fetches the banner ads for this screen's ad code. A failed status or an error only shows a
     * toast and leaves earlier banners in place.
     */
    public void loadAd() {
        RetrofitClient.getInstance().create(ApiService.class)
                .queryAdPictureByModelCode(
                        Constants.AD_CODE.SERVICE_ADVISORY.toString(),
                        Integer.MAX_VALUE)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<BaseResponse<List<AdEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<AdEntity>> response) throws Exception {
                        // Any server answer, ok or not, sets networkVisibleField to GONE; the
                        // error path leaves that field unchanged.
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            adImages.clear();
                            images.clear();
                            adImages.addAll(response.getData());
                            for (int i = 0; i < response.getData().size(); i++) {
                                AdEntity data = response.getData().get(i);
                                // Index i in images matches index i in adImages.
                                images.add(Constants.getEfsBaseUrl(context, data.getPicUrl()));
                            }
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    // The raw Consumer cast lets this ResponseThrowable handler fill the Throwable
                    // error slot. The error must really be a ResponseThrowable, or the implicit
                    // cast fails with ClassCastException.
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Shows the loading indicator on subscribe and dismisses it in doFinally, so it closes on both
     * success and error. On success the groups go into entity, where getGroupId reads them.
     */
    private void loadCustomerData() {
        RetrofitClient.getInstance().create(ApiService.class)
                .queryUserGroups()
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<CustomerEntity>>() {
                    @Override
                    public void accept(BaseResponse<CustomerEntity> response) throws Exception {
                        if (response.isOk()) {
                            entity = response.getData();
                            initCustomer(entity);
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
        // Retry reloads only the ads; the groups still load on demand.
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
