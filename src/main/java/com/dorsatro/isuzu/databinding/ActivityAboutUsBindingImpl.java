/*
 * Concrete binding for activity_about_us that pushes AboutUsViewModel state into the views. It
 * sets the version text on mboundView1 and the visibility of mboundView6, binds four click
 * commands, and hands the model to the included head_common binding. Changes are tracked as bits
 * in mDirtyFlags. setViewModel, invalidateAll and the two ObservableField callbacks set bits and
 * request a rebind; executeBindings later takes the bits and updates only the views those bits
 * touch. Each ObservableField that is read is registered with updateRegistration, so a later set
 * reaches onFieldChange.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots in the view array. The root's head_common include takes slot 7, and
        // the ll_version view, located by its id, takes slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"head_common"},
            new int[] {7},
            new int[] {com.dorsatro.isuzu.R.layout.head_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_version, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final HeadCommonBinding mboundView0;

    // @param bindingComponent The DataBindingComponent for this Binding.
    // @param view The View for which to generate a binding.
    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the view tree and fills the nine-element array using the view tags and
        // the two tables above; the private constructor then reads it slot by slot.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields watched: slot 0 for versionField and slot 1 for
        // newVersionVisibility, the same numbers used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[8]
            );
        this.mboundView0 = (HeadCommonBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Starts with a full rebind: invalidateAll replaces the all-ones initial flags with 0x8,
        // which every branch of executeBindings accepts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside each of the masks 0xc, 0xd and 0xe, so the next executeBindings
                // rewrites every view. The include is invalidated too because it keeps its own
                // flags.
                mDirtyFlags = 0x8L;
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the view model, the same id that setViewModel notifies. Any other id is
        // ignored and reported as not set.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.user.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.user.AboutUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes the masks 0xc, 0xd and 0xe, so a new view model refreshes the
            // commands, the version text and the visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field id is the slot given to updateRegistration. A true result marks
                // the change as relevant to this binding.
                return onChangeViewModelVersionField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewVersionVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionField(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionField, int fieldId) {
        // fieldId 0 is what an ObservableField reports when it is set. Only then is bit 0x1 set,
        // which later passes only mask 0xd and so updates just the version text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewVersionVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNewVersionVisibility, int fieldId) {
        // Same pattern with bit 0x2, which only mask 0xe accepts, so only the visibility of
        // mboundView6 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersionFieldGet = null;
        int viewModelNewVersionVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNewVersionVisibility = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelPrivacyPolicyClickCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelFeedbackClickCommand = null;
        com.dorsatro.isuzu.viewModel.user.AboutUsViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelTspClickCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelUserProtocolClickCommand = null;

        // Worked example: after versionField changes, dirtyFlags is 0x1. 0x1 & 0xc is 0, 0x1 & 0xd
        // is 1 and 0x1 & 0xe is 0, so only the version field is re-read and only the text is set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                    // With a null view model all four commands stay null, and the click handlers
                    // are bound with null.
                    if (viewModel != null) {
                        // read viewModel.privacyPolicyClick
                        viewModelPrivacyPolicyClickCommand = viewModel.privacyPolicyClick;
                        // read viewModel.feedbackClick
                        viewModelFeedbackClickCommand = viewModel.feedbackClick;
                        // read viewModel.tspClick
                        viewModelTspClickCommand = viewModel.tspClick;
                        // read viewModel.userProtocolClick
                        viewModelUserProtocolClickCommand = viewModel.userProtocolClick;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.versionField
                        viewModelVersionField = viewModel.versionField;
                    }
                    // Registering even when the field is null replaces whatever slot 0 watched
                    // before, so a field from an earlier view model no longer triggers rebinds.
                    updateRegistration(0, viewModelVersionField);


                    if (viewModelVersionField != null) {
                        // read viewModel.versionField.get()
                        viewModelVersionFieldGet = viewModelVersionField.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.newVersionVisibility
                        viewModelNewVersionVisibility = viewModel.newVersionVisibility;
                    }
                    updateRegistration(1, viewModelNewVersionVisibility);


                    // safeUnbox turns a null Integer into 0, so a missing value leaves 0
                    // (View.VISIBLE) for setVisibility.
                    if (viewModelNewVersionVisibility != null) {
                        // read viewModel.newVersionVisibility.get()
                        viewModelNewVersionVisibilityGet = ViewDataBinding.safeUnbox(viewModelNewVersionVisibility.get());
                    }
            }
        }
        // Runs only for bits 0x4 or 0x8. The commands and the header's model are plain references
        // rather than observables, so they change only with the view model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setViewModel(viewModel);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelTspClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelUserProtocolClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelPrivacyPolicyClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelFeedbackClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVersionFieldGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView6.setVisibility(viewModelNewVersionVisibilityGet);
        }
        // Runs the included header's own pending bindings after it has been handed the view model
        // above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.versionField
        flag 1 (0x2L): viewModel.newVersionVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
