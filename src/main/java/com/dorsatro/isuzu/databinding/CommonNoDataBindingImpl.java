/*
 * Wires the common_no_data layout's root LinearLayout and TextView to a BaseViewModel, using four
 * dirty bits. Bit 0x1 marks a change in noDataText, 0x2 a change in noDataVisibleField, 0x4 a new
 * view model, and 0x8 a full invalidate. Each view is updated only when one of its bits is set:
 * visibility uses mask 0xe and text uses mask 0xd. Field listeners in slots 0 and 1 are
 * re-attached on every pass, so a swapped view model stops the old fields from triggering updates.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommonNoDataBindingImpl extends CommonNoDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * All bits start set, so the first pass writes both views.
     */
    private long mDirtyFlags = -1L;

    public CommonNoDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonNoDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for noDataText and 1 for noDataVisibleField.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both view masks (0xe and 0xd), so everything is rewritten.
                mDirtyFlags = 8L;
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
            // Accepts only variable id 2; other ids report false and leave the binding unchanged.
            if (2 == variableId) {
                setViewModel((com.dorsatro.isuzu.core.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.core.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 passes both 0xe and 0xd, so replacing the view model refreshes the text and the
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot has its own handler so a change marks only the bit of the view it
                // feeds.
                return onChangeViewModelNoDataText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNoDataVisibleField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoDataText(androidx.databinding.ObservableField<java.lang.String> ViewModelNoDataText, int fieldId) {
        // Only field id 0, a replaced value, counts; other ids return false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a text change sets 0x1. Since 0x1 & 0xe is 0 and 0x1 & 0xd is 1,
                    // only setText runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataVisibleField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoDataVisibleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a visibility change sets 0x2. Since 0x2 & 0xe is nonzero and 0x2 &
                    // 0xd is 0, only setVisibility runs.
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
            // Read and reset under the lock so changes arriving mid-pass set new bits for the next
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.core.base.BaseViewModel viewModel = mViewModel;
        java.lang.Integer viewModelNoDataVisibleFieldGet = null;
        int viewModelNoDataVisibleFieldGet_Remote = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoDataText = null;
        java.lang.String viewModelNoDataTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoDataVisibleField = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {


                    viewModelNoDataText = viewModel.noDataText;
                    viewModelNoDataVisibleField = viewModel.noDataVisibleField;
                }


                // Re-points slot 0 at the current text field, or clears it when the view model or
                // field is null.
                updateRegistration(0, viewModelNoDataText);


                if (viewModelNoDataText != null) {
                    // read viewModel.noDataText.get()
                    viewModelNoDataTextGet = viewModelNoDataText.get();
                }
                updateRegistration(1, viewModelNoDataVisibleField);


                if (viewModelNoDataVisibleField != null) {
                    // read viewModel.noDataVisibleField.get()
                    viewModelNoDataVisibleFieldGet = viewModelNoDataVisibleField.get();
                }


                // A null Integer becomes 0 (View.VISIBLE), so a missing view model or field leaves
                // the layout shown.
                viewModelNoDataVisibleFieldGet_Remote = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoDataVisibleFieldGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setVisibility(viewModelNoDataVisibleFieldGet_Remote);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model, viewModelNoDataTextGet stays null and that null is handed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNoDataTextGet);
        }
    }
}
