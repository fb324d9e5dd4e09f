/*
 * Turns one AMap PoiItem search result into bindable name, distance, address and type texts, all
 * set synchronously in initParam during construction. It also builds commands to call the POI and
 * to navigate to it through the hosting BaseActivity. Distance comes straight from the item, so no
 * location lookup is made here.
 */
package com.dorsatro.isuzu.viewModel.location;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.amap.api.services.core.PoiItem;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.utils.ConvertUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;

public class PoiViewModel extends BaseViewModel {
    private PoiItem entity;
    public ObservableField<Integer> contactVisibility = new ObservableField<>(View.GONE);
    //POI名称
    public ObservableField<String> nameText = new ObservableField<>();
    //距离文本
    public ObservableField<String> distanceText = new ObservableField<>();
    //地址文本
    public ObservableField<String> addressText = new ObservableField<>();
    //POI类型
    public ObservableField<String> poiType = new ObservableField<>();

    public BindingCommand contactClick;
    public BindingCommand navigationClick;
    public BindingCommand zhankaiClick;

    public PoiViewModel(Fragment fragment, final PoiItem entity) {
        super(fragment);
        this.entity = entity;
        initParam();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    private void initParam() {
        nameText.set(entity.getTitle());
        // Uses the distance the PoiItem already carries from the search, not a fresh location fix.
        distanceText.set(ConvertUtils.toChineseDistance(entity.getDistance()));
        // The city, district and snippet are joined with no separator into a single string.
        addressText.set(entity.getCityName() + entity.getAdName() + entity.getSnippet());
        poiType.set(StringUtils.removeRepeat(entity.getTypeDes()));
        contactVisibility.set(StringUtils.isEmpty(entity.getTel()) ? View.GONE : View.VISIBLE);
        contactVisibility.set(View.GONE);

        //展开
        zhankaiClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {

            }
        });
        //联系
        contactClick = new BindingCommand<>(new BindingAction() {
            // Casts the fragment's activity to BaseActivity and passes getTel() as it is.
            @Override
            public void call() {
                ((BaseActivity) fragment.getActivity()).callPhone(entity.getTel());
            }
        });
        //导航
        navigationClick = new BindingCommand<>(new BindingAction() {
            // Unlike contactClick, this casts the inherited context rather than the fragment's
            // activity, so that context must itself be a BaseActivity.
            @Override
            public void call() {
                ((BaseActivity) context).navigation(0, 0, null, entity.getLatLonPoint().getLatitude(), entity.getLatLonPoint().getLongitude(), entity.getTitle());

            }
        });
    }
}
