/*
 * Connects the upload-success screen to an UploadAuthorizationFileSuccessViewModel and passes the
 * same view model to an included white header binding. Three observable strings (review time,
 * sync-data text and wifi text) each set their own bit in mDirtyFlags when they change. A new view
 * model or invalidateAll sets bits that cover every group. executeBindings takes a snapshot of the
 * flags and clears them, rereads only the dirty groups, refreshes the observable registrations,
 * and writes text and commands into the views before running the header's bindings.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

public class ActivityUploadAuthorizationFileSuccessBindingImpl extends ActivityUploadAuthorizationFileSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root and four tagged views, the header binding in slot 5 included from
        // the root at index 0, and the scroll view in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {5},
            new int[] {R.layout.head_common_color_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view has no binding expression, so mapBindings finds it by resource id and
        // puts it in slot 6 for the superclass field.
        sViewsWithIds.put(R.id.scrollView, 6);
    }
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public ActivityUploadAuthorizationFileSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUploadAuthorizationFileSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local observable ids 0 to 2 are the three text observables handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[5];
        // Registers the header as a child so that its rebinding is driven from this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones before this call. invalidateAll
        // narrows it to 0x10, which still lies inside every group mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, with 0x10, the test 0x10 & 0x1c is nonzero, so the wifi text is
                // set, and every other group matches the same way.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own flags, so it is invalidated as well.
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
        // Pending work in the included header also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable accepted, and null is passed through. Any other id returns
        // false.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userCertification.UploadAuthorizationFileSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userCertification.UploadAuthorizationFileSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in every group mask, so a new view model refreshes the commands and all
            // three texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        // Only schedules a pass. Listeners on the old view model's observables are replaced in
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is the review time, 1 the
        // sync-data text and 2 the wifi text. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReviewTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSyncDataText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWifiText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReviewTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelReviewTimeText, int fieldId) {
        // Only field id 0 sets the bit and returns true. The handlers below follow the same rule
        // for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSyncDataText(androidx.databinding.ObservableField<java.lang.String> ViewModelSyncDataText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWifiText(androidx.databinding.ObservableField<java.lang.String> ViewModelWifiText, int fieldId) {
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
            // Copies and clears the flags under the lock, so a change made during the pass sets
            // fresh bits and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReviewTimeTextGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelContinueCertificationClickAndroidxDatabindingViewCommonBindingCommandMViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSyncDataText = null;
        // Read once into a local. If it is null, all values stay null, and the views get null text
        // and commands.
        com.dorsatro.isuzu.viewModel.userCertification.UploadAuthorizationFileSuccessViewModel viewModel = mViewModel;
        java.lang.String viewModelSyncDataTextGet = null;
        java.lang.String viewModelWifiTextGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.Boolean> viewModelSyncDataClickAndroidxDatabindingViewCommonBindingCommandMViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWifiText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReviewTimeText = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Commands are reread only on a new view model (0x8) or a full invalidation (0x10),
            // never on a text change alone.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.continueCertificationClick
                    viewModelContinueCertificationClickAndroidxDatabindingViewCommonBindingCommandMViewModel = viewModel.continueCertificationClick;
                    // read viewModel.syncDataClick
                    viewModelSyncDataClickAndroidxDatabindingViewCommonBindingCommandMViewModel = viewModel.syncDataClick;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.reviewTimeText
                    viewModelReviewTimeText = viewModel.reviewTimeText;
                }
                // Registering even a null value drops the listener on the previous observable
                // before its current value is read.
                updateRegistration(0, viewModelReviewTimeText);


                if (viewModelReviewTimeText != null) {
                    // read viewModel.reviewTimeText.get()
                    viewModelReviewTimeTextGet = viewModelReviewTimeText.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.syncDataText
                    viewModelSyncDataText = viewModel.syncDataText;
                }
                updateRegistration(1, viewModelSyncDataText);


                if (viewModelSyncDataText != null) {
                    // read viewModel.syncDataText.get()
                    viewModelSyncDataTextGet = viewModelSyncDataText.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.wifiText
                    viewModelWifiText = viewModel.wifiText;
                }
                updateRegistration(2, viewModelWifiText);


                if (viewModelWifiText != null) {
                    // read viewModel.wifiText.get()
                    viewModelWifiTextGet = viewModelWifiText.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setViewModel(viewModel);
            // The checkbox gets the sync-data command here and gets its label from syncDataText in
            // the 0x1a group, so the two parts update independently.
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView3, viewModelSyncDataClickAndroidxDatabindingViewCommonBindingCommandMViewModel, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelContinueCertificationClickAndroidxDatabindingViewCommonBindingCommandMViewModel, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReviewTimeTextGet);
        }
        // The order of these groups does not matter, because each one writes a different view
        // using values read under its own mask.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWifiTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSyncDataTextGet);
        }
        // Runs last so that the header already has the view model set in the 0x18 group.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reviewTimeText
        flag 1 (0x2L): viewModel.syncDataText
        flag 2 (0x4L): viewModel.wifiText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
