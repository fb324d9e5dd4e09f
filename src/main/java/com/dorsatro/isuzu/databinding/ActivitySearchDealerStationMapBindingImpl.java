/*
 * Wires the dealer-station map layout to a SearchDealerStationMapViewModel. The search text from
 * viewModel.searchField is shown one-way in a TextView, two containers run
 * viewModel.head.backClick, and another runs viewModel.closeClick. The map, my-location and
 * bottom-window views are found by ID only and get no bindings. setViewModel and the searchField
 * observer OR bits into mDirtyFlags and request a rebind; executeBindings then takes and clears
 * them under the lock and refreshes only the affected views.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ActivitySearchDealerStationMapBindingImpl extends ActivitySearchDealerStationMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found purely by ID are mapped to slots 5 to 7, after the five tagged views in
        // slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapview, 5);
        sViewsWithIds.put(R.id.myLocation, 6);
        sViewsWithIds.put(R.id.bottomWindow, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    public ActivitySearchDealerStationMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: five bound views plus the three ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchDealerStationMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable can be tracked: searchField, under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (com.amap.api.maps.MapView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 is part of both masks used below (0x6 and 0x7), so it forces every view
                // to refresh.
                mDirtyFlags = 0x4L;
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
        // Id 2 is the view-model variable; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.SearchDealerStationMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.SearchDealerStationMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 triggers both the click handlers and the text refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchField(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits raised during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.SearchDealerStationMapViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelHeadBackClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCloseClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;
        java.lang.String viewModelSearchFieldGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Commands are re-read only when the view model changed or on full invalidation, not
            // when just searchField changed.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.head
                        com.dorsatro.isuzu.core.base.BaseViewModel.HeadObservable viewModelHead = viewModel.head;
                        // read viewModel.closeClick
                        viewModelCloseClick = viewModel.closeClick;

                        if ((dirtyFlags & 0x6L) != 0) {

                                if (viewModelHead != null) {
                                    // read viewModel.head.backClick
                                    viewModelHeadBackClick = viewModelHead.backClick;
                                }
                        }
                    }
            }
            // 0x7 includes 0x1, so a searchField change re-reads and re-registers the field.
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchField
                        viewModelSearchField = viewModel.searchField;
                    }
                // Listens on the current searchField so its set() marks 0x1; a null field leaves
                // nothing observed.
                updateRegistration(0, viewModelSearchField);


                // With no view model or field, the shown text stays null.
                if (viewModelSearchField != null) {
                    // read viewModel.searchField.get()
                    viewModelSearchFieldGet = viewModelSearchField.get();
                }
            }
        }
        // Example: a searchField change alone sets 0x1, and 0x1 & 0x6 is zero, so the click
        // handlers are left as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            // Both containers get the same back command.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onBackClickCommand(this.mboundView1, (com.dorsatro.isuzu.core.binding.command.BindingCommand) viewModelHeadBackClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onBackClickCommand(this.mboundView2, (com.dorsatro.isuzu.core.binding.command.BindingCommand) viewModelHeadBackClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelCloseClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is only displayed; this binding has no listener that writes it back to
            // searchField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSearchFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
