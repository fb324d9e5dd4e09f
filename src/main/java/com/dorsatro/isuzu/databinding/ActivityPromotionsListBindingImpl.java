/*
 * Binds the promotions list layout to a PromotionsListViewModel. Views are located once through
 * mapBindings, an included header binding receives the same view model, and the view model's
 * images list feeds the banner. Setters and list callbacks only raise bits in mDirtyFlags and
 * request a rebind; executeBindings later takes those bits and pushes only the values they cover.
 * The images list is observed as local field 0, so its changes come back through onFieldChange.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.promotions.PromotionsListViewModel;

public class ActivityPromotionsListBindingImpl extends ActivityPromotionsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in the bindings array: 0 is the root LinearLayout, 1 the banner, 2 the
        // included header binding, and 3 to 5 the views matched by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {2},
            new int[] {com.dorsatro.isuzu.R.layout.head_common_color_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.magic_indicator, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    private final HeadCommonColorWhiteBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;

    public ActivityPromotionsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPromotionsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; the images list is the only one, registered under
        // local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.youth.banner.Banner) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.banner.setTag(null);
        this.mboundView0 = (HeadCommonColorWhiteBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) alone forces a full pass, because both masks tested in
                // executeBindings, 0x7 and 0x6, include it.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's own pending work counts too, so pending work is still reported after this
        // binding's flags are cleared.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((PromotionsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PromotionsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        // field id 0: the whole list changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only flag 0, so the next pass calls setImages but leaves the header's
                    // view model alone, since 0x1 & 0x6 is 0.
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
            // Snapshot and clear under the lock; a flag raised while the views are being updated
            // is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<java.lang.String> viewModelImages = null;
        com.dorsatro.isuzu.viewModel.promotions.PromotionsListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.images
                    viewModelImages = viewModel.images;
                }
                // Re-registering moves the listener from any list read earlier to the current one;
                // with a null view model null is registered.
                updateRegistration(0, viewModelImages);


            if ((dirtyFlags & 0x7L) != 0) {

                com.dorsatro.isuzu.core.binding.viewadapter.banner.ViewAdapter.setImages(this.banner, viewModelImages, 5);
            }
        }
        // Example: after setViewModel the flags are 0x2, so both branches run; after a list change
        // they are 0x1, so only the banner is updated.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        // Runs the header's pending bindings now, so it shows the new view model in this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.images
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
