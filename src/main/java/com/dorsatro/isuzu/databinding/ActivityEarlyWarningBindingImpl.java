/*
 * Keeps the views of one screen layout in step with an EarlyWarningViewModel. String fields of the
 * model are written as TextView text, Integer fields drive view visibility, and the model's
 * BindingCommand fields are attached to checkboxes and clickable layouts. Each observable field is
 * registered under a local id from 0 to 14. When one reports a change, its handler ORs a matching
 * bit into mDirtyFlags and returns true so the library schedules a rebind. executeBindings then
 * takes and clears those bits under the object lock and touches only the views whose bits are set;
 * setViewModel and invalidateAll set bits that every mask contains, so they refresh everything.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

/**
 * Holds the views that carry binding expressions, the dirty-bit state and the rebind logic. The
 * views known only by id (the map view, the marker view, the head layout and others) are held by
 * ActivityEarlyWarningBinding, which receives them from the private constructor.
 */
public class ActivityEarlyWarningBindingImpl extends ActivityEarlyWarningBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets null here and looks only for
     * tagged views and the ids listed below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slots in the bindings array. These nine views, in slots 21 to
     * 29, have no binding expression and are found only by their id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapview, 21);
        sViewsWithIds.put(R.id.ll_head, 22);
        sViewsWithIds.put(R.id.tv_messageNumber, 23);
        sViewsWithIds.put(R.id.myLocation, 24);
        sViewsWithIds.put(R.id.ll_msv, 25);
        sViewsWithIds.put(R.id.mark_size, 26);
        sViewsWithIds.put(R.id.capture_tips, 27);
        sViewsWithIds.put(R.id.btn_cancel, 28);
        sViewsWithIds.put(R.id.btn_confirm, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view found in slot N of the bindings array. Slot 6 has no field
     * here because that checkbox is passed to the superclass as cbArea, as are slots 21 to 29.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * The checkbox fields (slots 8, 10, 12, 14, 15, 17, 18 and 20) only receive commands.
     * TextViews 7, 9, 11, 13, 16 and 19 each get a text plus a visibility, while mboundView3 gets
     * text only.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.CheckBox mboundView14;
    @NonNull
    private final android.widget.CheckBox mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.CheckBox mboundView17;
    @NonNull
    private final android.widget.CheckBox mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * mboundView2 gets both a visibility from showViewField and the selectedVehicle click command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 only receives the jingbaoClick command, just as mboundView1 only receives
     * finishClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * mboundView5 gets no text or command; its visibility follows buttonVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.startNumberVisible
        flag 1 (0x2L): viewModel.ureaNumber
        flag 2 (0x4L): viewModel.areaNumber
        flag 3 (0x8L): viewModel.offlineNumber
        flag 4 (0x10L): viewModel.showViewField
        flag 5 (0x20L): viewModel.startNumber
        flag 6 (0x40L): viewModel.vehicleNumberField
        flag 7 (0x80L): viewModel.buttonVisible
        flag 8 (0x100L): viewModel.displacementNumber
        flag 9 (0x200L): viewModel.areaNumberVisible
        flag 10 (0x400L): viewModel.offlineNumberVisible
        flag 11 (0x800L): viewModel.oilNumberVisible
        flag 12 (0x1000L): viewModel.displacementNumberVisible
        flag 13 (0x2000L): viewModel.oilNumber
        flag 14 (0x4000L): viewModel.ureaNumberVisible
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/

    public ActivityEarlyWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 30-slot array, with indexes 0 to 29. The
        // id-only views land at slots 21 to 29 from sViewsWithIds, and the other slots come from
        // the views' layout tags. The private constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast picks a fixed slot, so the view type at each slot in the layout must match the
     * cast or construction fails with ClassCastException.
     */
    private ActivityEarlyWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observables this binding can register, matching local field ids 0 to
        // 14 used by updateRegistration and onFieldChange. The following arguments fill the
        // superclass's view fields in its parameter order.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (com.amap.api.maps.MapView) bindings[21]
            , (com.dorsatro.isuzu.core.widget.MarkSizeView) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[23]
            );
        // The tags used to locate views in the layout are cleared once the views are mapped, for
        // cbArea and for each mboundView below.
        this.cbArea.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.CheckBox) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.CheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.CheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.CheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the binding to its root view so the library can find this binding again from the
        // root.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so views show model values before
        // any observable fires. With no model yet, that pass writes null texts, visibility 0 and
        // null commands.
        invalidateAll();
    }

    /**
     * Assigns the 0x10000 bit instead of ORing it. Every mask tested in executeBindings includes
     * 0x10000; for example, 0x18001 = 0x10000 | 0x8000 | 0x1. This single bit therefore makes the
     * next pass re-read and rewrite every view, so any bits set earlier add nothing. It also
     * replaces the -1L starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // requestRebind hands the work to the library's rebind scheduling instead of running
        // executeBindings now.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, the only method here
     * that resets mDirtyFlags to zero.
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
     * This is the id-based entry for setting layout variables. Only id 2 is handled; any other id
     * leaves the binding unchanged and returns false. Under id 2, an object of another type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.alarm.EarlyWarningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x8000, which every executeBindings mask also contains. Null
     * is accepted: the next pass then registers null for all 15 observables and writes null texts,
     * visibility 0 and null commands.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.alarm.EarlyWarningViewModel ViewModel) {
        // mViewModel is read once at the start of each executeBindings pass, so a model set during
        // a pass is picked up on the following one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Uses the same id 2 that setVariable accepts for viewModel, so listeners on this binding
        // see the variable change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The library calls this when a registered observable fires. localFieldId is the first
     * argument that updateRegistration was given for that observable, so case N must reach the
     * handler for the field registered under N in executeBindings. A true result tells the library
     * to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartNumberVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelUreaNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAreaNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOfflineNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowViewField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelStartNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVehicleNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelDisplacementNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAreaNumberVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelOfflineNumberVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelOilNumberVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelDisplacementNumberVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelOilNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelUreaNumberVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 14 are never registered by this binding, so they report no change.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value notification an ObservableField sends
     * from set; any other id returns false and sets no bit. Here bit 0x1 makes the next pass
     * re-read startNumberVisible under mask 0x18001 and reapply mboundView11's visibility.
     */
    private boolean onChangeViewModelStartNumberVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStartNumberVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR runs under the same lock that executeBindings uses to snapshot and
                    // clear the flags, so a bit set during a pass is kept for the next one.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects mask 0x18002, which re-reads ureaNumber and rewrites mboundView16's text
     * only.
     */
    private boolean onChangeViewModelUreaNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelUreaNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects mask 0x18004, which re-reads areaNumber and rewrites mboundView7's text.
     */
    private boolean onChangeViewModelAreaNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects mask 0x18008, which re-reads offlineNumber into mboundView19's text.
     */
    private boolean onChangeViewModelOfflineNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelOfflineNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects mask 0x18010, which reapplies showViewField as mboundView2's visibility.
     */
    private boolean onChangeViewModelShowViewField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowViewField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects mask 0x18020, which rewrites mboundView11's text from startNumber while
     * leaving its visibility alone.
     */
    private boolean onChangeViewModelStartNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelStartNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects mask 0x18040, which rewrites mboundView3's text from vehicleNumberField.
     */
    private boolean onChangeViewModelVehicleNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNumberField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects mask 0x18080, which reapplies buttonVisible to mboundView5.
     */
    private boolean onChangeViewModelButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects mask 0x18100, which rewrites mboundView9's text from displacementNumber.
     */
    private boolean onChangeViewModelDisplacementNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplacementNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects mask 0x18200, which reapplies areaNumberVisible to mboundView7.
     */
    private boolean onChangeViewModelAreaNumberVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAreaNumberVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 selects mask 0x18400, which reapplies offlineNumberVisible to mboundView19.
     */
    private boolean onChangeViewModelOfflineNumberVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOfflineNumberVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 selects mask 0x18800, which reapplies oilNumberVisible to mboundView13.
     */
    private boolean onChangeViewModelOilNumberVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOilNumberVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 selects mask 0x19000 (0x10000 | 0x8000 | 0x1000), which reapplies
     * displacementNumberVisible to mboundView9.
     */
    private boolean onChangeViewModelDisplacementNumberVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDisplacementNumberVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 selects mask 0x1a000, which rewrites mboundView13's text from oilNumber.
     */
    private boolean onChangeViewModelOilNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelOilNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 selects mask 0x1c000, which reapplies ureaNumberVisible to mboundView16.
     */
    private boolean onChangeViewModelUreaNumberVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUreaNumberVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two halves. The first reads from the model only the values whose dirty bits are set
     * and re-registers their observables. The second writes to views under the same masks, so a
     * view is touched only when its value was read in this pass. Worked case: only ureaNumber
     * changed, so dirtyFlags = 0x2. The 0x18002 block reads it, all other blocks are skipped, and
     * only mboundView16's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock. A field that changes while the views are being
        // written ORs a fresh bit into the cleared mDirtyFlags and gets its own later pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their 0 or null defaults whenever their read block is skipped. The
        // write half tests the same masks, so a skipped default never reaches a view.
        int buttonViewModelStartNumberVisibleGet = 0;
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.Boolean> viewModelAreaClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.Boolean> viewModelMaintenanceClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelFinishClick = null;
        // Taken once into a local, so every block in this pass works with the same model.
        com.dorsatro.isuzu.viewModel.alarm.EarlyWarningViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.Boolean> viewModelDisplacementClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand jingbaoClickCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSelectedVehicle = null;
        java.lang.String viewModelOilNumberGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.Boolean> viewModelUreaClick = null;
        java.lang.String viewModelVehicleNumberFieldGet = null;
        int buttonViewModelButtonVisibleGet = 0;
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.Boolean> viewModelOilClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.Boolean> viewModelTirePressureClick = null;
        int buttonViewModelDisplacementNumberVisibleGet = 0;
        java.lang.String viewModelAreaNumberGet = null;
        java.lang.String viewModelStartNumberGet = null;
        int buttonViewModelUreaNumberVisibleGet = 0;
        java.lang.String viewModelOfflineNumberGet = null;
        int buttonViewModelOilNumberVisibleGet = 0;
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.Boolean> viewModelStartClick = null;
        java.lang.String viewModelDisplacementNumberGet = null;
        int buttonViewModelAreaNumberVisibleGet = 0;
        int buttonViewModelOfflineNumberVisibleGet = 0;
        int buttonViewModelShowViewFieldGet = 0;
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.Boolean> viewModelOfflineClick = null;
        java.lang.String buttonViewModelUreaNumberGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.Boolean> zhankaiClickCommand = null;

        // 0x1ffff covers bits 0 to 16, every flag this binding uses, so this test passes whenever
        // any work is pending.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // The commands are plain fields, not observables. They are re-read only when the model
            // is replaced (0x8000) or everything is invalidated (0x10000).
            if ((dirtyFlags & 0x18000L) != 0) {

                // With a null model every command stays null, and the listener adapters below
                // receive null.
                if (viewModel != null) {
                    // read viewModel.areaClick
                    viewModelAreaClick = viewModel.areaClick;
                    // read viewModel.maintenanceClick
                    viewModelMaintenanceClick = viewModel.maintenanceClick;
                    // read viewModel.finishClick
                    viewModelFinishClick = viewModel.finishClick;
                    // read viewModel.displacementClick
                    viewModelDisplacementClick = viewModel.displacementClick;
                    // read viewModel.jingbaoClick
                    jingbaoClickCommand = viewModel.jingbaoClick;
                    // read viewModel.selectedVehicle
                    viewModelSelectedVehicle = viewModel.selectedVehicle;
                    // read viewModel.oilClick
                    viewModelOilClick = viewModel.oilClick;
                    // read viewModel.tirePressureClick
                    viewModelTirePressureClick = viewModel.tirePressureClick;
                    // read viewModel.startClick
                    viewModelStartClick = viewModel.startClick;
                    // read viewModel.offlineClick
                    viewModelOfflineClick = viewModel.offlineClick;
                    // read viewModel.ureaClick
                    viewModelUreaClick = viewModel.ureaClick;
                    // read viewModel.zhankaiClick
                    zhankaiClickCommand = viewModel.zhankaiClick;
                }
            }

            // Each observable follows the same pattern: its block runs when its own bit, a new
            // model or a full invalidation is set. It fetches the field object, which is null
            // without a model, re-registers it under its local id and reads its current value.
            if ((dirtyFlags & 0x18001L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelStartNumberVisible = null;

                        if (viewModel != null) {
                            // read viewModel.startNumberVisible
                            viewModelStartNumberVisible = viewModel.startNumberVisible;
                        }
                // updateRegistration points local slot 0 at this field object, so a listener left
                // on a previous model's field is replaced. With null, the slot simply has no
                // listener. Without this call, a later set on startNumberVisible would never reach
                // onFieldChange.
                updateRegistration(0, viewModelStartNumberVisible);
                // safeUnbox turns a null Integer into 0, whether it comes from a null field, a
                // null model or an unset value; setVisibility treats 0 as View.VISIBLE.
                buttonViewModelStartNumberVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartNumberVisible != null ? viewModelStartNumberVisible.get() : null);
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUreaNumber = null;

                        if (viewModel != null) {
                            // read viewModel.ureaNumber
                            viewModelUreaNumber = viewModel.ureaNumber;
                        }
                updateRegistration(1, viewModelUreaNumber);
                // If the field object is null, the local stays null and mboundView16 later
                // receives null text.
                if (viewModelUreaNumber != null) {
                    buttonViewModelUreaNumberGet = viewModelUreaNumber.get();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAreaNumber = null;

                        if (viewModel != null) {
                            // read viewModel.areaNumber
                            viewModelAreaNumber = viewModel.areaNumber;
                        }
                updateRegistration(2, viewModelAreaNumber);
                if (viewModelAreaNumber != null) {
                    viewModelAreaNumberGet = viewModelAreaNumber.get();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOfflineNumber = null;

                        if (viewModel != null) {
                            // read viewModel.offlineNumber
                            viewModelOfflineNumber = viewModel.offlineNumber;
                        }
                updateRegistration(3, viewModelOfflineNumber);
                if (viewModelOfflineNumber != null) {
                    viewModelOfflineNumberGet = viewModelOfflineNumber.get();
                }
            }
            // showViewField, slot 4, controls the visibility of mboundView2, the layout that also
            // carries the selectedVehicle command.
            if ((dirtyFlags & 0x18010L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelShowViewField = null;

                        if (viewModel != null) {
                            // read viewModel.showViewField
                            viewModelShowViewField = viewModel.showViewField;
                        }
                updateRegistration(4, viewModelShowViewField);
                buttonViewModelShowViewFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowViewField != null ? viewModelShowViewField.get() : null);
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStartNumber = null;

                        if (viewModel != null) {
                            // read viewModel.startNumber
                            viewModelStartNumber = viewModel.startNumber;
                        }
                updateRegistration(5, viewModelStartNumber);
                if (viewModelStartNumber != null) {
                    viewModelStartNumberGet = viewModelStartNumber.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNumberField = null;

                        if (viewModel != null) {
                            // read viewModel.vehicleNumberField
                            viewModelVehicleNumberField = viewModel.vehicleNumberField;
                        }
                updateRegistration(6, viewModelVehicleNumberField);
                if (viewModelVehicleNumberField != null) {
                    viewModelVehicleNumberFieldGet = viewModelVehicleNumberField.get();
                }
            }
            // buttonVisible, slot 7, is the only value bound to mboundView5.
            if ((dirtyFlags & 0x18080L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonVisible = null;

                        if (viewModel != null) {
                            // read viewModel.buttonVisible
                            viewModelButtonVisible = viewModel.buttonVisible;
                        }
                updateRegistration(7, viewModelButtonVisible);
                buttonViewModelButtonVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonVisible != null ? viewModelButtonVisible.get() : null);
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDisplacementNumber = null;

                        if (viewModel != null) {
                            // read viewModel.displacementNumber
                            viewModelDisplacementNumber = viewModel.displacementNumber;
                        }
                updateRegistration(8, viewModelDisplacementNumber);
                if (viewModelDisplacementNumber != null) {
                    viewModelDisplacementNumberGet = viewModelDisplacementNumber.get();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelAreaNumberVisible = null;

                        if (viewModel != null) {
                            // read viewModel.areaNumberVisible
                            viewModelAreaNumberVisible = viewModel.areaNumberVisible;
                        }
                updateRegistration(9, viewModelAreaNumberVisible);
                buttonViewModelAreaNumberVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAreaNumberVisible != null ? viewModelAreaNumberVisible.get() : null);
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelOfflineNumberVisible = null;

                        if (viewModel != null) {
                            // read viewModel.offlineNumberVisible
                            viewModelOfflineNumberVisible = viewModel.offlineNumberVisible;
                        }
                updateRegistration(10, viewModelOfflineNumberVisible);
                buttonViewModelOfflineNumberVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOfflineNumberVisible != null ? viewModelOfflineNumberVisible.get() : null);
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelOilNumberVisible = null;

                        if (viewModel != null) {
                            // read viewModel.oilNumberVisible
                            viewModelOilNumberVisible = viewModel.oilNumberVisible;
                        }
                updateRegistration(11, viewModelOilNumberVisible);
                buttonViewModelOilNumberVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOilNumberVisible != null ? viewModelOilNumberVisible.get() : null);
            }
            // This mask is 0x10000 | 0x8000 | 0x1000: a full invalidation, a new model, or bit 12
            // from onChangeViewModelDisplacementNumberVisible.
            if ((dirtyFlags & 0x19000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelDisplacementNumberVisible = null;

                        if (viewModel != null) {
                            // read viewModel.displacementNumberVisible
                            viewModelDisplacementNumberVisible = viewModel.displacementNumberVisible;
                        }
                updateRegistration(12, viewModelDisplacementNumberVisible);
                buttonViewModelDisplacementNumberVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplacementNumberVisible != null ? viewModelDisplacementNumberVisible.get() : null);
            }
            // This mask is 0x10000 | 0x8000 | 0x2000, tied to oilNumber's bit 13.
            if ((dirtyFlags & 0x1a000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOilNumber = null;

                        if (viewModel != null) {
                            // read viewModel.oilNumber
                            viewModelOilNumber = viewModel.oilNumber;
                        }
                updateRegistration(13, viewModelOilNumber);
                if (viewModelOilNumber != null) {
                    viewModelOilNumberGet = viewModelOilNumber.get();
                }
            }
            // This mask is 0x10000 | 0x8000 | 0x4000, tied to ureaNumberVisible's bit 14, the last
            // of the 15 registrations.
            if ((dirtyFlags & 0x1c000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelUreaNumberVisible = null;

                        if (viewModel != null) {
                            // read viewModel.ureaNumberVisible
                            viewModelUreaNumberVisible = viewModel.ureaNumberVisible;
                        }
                updateRegistration(14, viewModelUreaNumberVisible);
                buttonViewModelUreaNumberVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUreaNumberVisible != null ? viewModelUreaNumberVisible.get() : null);
            }
        }
        // Listeners are attached under the same 0x18000 condition that guarded reading the
        // commands. They therefore get null only when the model itself is null. Checkboxes receive
        // their command through the checkbox ViewAdapter.setCheckedChanged; mboundView1,
        // mboundView2 and mboundView4 receive theirs through the view ViewAdapter.onClickCommand.
        if ((dirtyFlags & 0x18000L) != 0) {

            // cbArea lives in the superclass but is bound here like the other checkboxes, to
            // areaClick.
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.cbArea, viewModelAreaClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelFinishClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView10, viewModelStartClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView12, viewModelOilClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView14, viewModelMaintenanceClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView15, viewModelUreaClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView17, viewModelTirePressureClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView18, viewModelOfflineClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSelectedVehicle, false);
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView20, zhankaiClickCommand, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, jingbaoClickCommand, false);
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView8, viewModelDisplacementClick, false);
        }
        // Text and visibility writes come in pairs per view, and each uses the exact mask of the
        // read block that filled its local. For example, a change to startNumber alone (0x20)
        // rewrites mboundView11's text but not its visibility.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelStartNumberGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // The model's Integer goes straight into setVisibility with no mapping, so it is
            // expected to hold one of View's visibility constants.
            this.mboundView11.setVisibility(buttonViewModelStartNumberVisibleGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelOilNumberGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.mboundView13.setVisibility(buttonViewModelOilNumberVisibleGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, buttonViewModelUreaNumberGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.mboundView16.setVisibility(buttonViewModelUreaNumberVisibleGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelOfflineNumberGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            this.mboundView19.setVisibility(buttonViewModelOfflineNumberVisibleGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // mboundView2 has a visibility but no text; its other binding is the selectedVehicle
            // click command set above.
            this.mboundView2.setVisibility(buttonViewModelShowViewFieldGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // mboundView3 has text only; no visibility field is tied to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVehicleNumberFieldGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.mboundView5.setVisibility(buttonViewModelButtonVisibleGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAreaNumberGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            this.mboundView7.setVisibility(buttonViewModelAreaNumberVisibleGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDisplacementNumberGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // The writes do not depend on each other, so their order here carries no meaning; only
            // each write's mask has to match its read block.
            this.mboundView9.setVisibility(buttonViewModelDisplacementNumberVisibleGet);
        }
    }
}
