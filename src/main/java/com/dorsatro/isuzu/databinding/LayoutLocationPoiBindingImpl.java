/*
 * Connects a PoiViewModel to the views of layout_location_poi through a bit set of dirty flags.
 * Setting the view model, or a change in one of its five observed fields, sets a bit and requests
 * a rebind. executeBindings later takes and clears the bits under the object's lock, reads only
 * the values whose bits are set, re-registers listeners on those fields, and pushes the values
 * into text, visibility and click handlers. invalidateAll sets a bit that every check includes, so
 * the first pass after construction fills every view. The lock guards mDirtyFlags, which
 * field-change callbacks write and the binding pass reads.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

/**
 * The five observable fields of the view model occupy local slots 0 to 4, matching bits 0x1 to
 * 0x10 of mDirtyFlags.
 */
public class LayoutLocationPoiBindingImpl extends LayoutLocationPoiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps the ids of the two views the base class exposes to array indices 8 and 9, the
        // entries the constructor passes on as tvContact and tvDistance.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_contact, 8);
        sViewsWithIds.put(R.id.tv_distance, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public LayoutLocationPoiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the array mapBindings returns: indices 0 to 7 hold the views kept
        // privately here, and 8 and 9 hold tvContact and tvDistance.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutLocationPoiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, one each for nameText, poiType,
        // contactVisibility, addressText and distanceText.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate each view during mapping; the root is then tagged with
        // this binding so that bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even if
        // setViewModel is never called; with a null view model the texts become null and
        // mboundView6 gets visibility 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x60, 0x61, 0x62, 0x64,
                // 0x68, 0x70), so assigning it makes the next pass rebind every view; for example,
                // 0x40 & 0x61 is nonzero, so nameText is read again.
                mDirtyFlags = 0x40L;
        }
        // Schedules a pass instead of binding at once, so several changes made before it runs are
        // handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including a lone field bit such as
            // 0x4 after contactVisibility changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged; any other id leaves the binding untouched and returns false.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.location.PoiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.location.PoiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask of executeBindings, so any new view model, even the same
            // one or null, rereads all five fields and the three click commands and moves the
            // field listeners to that model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that its viewModel property changed. The field is
        // assigned first, so the scheduled pass reads the new model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those passed to updateRegistration in executeBindings; a slot outside 0
        // to 4 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPoiType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContactVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDistanceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        // Only a change reported with field id 0 marks nameText dirty. Returning true lets the
        // base class schedule a rebind; false means the change is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoiType(androidx.databinding.ObservableField<java.lang.String> ViewModelPoiType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelContactVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is picked up only by the 0x64 tests, so a visibility change
                    // reapplies mboundView6's visibility and nothing else.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressText(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceText(androidx.databinding.ObservableField<java.lang.String> ViewModelDistanceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Taking the flags and zeroing them under the lock means a field change that arrives
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameText = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelContactClick = null;
        java.lang.String viewModelPoiType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPoiType1 = null;
        // viewModel, viewModel1 and viewModel2 hold the same mViewModel snapshot, so every block
        // below reads from one model even if setViewModel runs meanwhile.
        com.dorsatro.isuzu.viewModel.location.PoiViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressText = null;
        com.dorsatro.isuzu.viewModel.location.PoiViewModel viewModel1 = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistanceText = null;
        java.lang.String viewModelDistanceText1 = null;
        java.lang.String viewModelAddressText1 = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelZhankaiClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelNavigationClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelContactVisibility = null;
        // Stays 0 when the view model or its contactVisibility field is null, and safeUnbox turns
        // a null Integer into 0 too, so mboundView6 then gets visibility 0.
        int viewModelContactVisibilityGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameText1 = null;
        com.dorsatro.isuzu.viewModel.location.PoiViewModel viewModel2 = mViewModel;

        // 0x7f covers all seven bits, so this block is skipped only when nothing is dirty. Each
        // inner test runs its reads only for its own field bit, for 0x20 (new view model) or for
        // 0x40 (invalidate all).
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after nameText changes, the flags are 0x1. Because 0x1 & 0x61 is nonzero,
            // nameText is reread and mboundView2 updated; because 0x1 & 0x60 is zero, the click
            // commands stay as they were.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel2 != null) {
                        // read viewModel.nameText
                        viewModelNameText1 = viewModel2.nameText;
                    }
                    // Called even when the field is null, so slot 0 always follows the current
                    // model's nameText, and a replaced model's field no longer marks this binding
                    // dirty.
                    updateRegistration(0, viewModelNameText1);


                    if (viewModelNameText1 != null) {
                        // read viewModel.nameText.get()
                        viewModelNameText = viewModelNameText1.get();
                    }
            }
            // The click commands are plain fields with no listener, so they are picked up only
            // when the view model is set or everything is invalidated. Reassigning them on the
            // same model has no effect here.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel2 != null) {
                        // read viewModel.contactClick
                        viewModelContactClick = viewModel2.contactClick;
                        // read viewModel.navigationClick
                        viewModelNavigationClick = viewModel2.navigationClick;
                        // read viewModel.zhankaiClick
                        viewModelZhankaiClick = viewModel2.zhankaiClick;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.poiType
                        viewModelPoiType1 = viewModel.poiType;
                    }
                    updateRegistration(1, viewModelPoiType1);


                    if (viewModelPoiType1 != null) {
                        // read viewModel.poiType.get()
                        viewModelPoiType = viewModelPoiType1.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel2 != null) {
                        // read viewModel.contactVisibility
                        viewModelContactVisibility = viewModel2.contactVisibility;
                    }
                    updateRegistration(2, viewModelContactVisibility);


                    if (viewModelContactVisibility != null) {
                        // read viewModel.contactVisibility.get()
                        viewModelContactVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelContactVisibility.get());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel1 != null) {
                        // read viewModel.addressText
                        viewModelAddressText = viewModel1.addressText;
                    }
                    updateRegistration(3, viewModelAddressText);


                    if (viewModelAddressText != null) {
                        // read viewModel.addressText.get()
                        viewModelAddressText1 = viewModelAddressText.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.distanceText
                        viewModelDistanceText = viewModel.distanceText;
                    }
                    updateRegistration(4, viewModelDistanceText);


                    if (viewModelDistanceText != null) {
                        // read viewModel.distanceText.get()
                        viewModelDistanceText1 = viewModelDistanceText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // zhankaiClick goes to mboundView1, contactClick to mboundView6 and navigationClick to
            // mboundView7; with a null view model all three receive null.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelZhankaiClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelContactClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelNavigationClick, false);
        }
        // Each view update uses the same mask as the read that produced its value, so a view is
        // written only in passes where that value was actually read; otherwise the local would
        // still hold its null or 0 default.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameText);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDistanceText1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressText1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPoiType);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView6 also receives contactClick, so its visibility and its click handler
            // follow different bits, 0x4 versus 0x60.
            this.mboundView6.setVisibility(viewModelContactVisibilityGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameText
        flag 1 (0x2L): viewModel.poiType
        flag 2 (0x4L): viewModel.contactVisibility
        flag 3 (0x8L): viewModel.addressText
        flag 4 (0x10L): viewModel.distanceText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
