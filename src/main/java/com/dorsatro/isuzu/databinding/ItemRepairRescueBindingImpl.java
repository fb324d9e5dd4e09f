/*
 * Binds one repair-rescue list row to a RepairRescueItemViewModel. Sixteen ObservableField values
 * of the model fill texts, a text color, an image and several visibilities, and eight clickable
 * views forward taps to an OnItemClickListener. All pending work is kept in one long, mDirtyFlags,
 * whose bits say which fields, which variable, or whether everything must be refreshed. Setters
 * and field-change callbacks only set bits and request a rebind; executeBindings later snapshots
 * and clears the bits, re-reads just the affected fields, re-registers observers on them and
 * pushes the values into the views. Clicks reach _internalCallbackOnClick, which reads the current
 * listener and model at click time.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so that the eight click wrappers built in the
 * constructor can call back into this binding's _internalCallbackOnClick with their own source id.
 */
public class ItemRepairRescueBindingImpl extends ItemRepairRescueBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts to expand and no views to find
     * by id alone. Every view it returns is located through the layout's binding markers.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without their own id are kept as fields here. mboundView10 shows name, 11
     * dealerContacts, 13 createTime, 2 orderNo, 3 vehicleNo, and 4 orderState text plus
     * orderStateColor. mboundView5 shows the image for iconUrl, 6 repairType and 9 position, while
     * mboundView8's visibility follows positionVisibility. mboundView0, the root, receives no
     * data.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each wrapper is bound to one clickable view in executeBindings. The pairs are mCallback44
     * with llItem, 45 with ivNavigation, 46 with ivCall, 47 with tvReminders, 48 with tvComplaint,
     * 49 with tvCancel, 50 with tvEvaluation and 51 with tvDelete. They are final and created
     * once, so rebinding reattaches the same objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array, indices 0 to 18, with the
     * views the private constructor then casts by index. A layout whose markers do not match these
     * indices and types would fail with a ClassCastException or null views here.
     */
    public ItemRepairRescueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemRepairRescueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed up is the number of observable slots this binding registers. They are
        // local field ids 0 to 15, used by updateRegistration and onFieldChange. The eight views
        // after it are the ones the layout gives ids to.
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
        // Tags are cleared on every mapped view after lookup, so the markers mapBindings relied on
        // do not remain visible to other code that reads view tags.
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
        // Links the root view back to this binding so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 4);
        // The number given to each wrapper is the sourceId that _internalCallbackOnClick switches
        // on. The numbers run 1 to 8 and must stay in step with the cases there.
        mCallback50 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 7);
        mCallback48 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 5);
        mCallback44 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 8);
        mCallback49 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 6);
        mCallback45 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 3);
        // Called last, after every view and callback field is assigned, because the full pass it
        // schedules dereferences all of them, including the click wrappers.
        invalidateAll();
    }

    /**
     * The bit layout of mDirtyFlags is as follows. Bits 0x1 to 0x8000 mark the sixteen observable
     * fields, in the same order as the local field ids 0 to 15. 0x10000 marks the listener,
     * 0x20000 the item view model, and 0x40000 a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any other pending bits are dropped, which loses
                // nothing: 0x40000 is part of every mask tested in executeBindings, so each view
                // is refreshed anyway and the click listeners are reattached.
                mDirtyFlags = 0x40000L;
        }
        // Only schedules the work. The views change when executeBindings runs, not during this
        // call.
        requestRebind();
    }

    /**
     * Reports true while any bit is set. That includes the listener bit alone, even though
     * executeBindings updates no view for it.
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
     * Generic entry point used with variable ids. Id 1 routes to setListener and id 3 to
     * setItemViewModel. A value of the wrong type for a known id fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: listener
        if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        // 3: itemViewModel
        else if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueItemViewModel) variable);
        }
        else {
            // Unknown ids are not stored, and returning false lets the caller know this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x10000, then notifies observers of this binding and
     * schedules a rebind. No view depends on it directly.
     */
    @Override
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask tested in executeBindings contains 0x10000, so a new listener changes no
            // view. The click path picks it up by reading mListener each time a click arrives.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Replacing the model forces every model-backed view to be recomputed on the next pass, and
     * the old model's fields are unregistered there.
     */
    @Override
    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x20000 is part of every per-field mask, for example 0x60001 and 0x68000. Setting it
            // therefore makes executeBindings re-read, re-register and redisplay all sixteen
            // fields.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, 0 to 15, and picks the helper that marks the matching dirty bit.
     * Returning true asks for a rebind.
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
        // A slot outside 0 to 15 is never registered here, so it reports no change and schedules
        // nothing.
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its value is set as a whole. Only that
     * case marks bit 0x1, which later refreshes just mboundView11.
     */
    private boolean onChangeItemViewModelDealerContacts(androidx.databinding.ObservableField<java.lang.String> ItemViewModelDealerContacts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids do not affect this text, so no rebind is requested.
        return false;
    }
    private boolean onChangeItemViewModelDeleteVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelDeleteVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ItemViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPositionVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelPositionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x20 alone drives the image on mboundView5. A new iconUrl triggers only that image
     * update on the next pass.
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
    private boolean onChangeItemViewModelCancelVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelCancelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelOrderState(androidx.databinding.ObservableField<java.lang.String> ItemViewModelOrderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelRemindersVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelRemindersVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelRepairType(androidx.databinding.ObservableField<java.lang.String> ItemViewModelRepairType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x800 affects only the text color of mboundView4. The orderState text itself is tracked
     * separately by bit 0x80.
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
    private boolean onChangeItemViewModelPosition(androidx.databinding.ObservableField<java.lang.String> ItemViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelOrderNo(androidx.databinding.ObservableField<java.lang.String> ItemViewModelOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelEvaluationVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelEvaluationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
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
     * Runs the scheduled update on the binding's thread. It reads the model's observable fields,
     * keeps observer registrations in step with the current model, and writes only the views whose
     * bits are set.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives while this pass
        // runs sets fresh bits, so it triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass works on one consistent
        // listener and model, even if a setter runs meanwhile.
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        java.lang.String itemViewModelOrderStateGet = null;
        java.lang.String ItemViewModelPositionGet = null;
        java.lang.String itemViewModelIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelDealerContacts = null;
        // Every int starts at 0. When a field or its value is absent, views get 0: VISIBLE for
        // setVisibility and a fully transparent color for setTextColor.
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelOrderStateColorGet = 0;
        java.lang.Integer itemViewModelOrderStateColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelOrderState = null;
        java.lang.String itemViewModelVehicleNoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelOrderStateColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelDeleteVisible = null;
        java.lang.String ItemViewModelOrderNoGet = null;
        com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueItemViewModel itemViewModel = mItemViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelEvaluationVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelCancelVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelVehicleNo = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelDeleteVisibleGet1 = 0;
        java.lang.String repairTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelRepairType = null;
        java.lang.Integer positionVisibilityGet = null;
        java.lang.Integer deleteVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemViewModelOrderNo = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelPosition = null;
        java.lang.String itemViewModelDealerContactsGet1 = null;
        java.lang.String itemViewModelCreateTimeGet = null;
        java.lang.String itemViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelIconUrl = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelEvaluationVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelRemindersVisibleGet = 0;
        java.lang.Integer cancelVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelComplaintVisible = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelCreateTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelRemindersVisible = null;
        java.lang.Integer remindersVisibleGet = null;
        java.lang.Integer complaintVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelCancelVisible = null;
        java.lang.Integer evaluationVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelPositionVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelPositionVisibilityGet1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelComplaintVisibleGet1 = 0;

        // Skips all model reads when only the listener bit is set. That mask, 0x6ffff, covers the
        // sixteen field bits, the model bit and the full-refresh bit.
        if ((dirtyFlags & 0x6ffffL) != 0) {


            // Each block follows one pattern. It runs when its own field bit, the model bit or the
            // full-refresh bit is set. Example: dealerContacts.set("x") marks 0x1 only, so only
            // this block and the mboundView11 update run, and the other fifteen fields are not
            // touched.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.dealerContacts
                        itemViewModelDealerContacts = itemViewModel.dealerContacts;
                    }
                    // Runs even when the model is null. With a null value this drops the observer
                    // from slot 0; otherwise it moves the observer to the current ObservableField,
                    // so later sets reach onFieldChange.
                    updateRegistration(0, itemViewModelDealerContacts);


                    if (itemViewModelDealerContacts != null) {
                        // read ItemViewModel.dealerContacts.get()
                        itemViewModelDealerContactsGet1 = itemViewModelDealerContacts.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.deleteVisible
                        itemViewModelDeleteVisible = itemViewModel.deleteVisible;
                    }
                    updateRegistration(1, itemViewModelDeleteVisible);


                    if (itemViewModelDeleteVisible != null) {
                        // read ItemViewModel.deleteVisible.get()
                        deleteVisibleGet = itemViewModelDeleteVisible.get();
                    }
                    // safeUnbox turns a null Integer into 0. A missing deleteVisible value
                    // therefore shows tvDelete, because 0 equals View.VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelDeleteVisibleGet1 = androidx.databinding.ViewDataBinding.safeUnbox(deleteVisibleGet);
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.createTime
                        itemViewModelCreateTime = itemViewModel.createTime;
                    }
                    updateRegistration(2, itemViewModelCreateTime);


                    if (itemViewModelCreateTime != null) {
                        // read ItemViewModel.createTime.get()
                        itemViewModelCreateTimeGet = itemViewModelCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.positionVisibility
                        itemViewModelPositionVisibility = itemViewModel.positionVisibility;
                    }
                    updateRegistration(3, itemViewModelPositionVisibility);


                    if (itemViewModelPositionVisibility != null) {
                        // read ItemViewModel.positionVisibility.get()
                        positionVisibilityGet = itemViewModelPositionVisibility.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelPositionVisibilityGet1 = androidx.databinding.ViewDataBinding.safeUnbox(positionVisibilityGet);
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.complaintVisible
                        itemViewModelComplaintVisible = itemViewModel.complaintVisible;
                    }
                    updateRegistration(4, itemViewModelComplaintVisible);


                    if (itemViewModelComplaintVisible != null) {
                        // read ItemViewModel.complaintVisible.get()
                        complaintVisibleGet = itemViewModelComplaintVisible.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelComplaintVisibleGet1 = androidx.databinding.ViewDataBinding.safeUnbox(complaintVisibleGet);
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.iconUrl
                        itemViewModelIconUrl = itemViewModel.iconUrl;
                    }
                    updateRegistration(5, itemViewModelIconUrl);


                    if (itemViewModelIconUrl != null) {
                        // read ItemViewModel.iconUrl.get()
                        itemViewModelIconUrlGet = itemViewModelIconUrl.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.cancelVisible
                        itemViewModelCancelVisible = itemViewModel.cancelVisible;
                    }
                    updateRegistration(6, itemViewModelCancelVisible);


                    if (itemViewModelCancelVisible != null) {
                        // read ItemViewModel.cancelVisible.get()
                        cancelVisibleGet = itemViewModelCancelVisible.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelCancelVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(cancelVisibleGet);
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.orderState
                        itemViewModelOrderState = itemViewModel.orderState;
                    }
                    updateRegistration(7, itemViewModelOrderState);


                    if (itemViewModelOrderState != null) {
                        // read ItemViewModel.orderState.get()
                        itemViewModelOrderStateGet = itemViewModelOrderState.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.remindersVisible
                        itemViewModelRemindersVisible = itemViewModel.remindersVisible;
                    }
                    updateRegistration(8, itemViewModelRemindersVisible);


                    if (itemViewModelRemindersVisible != null) {
                        // read ItemViewModel.remindersVisible.get()
                        remindersVisibleGet = itemViewModelRemindersVisible.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelRemindersVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(remindersVisibleGet);
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.repairType
                        itemViewModelRepairType = itemViewModel.repairType;
                    }
                    updateRegistration(9, itemViewModelRepairType);


                    if (itemViewModelRepairType != null) {
                        // read ItemViewModel.repairType.get()
                        repairTypeGet = itemViewModelRepairType.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.name
                        itemViewModelName = itemViewModel.name;
                    }
                    updateRegistration(10, itemViewModelName);


                    if (itemViewModelName != null) {
                        // read ItemViewModel.name.get()
                        itemViewModelNameGet = itemViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.orderStateColor
                        itemViewModelOrderStateColor = itemViewModel.orderStateColor;
                    }
                    updateRegistration(11, itemViewModelOrderStateColor);


                    if (itemViewModelOrderStateColor != null) {
                        // read ItemViewModel.orderStateColor.get()
                        itemViewModelOrderStateColorGet = itemViewModelOrderStateColor.get();
                    }
                    // A null or missing orderStateColor unboxes to 0, which setTextColor treats as
                    // fully transparent, so the orderState text becomes invisible rather than
                    // falling back to a default color.
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelOrderStateColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelOrderStateColorGet);
            }
            // The mask for slot 12, 0x61000, is 0x1000 plus the model and full-refresh bits; slots
            // 13 to 15 follow the same scheme with 0x2000, 0x4000 and 0x8000.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.position
                        itemViewModelPosition = itemViewModel.position;
                    }
                    updateRegistration(12, itemViewModelPosition);


                    if (itemViewModelPosition != null) {
                        // read ItemViewModel.position.get()
                        ItemViewModelPositionGet = itemViewModelPosition.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.orderNo
                        ItemViewModelOrderNo = itemViewModel.orderNo;
                    }
                    updateRegistration(13, ItemViewModelOrderNo);


                    if (ItemViewModelOrderNo != null) {
                        // read ItemViewModel.orderNo.get()
                        ItemViewModelOrderNoGet = ItemViewModelOrderNo.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.evaluationVisible
                        itemViewModelEvaluationVisible = itemViewModel.evaluationVisible;
                    }
                    updateRegistration(14, itemViewModelEvaluationVisible);


                    if (itemViewModelEvaluationVisible != null) {
                        // read ItemViewModel.evaluationVisible.get()
                        evaluationVisibleGet = itemViewModelEvaluationVisible.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelEvaluationVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(evaluationVisibleGet);
            }
            // Last of the sixteen blocks; vehicleNo feeds only mboundView3.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (itemViewModel != null) {
                        // read ItemViewModel.vehicleNo
                        itemViewModelVehicleNo = itemViewModel.vehicleNo;
                    }
                    updateRegistration(15, itemViewModelVehicleNo);


                    if (itemViewModelVehicleNo != null) {
                        // read ItemViewModel.vehicleNo.get()
                        itemViewModelVehicleNoGet = itemViewModelVehicleNo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
            // Click listeners are attached only on a full refresh, meaning the constructor's first
            // pass or a later invalidateAll. Swapping the listener or the model needs no
            // reattachment, because the wrappers read both at click time.
            this.ivCall.setOnClickListener(mCallback46);
            this.ivNavigation.setOnClickListener(mCallback45);
            this.llItem.setOnClickListener(mCallback44);
            this.tvCancel.setOnClickListener(mCallback49);
            this.tvComplaint.setOnClickListener(mCallback48);
            this.tvDelete.setOnClickListener(mCallback51);
            this.tvEvaluation.setOnClickListener(mCallback50);
            this.tvReminders.setOnClickListener(mCallback47);
        }
        // Each view update sits behind the same mask as the block that read its value, so the
        // local it uses is always filled in this pass. A null model or null field value sets the
        // text to null and clears the view.
        if ((dirtyFlags & 0x60400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemViewModelNameGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemViewModelDealerContactsGet1);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemViewModelOrderNoGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelVehicleNoGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelOrderStateGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // Shares bit 0x800 with no other view, so changing the color never resets the
            // orderState text and the reverse also holds.
            this.mboundView4.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemViewModelOrderStateColorGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // Passes the url string, null when the model or field is missing, to the project's
            // image adapter for mboundView5.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.mboundView5, itemViewModelIconUrlGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, repairTypeGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // Hides or shows the whole mboundView8 container, which holds the position text in
            // mboundView9. A missing value shows it, because it unboxes to 0.
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelPositionVisibilityGet1);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ItemViewModelPositionGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            // The five action views take their visibility straight from the model's Integer
            // fields. The values are expected to be View.VISIBLE, INVISIBLE or GONE.
            this.tvCancel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelCancelVisibleGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            this.tvComplaint.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelComplaintVisibleGet1);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            this.tvDelete.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelDeleteVisibleGet1);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            this.tvEvaluation.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelEvaluationVisibleGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            this.tvReminders.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelRemindersVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // itemViewModel
        com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueItemViewModel itemViewModel = mItemViewModel;
        // listener.onItemClick(callbackArg_0, itemViewModel)
        boolean listenerOnItemClickCallbackArg_0JavaLangObjectNull = false;



        // sourceId is the number each wrapper was built with, 1 to 8. Every case does the same
        // thing: if a listener is set, it receives the clicked view and the current model. The
        // listener tells the actions apart by the view passed in.
        switch(sourceId) {
            // Source 1 is the whole row, llItem.
            case 1: {
                // listener.onItemClick(callbackArg_0, itemViewModel)
                listenerOnItemClickCallbackArg_0JavaLangObjectNull = (listener) != (null);
                if (listenerOnItemClickCallbackArg_0JavaLangObjectNull) {



                    // itemViewModel may be null if no model has been set, and it is passed on
                    // unchanged. A null listener makes the click a no-op.
                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            // Source 2 is ivNavigation.
            case 2: {
                // listener.onItemClick(callbackArg_0, itemViewModel)
                listenerOnItemClickCallbackArg_0JavaLangObjectNull = (listener) != (null);
                if (listenerOnItemClickCallbackArg_0JavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            // Source 3 is ivCall.
            case 3: {
                // listener.onItemClick(callbackArg_0, itemViewModel)
                listenerOnItemClickCallbackArg_0JavaLangObjectNull = (listener) != (null);
                if (listenerOnItemClickCallbackArg_0JavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            // Source 4 is tvReminders.
            case 4: {
                // listener.onItemClick(callbackArg_0, itemViewModel)
                listenerOnItemClickCallbackArg_0JavaLangObjectNull = (listener) != (null);
                if (listenerOnItemClickCallbackArg_0JavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            // Source 5 is tvComplaint.
            case 5: {
                // listener.onItemClick(callbackArg_0, itemViewModel)
                listenerOnItemClickCallbackArg_0JavaLangObjectNull = (listener) != (null);
                if (listenerOnItemClickCallbackArg_0JavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            // Source 6 is tvCancel.
            case 6: {
                // listener.onItemClick(callbackArg_0, itemViewModel)
                listenerOnItemClickCallbackArg_0JavaLangObjectNull = (listener) != (null);
                if (listenerOnItemClickCallbackArg_0JavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            // Source 7 is tvEvaluation.
            case 7: {
                // listener.onItemClick(callbackArg_0, itemViewModel)
                listenerOnItemClickCallbackArg_0JavaLangObjectNull = (listener) != (null);
                if (listenerOnItemClickCallbackArg_0JavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            // Source 8 is tvDelete. Any other sourceId matches no case and the click is ignored.
            case 8: {
                // listener.onItemClick(callbackArg_0, itemViewModel)
                listenerOnItemClickCallbackArg_0JavaLangObjectNull = (listener) != (null);
                if (listenerOnItemClickCallbackArg_0JavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
        }
    }
}
