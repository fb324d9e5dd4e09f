/*
 * Implements the vehicle list binding. It pushes a VehicleListViewModel into the search box, the
 * clean icon and its search label, the result RecyclerView, the refresh layout and two included
 * status layouts. Changes flow one way through mDirtyFlags: setViewModel, invalidateAll and the
 * three observed fields (cleanVisible, searchField and items) set bits. executeBindings then masks
 * those bits to decide which views to refresh. One path runs the other way: an inverse listener
 * copies text typed into the EditText back into searchField, which in turn marks searchField
 * dirty.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ActivityOnlinePickVehicleListBindingImpl extends ActivityOnlinePickVehicleListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots are mapped. Layout index 6, the refresh layout, includes common_no_data in
        // slot 8 and common_network in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(6, 
            new String[] {"common_no_data", "common_network"},
            new int[] {8, 9},
            new int[] {com.dorsatro.isuzu.R.layout.common_no_data,
                com.dorsatro.isuzu.R.layout.common_network});
        // These five views have ids but no binding tags, so mapBindings finds them by id and
        // places them in slots 10 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.cb_category, 10);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.cb_series, 11);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.cb_use, 12);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.cb_filter, 13);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.v_background, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNoDataBinding mboundView6;
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNetworkBinding mboundView61;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the EditText's text changes. It reads the view model at event time, so a view
        // model swapped in later receives the text without the listener being reinstalled.
        @Override
        public void onChange() {
            // Inverse of ViewModel.searchField.get()
            //         is ViewModel.searchField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // ViewModel
            com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleListViewModel ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.searchField != null
            boolean ViewModelSearchFieldJavaLangObjectNull = false;
            // ViewModel.searchField
            androidx.databinding.ObservableField<java.lang.String> ViewModelSearchField = null;



            // If the view model or its searchField is null, the typed text is simply dropped.
            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelSearchField = ViewModel.searchField;

                ViewModelSearchFieldJavaLangObjectNull = (ViewModelSearchField) != (null);
                if (ViewModelSearchFieldJavaLangObjectNull) {






                    // Setting the field fires its change callback, which marks bit 0x2 and
                    // schedules a rebind of the search text.
                    ViewModelSearchField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits are set until invalidateAll in the constructor replaces them with the "all" bit
     * 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActivityOnlinePickVehicleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOnlinePickVehicleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are used: 0 for cleanVisible, 1 for searchField and 2 for items.
        // The argument order differs from slot order, for example cbFilter comes from slot 13
        // while cbSeries comes from slot 11.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[6]
            , (android.view.View) bindings[14]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.backBtn.setTag(null);
        this.ivClean.setTag(null);
        this.llKefu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.dorsatro.isuzu.databinding.CommonNoDataBinding) bindings[8];
        // Registers both included bindings as children of this one.
        setContainedBinding(this.mboundView6);
        this.mboundView61 = (com.dorsatro.isuzu.databinding.CommonNetworkBinding) bindings[9];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // The first pass then refreshes every view, including installing the text watcher that
        // only the 0x10 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, which satisfies every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        mboundView6.invalidateAll();
        mboundView61.invalidateAll();
        // Both included layouts are invalidated as well, so the first and each full rebind refresh
        // them too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any own bit is set or either included binding is still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Every other id returns false and leaves the binding
        // unchanged.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 feeds every mask below, so a new view model refreshes all dependent views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included layouts share this binding's lifecycle owner.
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observable slot to its dirty bit: slot 0 to 0x1, slot 1 to 0x2, slot 2 to 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCleanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCleanVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCleanVisible, int fieldId) {
        // Only field id 0 counts as a change. Returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchField(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleItemViewModel> ViewModelItems, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so changes arriving mid-pass are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleListViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelCleanVisible = null;
        int ViewModelCleanVisibleGet = 0;
        boolean ViewModelCleanVisibleIsVisible = false;
        int ViewModelSearchTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSearchField = null;
        java.lang.String javaLangStringViewModelSearchFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleItemViewModel> ViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleItemViewModel> ViewModelItems = null;
        com.dorsatro.isuzu.core.base.BaseViewModel.HeadObservable head = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelOnHeadRefreashCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelOnLoadMoreCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelCleanClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelSearchClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelOnTextChanged = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand headBackClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand headRightImageClick = null;

        // 0x1f is any of the five real bits, so every block inside can be skipped when nothing
        // changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is cleanVisible, view model or all.
            if ((dirtyFlags & 0x19L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.cleanVisible
                    ViewModelCleanVisible = ViewModel.cleanVisible;
                }
                // A null view model, a null field or a null value all unbox to 0, which equals
                // View.VISIBLE, so in those cases the icon and search label are shown in red.
                updateRegistration(0, ViewModelCleanVisible);

                // read ViewModel.cleanVisible.get()
                ViewModelCleanVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCleanVisible != null ? ViewModelCleanVisible.get() : null);

                // read ViewModel.cleanVisible.get() == View.VISIBLE
                ViewModelCleanVisibleIsVisible = (ViewModelCleanVisibleGet) == (android.view.View.VISIBLE);
                if(ViewModelCleanVisibleIsVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // search text is red while the clean icon is visible, gray otherwise
                ViewModelSearchTextColor = (ViewModelCleanVisibleIsVisible) ? (getColorFromResource(mboundView4, R.color.main_red)) : (getColorFromResource(mboundView4, R.color.gray));
            }
            // 0x1c is items, view model or all. It rereads the list and moves the slot 2 listener
            // onto it.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.itemBinding
                    ViewModelItemBinding = ViewModel.itemBinding;
                    // read ViewModel.items
                    ViewModelItems = ViewModel.items;
                }
                updateRegistration(2, ViewModelItems);
            }
            // 0x18 is view model or all. The commands and head are plain fields, so only a new
            // view model or a full invalidate rereads them.
            if ((dirtyFlags & 0x18L) != 0) {








                if (ViewModel != null) {
                    // read ViewModel.onHeadRefreashCommand
                    ViewModelOnHeadRefreashCommand = ViewModel.onHeadRefreashCommand;
                    // read ViewModel.onLoadMoreCommand
                    ViewModelOnLoadMoreCommand = ViewModel.onLoadMoreCommand;
                    // read ViewModel.cleanClick
                    ViewModelCleanClick = ViewModel.cleanClick;
                    // read ViewModel.head
                    head = ViewModel.head;
                    // read ViewModel.searchClick
                    ViewModelSearchClick = ViewModel.searchClick;
                    // read ViewModel.onTextChanged
                    ViewModelOnTextChanged = ViewModel.onTextChanged;
                }


                // head is checked separately, so a view model without a head leaves the back and
                // right-image commands null.
                if (head != null) {
                    // read ViewModel.head.backClick
                    headBackClick = head.backClick;
                    // read ViewModel.head.rightImageClick
                    headRightImageClick = head.rightImageClick;
                }
            }
            // 0x1a is searchField, view model or all. It registers the field in slot 1 and reads
            // its current text.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.searchField
                        ViewModelSearchField = ViewModel.searchField;
                    }
                    updateRegistration(1, ViewModelSearchField);


                    if (ViewModelSearchField != null) {
                        // read ViewModel.searchField.get()
                        javaLangStringViewModelSearchFieldGet = ViewModelSearchField.get();
                    }
            }
        }
        // For example, after setViewModel only bits 0x8 and the masks that contain it pass, so
        // this block reattaches every click, text and refresh command and passes the new model to
        // both included layouts.
        if ((dirtyFlags & 0x18L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onBackClickCommand(this.backBtn, headBackClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClean, ViewModelCleanClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llKefu, headRightImageClick, false);
            // Attaches the view model's text-change command to the EditText. The second command
            // argument is null.
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView2, ViewModelOnTextChanged, (com.dorsatro.isuzu.core.binding.command.BindingCommand)null);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, ViewModelSearchClick, false);
            this.mboundView6.setViewModel(ViewModel);
            this.mboundView61.setViewModel(ViewModel);
            // Binds pull-to-refresh and load-more on the refresh layout to the two view model
            // commands.
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, ViewModelOnHeadRefreashCommand, ViewModelOnLoadMoreCommand);
        }
        // The same integer serves as the visibility of both the clean icon and the search label,
        // so cleanVisible must hold a View visibility value.
        if ((dirtyFlags & 0x19L) != 0) {

            this.ivClean.setVisibility(ViewModelCleanVisibleGet);
            this.mboundView4.setTextColor(ViewModelSearchTextColor);
            this.mboundView4.setVisibility(ViewModelCleanVisibleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Pushes searchField's text into the EditText whenever that field, the view model or
            // everything changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringViewModelSearchFieldGet);
        }
        // Runs only for the "all" bit, so the inverse listener is installed once per full
        // invalidate rather than on each field change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Hands the result RecyclerView the item binding and list, with no custom adapter,
            // item ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, ViewModelItemBinding, ViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs the included layouts' pending bindings in the same pass as this screen.
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView61);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.cleanVisible
        flag 1 (0x2L): viewModel.searchField
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all
        flag 5 (0x20L): viewModel.cleanVisible.get() != View.VISIBLE
        flag 6 (0x40L): viewModel.cleanVisible.get() == View.VISIBLE
    flag mapping end*/
}
