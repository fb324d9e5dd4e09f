/*
 * Keeps the real-name-change screen in step with a RealNameChangeViewModel. This covers the search
 * text in both directions, the shared visibility of the clear icon and the search TextView, the
 * click, text-change and refresh/load-more commands, and the RecyclerView's items. A new model, or
 * a change to cleanVisible, searchField or items, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits and updates only the views whose mask matches. Three
 * included layouts, a transparent header, a no-data view and a network view, share the model and
 * lifecycle owner and are rebound at the end of each pass.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsatro.isuzu.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityRealNameChangeBindingImpl extends ActivityRealNameChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The root at index 0 includes the transparent header, whose binding goes to slot 6 of an
        // 11-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {6},
            new int[] {R.layout.head_common_color_transparent});
        // The refresh layout at index 4 includes the no-data and network layouts, at slots 7 and
        // 8.
        sIncludes.setIncludes(4, 
            new String[] {"common_no_data", "common_network"},
            new int[] {7, 8},
            new int[] {R.layout.common_no_data, R.layout.common_network});
        // head_layout and rl_filter are found by id alone and placed at slots 9 and 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head_layout, 9);
        sViewsWithIds.put(R.id.rl_filter, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final HeadCommonColorTransparentBinding mboundView0;
    @NonNull
    private final CommonNoDataBinding mboundView4;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final CommonNetworkBinding mboundView41;
    @NonNull
    private final RecyclerView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etSearch's text into viewModel.searchField after each text change. With no model
        // or no field, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchField.get()
            //         is viewModel.searchField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchField
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;
            // viewModel.searchField != null
            boolean viewModelSearchFieldJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeViewModel viewModel = mViewModel;



            // The model was read into a local first, so the check and the write use the same
            // instance.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchField = viewModel.searchField;

                viewModelSearchFieldJavaLangObjectNull = (viewModelSearchField) != (null);
                if (viewModelSearchFieldJavaLangObjectNull) {




                    // The set triggers onChangeViewModelSearchField, which sets bit 0x2, and the
                    // next pass writes the text back into etSearch.
                    viewModelSearchField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;
    /**
     * Slot layout: 0 is the root LinearLayout, 1 etSearch, 2 ivClean, 3 the search TextView, 4 the
     * refresh layout, 5 the RecyclerView, 6 to 8 the includes, and 9 to 10 the id-only views.
     * mDirtyFlags starts at -1 until the constructor's invalidateAll narrows it to 0x10.
     */
    public ActivityRealNameChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRealNameChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 for cleanVisible, 1 for searchField and 2 for
        // items.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[4]
            );
        // Drops the tags mapBindings used to locate these views.
        this.etSearch.setTag(null);
        this.ivClean.setTag(null);
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[6];
        // Each included binding, here and for the two includes below, is linked to this one as its
        // container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dorsatro.isuzu.databinding.CommonNoDataBinding) bindings[7];
        setContainedBinding(this.mboundView4);
        this.mboundView41 = (com.dorsatro.isuzu.databinding.CommonNetworkBinding) bindings[8];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of every mask in executeBindings. The
                // next pass therefore redoes every view, including the text watcher, which only
                // this bit installs.
                mDirtyFlags = 0x10L;
        }
        // Each include keeps its own flags, so each is invalidated separately.
        mboundView0.invalidateAll();
        mboundView4.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include makes this binding report pending work too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the model; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new model: every field is reread, the commands are rebound and the
            // includes receive the model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 is cleanVisible, 1 searchField and 2 items.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCleanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCleanVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCleanVisible, int fieldId) {
        // Only fieldId 0 sets a bit. Any other id leaves the flags alone and returns false, as in
        // the two handlers below.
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A change to items sets 0x4, which reruns setAdapter with the current list
                    // and item binding.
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
            // Copying and clearing under the lock means a change made during the pass sets a fresh
            // bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCleanVisibleGetViewModelCleanVisibleInt0 = 0;
        java.lang.Integer viewModelCleanVisibleInt0GetViewModelCleanVisibleInt0 = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeItemViewModel> viewModelItems = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSearchClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnHeadRefreashCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchField1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCleanVisible = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeItemViewModel> viewModelItemBinding = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCleanClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnTextChanged = null;
        java.lang.String viewModelSearchFieldGet = null;
        // viewModel
        com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeViewModel viewModel = mViewModel;

        // 0x1f covers every bit; with none set, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers cleanVisible (0x1), a new model (0x8) and a full refresh (0x10). For
            // example, a searchField change alone gives 0x2, and 0x2 & 0x19 is 0, so visibility is
            // left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cleanVisible
                        viewModelCleanVisible = viewModel.cleanVisible;
                    }
                updateRegistration(0, viewModelCleanVisible);


                // When the field or its value is null, safeUnbox below yields 0, which is
                // View.VISIBLE, so both the clear icon and the search TextView show.
                if (viewModelCleanVisible != null) {
                    // read viewModel.cleanVisible.get()
                    viewModelCleanVisibleInt0GetViewModelCleanVisibleInt0 = viewModelCleanVisible.get();
                }


                // read safeUnbox(viewModel.cleanVisible.get())
                viewModelCleanVisibleGetViewModelCleanVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCleanVisibleInt0GetViewModelCleanVisibleInt0);
            }
            // 0x1c covers items, a new model and a full refresh. Only items is registered for
            // changes; itemBinding is just reread whenever one of these bits is set.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                // Moves slot 2 onto the current list, or unregisters it when the list is null, so
                // a replaced list's changes stop reaching this binding.
                updateRegistration(2, viewModelItems);
            }
            // The commands are plain reads with no registration, so they are refreshed only when
            // the model is replaced or on a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchClick
                        viewModelSearchClick = viewModel.searchClick;
                        // read viewModel.onHeadRefreashCommand
                        viewModelOnHeadRefreashCommand = viewModel.onHeadRefreashCommand;
                        // read viewModel.cleanClick
                        viewModelCleanClick = viewModel.cleanClick;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.onTextChanged
                        viewModelOnTextChanged = viewModel.onTextChanged;
                    }
            }
            // 0x1a covers searchField, a new model and a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchField
                        viewModelSearchField1 = viewModel.searchField;
                    }
                // With no field, the text stays null and etSearch is given null text.
                updateRegistration(1, viewModelSearchField1);


                if (viewModelSearchField1 != null) {
                    // read viewModel.searchField.get()
                    viewModelSearchFieldGet = viewModelSearchField1.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.etSearch, viewModelSearchFieldGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only under the full-refresh bit 0x10, not on every model change.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The model's onTextChanged command gets its own listener on etSearch, separate from
            // the inverse watcher that feeds searchField; the third argument is passed as null.
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, viewModelOnTextChanged, (com.dorsatro.isuzu.core.binding.command.BindingCommand)(null));
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClean, viewModelCleanClick, false);
            // Under mask 0x18, all three includes receive the model whenever it is replaced or on
            // a full refresh.
            this.mboundView0.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSearchClick, false);
            this.mboundView4.setViewModel(viewModel);
            this.mboundView41.setViewModel(viewModel);
            // The pull-to-refresh and load-more commands are attached to the refresh layout in one
            // call.
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnHeadRefreashCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both views take one visibility value, so they are shown or hidden together.
            this.ivClean.setVisibility(viewModelCleanVisibleGetViewModelCleanVisibleInt0);
            this.mboundView3.setVisibility(viewModelCleanVisibleGetViewModelCleanVisibleInt0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Hands the list and its item binding to the RecyclerView, leaving the other adapter
            // options null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        // The includes are rebound after this binding's own views, in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView41);
    }
}
