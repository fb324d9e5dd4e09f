/*
 * Copies state from a CarVinViewModel into the car VIN search screen and writes edits from the
 * search box back to it. Changes are tracked as bits in mDirtyFlags: setViewModel, invalidateAll
 * and the onChange handlers for the four watched observables set bits, and executeBindings takes
 * and clears them, then updates only the views whose masks match. The two included layouts,
 * no-data and network, receive the same view model and lifecycle owner, are invalidated and
 * checked for pending work with this binding, and are executed after its own views.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.CarVinViewModel;

public class ActivityCarVinBindingImpl extends ActivityCarVinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: slot 5, the RelativeLayout, hosts the no-data include in slot 7 and
        // the network include in slot 8, matching the bindings[] indices read in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(5, 
            new String[] {"common_no_data", "common_network"},
            new int[] {7, 8},
            new int[] {R.layout.common_no_data, R.layout.common_network});
        // No views are found by ID alone, so every slot comes from a tagged view or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNoDataBinding mboundView51;
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNetworkBinding mboundView52;
    // listeners
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etSearch and copies the text into viewModel.searchField,
        // doing nothing when the view model or that field is null; this is the reverse half of the
        // two-way binding whose forward half is the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchField.get()
            //         is viewModel.searchField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel.searchField
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CarVinViewModel viewModel = mViewModel;
            // viewModel.searchField != null
            boolean viewModelSearchFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchField = viewModel.searchField;

                viewModelSearchFieldJavaLangObjectNull = (viewModelSearchField) != (null);
                if (viewModelSearchFieldJavaLangObjectNull) {




                    // Setting the field notifies its watchers, which include this binding's slot
                    // 2, so the text comes back as dirty bit 0x4.
                    viewModelSearchField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCarVinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the nine-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCarVinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count: IDs 0 to 3 are cleanVisible, head.backVisible,
        // searchField and items, as dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // The tags have served the lookup in mapBindings, so they are cleared from each bound
        // view.
        this.backBtn.setTag(null);
        this.etSearch.setTag(null);
        this.ivClean.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.dorsatro.isuzu.databinding.CommonNoDataBinding) bindings[7];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.dorsatro.isuzu.databinding.CommonNetworkBinding) bindings[8];
        setContainedBinding(this.mboundView52);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings, so it alone refreshes all
                // views, and it is the only bit that installs the text watcher; plain assignment
                // also replaces the all-ones start value set by the field initializer.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, so their views refresh when executeBindings runs them.
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for the whole screen.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable ID 2 (viewModel) is accepted; any other ID returns false so the caller can
        // tell that this layout has no such variable.
        boolean variableSet = true;
        // 2: viewModel
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.CarVinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.CarVinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 matches every block in executeBindings except the one that tests 0x20
            // alone.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's own viewModel property, then schedules a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner as this binding.
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // casts to the type registered in that slot; unknown IDs return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCleanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadBackVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.AllCarVinItemViewModel>) object, fieldId);
        }
        return false;
    }
    // fieldId 0: any property changed
    private boolean onChangeViewModelCleanVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCleanVisible, int fieldId) {
        // Only fieldId 0 (any property) is handled; bit 0x1 makes the next pass refresh ivClean's
        // visibility and the search label's color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadBackVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadBackVisible, int fieldId) {
        // Bit 0x2 refreshes only backBtn's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchField(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchField, int fieldId) {
        // Bit 0x4 refreshes only etSearch's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.AllCarVinItemViewModel> ViewModelItems, int fieldId) {
        // Bit 0x8 makes the next pass reset the RecyclerView adapter from items and itemBinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives while views are
        // updating sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchFieldGet = null;
        int colorLoadError = 0;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCleanClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSearchClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnTextChanged = null;
        com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.CarVinViewModel viewModel = mViewModel;
        int viewModelHeadBackVisibleGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.AllCarVinItemViewModel> viewModelItemBinding = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelHeadBackClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCleanVisible = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.AllCarVinItemViewModel> viewModelItems = null;
        int viewModelCleanVisibleGet = 0;
        boolean viewModelCleanVisibleGetInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;
        com.dorsatro.isuzu.core.base.BaseViewModel.HeadObservable viewModelHead = null;
        java.lang.Integer viewModelCleanVisibleGet1 = null;
        java.lang.Integer viewModelHeadBackVisibleGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeadBackVisible = null;

        // 0x3f covers bits 0 to 5, and each mask below pairs one observable bit with 0x10 (new
        // view model) and 0x20 (full invalidation). Example: a searchField change leaves only 0x4,
        // which passes 0x34 but not 0x31, 0x32 or 0x38, so only etSearch's text is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // safeUnbox turns a null cleanVisible or a null value into 0, which equals
            // View.VISIBLE, so ivClean is then shown and the label turns main_red; any other
            // value, such as View.GONE (8), makes the label gray.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cleanVisible
                        viewModelCleanVisible = viewModel.cleanVisible;
                    }
                    // updateRegistration points slot 0 at the current observable, or clears it
                    // when null, so a replaced view model stops driving this view.
                    updateRegistration(0, viewModelCleanVisible);


                    if (viewModelCleanVisible != null) {
                        // read viewModel.cleanVisible.get()
                        viewModelCleanVisibleGet1 = viewModelCleanVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cleanVisible.get())
                    viewModelCleanVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCleanVisibleGet1);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cleanVisible.get())) == (android.view.View.VISIBLE)
                    viewModelCleanVisibleGetInt0 = (viewModelCleanVisibleGet) == (android.view.View.VISIBLE);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelCleanVisibleGetInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cleanVisible.get())) == (android.view.View.VISIBLE) ? @color/main_red : @color/gray
                    colorLoadError = ((viewModelCleanVisibleGetInt0) ? (getColorFromResource(mboundView4, R.color.main_red)) : (getColorFromResource(mboundView4, R.color.gray)));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.head
                        viewModelHead = viewModel.head;
                    }


                    // backClick is a plain field of head and is not observed, so it is read again
                    // only for a new view model or full invalidation (0x30), never for a
                    // backVisible change alone.
                    if ((dirtyFlags & 0x30L) != 0) {

                            if (viewModelHead != null) {
                                // read viewModel.head.backClick
                                viewModelHeadBackClick = viewModelHead.backClick;
                            }
                    }
                    if (viewModelHead != null) {
                        // read viewModel.head.backVisible
                        viewModelHeadBackVisible = viewModelHead.backVisible;
                    }
                    // Slot 1 watches head.backVisible; when head or the view model is null,
                    // safeUnbox gives 0, which leaves backBtn visible.
                    updateRegistration(1, viewModelHeadBackVisible);


                    if (viewModelHeadBackVisible != null) {
                        // read viewModel.head.backVisible.get()
                        viewModelHeadBackVisibleGet1 = viewModelHeadBackVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.head.backVisible.get())
                    viewModelHeadBackVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadBackVisibleGet1);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchField
                        viewModelSearchField = viewModel.searchField;
                    }
                    // Slot 2 watches searchField, so writes from the inverse listener come back as
                    // bit 0x4.
                    updateRegistration(2, viewModelSearchField);


                    if (viewModelSearchField != null) {
                        // read viewModel.searchField.get()
                        viewModelSearchFieldGet = viewModelSearchField.get();
                    }
            }
            // The three commands are not observable, so they are read only when the view model is
            // new or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cleanClick
                        viewModelCleanClick = viewModel.cleanClick;
                        // read viewModel.searchClick
                        viewModelSearchClick = viewModel.searchClick;
                        // read viewModel.onTextChanged
                        viewModelOnTextChanged = viewModel.onTextChanged;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Slot 3 watches the item list, so list changes set bit 0x8; itemBinding
                    // itself is read without being watched.
                    updateRegistration(3, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.backBtn.setVisibility(viewModelHeadBackVisibleGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Commands and the includes' view models are set again only under 0x30, because their
            // references change only with a new view model.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onBackClickCommand(this.backBtn, viewModelHeadBackClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, viewModelOnTextChanged, (com.dorsatro.isuzu.core.binding.command.BindingCommand)null);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClean, viewModelCleanClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSearchClick, false);
            this.mboundView51.setViewModel(viewModel);
            this.mboundView52.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchFieldGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher carrying the reverse listener is installed only on full invalidation,
            // not on setViewModel, because the listener reads mViewModel each time it runs and so
            // follows any later view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // ivClean's visibility and the label's color come from the same cleanVisible value, so
            // they always change together.
            this.ivClean.setVisibility(viewModelCleanVisibleGet);
            this.mboundView4.setTextColor(colorLoadError);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Only the item binding and the list come from the view model, and both are null when
            // it is; every other adapter argument is passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The includes run after this binding's views, so they see the view model just handed to
        // them.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cleanVisible
        flag 1 (0x2L): viewModel.head.backVisible
        flag 2 (0x4L): viewModel.searchField
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.cleanVisible.get() == android.view.View.VISIBLE ? @color/main_red : @color/gray
        flag 7 (0x80L): viewModel.cleanVisible.get() == android.view.View.VISIBLE ? @color/main_red : @color/gray
    flag mapping end*/
}
