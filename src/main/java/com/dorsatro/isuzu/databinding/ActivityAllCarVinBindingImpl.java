/*
 * Keeps a search screen's views in step with an AllCarVinViewModel: a back button, a search
 * EditText whose typed text is written back into searchField, a clear icon, a search TextView, and
 * a RecyclerView fed from items. Setters, observable-field callbacks and invalidateAll only set
 * bits in mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits
 * and updates only the views whose bits are set. Two included layouts are held as child bindings;
 * they get the same view model and are invalidated, checked for pending work and executed along
 * with this binding.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.viewModel.AllCarVinItemViewModel;

public class ActivityAllCarVinBindingImpl extends ActivityAllCarVinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all; slot 5, the RelativeLayout, hosts the two included layouts,
        // whose bindings land in slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(5, 
            new String[] {"common_no_data", "common_network"},
            new int[] {7, 8},
            new int[] {R.layout.common_no_data, R.layout.common_network});
        // No view is looked up by id alone, so every slot is filled from tagged views and the two
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Search TextView: runs searchClick when tapped and turns red or gray to match the clear
     * icon's visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Child bindings of the layouts included in mboundView5; executeBindings gives both this
     * binding's view model.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNoDataBinding mboundView51;
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNetworkBinding mboundView52;
    /**
     * List whose adapter is set from viewModel.items and viewModel.itemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on edits to etSearch once executeBindings has installed this listener, copying the
        // current text into viewModel.searchField. When the view model or the field is null, the
        // text is dropped. Setting the field marks flag 0x4 through onFieldChange, so the next
        // pass writes the same text back with setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchField.get()
            //         is viewModel.searchField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.searchField
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;
            // viewModel.searchField != null
            boolean viewModelSearchFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.AllCarVinViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchField = viewModel.searchField;

                viewModelSearchFieldJavaLangObjectNull = (viewModelSearchField) != (null);
                if (viewModelSearchFieldJavaLangObjectNull) {




                    viewModelSearchField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x20.
     * Every read and write is synchronized on this, so bits added by setters or callbacks are not
     * lost while executeBindings swaps the value out.
     */
    private long mDirtyFlags = -1L;

    public ActivityAllCarVinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the nine views and child bindings by slot index,
        // using sIncludes to build the two included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAllCarVinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, ids 0 to 3 in onFieldChange; slots 1, 2 and 3 are
        // the back button, search box and clear icon that the superclass keeps.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing the tags drops the markers mapBindings used to locate these views.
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
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.dorsatro.isuzu.databinding.CommonNetworkBinding) bindings[8];
        setContainedBinding(this.mboundView52);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to bind every view and to install the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask tested in executeBindings (0x31, 0x38, 0x34, 0x30,
                // 0x32 and 0x20 itself), so this one bit refreshes everything. That is why
                // assignment can replace whatever bits were already set.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so the included layouts refresh in the same pass.
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either child counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        boolean variableSet = true;
        // Variable id 2 is the one setViewModel reports through notifyPropertyChanged; any other
        // id leaves state unchanged and returns false.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.AllCarVinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.AllCarVinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 reaches every section of executeBindings except the text-watcher install,
            // which needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layouts observe under the same lifecycle as this
        // binding.
        this.mboundView51.setLifecycleOwner(lifecycleOwner);
        this.mboundView52.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // cleanVisible, 1 head.backVisible, 2 searchField and 3 items. A true result asks for a
        // rebind.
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
    private boolean onChangeViewModelCleanVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCleanVisible, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit; any other field id returns false
        // and causes no rebind. The three handlers below follow the same rule.
        if (fieldId == com.dorsatro.isuzu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadBackVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadBackVisible, int fieldId) {
        if (fieldId == com.dorsatro.isuzu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchField(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchField, int fieldId) {
        if (fieldId == com.dorsatro.isuzu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.AllCarVinItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == com.dorsatro.isuzu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel.HeadObservable viewModelHead = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeadBackVisible = null;
        java.lang.Integer viewModelHeadBackVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCleanVisible = null;
        java.lang.Integer viewModelCleanVisibleGet = null;
        int viewModelCleanVisibleVisibiltyRead = 0;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCleanClick = null;
        int viewModelCleanVisibleSearchTextColor = 0;
        int viewModelHeadBackVisibleVisibiltyRead = 0;
        java.lang.String viewModelSearchFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.AllCarVinItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;
        com.dorsatro.isuzu.viewModel.AllCarVinViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.AllCarVinItemViewModel> viewModelItems = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnTextChanged = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand backHeadClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSearchClick = null;

        // 0x3f covers flags 0 to 5; the value reads below run only if one of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when cleanVisible changed (0x1), the view model was replaced (0x10) or
            // everything was invalidated (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cleanVisible
                        viewModelCleanVisible = viewModel.cleanVisible;
                    }
                    // Slot 0 now follows the cleanVisible field of the current view model, so its
                    // changes reach onFieldChange case 0.
                    updateRegistration(0, viewModelCleanVisible);


                    if (viewModelCleanVisible != null) {
                        // read viewModel.cleanVisible.get()
                        viewModelCleanVisibleGet = viewModelCleanVisible.get();
                    }


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE. With no view
                    // model or no value, the clear icon therefore shows and the search text is
                    // red.
                    viewModelCleanVisibleVisibiltyRead = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCleanVisibleGet);
                    // the search button is highlighted while the clean icon is visible
                    boolean viewModelCleanVisibleVisibiltyReadViewVisibleViewGone = (viewModelCleanVisibleVisibiltyRead) == (android.view.View.VISIBLE);
                // The extra bit, 0x40 or 0x80, goes only into the local copy and never reaches
                // mDirtyFlags.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelCleanVisibleVisibiltyReadViewVisibleViewGone) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.cleanVisible.get() == View.VISIBLE ? R.color.main_red : R.color.gray
                    viewModelCleanVisibleSearchTextColor =getColorFromResource(mboundView4, ((viewModelCleanVisibleVisibiltyReadViewVisibleViewGone) ? (R.color.main_red) : (R.color.gray)));
            }
            // items and itemBinding are read together, but only items is observed, in slot 3. List
            // changes set 0x8 and rerun this block and setAdapter.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchField
                        viewModelSearchField = viewModel.searchField;
                    }
                    // Slot 2 observes searchField; its changes, including those made by the text
                    // listener, set 0x4.
                    updateRegistration(2, viewModelSearchField);


                    if (viewModelSearchField != null) {
                        // read viewModel.searchField.get()
                        viewModelSearchFieldGet = viewModelSearchField.get();
                    }
            }
            // The commands are plain fields, not observed, so they are reread only when the view
            // model is replaced or everything is invalidated.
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
            // head itself is not observed; only head.backVisible is, in slot 1. This block
            // therefore reruns on 0x2, 0x10 or 0x20.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.head
                        viewModelHead = viewModel.head;
                    }

                // backClick is read only under 0x30 because it is applied only in the 0x30 section
                // below.
                if (((dirtyFlags & 0x30L) != 0) && viewModelHead != null) {
                        // read viewModel.head.backClick
                        backHeadClick = viewModelHead.backClick;
                }

                    if (viewModelHead != null) {
                        // read viewModel.head.backVisible
                        viewModelHeadBackVisible = viewModelHead.backVisible;
                    }
                    updateRegistration(1, viewModelHeadBackVisible);


                    if (viewModelHeadBackVisible != null) {
                        // read viewModel.head.backVisible.get()
                        viewModelHeadBackVisibleGet = viewModelHeadBackVisible.get();
                    }


                    // As with cleanVisible, a null value unboxes to 0, View.VISIBLE, so the back
                    // button shows.
                    viewModelHeadBackVisibleVisibiltyRead = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadBackVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Each update below is guarded by the same mask as the read that produced its value,
            // so it never applies a default left by a skipped read.
            this.backBtn.setVisibility(viewModelHeadBackVisibleVisibiltyRead);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs on a new view model or a full invalidation: wires the click and text-change
            // commands and hands the view model to both included layouts.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onBackClickCommand(this.backBtn, backHeadClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, (com.dorsatro.isuzu.core.binding.command.BindingCommand)viewModelOnTextChanged, (com.dorsatro.isuzu.core.binding.command.BindingCommand)null);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClean, viewModelCleanClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSearchClick, false);
            this.mboundView51.setViewModel(viewModel);
            this.mboundView52.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Writes the searchField value into the search box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchFieldGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on full invalidation, because the listener does not capture the view
            // model; onChange reads mViewModel each time it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both updates come from the same cleanVisible value. For example, 8 (View.GONE) hides
            // the icon and picks gray, while 0 shows it and picks main_red.
            this.ivClean.setVisibility(viewModelCleanVisibleVisibiltyRead);
            this.mboundView4.setTextColor(viewModelCleanVisibleSearchTextColor);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Rebinds the RecyclerView adapter to the current item binding and list; the remaining
            // adapter options are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super AllCarVinItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<AllCarVinItemViewModel>) null);
        }
        // The children run after setViewModel was called on them above, so they bind the new view
        // model in this same pass.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.cleanVisible
        flag 1 (0x2L): viewModel.head.backVisible
        flag 2 (0x4L): viewModel.searchField
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.cleanVisible.get() != View.VISIBLE
        flag 7 (0x80L): viewModel.cleanVisible.get() == View.VISIBLE
    flag mapping end*/

}
