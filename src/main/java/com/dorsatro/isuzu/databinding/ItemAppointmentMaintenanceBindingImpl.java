/*
 * Binds one list row's views to a MaintenanceOrderViewModel and an OnItemClickListener. Setters
 * and observable-field callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads the matching ObservableField values,
 * re-registers for their changes and writes only the affected text, text color, image and
 * visibility into the views. Eight click callbacks, each with a fixed source id from 1 to 8, route
 * taps through _internalCallbackOnClick, which hands the tapped view and the current view model to
 * the listener. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the callback Listener interface lets each click callback built in the constructor
 * call _internalCallbackOnClick on this instance with its own source id. The view model, the
 * listener and the views with ids live in the base binding class and are used here as
 * mItemViewModel, mListener, ivCall, llItem and the tv fields.
 */
public class ItemAppointmentMaintenanceBindingImpl extends ItemAppointmentMaintenanceBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are set to null in the static block below and passed unchanged to
     * mapBindings by the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows itemViewModel.name as text. The number in each mboundView name is that view's index in
     * the bindings array read in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows itemViewModel.dealerContacts as text.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows itemViewModel.createTime as text.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows itemViewModel.orderNo as text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows itemViewModel.vehicleNo as text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Takes both its text from itemViewModel.orderState and its text color from
     * itemViewModel.orderStateColor, under two separate dirty bits.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Gets its image from itemViewModel.iconUrl through ViewAdapter.setVehicleImageUri.
     */
    @NonNull
    private final com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView mboundView5;
    /**
     * Shows itemViewModel.repairType as text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Only its visibility is bound, taken from itemViewModel.positionVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows itemViewModel.position as text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback wraps this binding and a fixed source id: mCallback26 to mCallback33 carry ids
     * 1 to 8 in that order. They are final and built once in the constructor, so the same
     * instances serve every rebind and read the listener and view model only when a click arrives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings collects 19 views, bindings[0] to bindings[18], from the inflated root before
     * the private constructor picks them apart by index.
     */
    public ItemAppointmentMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The indexes here must match the layout. Casting a slot to the wrong view type fails with
     * ClassCastException while the binding is being built.
     */
    private ItemAppointmentMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots this binding tracks, matching
        // updateRegistration ids 0 to 15 and the cases of onFieldChange.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing each view's tag drops the marker the layout used to locate it for binding, so
        // the tag is free again once the binding holds the view.
        this.ivCall.setTag(null);
        this.ivNavigation.setTag(null);
        this.llItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCancel.setTag(null);
        this.tvComplaint.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEvaluation.setTag(null);
        this.tvReminders.setTag(null);
        // Stores this binding on the root view so that later lookups from the root find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 7);
        mCallback31 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 6);
        mCallback33 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 8);
        mCallback29 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first executeBindings finds bit 0x40000 set and writes every view
        // and attaches every click listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: the flags become only bit 18, 0x40000. That bit is part of every
     * mask tested in executeBindings, for example 0x60400 for the name text, so one pass re-reads
     * all sixteen fields, refreshes all registrations and attaches the click listeners. Any other
     * pending bits can be dropped because this bit covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the listener bit 0x10000, even though
     * executeBindings has no block that acts on that bit alone.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 sets the listener and id 3 the item view model. A value of the wrong type fails the
     * cast with ClassCastException, and any other id leaves the binding untouched and returns
     * false so the caller can tell the variable was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.appointmentMaintenance.MaintenanceOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 16, 0x10000, which no mask in executeBindings includes (0x6ffff leaves it out). No
     * view changes after a new listener; the existing click callbacks read mListener when a click
     * arrives, so the new listener takes effect on the next tap.
     */
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 17, 0x20000, which is part of every per-field mask. With dirty 0x20000, for
     * example, 0x20000 & 0x60400 is nonzero, so the name is read again, and likewise for all
     * sixteen fields. A null view model leaves every local null or 0, so updateRegistration drops
     * the old observers, texts get null and visibilities get 0.
     */
    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.appointmentMaintenance.MaintenanceOrderViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, from 0 for
     * dealerContacts to 15 for vehicleNo, and each case casts the object to that slot's field
     * type. A true result is what lets the base class schedule a rebind; an unknown slot returns
     * false and nothing is marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelDealerContacts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelDeleteVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelPositionVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewModelComplaintVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemViewModelCancelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemViewModelOrderState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemViewModelRemindersVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemViewModelRepairType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemViewModelOrderStateColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemViewModelPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemViewModelOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemViewModelEvaluationVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeItemViewModelVehicleNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports a change of its value with field id 0. Any other id is ignored
     * and returns false. The bit set is 1 shifted left by the slot number: slot 0 gives 0x1 and
     * slot 15 gives 0x8000.
     */
    private boolean onChangeItemViewModelDealerContacts(androidx.databinding.ObservableField<java.lang.String> ItemViewModelDealerContacts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which makes the next pass redo only tvDelete's visibility.
     */
    private boolean onChangeItemViewModelDeleteVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelDeleteVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, refreshing the text of mboundView13.
     */
    private boolean onChangeItemViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ItemViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, refreshing the visibility of the mboundView8 layout.
     */
    private boolean onChangeItemViewModelPositionVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelPositionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, refreshing tvComplaint's visibility.
     */
    private boolean onChangeItemViewModelComplaintVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelComplaintVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which reloads the image of mboundView5.
     */
    private boolean onChangeItemViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, refreshing tvCancel's visibility.
     */
    private boolean onChangeItemViewModelCancelVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelCancelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, refreshing mboundView4's text but not its color.
     */
    private boolean onChangeItemViewModelOrderState(androidx.databinding.ObservableField<java.lang.String> ItemViewModelOrderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, refreshing tvReminders' visibility.
     */
    private boolean onChangeItemViewModelRemindersVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelRemindersVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, refreshing the text of mboundView6.
     */
    private boolean onChangeItemViewModelRepairType(androidx.databinding.ObservableField<java.lang.String> ItemViewModelRepairType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, refreshing the text of mboundView10.
     */
    private boolean onChangeItemViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, refreshing only mboundView4's text color.
     */
    private boolean onChangeItemViewModelOrderStateColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelOrderStateColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, refreshing the text of mboundView9.
     */
    private boolean onChangeItemViewModelPosition(androidx.databinding.ObservableField<java.lang.String> ItemViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, refreshing the text of mboundView2.
     */
    private boolean onChangeItemViewModelOrderNo(androidx.databinding.ObservableField<java.lang.String> ItemViewModelOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000, refreshing tvEvaluation's visibility.
     */
    private boolean onChangeItemViewModelEvaluationVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelEvaluationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000, refreshing the text of mboundView3.
     */
    private boolean onChangeItemViewModelVehicleNo(androidx.databinding.ObservableField<java.lang.String> ItemViewModelVehicleNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works from a snapshot of the dirty bits taken and cleared under the lock. A field that
     * changes while the views are being written sets a fresh bit and triggers another pass instead
     * of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null or 0 unless its field's bit is set, and it is only used under that
        // same mask below, so a skipped block never writes a stale default into a view.
        java.lang.String itemViewModelDealerContactsGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelDealerContacts = null;
        int itemViewModelDeleteVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelDeleteVisible = null;
        java.lang.String itemViewModelCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelCreateTime = null;
        int itemViewModelPositionVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelPositionVisibility = null;
        int itemViewModelComplaintVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelComplaintVisible = null;
        java.lang.String itemViewModelIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelIconUrl = null;
        int itemViewModelCancelVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelCancelVisible = null;
        java.lang.String itemViewModelOrderStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelOrderState = null;
        int itemViewModelRemindersVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelRemindersVisible = null;
        // The view model and listener are copied once so the whole pass works on the same objects.
        // The listener local is not used further in this method.
        com.dorsatro.isuzu.viewModel.appointmentMaintenance.MaintenanceOrderViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelRepairTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelRepairType = null;
        java.lang.String itemViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelName = null;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        int itemViewModelOrderStateColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelOrderStateColor = null;
        java.lang.String itemViewModelPositionGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelPosition = null;
        java.lang.String itemViewModelOrderNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelOrderNo = null;
        int itemViewModelEvaluationVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelEvaluationVisible = null;
        java.lang.String itemViewModelVehicleNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelVehicleNo = null;

        // 0x6ffff covers bits 0 to 15 plus 17 and 18 and leaves out only the listener bit. With
        // dirty 0x10000 after setListener alone, this block and every view update below are
        // skipped.
        if ((dirtyFlags & 0x6ffffL) != 0) {


                // With a null view model every observable local stays null, which later drops the
                // observers and clears the bound values.
                if (itemViewModel != null) {
                    // read itemViewModel.dealerContacts
                    itemViewModelDealerContacts = itemViewModel.dealerContacts;
                    // read itemViewModel.deleteVisible
                    itemViewModelDeleteVisible = itemViewModel.deleteVisible;
                    // read itemViewModel.createTime
                    itemViewModelCreateTime = itemViewModel.createTime;
                    // read itemViewModel.positionVisibility
                    itemViewModelPositionVisibility = itemViewModel.positionVisibility;
                    // read itemViewModel.complaintVisible
                    itemViewModelComplaintVisible = itemViewModel.complaintVisible;
                    // read itemViewModel.iconUrl
                    itemViewModelIconUrl = itemViewModel.iconUrl;
                    // read itemViewModel.cancelVisible
                    itemViewModelCancelVisible = itemViewModel.cancelVisible;
                    // read itemViewModel.orderState
                    itemViewModelOrderState = itemViewModel.orderState;
                    // read itemViewModel.remindersVisible
                    itemViewModelRemindersVisible = itemViewModel.remindersVisible;
                    // read itemViewModel.repairType
                    itemViewModelRepairType = itemViewModel.repairType;
                    // read itemViewModel.name
                    itemViewModelName = itemViewModel.name;
                    // read itemViewModel.orderStateColor
                    itemViewModelOrderStateColor = itemViewModel.orderStateColor;
                    // read itemViewModel.position
                    itemViewModelPosition = itemViewModel.position;
                    // read itemViewModel.orderNo
                    itemViewModelOrderNo = itemViewModel.orderNo;
                    // read itemViewModel.evaluationVisible
                    itemViewModelEvaluationVisible = itemViewModel.evaluationVisible;
                    // read itemViewModel.vehicleNo
                    itemViewModelVehicleNo = itemViewModel.vehicleNo;
                }


                // Each mask is the field's own bit ORed with 0x20000 and 0x40000.
                // updateRegistration moves this binding's change observer onto the current
                // observable, or removes it when that is null, before the value is read, so a
                // later set on the field reaches onFieldChange as slot 0.
                if ((dirtyFlags & 0x60001L) != 0) {
                        updateRegistration(0, itemViewModelDealerContacts);

                        if (itemViewModelDealerContacts != null) {
                            // read itemViewModel.dealerContacts.get()
                            itemViewModelDealerContactsGet = itemViewModelDealerContacts.get();
                        }
                }
                // safeUnbox turns a null Integer, or a null observable, into 0. Since 0 is
                // View.VISIBLE, a missing deleteVisible value leaves tvDelete shown; the number is
                // passed to setVisibility as is.
                if ((dirtyFlags & 0x60002L) != 0) {
                        updateRegistration(1, itemViewModelDeleteVisible);

                    // read itemViewModel.deleteVisible.get()
                    itemViewModelDeleteVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(itemViewModelDeleteVisible != null ? itemViewModelDeleteVisible.get() : null);
                }
                // A null createTime observable leaves the text local null, which is what setText
                // later receives.
                if ((dirtyFlags & 0x60004L) != 0) {
                        updateRegistration(2, itemViewModelCreateTime);

                        if (itemViewModelCreateTime != null) {
                            // read itemViewModel.createTime.get()
                            itemViewModelCreateTimeGet = itemViewModelCreateTime.get();
                        }
                }
                // Same unboxing as above: a null positionVisibility value becomes 0 and leaves the
                // mboundView8 layout visible.
                if ((dirtyFlags & 0x60008L) != 0) {
                        updateRegistration(3, itemViewModelPositionVisibility);

                    // read itemViewModel.positionVisibility.get()
                    itemViewModelPositionVisibilityViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(itemViewModelPositionVisibility != null ? itemViewModelPositionVisibility.get() : null);
                }
                if ((dirtyFlags & 0x60010L) != 0) {
                        updateRegistration(4, itemViewModelComplaintVisible);

                    // read itemViewModel.complaintVisible.get()
                    itemViewModelComplaintVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(itemViewModelComplaintVisible != null ? itemViewModelComplaintVisible.get() : null);
                }
                // The URL string is read only when iconUrl's own bit or a full rebind bit is set,
                // so other fields changing never reloads the image.
                if ((dirtyFlags & 0x60020L) != 0) {
                        updateRegistration(5, itemViewModelIconUrl);

                        if (itemViewModelIconUrl != null) {
                            // read itemViewModel.iconUrl.get()
                            itemViewModelIconUrlGet = itemViewModelIconUrl.get();
                        }
                }
                if ((dirtyFlags & 0x60040L) != 0) {
                        updateRegistration(6, itemViewModelCancelVisible);

                    // read itemViewModel.cancelVisible.get()
                    itemViewModelCancelVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(itemViewModelCancelVisible != null ? itemViewModelCancelVisible.get() : null);
                }
                if ((dirtyFlags & 0x60080L) != 0) {
                        updateRegistration(7, itemViewModelOrderState);

                        if (itemViewModelOrderState != null) {
                            // read itemViewModel.orderState.get()
                            itemViewModelOrderStateGet = itemViewModelOrderState.get();
                        }
                }
                if ((dirtyFlags & 0x60100L) != 0) {
                        updateRegistration(8, itemViewModelRemindersVisible);

                    // read itemViewModel.remindersVisible.get()
                    itemViewModelRemindersVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(itemViewModelRemindersVisible != null ? itemViewModelRemindersVisible.get() : null);
                }
                if ((dirtyFlags & 0x60200L) != 0) {
                        updateRegistration(9, itemViewModelRepairType);

                        if (itemViewModelRepairType != null) {
                            // read itemViewModel.repairType.get()
                            itemViewModelRepairTypeGet = itemViewModelRepairType.get();
                        }
                }
                if ((dirtyFlags & 0x60400L) != 0) {
                        updateRegistration(10, itemViewModelName);

                        if (itemViewModelName != null) {
                            // read itemViewModel.name.get()
                            itemViewModelNameGet = itemViewModelName.get();
                        }
                }
                if ((dirtyFlags & 0x60800L) != 0) {
                        // A null color becomes 0 through safeUnbox, and 0 as an ARGB color is
                        // fully transparent text.
                        updateRegistration(11, itemViewModelOrderStateColor);

                    // read itemViewModel.orderStateColor.get()
                    itemViewModelOrderStateColorGet = ViewDataBinding.safeUnbox(itemViewModelOrderStateColor != null ? itemViewModelOrderStateColor.get() : null);
                }
                if ((dirtyFlags & 0x61000L) != 0) {
                        updateRegistration(12, itemViewModelPosition);

                        if (itemViewModelPosition != null) {
                            // read itemViewModel.position.get()
                            itemViewModelPositionGet = itemViewModelPosition.get();
                        }
                }
                if ((dirtyFlags & 0x62000L) != 0) {
                        updateRegistration(13, itemViewModelOrderNo);

                        if (itemViewModelOrderNo != null) {
                            // read itemViewModel.orderNo.get()
                            itemViewModelOrderNoGet = itemViewModelOrderNo.get();
                        }
                }
                if ((dirtyFlags & 0x64000L) != 0) {
                        updateRegistration(14, itemViewModelEvaluationVisible);

                    // read itemViewModel.evaluationVisible.get()
                    itemViewModelEvaluationVisibleViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(itemViewModelEvaluationVisible != null ? itemViewModelEvaluationVisible.get() : null);
                }
                if ((dirtyFlags & 0x68000L) != 0) {
                        updateRegistration(15, itemViewModelVehicleNo);

                        if (itemViewModelVehicleNo != null) {
                            // read itemViewModel.vehicleNo.get()
                            itemViewModelVehicleNoGet = itemViewModelVehicleNo.get();
                        }
                }
        }
        // Click listeners are attached only under bit 18, that is after invalidateAll. They never
        // need attaching again, because each callback reads mListener and mItemViewModel at click
        // time rather than capturing them here.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.ivCall.setOnClickListener(mCallback28);
            this.ivNavigation.setOnClickListener(mCallback27);
            this.llItem.setOnClickListener(mCallback26);
            this.tvCancel.setOnClickListener(mCallback31);
            this.tvComplaint.setOnClickListener(mCallback30);
            this.tvDelete.setOnClickListener(mCallback33);
            this.tvEvaluation.setOnClickListener(mCallback32);
            this.tvReminders.setOnClickListener(mCallback29);
        }
        // View writes use the same masks as the reads above, so a view is written only when its
        // value was just read. A name change gives dirty 0x400, passes the 0x6ffff test and
        // matches only 0x60400, so mboundView10 is the only view written.
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemViewModelNameGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemViewModelDealerContactsGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelOrderNoGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelVehicleNoGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelOrderStateGet);
        }
        // Text color has its own mask, 0x60800, apart from the state text's 0x60080, so a color
        // change does not rewrite the text and the reverse.
        if ((dirtyFlags & 0x60800L) != 0) {

            this.mboundView4.setTextColor(itemViewModelOrderStateColorGet);
        }
        // The adapter may receive a null URL when iconUrl or the view model is null.
        if ((dirtyFlags & 0x60020L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.mboundView5, itemViewModelIconUrlGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewModelRepairTypeGet);
        }
        // The value is the unboxed positionVisibility, so it hides or shows the whole mboundView8
        // layout rather than a single text.
        if ((dirtyFlags & 0x60008L) != 0) {

            this.mboundView8.setVisibility(itemViewModelPositionVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemViewModelPositionGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            this.tvCancel.setVisibility(itemViewModelCancelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            this.tvComplaint.setVisibility(itemViewModelComplaintVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            this.tvDelete.setVisibility(itemViewModelDeleteVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            this.tvEvaluation.setVisibility(itemViewModelEvaluationVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            this.tvReminders.setVisibility(itemViewModelRemindersVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // itemViewModel
        com.dorsatro.isuzu.viewModel.appointmentMaintenance.MaintenanceOrderViewModel itemViewModel = mItemViewModel;
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;



        // All eight cases act the same: when a listener is set, onItemClick gets the clicked view
        // and the current view model, which may be null. The source id is not passed on, so the
        // listener tells the buttons apart only by the view. With no listener the click is
        // dropped.
        switch(sourceId) {
            // Id 1 comes from mCallback26, which is attached to llItem.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            // Id 2 comes from mCallback27, which is attached to ivNavigation.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            // Id 3 comes from mCallback28, which is attached to ivCall.
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            // Id 4 comes from mCallback29, which is attached to tvReminders.
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            // Id 5 comes from mCallback30, which is attached to tvComplaint.
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            // Id 6 comes from mCallback31, which is attached to tvCancel.
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            // Id 7 comes from mCallback32, which is attached to tvEvaluation.
            case 7: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            // Id 8 comes from mCallback33, which is attached to tvDelete.
            case 8: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.dealerContacts
        flag 1 (0x2L): itemViewModel.deleteVisible
        flag 2 (0x4L): itemViewModel.createTime
        flag 3 (0x8L): itemViewModel.positionVisibility
        flag 4 (0x10L): itemViewModel.complaintVisible
        flag 5 (0x20L): itemViewModel.iconUrl
        flag 6 (0x40L): itemViewModel.cancelVisible
        flag 7 (0x80L): itemViewModel.orderState
        flag 8 (0x100L): itemViewModel.remindersVisible
        flag 9 (0x200L): itemViewModel.repairType
        flag 10 (0x400L): itemViewModel.name
        flag 11 (0x800L): itemViewModel.orderStateColor
        flag 12 (0x1000L): itemViewModel.position
        flag 13 (0x2000L): itemViewModel.orderNo
        flag 14 (0x4000L): itemViewModel.evaluationVisible
        flag 15 (0x8000L): itemViewModel.vehicleNo
        flag 16 (0x10000L): listener
        flag 17 (0x20000L): itemViewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
