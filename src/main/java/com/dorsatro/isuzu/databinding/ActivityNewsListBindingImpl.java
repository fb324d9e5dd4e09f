/*
 * Keeps the news list banner and the included white header in step with a NewsListViewModel.
 * setViewModel, or any change to the view model's images list, sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears the bits and re-reads images. It moves the
 * list listener, hands the list to the banner adapter, passes the view model to the header when
 * the view model changed, and runs the header's pending bindings last.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;

/**
 * Binds NewsListViewModel: the banner shows images (rounded by 5); the header gets the same view
 * model. The app bar, tab indicator and pager are set up by the activity.
 */
public class ActivityNewsListBindingImpl extends ActivityNewsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root LinearLayout, 1 the banner, 2 the included header, and 3–5 the
        // views reached only by id. The header is registered under parent slot 0, so mapBindings
        // creates its binding into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {2},
            new int[] {R.layout.head_common_color_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.magic_indicator, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding mboundView2;

    public ActivityNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the six-slot array; the private constructor then
        // casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local id 0, used for the images list.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.youth.banner.Banner) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set alone because it sits in both masks used below (0x7 and 0x6), so the
                // next pass redoes every step.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.news.NewsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.news.NewsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new view model re-reads images, updates the banner and
            // passes the view model to the header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImages((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImages(androidx.databinding.ObservableList<java.lang.String> ViewModelImages, int fieldId) {
        // List changes arrive with BR._all, so any add, remove or replace on images sets 0x1 and
        // returns true, which makes the base class schedule a rebind.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change made during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.news.NewsListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<java.lang.String> viewModelImages = null;

        // Example: when only images changed, the flags are 0x1. Then 0x1 & 0x7 re-reads the list
        // and resets the banner, while 0x1 & 0x6 is 0, so the header is left alone. With no view
        // model the list stays null, registration 0 is dropped and the banner adapter receives
        // null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.images
                viewModelImages = viewModel.images;
            }
            updateRegistration(0, viewModelImages);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.dorsatro.isuzu.core.binding.viewadapter.banner.ViewAdapter.setImages(this.banner, viewModelImages, 5);
        }
        // The header runs its own pending bindings after it has received the view model, within
        // the same pass.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.images
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
