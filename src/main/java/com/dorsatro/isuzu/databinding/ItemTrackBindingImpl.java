/*
 * Binds one track list row: the constructor finds the row's views, then each viewModel
 * ObservableField is read, watched and pushed into a view. Setting the viewModel or changing any
 * watched field sets a bit in mDirtyFlags and schedules a rebind, and executeBindings later takes
 * and clears those bits and refreshes only the views whose bits are set. Bits 0–9 stand for the
 * ten fields, bit 10 for the viewModel and bit 11 for a full refresh, so every per-view mask
 * includes 0xc00. All flag reads and writes lock on this binding.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ItemTrackBindingImpl extends ItemTrackBinding {

    /**
     * No included child layouts, so mapBindings creates no nested bindings and hasPendingBindings
     * only has to check this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression are found by id. line_view goes into slot
        // 11, after the tagged views in slots 0–10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root once and fills a 12-slot view array. The private constructor then
     * unpacks it, which is how the array can be built before super() runs.
     */
    public ItemTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable fields this binding can listen to, and it matches local
        // field ids 0–9 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[11]
            , (com.amap.api.maps.TextureMapView) bindings[10]
            );
        // Each tagged view is cast from its slot and its tag is cleared, because the tag only
        // served to find it during mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // textMap comes from slot 10 through the base constructor, so its tag is cleared here as
        // well.
        this.textMap.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance instead of mapping again.
        setRootTag(root);
        // Forces a full first pass, so every view is written even before a viewModel is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone reaches every view: for example
                // 0x800 & 0xc04 is non-zero, so the start time text is rewritten.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // handled in one pass.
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
        // 2 is the id of the "viewModel" variable
        if (2 == variableId) {
            // A non-null variable of another type throws ClassCastException here. Null is accepted
            // and clears the viewModel.
            setViewModel((com.dorsatro.isuzu.viewModel.TrackItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.TrackItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStartTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSpeedField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEndAddressField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTrackTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStartAddressField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMileageFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEndTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelImageDotField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that every property of the field changed
    private boolean onChangeViewModelImageField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImageField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the map view's visibility.
     */
    private boolean onChangeViewModelShowVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the text in slot 2.
     */
    private boolean onChangeViewModelStartTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTimeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the text in slot 9.
     */
    private boolean onChangeViewModelSpeedField(androidx.databinding.ObservableField<java.lang.String> ViewModelSpeedField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the text in slot 6.
     */
    private boolean onChangeViewModelEndAddressField(androidx.databinding.ObservableField<java.lang.String> ViewModelEndAddressField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the text in slot 8.
     */
    private boolean onChangeViewModelTrackTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackTimeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the text in slot 3.
     */
    private boolean onChangeViewModelStartAddressField(androidx.databinding.ObservableField<java.lang.String> ViewModelStartAddressField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the text in slot 7.
     */
    private boolean onChangeViewModelMileageFiled(androidx.databinding.ObservableField<java.lang.String> ViewModelMileageFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the text in slot 5.
     */
    private boolean onChangeViewModelEndTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTimeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds the image in slot 1.
     */
    private boolean onChangeViewModelImageDotField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImageDotField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locals start as null or 0. If the viewModel or a field is null they keep that value, so
        // texts are set to null and images and visibility get 0.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen inside the lock, so a field change during this pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelImageFieldGet = null;
        int viewModelImageFieldGetViewModelImageDrawable0 = 0;
        java.lang.String viewModelStartTimeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowVisibility = null;
        int viewModelImageDotFieldGet = 0;
        java.lang.String viewModelSpeedFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackTimeField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMileageFiled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTimeField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImageDotField = null;
        java.lang.String viewModelEndAddressFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpeedField = null;
        java.lang.String viewModelEndTimeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImageField = null;
        java.lang.String viewModelTrackTimeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartAddressField = null;
        int viewModelShowVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTimeField = null;
        // mViewModel is read once, so the whole pass works from one model.
        com.dorsatro.isuzu.viewModel.TrackItemViewModel viewModel = mViewModel;
        java.lang.String viewModelStartAddressFieldGet = null;
        java.lang.String viewModelMileageFiledGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndAddressField = null;

        // 0xfff covers all twelve bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is imageField's bit plus the viewModel and full-refresh bits. After
            // setViewModel the flags are 0x400, and 0x400 & 0xc01 = 0x400, so this block runs; if
            // only speedField changed (0x8), it is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageField
                        viewModelImageField = viewModel.imageField;
                    }
                    // Puts a listener on the current imageField in slot 0 and drops the one on any
                    // previous field; a null field just removes the old listener.
                    updateRegistration(0, viewModelImageField);


                    // When the field or its value is null, the Integer stays null and safeUnbox
                    // turns it into 0 for the image adapter.
                    if (viewModelImageField != null) {
                        // read viewModel.imageField.get()
                        viewModelImageFieldGet = viewModelImageField.get();
                    }


                    // read safeUnbox(viewModel.imageField.get())
                    viewModelImageFieldGetViewModelImageDrawable0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageFieldGet);
            }
            // Mask 0xc02 is for showVisibility. A null field or value gives 0, which is
            // View.VISIBLE, so the map shows.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showVisibility
                        viewModelShowVisibility = viewModel.showVisibility;
                    }
                    updateRegistration(1, viewModelShowVisibility);


                    if (viewModelShowVisibility != null) {
                        // read safeUnbox(viewModel.showVisibility.get())
                        viewModelShowVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVisibility.get());
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTimeField
                        viewModelStartTimeField = viewModel.startTimeField;
                    }
                    // Each remaining block repeats the read, register and get steps with the
                    // field's own slot as registration id. These ids must match the cases in
                    // onFieldChange, or changes would set the wrong bit.
                    updateRegistration(2, viewModelStartTimeField);


                    if (viewModelStartTimeField != null) {
                        // read viewModel.startTimeField.get()
                        viewModelStartTimeFieldGet = viewModelStartTimeField.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speedField
                        viewModelSpeedField = viewModel.speedField;
                    }
                    updateRegistration(3, viewModelSpeedField);


                    if (viewModelSpeedField != null) {
                        // read viewModel.speedField.get()
                        viewModelSpeedFieldGet = viewModelSpeedField.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endAddressField
                        viewModelEndAddressField = viewModel.endAddressField;
                    }
                    updateRegistration(4, viewModelEndAddressField);


                    if (viewModelEndAddressField != null) {
                        // read viewModel.endAddressField.get()
                        viewModelEndAddressFieldGet = viewModelEndAddressField.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackTimeField
                        viewModelTrackTimeField = viewModel.trackTimeField;
                    }
                    updateRegistration(5, viewModelTrackTimeField);


                    if (viewModelTrackTimeField != null) {
                        // read viewModel.trackTimeField.get()
                        viewModelTrackTimeFieldGet = viewModelTrackTimeField.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startAddressField
                        viewModelStartAddressField = viewModel.startAddressField;
                    }
                    updateRegistration(6, viewModelStartAddressField);


                    if (viewModelStartAddressField != null) {
                        // read viewModel.startAddressField.get()
                        viewModelStartAddressFieldGet = viewModelStartAddressField.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mileageFiled
                        viewModelMileageFiled = viewModel.mileageFiled;
                    }
                    updateRegistration(7, viewModelMileageFiled);


                    if (viewModelMileageFiled != null) {
                        // read viewModel.mileageFiled.get()
                        viewModelMileageFiledGet = viewModelMileageFiled.get();
                    }
            }
            // 0xd00 is 0x100 | 0xc00, for endTimeField.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTimeField
                        viewModelEndTimeField = viewModel.endTimeField;
                    }
                    updateRegistration(8, viewModelEndTimeField);


                    if (viewModelEndTimeField != null) {
                        // read viewModel.endTimeField.get()
                        viewModelEndTimeFieldGet = viewModelEndTimeField.get();
                    }
            }
            // 0xe00 is 0x200 | 0xc00, for imageDotField.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageDotField
                        viewModelImageDotField = viewModel.imageDotField;
                    }
                    updateRegistration(9, viewModelImageDotField);


                    if (viewModelImageDotField != null) {
                        // read safeUnbox(viewModel.imageDotField.get())
                        viewModelImageDotFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageDotField.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {

            // Views are written only after all reads, each under the same mask as the read that
            // feeds it. Slot 1 takes imageDotField's value and slot 4 takes imageField's; the
            // string argument is always null, so only the int reaches setCircleImageUri.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setCircleImageUri(this.mboundView1, (java.lang.String) null, viewModelImageDotFieldGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Text slots map as follows: 2 start time, 3 start address, 5 end time, 6 end address,
            // 7 mileage, 8 track time, 9 speed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStartTimeFieldGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStartAddressFieldGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setCircleImageUri(this.mboundView4, (java.lang.String) null, viewModelImageFieldGetViewModelImageDrawable0);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEndTimeFieldGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEndAddressFieldGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMileageFiledGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTrackTimeFieldGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSpeedFieldGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The raw int from showVisibility goes straight to setVisibility, so the field is
            // expected to hold a View visibility value such as View.GONE.
            this.textMap.setVisibility(viewModelShowVisibilityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageField
        flag 1 (0x2L): viewModel.showVisibility
        flag 2 (0x4L): viewModel.startTimeField
        flag 3 (0x8L): viewModel.speedField
        flag 4 (0x10L): viewModel.endAddressField
        flag 5 (0x20L): viewModel.trackTimeField
        flag 6 (0x40L): viewModel.startAddressField
        flag 7 (0x80L): viewModel.mileageFiled
        flag 8 (0x100L): viewModel.endTimeField
        flag 9 (0x200L): viewModel.imageDotField
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
