/*
 * Binds one selectable vehicle row: five observables of the view model drive an icon image, two
 * text views, a checked/unchecked pair of image views and a default marker. A tap on llItem goes
 * to the listener. Setters and observable callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * masks match. Each observable slot number, 0 to 4, ties an updateRegistration call to a case in
 * onFieldChange.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView;
import com.dorsatro.isuzu.generated.callback.OnClickListener;
import com.dorsatro.isuzu.viewModel.VehicleViewModel;

public class ItemSelectVehicleBindingImpl extends ItemSelectVehicleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds every bound view by its
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final CustomRoundAngleImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    private final View.OnClickListener mCallback34;

    public ItemSelectVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 views: index 0 is the root, which also serves as llItem, 1 and 2
        // are the check-state images, 3 is the vehicle icon, 4 and 5 are text views and 6 is the
        // default marker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelectVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 reserves observable slots for iconUrl, vin, vehicleNo, isChecked and
        // isDefault.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[0]
            );
        this.llItem.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomRoundAngleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Marks the root so this binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback34 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every update mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0) and of the
                // listener mask, so the first pass fills every view.
                mDirtyFlags = 0x80L;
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
        // Id 3 is itemViewModel and id 1 is listener; any other id returns false.
        boolean variableSet = true;
        // 3: itemViewModel, 1: listener
        if (3 == variableId) {
            setItemViewModel((VehicleViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable VehicleViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x20 is part of each field mask, so a new view model re-reads and re-registers
            // all five observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 is outside 0xbf and every view mask; the listener is read only when a click
            // happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the slots used by updateRegistration in executeBindings; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelIconUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelVin((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelVehicleNo((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelIsChecked((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemViewModelIsDefault((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelIconUrl(ObservableField<String> ItemViewModelIconUrl, int fieldId) {
        // Only fieldId 0, the whole-value change reported on set, marks the field dirty; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelVin(ObservableField<String> ItemViewModelVin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelVehicleNo(ObservableField<String> ItemViewModelVehicleNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsChecked(ObservableBoolean ItemViewModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIsDefault(ObservableBoolean ItemViewModelIsDefault, int fieldId) {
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
        // Copying and zeroing under the lock lets changes that arrive during binding set bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemViewModelIsDefaultGet = 0;
        String itemViewModelIconUrlGet = null;
        String itemViewModelVinGet = null;
        String itemViewModelVehicleNoGet = null;
        boolean itemViewModelIsChecked = false;
        VehicleViewModel itemViewModel = mItemViewModel;
        OnItemClickListener listener = mListener;
        int itemViewModelIsCheckedViewVISIBLEViewGONE = 0;
        boolean itemViewModelIsDefault = false;
        ObservableField<String> itemViewModelIconUrl = null;
        int itemViewModelIsCheckedViewGONEViewVISIBLE = 0;
        ObservableBoolean itemViewModelIsChecked1 = null;
        ObservableBoolean itemViewModelIsDefault1 = null;
        ObservableField<String> itemViewModelVin = null;
        ObservableField<String> itemViewModelVehicleNo = null;

        // 0xbf covers every bit except the listener bit 0x40, so a listener change alone skips all
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each block re-reads one observable when its own bit, the view-model bit 0x20 or the
            // full-bind bit 0x80 is set; for example, an isChecked change (0x8) matches only 0xa8.
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read itemViewModel != null ? itemViewModel.iconUrl : null
                    itemViewModelIconUrl = ((itemViewModel != null) ? itemViewModel.iconUrl : null);
                    // Moves the slot-0 observer to the current field, or removes it when the view
                    // model is null.
                    updateRegistration(0, itemViewModelIconUrl);


                    if (itemViewModelIconUrl != null) {
                        // read itemViewModel.iconUrl.get()
                        itemViewModelIconUrlGet = itemViewModelIconUrl.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    // read itemViewModel != null ? itemViewModel.vin : null
                    itemViewModelVin = ((itemViewModel != null) ? itemViewModel.vin : null);
                    updateRegistration(1, itemViewModelVin);


                    if (itemViewModelVin != null) {
                        // read itemViewModel.vin.get()
                        itemViewModelVinGet = itemViewModelVin.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    // read itemViewModel != null ? itemViewModel.vehicleNo : null
                    itemViewModelVehicleNo = ((itemViewModel != null) ? itemViewModel.vehicleNo : null);
                    updateRegistration(2, itemViewModelVehicleNo);


                    if (itemViewModelVehicleNo != null) {
                        // read itemViewModel.vehicleNo.get()
                        itemViewModelVehicleNoGet = itemViewModelVehicleNo.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    // read itemViewModel != null ? itemViewModel.isChecked : null
                    itemViewModelIsChecked1 = ((itemViewModel != null) ? itemViewModel.isChecked : null);
                    updateRegistration(3, itemViewModelIsChecked1);


                    if (itemViewModelIsChecked1 != null) {
                        // read itemViewModel.isChecked.get()
                        itemViewModelIsChecked = itemViewModelIsChecked1.get();
                    }
                // These bits are OR-ed into the local copy only, so mDirtyFlags is not changed.
                if((dirtyFlags & 0xa8L) != 0) {
                    if(itemViewModelIsChecked) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read itemViewModel.isChecked ? View.VISIBLE : View.GONE
                    itemViewModelIsCheckedViewVISIBLEViewGONE = ((itemViewModelIsChecked) ? (View.VISIBLE) : (View.GONE));
                    // read itemViewModel.isChecked ? View.GONE : View.VISIBLE
                    itemViewModelIsCheckedViewGONEViewVISIBLE = ((itemViewModelIsChecked) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    // read itemViewModel != null ? itemViewModel.isDefault : null
                    itemViewModelIsDefault1 = ((itemViewModel != null) ? itemViewModel.isDefault : null);
                    updateRegistration(4, itemViewModelIsDefault1);


                    if (itemViewModelIsDefault1 != null) {
                        // read itemViewModel.isDefault.get()
                        itemViewModelIsDefault = itemViewModelIsDefault1.get();
                    }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(itemViewModelIsDefault) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read itemViewModel.isDefault ? View.VISIBLE : View.GONE
                    itemViewModelIsDefaultGet = ((itemViewModelIsDefault) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.llItem.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The two images always take opposite visibility: when checked, view 1 is VISIBLE and
            // view 2 is GONE, and when unchecked the reverse.
            this.mboundView1.setVisibility(itemViewModelIsCheckedViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(itemViewModelIsCheckedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Passes the URL through the project's image adapter, and the value may be null when
            // the view model or field is null.
            ViewAdapter.setVehicleImageUri(this.mboundView3, itemViewModelIconUrlGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // vehicleNo fills view 4 and vin fills view 5; each updates only when its own bit, 0x4
            // or 0x2, or a shared bit is set.
            TextViewBindingAdapter.setText(this.mboundView4, itemViewModelVehicleNoGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, itemViewModelVinGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.mboundView6.setVisibility(itemViewModelIsDefaultGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The view model and listener are read at click time, so a row that was rebound reports
        // its latest view model.
        VehicleViewModel itemViewModel = mItemViewModel;
        OnItemClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // With no listener the tap is ignored; otherwise the listener receives the clicked
            // view and the view model, which may be null.
            listener.onItemClick(callbackArg_0, itemViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.iconUrl
        flag 1 (0x2L): itemViewModel.vin
        flag 2 (0x4L): itemViewModel.vehicleNo
        flag 3 (0x8L): itemViewModel.isChecked
        flag 4 (0x10L): itemViewModel.isDefault
        flag 5 (0x20L): itemViewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): itemViewModel.isDefault false
        flag 9 (0x200L): itemViewModel.isDefault true
        flag 10 (0x400L), flag 12 (0x1000L): itemViewModel.isChecked false
        flag 11 (0x800L), flag 13 (0x2000L): itemViewModel.isChecked true
    flag mapping end*/
}
