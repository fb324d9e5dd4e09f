/*
 * Keeps the enterprise vehicle list screen in step with a VehicleListViewModel. The constructor
 * takes the views and included bindings out of the inflated layout. Setters and observable
 * callbacks set bits in one shared dirty mask, and executeBindings later reads and clears that
 * mask and pushes only the affected values to the views. The header, no-data and network includes
 * get the same view model and lifecycle owner, and they are invalidated and executed together with
 * this binding.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.userCertification.VehicleItemViewModel;
import com.dorsatro.isuzu.viewModel.userCertification.VehicleListViewModel;

public class ActivityEnterpriseVehicleListBindingImpl extends ActivityEnterpriseVehicleListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The root (slot 0) includes the header layout into slot 7, and the state container (slot
        // 1) includes the no-data and network layouts into slots 8 and 9, out of 10 slots in all.
        sIncludes.setIncludes(0, new String[]{"head_common_color_white"}, new int[]{7},
                new int[]{R.layout.head_common_color_white});
        sIncludes.setIncludes(1, new String[]{"common_no_data", "common_network"},
                new int[]{8, 9}, new int[]{R.layout.common_no_data, R.layout.common_network});
        // Views are reached only through their slot index, not through an id lookup.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.RelativeLayout stateContainer;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView vehicleRecyclerView;
    @NonNull
    private final CommonNetworkBinding networkBinding;
    @NonNull
    private final CommonNoDataBinding noDataBinding;

    // include
    private final com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding headBinding;
    /**
     * Bit meaning: 0x1 checkedSize, 0x2 checkedAll, 0x4 Authorization, 0x8 items, 0x10 new view
     * model, 0x20 invalidateAll. The constructor replaces the initial value through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final CheckBox checkedAllCheckBox;
    private final TextView checkedSizeTextView;
    private final Button generateAuthorizationButton;

    public ActivityEnterpriseVehicleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 10-slot array laid out as in the static
        // block, which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityEnterpriseVehicleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observables this binding listens to, matching registration ids 0 to 3
        // in executeBindings. Slot 2 is the refresh layout kept by the base class.
        super(bindingComponent, root, 4
                , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
        );
        this.headBinding = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[7];
        setContainedBinding(this.headBinding);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.stateContainer = (android.widget.RelativeLayout) bindings[1];
        this.stateContainer.setTag(null);
        this.noDataBinding = (com.dorsatro.isuzu.databinding.CommonNoDataBinding) bindings[8];
        setContainedBinding(this.noDataBinding);
        this.networkBinding = (com.dorsatro.isuzu.databinding.CommonNetworkBinding) bindings[9];
        setContainedBinding(this.networkBinding);
        this.vehicleRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.vehicleRecyclerView.setTag(null);
        this.checkedAllCheckBox = (android.widget.CheckBox) bindings[4];
        this.checkedAllCheckBox.setTag(null);
        this.checkedSizeTextView = (android.widget.TextView) bindings[5];
        this.checkedSizeTextView.setTag(null);
        this.generateAuthorizationButton = (android.widget.Button) bindings[6];
        this.generateAuthorizationButton.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 falls inside every mask tested in
            // executeBindings (0x31, 0x32, 0x34, 0x38, 0x30), so this one bit already forces a
            // full rebind.
            mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, because their views are only refreshed through
        // executeBindingsOn at the end of executeBindings.
        headBinding.invalidateAll();
        noDataBinding.invalidateAll();
        networkBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child makes this binding count as pending even when its own mask is zero.
        if (headBinding.hasPendingBindings()) {
            return true;
        }
        if (noDataBinding.hasPendingBindings()) {
            return true;
        }
        if (networkBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userCertification.VehicleListViewModel) variable);
        } else {
            // Unknown ids report false so the caller can see that the variable was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VehicleListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is inside every mask in executeBindings, so a new view model re-reads all its
            // fields and moves every listener. notifyPropertyChanged(2) announces the viewModel
            // property change.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBinding.setLifecycleOwner(lifecycleOwner);
        noDataBinding.setLifecycleOwner(lifecycleOwner);
        networkBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration in executeBindings.
        // Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCheckedSize((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelCheckedAll((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelAuthorization((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelItems((ObservableList<VehicleItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCheckedSize(ObservableField<String> ViewModelCheckedSize, int fieldId) {
        // Field id 0 is the whole-object change that an ObservableField or list raises. Any other
        // id leaves the mask alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 makes the next pass re-read and re-apply only the check box state.
     */
    private boolean onChangeViewModelCheckedAll(ObservableBoolean ViewModelCheckedAll, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 makes the next pass refresh only the button text.
     */
    private boolean onChangeViewModelAuthorization(ObservableField<String> ViewModelAuthorization, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 makes the next pass re-apply the RecyclerView adapter.
     */
    private boolean onChangeViewModelItems(ObservableList<VehicleItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so changes that arrive during the pass
        // set fresh bits and trigger another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCheckedSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckedSize = null;
        boolean viewModelCheckedAllGet = false;
        androidx.databinding.ObservableBoolean viewModelCheckedAll = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAuthorization = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnHeadRefreashCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.userCertification.VehicleItemViewModel> viewModelItems = null;
        java.lang.String viewModelAuthorizationGet = null;
        com.dorsatro.isuzu.viewModel.userCertification.VehicleListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnCheckedChanged = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelGenerateAuthorizationClick = null;

        // 0x3f covers all six bits. With a zero mask nothing is read from the view model, every
        // later mask test fails, and only the children are executed.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: a checkedSize change sets 0x1. 0x1 & 0x31 is nonzero, so this block runs,
            // while 0x1 & 0x32, 0x34, 0x38 and 0x30 are all zero, so the other views stay
            // untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                // read viewModel.checkedSize
                if (viewModel != null) {
                    viewModelCheckedSize = viewModel.checkedSize;
                } else {
                    viewModelCheckedSize = null;
                }
                // Moves listener 0 onto the current field, or drops it when the field is null, so
                // later set() calls reach onFieldChange with localFieldId 0.
                updateRegistration(0, viewModelCheckedSize);


                // Without a view model or field, the text stays null.
                if (viewModelCheckedSize != null) {
                    // read viewModel.checkedSize.get()
                    viewModelCheckedSizeGet = viewModelCheckedSize.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                // read viewModel.checkedAll
                if (viewModel != null) {
                    viewModelCheckedAll = viewModel.checkedAll;
                } else {
                    viewModelCheckedAll = null;
                }
                updateRegistration(1, viewModelCheckedAll);


                // Without a view model or field, the check box value falls back to false.
                if (viewModelCheckedAll != null) {
                    // read viewModel.checkedAll.get()
                    viewModelCheckedAllGet = viewModelCheckedAll.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                // read viewModel.Authorization
                if (viewModel != null) {
                    viewModelAuthorization = viewModel.Authorization;
                } else {
                    viewModelAuthorization = null;
                }
                updateRegistration(2, viewModelAuthorization);


                if (viewModelAuthorization != null) {
                    // read viewModel.Authorization.get()
                    viewModelAuthorizationGet = viewModelAuthorization.get();
                }
            }
            // itemBinding is not observed, so it is re-read only together with the items list or
            // when the view model changes.
            if ((dirtyFlags & 0x38L) != 0) {

                // read viewModel.items
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelItems = viewModel.items;
                }else {
                    viewModelItemBinding = null;
                    viewModelItems = null;
                }
                // Only the list is registered, and its changes come back through
                // onChangeViewModelItems.
                updateRegistration(3, viewModelItems);

            }
            // The commands are plain fields, so they are read only under 0x10 (new view model) or
            // 0x20 (full invalidation).
            if ((dirtyFlags & 0x30L) != 0) {

                // read viewModel.onHeadRefreashCommand
                if (viewModel != null) {
                    viewModelOnHeadRefreashCommand = viewModel.onHeadRefreashCommand;
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    viewModelOnCheckedChanged = viewModel.onCheckedChanged;
                    viewModelGenerateAuthorizationClick = viewModel.generateAuthorizationClick;
                }else {
                    viewModelOnHeadRefreashCommand = null;
                    viewModelOnLoadMoreCommand = null;
                    viewModelOnCheckedChanged = null;
                    viewModelGenerateAuthorizationClick = null;
                }
            }
        }
        // Child view models and the command adapters are reset only when the view model is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

            headBinding.setViewModel(viewModel);
            noDataBinding.setViewModel(viewModel);
            networkBinding.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.checkedAllCheckBox, viewModelOnCheckedChanged, true);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.generateAuthorizationButton, viewModelGenerateAuthorizationClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnHeadRefreashCommand, viewModelOnLoadMoreCommand);

        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs for a new items list as well as for a new view model, so a replaced list gets a
            // fresh adapter. The trailing nulls pass no further adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.vehicleRecyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkedAllCheckBox, viewModelCheckedAllGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkedSizeTextView, viewModelCheckedSizeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.generateAuthorizationButton, viewModelAuthorizationGet);
        }
        // Children run last, after their view model was set above, so they bind against the
        // current one.
        executeBindingsOn(headBinding);
        executeBindingsOn(noDataBinding);
        executeBindingsOn(networkBinding);
    }
}
