/*
 * Connects a ServiceAdvisoryViewModel to a banner of images, a phone-number text, two clickable
 * layouts and an included header. Two observables are watched: the image list as local field 0 and
 * the phone field as local field 1. onFieldChange sets bits 0x1 or 0x2, setViewModel sets 0x4 and
 * invalidateAll sets 0x8. executeBindings copies and clears the bits under a lock. It then tests
 * masks that join each source's bit with the view-model and invalidate bits: 0xd for images, 0xe
 * for phone and 0xc for commands. Only the affected values are re-read and pushed, and the
 * header's bindings run last.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.viewadapter.banner.ViewAdapter;
import com.dorsatro.isuzu.viewModel.serviceAdvisory.ServiceAdvisoryViewModel;

public class ActivityServiceAdvisoryBindingImpl extends ActivityServiceAdvisoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots; the view in slot 5 (llHead) hosts the included head_common layout, whose
        // binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(5, 
            new String[] {"head_common"},
            new int[] {6},
            new int[] {R.layout.head_common});
        // Views with ids but no expressions fill slots 7 to 9 and are only handed to the
        // superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.magic_indicator, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final com.dorsatro.isuzu.databinding.HeadCommonBinding mboundView5;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.serviceAdvisory.ServiceAdvisoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    public ActivityServiceAdvisoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityServiceAdvisoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observables registered through
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.banner.setTag(null);
        this.llHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.dorsatro.isuzu.databinding.HeadCommonBinding) bindings[6];
        setContainedBinding(this.mboundView5);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 makes every mask used in executeBindings (0xd, 0xe, 0xc, 0xf) nonzero,
                // forcing a full rebind.
                mDirtyFlags = 0x8L;
        }
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for the images list, 1 for the
        // phone field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImages((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHelpPhoneField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImages(androidx.databinding.ObservableList<java.lang.String> ViewModelImages, int fieldId) {
        // Only fieldId 0 marks the images bit; returning true asks the base class to schedule a
        // rebind, false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHelpPhoneField(androidx.databinding.ObservableField<java.lang.String> ViewModelHelpPhoneField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.serviceAdvisory.ServiceAdvisoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 means the view model object was replaced, so every value read from it must
            // be re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceAdvisoryViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelHelpPhoneClick = null;
        java.lang.String viewModelHelpPhoneFieldGet = null;
        androidx.databinding.ObservableList<java.lang.String> viewModelImages = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHelpPhoneField = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelKefuClick = null;

        // 0xf covers all four bits, so nothing below runs when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is images, view model or invalidate; for example, a phone-only change leaves
            // flags at 0x2, 0x2 & 0xd is 0, so the banner is untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.images
                        viewModelImages = viewModel.images;
                    }
                    // Moves the listener on local field 0 to the current list, or drops it when
                    // the list is null.
                    updateRegistration(0, viewModelImages);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.helpPhoneField
                        viewModelHelpPhoneField = viewModel.helpPhoneField;
                    }
                    updateRegistration(1, viewModelHelpPhoneField);


                    // If the view model or its field is null, the text stays null and the phone
                    // TextView is set to null.
                    if (viewModelHelpPhoneField != null) {
                        // read viewModel.helpPhoneField.get()
                        viewModelHelpPhoneFieldGet = viewModelHelpPhoneField.get();
                    }
            }
            // The two commands are plain fields, not observables, so they are re-read only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.helpPhoneClick
                        viewModelHelpPhoneClick = viewModel.helpPhoneClick;
                        // read viewModel.kefuClick
                        viewModelKefuClick = viewModel.kefuClick;
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewAdapter.setImages(this.banner, viewModelImages, 1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelHelpPhoneClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelKefuClick, false);
            // The header shares the outer view model and is updated under the same 0xc condition
            // as the commands.
            this.mboundView5.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelHelpPhoneFieldGet);
        }
        // Runs after the header received its view model above, so it binds the new value in this
        // pass.
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.images
        flag 1 (0x2L): viewModel.helpPhoneField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
