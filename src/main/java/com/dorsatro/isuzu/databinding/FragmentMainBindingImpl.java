/*
 * Keeps the main map screen's avatar, filter check boxes, buttons and visibility toggles in step
 * with a MainFragmentViewModel. Each of five observable fields owns one dirty bit and one listener
 * slot; the view model itself owns bit 0x20, and invalidateAll owns 0x40. Setting the view model,
 * or a change in a watched field, sets bits under a lock and requests a rebind. executeBindings
 * then snapshots the bits, rereads only what they cover and re-registers listeners. Finally it
 * applies visibility, clickability, the avatar image and the click and check-change commands to
 * the views.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorsatro.isuzu.R;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five ids map to slots 15 to 19, so the constructor can hand those views to the
        // superclass; slots 0 to 14 hold views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapview, 15);
        sViewsWithIds.put(R.id.ll_head, 16);
        sViewsWithIds.put(R.id.tv_queeView, 17);
        sViewsWithIds.put(R.id.myLocation, 18);
        sViewsWithIds.put(R.id.bottomWindow, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.CheckBox mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public FragmentMainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the total slot count: bound views 0 to 14 plus id-only views 15 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one listener slot per observable field, matching cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (com.amap.api.maps.MapView) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[17]
            );
        this.llQueeview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlKefu.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings runs every branch, since 0x40 is part of each of the
        // masks 0x61, 0x60, 0x62, 0x64, 0x68 and 0x70.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed because 0x40 alone already selects every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the one setViewModel reports through notifyPropertyChanged; any other id returns
        // false.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.MainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.MainFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings, so a new view model rereads all five
            // fields, moves each listener to the new fields and reapplies every command.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot matches the index passed to updateRegistration in executeBindings: 0
        // ZhankaiVisible, 1 userImageUrl, 2 GasStationclickable, 3 marqueenVisibleField, 4
        // Toiletclickable; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZhankaiVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelUserImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGasStationclickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMarqueenVisibleField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelToiletclickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelZhankaiVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelZhankaiVisible, int fieldId) {
        // Each handler here sets its own bit only for field id 0 and returns true to request a
        // rebind; this one sets 0x1, which selects only the branches under mask 0x61.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects only the avatar reads and the image update under mask 0x62.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGasStationclickable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelGasStationclickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects only the gas station clickability branches under mask 0x64.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarqueenVisibleField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarqueenVisibleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects only the marquee visibility branches under mask 0x68.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToiletclickable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelToiletclickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects only the toilet clickability branches under mask 0x70.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a field change during view
            // updates sets fresh bits for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        // Stays null when the view model, its userImageUrl field or the field's value is null.
        java.lang.String viewModelUserImageUrlGet = null;
        // viewModel.ServingStationclick
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelServingStationclick = null;
        // viewModel.ZhankaiVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelZhankaiVisible = null;
        // viewModel.MyCarclick
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.Boolean> viewModelMyCarclick = null;
        // viewModel.userClick
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelUserClick = null;
        // viewModel.ZhankaiVisible.get()
        int viewModelZhankaiVisibleGet = 0;
        // viewModel.marqueenVisibleField
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarqueenVisibleField = null;
        // viewModel.userImageUrl
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImageUrl = null;
        // viewModel.rescueClick
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelRescueClick = null;
        // viewModel.Toiletclickable.get()
        boolean viewModelToiletclickableGet = false;
        // viewModel.Distributorclick
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.Boolean> viewModelDistributorclick = null;
        // viewModel.marqueenVisibleField.get()
        int viewModelMarqueenVisibleFieldGet = 0;
        // viewModel.Toiletclickable
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelToiletclickable = null;
        // viewModel.GasStationclickable.get()
        boolean viewModelGasStationclickableGet = false;
        // viewModel.saoyisaoClick
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSaoyisaoClick = null;
        // viewModel.Trafficclick
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.Boolean> viewModelTrafficclick = null;
        // viewModel
        com.dorsatro.isuzu.viewModel.MainFragmentViewModel viewModel = mViewModel;
        // viewModel.kefuClick
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelKefuClick = null;
        // viewModel.GasStationclick
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.Boolean> viewModelGasStationclick = null;
        // viewModel.ZSClick
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.Boolean> viewModelZSClick = null;
        // viewModel.GasStationclickable
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelGasStationclickable = null;
        // viewModel.searchClick
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSearchClick = null;
        // viewModel.Toiletclick
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.Boolean> viewModelToiletclick = null;

        // 0x7f covers every bit, so this guard skips the reads only when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only ZhankaiVisible changed, dirtyFlags is 0x1; 0x1 & 0x61 is nonzero,
            // so this read and the matching visibility update run, while 0x1 masked with 0x60,
            // 0x62, 0x64, 0x68 or 0x70 is zero and nothing else is touched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ZhankaiVisible
                        viewModelZhankaiVisible = viewModel.ZhankaiVisible;
                    }
                    // Registers slot 0 on the current field, which may be null, so later changes
                    // to it reach onFieldChange.
                    updateRegistration(0, viewModelZhankaiVisible);


                    if (viewModelZhankaiVisible != null) {
                        // read viewModel.ZhankaiVisible.get()
                        viewModelZhankaiVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelZhankaiVisible.get());
                    }
            }
            // The commands are plain fields with no listener, so they are reread only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ServingStationclick
                        viewModelServingStationclick = viewModel.ServingStationclick;
                        // read viewModel.userClick
                        viewModelUserClick = viewModel.userClick;
                        // read viewModel.Distributorclick
                        viewModelDistributorclick = viewModel.Distributorclick;
                        // read viewModel.Trafficclick
                        viewModelTrafficclick = viewModel.Trafficclick;
                        // read viewModel.kefuClick
                        viewModelKefuClick = viewModel.kefuClick;
                        // read viewModel.GasStationclick
                        viewModelGasStationclick = viewModel.GasStationclick;
                        // read viewModel.ZSClick
                        viewModelZSClick = viewModel.ZSClick;
                        // read viewModel.saoyisaoClick
                        viewModelSaoyisaoClick = viewModel.saoyisaoClick;
                        // read viewModel.MyCarclick
                        viewModelMyCarclick = viewModel.MyCarclick;
                        // read viewModel.Toiletclick
                        viewModelToiletclick = viewModel.Toiletclick;
                        // read viewModel.rescueClick
                        viewModelRescueClick = viewModel.rescueClick;
                        // read viewModel.searchClick
                        viewModelSearchClick = viewModel.searchClick;
                    }
            }
            // Example: a new view model gives dirtyFlags 0x20, and 0x20 & 0x62 is nonzero, so the
            // URL is reread and its listener moved along with the other fields.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userImageUrl
                        viewModelUserImageUrl = viewModel.userImageUrl;
                    }
                    updateRegistration(1, viewModelUserImageUrl);


                    if (viewModelUserImageUrl != null) {
                        // read viewModel.userImageUrl.get()
                        viewModelUserImageUrlGet = viewModelUserImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.GasStationclickable
                        viewModelGasStationclickable = viewModel.GasStationclickable;
                    }
                    updateRegistration(2, viewModelGasStationclickable);


                    if (viewModelGasStationclickable != null) {
                        // read viewModel.GasStationclickable.get()
                        viewModelGasStationclickableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGasStationclickable.get());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marqueenVisibleField
                        viewModelMarqueenVisibleField = viewModel.marqueenVisibleField;
                    }
                    updateRegistration(3, viewModelMarqueenVisibleField);


                    if (viewModelMarqueenVisibleField != null) {
                        // read viewModel.marqueenVisibleField.get()
                        viewModelMarqueenVisibleFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarqueenVisibleField.get());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Toiletclickable
                        viewModelToiletclickable = viewModel.Toiletclickable;
                    }
                    updateRegistration(4, viewModelToiletclickable);


                    if (viewModelToiletclickable != null) {
                        // read viewModel.Toiletclickable.get()
                        viewModelToiletclickableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToiletclickable.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Uses the same 0x68 mask as the read above, so this visibility changes only when the
            // value was actually reread; the int goes straight to setVisibility.
            this.llQueeview.setVisibility(viewModelMarqueenVisibleFieldGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Reapplied when the view model or userImageUrl changes, with the img_user mipmap
            // passed alongside the URL.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setCircleImageUri(this.mboundView1, viewModelUserImageUrlGet, R.mipmap.img_user);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // All twelve command bindings share mask 0x60, so a change in one observable field
            // never rebinds them; with a null view model every view receives a null command.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelUserClick, false);
            // The check boxes use setCheckedChanged, and most of their commands are typed
            // BindingCommand<Boolean>; the plain views use onClickCommand.
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView10, viewModelTrafficclick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView11, viewModelToiletclick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView12, viewModelGasStationclick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView13, viewModelZSClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelRescueClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSearchClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSaoyisaoClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView6, viewModelDistributorclick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView7, viewModelServingStationclick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView8, viewModelMyCarclick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlKefu, viewModelKefuClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Toilet check box clickability follows Toiletclickable through mask 0x70, and the gas
            // station one below follows GasStationclickable through 0x64.
            this.mboundView11.setClickable(viewModelToiletclickableGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView12.setClickable(viewModelGasStationclickableGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView9.setVisibility(viewModelZhankaiVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ZhankaiVisible
        flag 1 (0x2L): viewModel.userImageUrl
        flag 2 (0x4L): viewModel.GasStationclickable
        flag 3 (0x8L): viewModel.marqueenVisibleField
        flag 4 (0x10L): viewModel.Toiletclickable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
