/*
 * Drives the splash views from a SplashViewModel: an image loaded from picUrl, and a text view
 * whose text, visibility and click command come from time, timeVisible and timeClick. The three
 * ObservableFields are watched as local fields 0, 1 and 2; a change in one sets dirty bit 0x1, 0x2
 * or 0x4. setViewModel sets 0x8 and invalidateAll sets 0x10. executeBindings takes and clears
 * these bits under the lock, then re-reads and re-applies only the parts whose mask meets a set
 * bit. A change in one field therefore leaves the other fields' views alone.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.viewModel.SplashViewModel;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: the root, image and text are all tagged for mapping
        // into slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields tracked, matching the three onChange handlers
        // below.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask used in executeBindings, so it alone forces a full
                // rebind.
                mDirtyFlags = 0x10L;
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
        // Accepts only variable id 2; an object that is not a SplashViewModel fails the cast, and
        // other ids return false.
        if (2 == variableId) {
            setViewModel((SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every mask, so a new view model re-reads all three fields and the
            // click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. A true result
        // asks ViewDataBinding to schedule a rebind, and false means nothing changed for this
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPicUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPicUrl, int fieldId) {
        // fieldId 0 is the all-properties id an ObservableField sends when set; any other property
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTimeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPicUrlGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelTimeClickAndroidViewViewOnClickListenerCommand = null;
        com.dorsatro.isuzu.viewModel.SplashViewModel viewModel = mViewModel;
        int viewModelTimeVisibleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTimeVisible = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;

        // 0x1f is the union of all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is picUrl (0x1), viewModel (0x8) and full invalidation (0x10) together.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picUrl
                        viewModelPicUrl = viewModel.picUrl;
                    }
                    // Re-points slot 0's listener to the current picUrl field. A null field, as
                    // when viewModel is null, drops the listener, so the old field no longer
                    // triggers rebinds.
                    updateRegistration(0, viewModelPicUrl);


                    if (viewModelPicUrl != null) {
                        // read viewModel.picUrl.get()
                        viewModelPicUrlGet = viewModelPicUrl.get();
                    }
            }
            // 0x1a is timeVisible (0x2), viewModel and full invalidation together.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeVisible
                        viewModelTimeVisible = viewModel.timeVisible;
                    }
                    updateRegistration(1, viewModelTimeVisible);


                    if (viewModelTimeVisible != null) {
                        // read viewModel.timeVisible.get()
                        viewModelTimeVisibleGetViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelTimeVisible.get());
                    }
            }
            // Uses mask 0x18, viewModel and full invalidation only. timeClick is a plain field and
            // is not observed, so replacing it inside the same model has no effect until
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeClick
                        viewModelTimeClickAndroidViewViewOnClickListenerCommand = viewModel.timeClick;
                    }
            }
            // 0x1c is time (0x4), viewModel and full invalidation together.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(2, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
        }
        // Example: setting time gives bit 0x4. 0x4 & 0x19 is 0, so the image is not reloaded,
        // while 0x4 & 0x1c is 4, so only the text is updated.
        if ((dirtyFlags & 0x19L) != 0) {

            // The URL is null when there is no model or no picUrl field, and is passed along with
            // the splash mipmap resource.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView1, viewModelPicUrlGet, com.dorsatro.isuzu.R.mipmap.splash);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The integer from timeVisible goes straight to setVisibility, so the model has to
            // hold View constants such as VISIBLE or GONE.
            this.mboundView2.setVisibility(viewModelTimeVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Puts the click command on the same text view that shows the time.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelTimeClickAndroidViewViewOnClickListenerCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.picUrl
        flag 1 (0x2L): viewModel.timeVisible
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
