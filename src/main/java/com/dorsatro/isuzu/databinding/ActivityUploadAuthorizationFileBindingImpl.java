/*
 * Connects the upload-authorization screen's views to an UploadAuthorizationFileViewModel and
 * passes the same view model to an included white header binding. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of
 * those bits, reads only the view-model members whose groups are dirty, refreshes the observable
 * registrations, and pushes values and click commands into the views. Three observables are
 * watched (icon URL, vehicle count and item list), each with its own bit, while replacing the view
 * model or invalidating marks every group. The header's own bindings run at the end of each pass.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

public class ActivityUploadAuthorizationFileBindingImpl extends ActivityUploadAuthorizationFileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the twelve bound objects cast in the private constructor. The root
        // layout at index 0 includes the white header layout, and its binding is stored in slot
        // 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {11},
            new int[] {R.layout.head_common_color_white});
        // Null because every view kept here is reached through a binding slot and none only
        // through its resource id.
        sViewsWithIds = null;
    }
    /**
     * Child binding for the included header. It shares this binding's lifecycle owner and pending
     * state, and it receives the view model in executeBindings.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityUploadAuthorizationFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot, so the
        // private constructor can cast each entry without searching the views again.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUploadAuthorizationFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local observable ids 0 to 2, which are the ids onFieldChange switches on.
        // Slot 4 is the scale image view, which the superclass stores as subsamplingImageView.
        super(bindingComponent, root, 3
            , (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[4]
            );
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[11];
        // Registers the header as a child so that its rebinding is driven from this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The tag only marked the view for mapBindings and is cleared once the view sits in its
        // field. Every bound view below is handled the same way.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.subsamplingImageView.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Runs only after every field is assigned. The field initializer has already put all ones
        // into mDirtyFlags, and this call narrows it to the 0x10 bit, which still matches every
        // group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every group mask (0x18, 0x19,
                // 0x1a, 0x1c). For example, 0x10 & 0x1a = 0x10, so the vehicle-count text is set
                // again, and any bits set earlier are covered anyway.
                mDirtyFlags = 0x10L;
        }
        // The header is invalidated as well, since it keeps its own flags and would otherwise skip
        // its rebind.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a bit set from another
            // thread is seen here.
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
        // Id 2 is the only variable this binding accepts, and a null value is passed through to
        // setViewModel. Any other id returns false, so the caller knows the value was not taken.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userCertification.UploadAuthorizationFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userCertification.UploadAuthorizationFileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in every group mask, so a new view model refreshes all commands, the
            // observables and the list.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id handled in setVariable, so listeners on this binding's view-model
        // property learn that it changed.
        notifyPropertyChanged(2);
        // Only schedules a pass. Listeners on the old view model's observables stay registered
        // until executeBindings replaces them.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header observes with the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 is the icon
        // URL, 1 the vehicle count and 2 the item list. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.userCertification.VehicleItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        // Only field id 0 sets the icon bit. Other ids return false and leave the flags unchanged,
        // and the two handlers below follow the same rule for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleCount(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.userCertification.VehicleItemViewModel> ViewModelItems, int fieldId) {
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
            // Copies and clears the flags under the lock, so a change that arrives during the pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconUrlGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelUploadFileClickAndroidxDatabindingViewCommonBindingCommandMViewModel = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelExampleClickAndroidxDatabindingViewCommonBindingCommandMViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleCount = null;
        // The view model is read once into a local. If it is null, every value below stays null,
        // and the views receive null commands, text and list.
        com.dorsatro.isuzu.viewModel.userCertification.UploadAuthorizationFileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;
        java.lang.String viewModelVehicleCountGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.Boolean> viewModelAgreeClickAndroidxDatabindingViewCommonBindingCommandMViewModel = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelUpdateVehicleClickAndroidxDatabindingViewCommonBindingCommandMViewModel = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelEnterpriseCertificationAgreementClickAndroidxDatabindingViewCommonBindingCommandMViewModel = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSubmitCertificationClickAndroidxDatabindingViewCommonBindingCommandMViewModel = null;

        // 0x1f covers all five bits, so an empty snapshot skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The commands are plain fields, reread only when the view model is replaced (0x8) or
            // everything is invalidated (0x10). A change to one of the observables alone does not
            // touch them.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uploadFileClick
                    viewModelUploadFileClickAndroidxDatabindingViewCommonBindingCommandMViewModel = viewModel.uploadFileClick;
                    // read viewModel.exampleClick
                    viewModelExampleClickAndroidxDatabindingViewCommonBindingCommandMViewModel = viewModel.exampleClick;
                    // read viewModel.agreeClick
                    viewModelAgreeClickAndroidxDatabindingViewCommonBindingCommandMViewModel = viewModel.agreeClick;
                    // read viewModel.updateVehicleClick
                    viewModelUpdateVehicleClickAndroidxDatabindingViewCommonBindingCommandMViewModel = viewModel.updateVehicleClick;
                    // read viewModel.enterpriseCertificationAgreementClick
                    viewModelEnterpriseCertificationAgreementClickAndroidxDatabindingViewCommonBindingCommandMViewModel = viewModel.enterpriseCertificationAgreementClick;
                    // read viewModel.submitCertificationClick
                    viewModelSubmitCertificationClickAndroidxDatabindingViewCommonBindingCommandMViewModel = viewModel.submitCertificationClick;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.iconUrl;
                }
                // Registering even a null value drops the listener on a previous icon observable,
                // so a replaced view model stops reporting into this binding. The get() call comes
                // after the registration.
                updateRegistration(0, viewModelIconUrl);


                if (viewModelIconUrl != null) {
                    // read viewModel.iconUrl.get()
                    viewModelIconUrlGet = viewModelIconUrl.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Only the list object is registered for changes, while the item binding is simply
                // reread under the same mask.
                updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.vehicleCount
                    viewModelVehicleCount = viewModel.vehicleCount;
                }
                updateRegistration(1, viewModelVehicleCount);


                if (viewModelVehicleCount != null) {
                    // read viewModel.vehicleCount.get()
                    viewModelVehicleCountGet = viewModelVehicleCount.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setViewModel(viewModel);
            // Each group below writes only values read under the same mask above, so it never uses
            // locals left null by a skipped read.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelUploadFileClickAndroidxDatabindingViewCommonBindingCommandMViewModel, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelSubmitCertificationClickAndroidxDatabindingViewCommonBindingCommandMViewModel, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelExampleClickAndroidxDatabindingViewCommonBindingCommandMViewModel, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelUpdateVehicleClickAndroidxDatabindingViewCommonBindingCommandMViewModel, false);
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView8, viewModelAgreeClickAndroidxDatabindingViewCommonBindingCommandMViewModel, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelEnterpriseCertificationAgreementClickAndroidxDatabindingViewCommonBindingCommandMViewModel, false);
            // The same example command is bound to both the example row and the scale image view.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.subsamplingImageView, viewModelExampleClickAndroidxDatabindingViewCommonBindingCommandMViewModel, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // For example, an icon change alone leaves dirtyFlags at 0x1. Since 0x1 & 0x19 is
            // nonzero, the image is reloaded, while 0x1 & 0x18 is zero, so the click commands are
            // left as they are.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelIconUrlGet, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVehicleCountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The list and item binding come from the 0x1c group. Null adapter, item ids,
            // view-holder factory and diff config leave those choices to the adapter library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs last so that the header already holds the view model set in the 0x18 group.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconUrl
        flag 1 (0x2L): viewModel.vehicleCount
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
