/*
 * Keeps the views of a system-message list item in step with a MySystemMessageItemViewModel by way
 * of a bit set of dirty flags. Setting the view model, invalidating everything, or a change in one
 * of four observed fields ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the lock and refreshes only the views whose bits are set. Two
 * text views show the time and title fields, and one visibility value is applied to a layout and a
 * text view. An integer image field feeds a circular image adapter, and the four ObservableFields
 * are watched under local ids 0 to 3, which onFieldChange maps back to bits.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ItemMysystemMessageBindingImpl extends ItemMysystemMessageBinding {

    /**
     * No layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the view with R.id.moretextView is looked up by id, landing in slot 6 of the
        // bindings array, which the constructor passes as the second view to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.moretextView, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the flags to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemMysystemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers slots 0 through 6, all of which the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMysystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable slots, matching ids 0 to 3 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        this.llMessage.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces a full refresh so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x20 lies inside each of the four masks (0x31, 0x32,
                // 0x34, 0x38), so every view is rewritten on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userfunction.myMessage.MySystemMessageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userfunction.myMessage.MySystemMessageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in all four masks, so a new view model makes the next pass re-read
            // and re-register all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeField, int fieldId) {
        // Only fieldId 0 is treated as a change of the field's value; any other id leaves the
        // flags alone and returns false. The same holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImageField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects only the image read and the image adapter call.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives both visibility calls.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 drives only the title text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change arriving during the pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeFieldGet = null;
        com.dorsatro.isuzu.viewModel.userfunction.myMessage.MySystemMessageItemViewModel viewModel = mViewModel;
        int viewModelShowVisibilityGet = 0;
        java.lang.String viewModelTitleFieldGet = null;
        java.lang.Integer viewModelImageFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeField = null;
        int viewModelImageFieldGetViewAdapterGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImageField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleField = null;

        // 0x3f is the union of all six bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 combines the full-refresh bit, the view-model bit and the time bit. For
            // example, after only a title change the flags are 0x8, so this block is skipped and
            // only the 0x38 block runs.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timeField
                    viewModelTimeField = viewModel.timeField;
                }
                // Runs even when the field is null, so slot 0 stops watching a field that belonged
                // to a replaced or cleared view model.
                updateRegistration(0, viewModelTimeField);

                if (viewModelTimeField != null) {
                    // read viewModel.timeField.get()
                    viewModelTimeFieldGet = viewModelTimeField.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageField
                    viewModelImageField = viewModel.imageField;
                }
                updateRegistration(1, viewModelImageField);

                // read viewModel.imageField.get()
                if (viewModelImageField != null) {
                    viewModelImageFieldGet = viewModelImageField.get();
                }
                // safeUnbox turns a null Integer into 0, so a missing view model or an empty image
                // field passes 0 to the adapter.
                viewModelImageFieldGetViewAdapterGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageFieldGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showVisibility
                    viewModelShowVisibility = viewModel.showVisibility;
                }
                updateRegistration(2, viewModelShowVisibility);

                // read viewModel.showVisibility.get()
                viewModelShowVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVisibility != null ? viewModelShowVisibility.get() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleField
                    viewModelTitleField = viewModel.titleField;
                }
                updateRegistration(3, viewModelTitleField);

                if (viewModelTitleField != null) {
                    // read viewModel.titleField.get()
                    viewModelTitleFieldGet = viewModelTitleField.get();
                }
            }
        }
        // Views are written only after all reads, and each write uses the same mask as its read,
        // so a view is set only when its value was just recomputed.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeFieldGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleFieldGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A single value controls both the layout and the text view.
            this.mboundView3.setVisibility(viewModelShowVisibilityGet);
            this.mboundView4.setVisibility(viewModelShowVisibilityGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes a null string together with the unboxed image int.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setCircleImageUri(this.mboundView5, (java.lang.String) null, viewModelImageFieldGetViewAdapterGetInt);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.timeField
        flag 1 (0x2L): viewModel.imageField
        flag 2 (0x4L): viewModel.showVisibility
        flag 3 (0x8L): viewModel.titleField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
