/*
 * Binds the car-management screen to a CarManageViewModel. The screen has a search EditText with
 * two-way text, a clear icon whose visibility and click come from the model, a RecyclerView whose
 * adapter comes from an observable field, an add button, and three included layouts that get the
 * same model. Setters and observable-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits are set. Text typed into the search box flows back through
 * searchEditTextandroidTextAttrChanged into viewModel.searchField, whose change then sets its own
 * dirty bit.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter;
import com.dorsatro.isuzu.viewModel.vehicleManage.CarManageViewModel;

public class ActivityCarManageBindingImpl extends ActivityCarManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots in all. Root slot 0 includes head_common as slot 6, and
        // slot 3, the RelativeLayout, includes the no-data and network layouts as slots 7 and 8,
        // which the constructor casts to their binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"head_common"},
            new int[] {6},
            new int[] {R.layout.head_common});
        sIncludes.setIncludes(3, 
            new String[] {"common_no_data", "common_network"},
            new int[] {7, 8},
            new int[] {R.layout.common_no_data, R.layout.common_network});
        // This is null because no view is kept by id alone: every slot used here comes from a
        // bound view or an include.
        sViewsWithIds = null;
    }
    @NonNull
    private final HeadCommonBinding headCommon;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText searchEditText;
    @NonNull
    private final RelativeLayout mainView;
    @NonNull
    private final CommonNoDataBinding noDataBinding;
    @NonNull
    private final CommonNetworkBinding networkBinding;
    @NonNull
    private final RecyclerView rvCarList;
    @NonNull
    private final LinearLayout rvCldAdd;

    /**
     * This is the inverse half of the two-way search binding: it reads the EditText's current text
     * and stores it in viewModel.searchField. If the view model or that field is null, the typed
     * text is dropped. It is attached only in the 0x10 step of executeBindings.
     */
    private InverseBindingListener searchEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchField.get()
            //         is viewModel.searchField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            CarManageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSearchField = viewModel.searchField;
                if (viewModelSearchField != null) {
                    viewModelSearchField.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * The dirty bits are 0x1 for the adapter field, 0x2 for the search field, 0x4 for the
     * clean-visibility field, 0x8 when the view model is replaced and 0x10 for a full rebind. The
     * field starts at -1 so everything is pending, but the constructor's invalidateAll narrows it
     * to 0x10, which every mask in executeBindings contains.
     */
    private long mDirtyFlags = -1L;

    public ActivityCarManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array using the include table,
        // and the private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCarManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding watches, matching local ids 0 to 2 in
        // onFieldChange. Slot 2 is the clear ImageView, which is held by the base class as
        // ivClean.
        super(bindingComponent, root, 3
            , (ImageView) bindings[2]
            );
        this.ivClean.setTag(null);
        this.headCommon = (HeadCommonBinding) bindings[6];
        setContainedBinding(this.headCommon);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchEditText = (EditText) bindings[1];
        this.searchEditText.setTag(null);
        this.mainView = (RelativeLayout) bindings[3];
        this.mainView.setTag(null);
        this.noDataBinding = (CommonNoDataBinding) bindings[7];
        setContainedBinding(this.noDataBinding);
        this.networkBinding = (CommonNetworkBinding) bindings[8];
        setContainedBinding(this.networkBinding);
        this.rvCarList = (RecyclerView) bindings[4];
        this.rvCarList.setTag(null);
        this.rvCldAdd = (LinearLayout) bindings[5];
        this.rvCldAdd.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show whatever model has been set by the time it
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than OR-ed, because 0x10 alone matches every mask in
        // executeBindings, so all views and the text watcher get refreshed. The three includes are
        // invalidated as well so their own views catch up.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        headCommon.invalidateAll();
        noDataBinding.invalidateAll();
        networkBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported when this binding's own flags are non-zero or when any included
        // binding still has some.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headCommon.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 2 is handled, and it is taken as the view model. Any other id
            // changes nothing and returns false, so the caller can tell it was not accepted.
            if (2 == variableId) {
                setViewModel((CarManageViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CarManageViewModel ViewModel) {
        // The model is stored before bit 0x8 is set, so the next executeBindings reads the new
        // model. 0x8 is contained in masks 0x19, 0x18, 0x1a and 0x1c, so all fields are re-read
        // and re-registered against the new model's observables, but the 0x10-only watcher step is
        // skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headCommon.setLifecycleOwner(lifecycleOwner);
        noDataBinding.setLifecycleOwner(lifecycleOwner);
        networkBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each watched observable's local id to its handler. Only a fieldId of 0, meaning the
        // field's whole value changed, sets the matching bit, and returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFilter((ObservableField<RecyclerView.Adapter>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCleanVisible((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFilter(ObservableField<RecyclerView.Adapter> ViewModelAdapterObservableFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchField(ObservableField<String> ViewModelSearchField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCleanVisible(ObservableField<Integer> ViewModelCleanVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so changes that arrive during this
        // pass set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.adapterObservableFilter.get()
        RecyclerView.Adapter viewModelAdapterObservableFilterGet = null;
        // viewModel
        CarManageViewModel viewModel = mViewModel;
        // viewModel.adapterObservableFilter
        ObservableField<RecyclerView.Adapter> viewModelAdapterObservableFilter = null;
        // viewModel.onTextChanged
        BindingCommand viewModelOnTextChanged = null;
        // viewModel.cleanVisible
        ObservableField<Integer> viewModelCleanVisible = null;
        // viewModel.addCarClick
        BindingCommand viewModelAddCarClick = null;
        // viewModel.cleanClick
        BindingCommand viewModelCleanClick = null;
        // viewModel.searchField.get()
        String viewModelSearchFieldGet = null;
        // viewModel.searchField
        ObservableField<String> viewModelSearchField = null;
        // viewModel.cleanVisible.get()
        Integer viewModelCleanVisibleGet = null;

        // 0x19 covers the adapter field, a new model and a full rebind. Re-registering the field
        // under id 0 keeps onFieldChange tracking the current model's field. With a null model,
        // null is registered and the old field stops reporting.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapterObservableFilter
                    viewModelAdapterObservableFilter = viewModel.adapterObservableFilter;
                }
            updateRegistration(0, viewModelAdapterObservableFilter);

            if (viewModelAdapterObservableFilter != null) {
                // read viewModel.adapterObservableFilter.get()
                viewModelAdapterObservableFilterGet = viewModelAdapterObservableFilter.get();
            }
        }
        // The commands are plain fields, not observables, so they are re-read only when the model
        // itself changes or on a full rebind (0x18).
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cleanClick
                    viewModelCleanClick = viewModel.cleanClick;
                    // read viewModel.onTextChanged
                    viewModelOnTextChanged = viewModel.onTextChanged;
                    // read viewModel.addCarClick
                    viewModelAddCarClick = viewModel.addCarClick;
                }
        }
        // The search text follows the same pattern, under local id 1 and mask 0x1a.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchField
                    viewModelSearchField = viewModel.searchField;
                }
            updateRegistration(1, viewModelSearchField);

            if (viewModelSearchField != null) {
                // read viewModel.searchField.get()
                viewModelSearchFieldGet = viewModelSearchField.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.cleanVisible
                    viewModelCleanVisible = viewModel.cleanVisible;
                }
            updateRegistration(2, viewModelCleanVisible);

            if (viewModelCleanVisible != null) {
                // read viewModel.cleanVisible.get()
                viewModelCleanVisibleGet = viewModelCleanVisible.get();
            }
        }
        // The listeners and the models of the included layouts are set only under 0x18. So a
        // change to one observable alone, for example flags 0x2 from typing, leaves click handlers
        // and includes untouched and reruns only the 0x1a text step.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapter.onClickCommand(this.ivClean, viewModelCleanClick, false);
            this.headCommon.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.searchEditText, viewModelOnTextChanged, (BindingCommand) null);
            this.noDataBinding.setViewModel(viewModel);
            this.networkBinding.setViewModel(viewModel);
            ViewAdapter.onClickCommand(this.rvCldAdd, viewModelAddCarClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.rvCarList.setAdapter(viewModelAdapterObservableFilterGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the clear icon is
            // shown when there is no model or no value.
            this.ivClean.setVisibility(ViewDataBinding.safeUnbox(viewModelCleanVisibleGet));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // This step runs after every search-field change, including those made by the inverse
            // listener from the user's own typing.
            TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchFieldGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The text watcher that feeds the inverse listener is attached only on a full rebind
            // (0x10), so it is installed after construction or invalidateAll rather than on every
            // model change.
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
        // The included bindings run after their setViewModel calls above, so they bind against the
        // model that was just passed in.
        executeBindingsOn(headCommon);
        executeBindingsOn(noDataBinding);
        executeBindingsOn(networkBinding);
    }
}
