/*
 * Binds an EnergyConsumptionViewModel to a LinearLayout screen of TextViews, a clickable row and
 * an included header binding. Each of twenty ObservableField<String> properties has its own dirty
 * bit. A change arriving through onFieldChange sets that bit, and the base class schedules
 * executeBindings, which copies only the changed strings into their TextViews. Setting a new view
 * model, or calling invalidateAll, sets a shared high bit that every mask in executeBindings also
 * tests, so all fields are re-read and re-registered at once. The dirty mask is the state shared
 * by all methods and is always read and written under the object's lock.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

/**
 * Concrete binding for the energy consumption layout; the superclass holds the view fields and
 * mViewModel, while this class decides when and how they are refreshed.
 */
public class ActivityEnergyConsumptionBindingImpl extends ActivityEnergyConsumptionBinding {

    /**
     * Describes the included layouts for mapBindings: only the root slot has an include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the total number of slots in the bindings array, indexes 0 through 23, matching
        // the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The header layout included inside root slot 0 is stored at bindings index 22, which the
        // private constructor later casts to HeadCommonColorTransparentBinding.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {22},
            new int[] {R.layout.head_common_color_transparent});
        // Only one view is found by id rather than by tag; its slot 23 is the last TextView handed
        // to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        // The tt14 view goes to slot 23, after the include's slot 22.
        sViewsWithIds.put(R.id.tt14, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding of the included header; it shares this binding's view model, lifecycle owner,
     * invalidation and pending-binding checks, so any new include hook must be forwarded in the
     * same way.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView01;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Public entry point used when inflating: mapBindings walks the root view and fills a 24-slot
     * array using the two static tables, then the private constructor unpacks it.
     */
    public ActivityEnergyConsumptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings must be built before any field is assigned, so delegation
        // through this(...) is required.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array by index into typed views; a wrong index here would cast the wrong view
     * and fail at runtime.
     */
    private ActivityEnergyConsumptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 tells the base class how many observable slots to allocate, one per localFieldId
        // 0 through 19 used by updateRegistration and onFieldChange. The array indexes in this
        // argument list are in the superclass field order, not in ascending order.
        super(bindingComponent, root, 20
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            );
        // Tags were used by mapBindings to locate views; clearing them frees the tag for other
        // uses once the view is bound.
        this.layoutB.setTag(null);
        // Slot 0 is the layout root; it is kept here only to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 22 holds the header binding created for the include, not a plain view.
        this.mboundView01 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[22];
        // Registers the header as a child so the base class treats it as part of this binding.
        setContainedBinding(this.mboundView01);
        // Each bound TextView gets its tag cleared for the same reason as layoutB; tt14 in slot 23
        // has no tag to clear because it was found by id.
        this.t1.setTag(null);
        this.t10.setTag(null);
        this.t11.setTag(null);
        this.t12.setTag(null);
        this.t13.setTag(null);
        this.t14.setTag(null);
        this.t16.setTag(null);
        this.t17.setTag(null);
        this.t18.setTag(null);
        this.t19.setTag(null);
        this.t2.setTag(null);
        this.t20.setTag(null);
        this.t21.setTag(null);
        this.t3.setTag(null);
        this.t4.setTag(null);
        this.t5.setTag(null);
        this.t6.setTag(null);
        this.t7.setTag(null);
        this.t8.setTag(null);
        this.t9.setTag(null);
        // Links the root view back to this binding so it can be retrieved from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones mask with only bit 21 (0x200000), the full-invalidate bit.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which observer callbacks and executeBindings also touch.
        synchronized(this) {
                // Bit 21 alone is enough because every test in executeBindings includes it in its
                // mask: 0x200000 & 0x300001 is nonzero, and likewise for each other field mask.
                mDirtyFlags = 0x200000L;
        }
        // Invalidates the included header too, so it redraws in the same pass.
        mboundView01.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    /**
     * Reports whether a rebind is waiting here or in the included header.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the viewModel bit or the invalidate bit, means work is
            // waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header keeps its own flags, so it is checked separately after this binding's own
        // lock is released.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by layout variables; only id 2, the viewModel variable, is known here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: viewModel variable id
        if (2 == variableId) {
            // The unchecked cast throws ClassCastException if a non-null object of another type is
            // passed for id 2.
            setViewModel((com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.EnergyConsumptionViewModel) variable);
        }
        else {
            // An unknown id is not an error; returning false tells the caller the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 20 (0x100000), which every field mask also contains, so
     * the next pass re-reads all twenty fields and the click command from the new object.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.EnergyConsumptionViewModel ViewModel) {
        // A null view model is accepted; executeBindings then reads nothing and passes null text
        // and a null command to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 20 is OR-ed in, so field bits already set by earlier changes are kept.
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding that property id 2 changed.
        notifyPropertyChanged(2);
        // The actual view updates happen later, when the scheduled rebind runs executeBindings.
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the header so both bindings follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable reports a change; localFieldId is the
     * slot given to updateRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 19 must match the updateRegistration calls: for example slot 16 is registered
        // with ct_sqgk and here routes to onChangeViewModelCtSqgk.
        switch (localFieldId) {
            case 0 :
                // Each cast to ObservableField<String> is unchecked and relies on the slot having
                // been registered with that field type.
                return onChangeViewModelCtZhgk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCtHdZdjgl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClxh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCtSjgk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNylx((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelQyrq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelZczbzl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelXzms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelZdsjzzl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCtQdxs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCtHdPl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCtLpz((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDyrq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelClscqy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCtXz((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelBah((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCtSqgk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelEngineModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelCtHdBsqlx((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelCdHdDnxhl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 19 leaves the flags unchanged and reports no change.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelCtZhgk(androidx.databinding.ObservableField<java.lang.String> ViewModelCtZhgk, int fieldId) {
        // Only a whole-value change marks the field; any other fieldId is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                // Sets bit 0, read by the 0x300001 tests that refresh t13.
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding is now dirty, so it schedules a
            // rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCtHdZdjgl(androidx.databinding.ObservableField<java.lang.String> ViewModelCtHdZdjgl, int fieldId) {
        // Same pattern as above; bit 1 (0x2) leads to t9.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 1 is tested by the 0x300002 masks.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes t2 from clxh.
     */
    private boolean onChangeViewModelClxh(androidx.databinding.ObservableField<java.lang.String> ViewModelClxh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes t11 from ct_sjgk.
     */
    private boolean onChangeViewModelCtSjgk(androidx.databinding.ObservableField<java.lang.String> ViewModelCtSjgk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes t5 from nylx.
     */
    private boolean onChangeViewModelNylx(androidx.databinding.ObservableField<java.lang.String> ViewModelNylx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes t20 from qyrq.
     */
    private boolean onChangeViewModelQyrq(androidx.databinding.ObservableField<java.lang.String> ViewModelQyrq, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) refreshes t6 from zczbzl.
     */
    private boolean onChangeViewModelZczbzl(androidx.databinding.ObservableField<java.lang.String> ViewModelZczbzl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes t14 from xzms.
     */
    private boolean onChangeViewModelXzms(androidx.databinding.ObservableField<java.lang.String> ViewModelXzms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes t8 from zdsjzzl.
     */
    private boolean onChangeViewModelZdsjzzl(androidx.databinding.ObservableField<java.lang.String> ViewModelZdsjzzl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes t10 from ct_qdxs.
     */
    private boolean onChangeViewModelCtQdxs(androidx.databinding.ObservableField<java.lang.String> ViewModelCtQdxs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes t7 from ct_hd_pl.
     */
    private boolean onChangeViewModelCtHdPl(androidx.databinding.ObservableField<java.lang.String> ViewModelCtHdPl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes t16 from ct_lpz.
     */
    private boolean onChangeViewModelCtLpz(androidx.databinding.ObservableField<java.lang.String> ViewModelCtLpz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) refreshes t21 from dyrq.
     */
    private boolean onChangeViewModelDyrq(androidx.databinding.ObservableField<java.lang.String> ViewModelDyrq, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) refreshes t1 from clscqy.
     */
    private boolean onChangeViewModelClscqy(androidx.databinding.ObservableField<java.lang.String> ViewModelClscqy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) refreshes t17 from ct_xz.
     */
    private boolean onChangeViewModelCtXz(androidx.databinding.ObservableField<java.lang.String> ViewModelCtXz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) refreshes t19 from bah.
     */
    private boolean onChangeViewModelBah(androidx.databinding.ObservableField<java.lang.String> ViewModelBah, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) refreshes t12 from ct_sqgk.
     */
    private boolean onChangeViewModelCtSqgk(androidx.databinding.ObservableField<java.lang.String> ViewModelCtSqgk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) refreshes t3 from engineModel.
     */
    private boolean onChangeViewModelEngineModel(androidx.databinding.ObservableField<java.lang.String> ViewModelEngineModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) refreshes t4 from ct_hd_bsqlx.
     */
    private boolean onChangeViewModelCtHdBsqlx(androidx.databinding.ObservableField<java.lang.String> ViewModelCtHdBsqlx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000), the highest per-field bit, refreshes t18 from cd_hd_dnxhl.
     */
    private boolean onChangeViewModelCdHdDnxhl(androidx.databinding.ObservableField<java.lang.String> ViewModelCdHdDnxhl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in two phases: first read each dirty field from the view model and
     * re-register its observer, then push the read values into the views. Example: if only ct_sqgk
     * changed, dirtyFlags is 0x10000, only the 0x310000 tests pass, so just t12 is set and the
     * click row and header are left untouched.
     */
    @Override
    protected void executeBindings() {
        // A local copy keeps the whole pass consistent even if new changes arrive while it runs.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives during the pass
            // sets a fresh bit and triggers the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelCtSjgkGet = null;
        java.lang.String ViewModelCtSqgkGet = null;
        java.lang.String ViewModelCtZhgkGet = null;
        java.lang.String ViewModelCtQdxsGet = null;
        java.lang.String ViewModelEngineModelGet = null;
        java.lang.String ViewModelCtHdBsqlxGet = null;
        java.lang.String ViewModelZczbzlGet = null;
        java.lang.String ViewModelCdHdDnxhlGet = null;
        java.lang.String ViewModelCtHdPlGet = null;
        java.lang.String ViewModelClscqyGet = null;
        java.lang.String ViewModelZdsjzzlGet = null;
        java.lang.String ViewModelNylxGet = null;
        java.lang.String ViewModelCtLpzGet = null;
        java.lang.String ViewModelClxhGet = null;
        java.lang.String ViewModelDyrqGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelTbhgzClick = null;
        java.lang.String ViewModelCtHdZdjglGet = null;
        // The view model is read once, so every field in this pass comes from the same object.
        com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.EnergyConsumptionViewModel viewModel = mViewModel;
        java.lang.String viewModelQyrqGet = null;
        java.lang.String ViewModelXzmsGet = null;
        java.lang.String ViewModelBahGet = null;
        java.lang.String ViewModelCtXzGet = null;

        // 0x3fffff covers bits 0 to 21, every flag in use, so this skips all reads when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // Each mask is one field bit plus bits 20 and 21, so the field is re-read when it
            // changed, when the view model was replaced, or after invalidateAll.
            if ((dirtyFlags & 0x300001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCtZhgk = null;
                if (viewModel != null) {
                    // read viewModel.ct_zhgk
                    viewModelCtZhgk = viewModel.ct_zhgk;
                }
                // Moves observer slot 0 to the current field object, so after a view model swap
                // the old field stops notifying this binding; passing null just unregisters the
                // slot.
                updateRegistration(0, viewModelCtZhgk);
                // With a null view model or a null field the string stays null, and the view later
                // receives null.
                if (viewModelCtZhgk != null) {
                    // get() returns the current value at the time of this pass.
                    ViewModelCtZhgkGet = viewModelCtZhgk.get();
                }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCtHdZdjgl = null;
                if (viewModel != null) {
                    // read viewModel.ct_hd_zdjgl
                    viewModelCtHdZdjgl = viewModel.ct_hd_zdjgl;
                }
                updateRegistration(1, viewModelCtHdZdjgl);
                if (viewModelCtHdZdjgl != null) {
                    ViewModelCtHdZdjglGet = viewModelCtHdZdjgl.get();
                }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelClxh = null;
                if (viewModel != null) {
                    // read viewModel.clxh
                    viewModelClxh = viewModel.clxh;
                }
                updateRegistration(2, viewModelClxh);
                if (viewModelClxh != null) {
                    ViewModelClxhGet = viewModelClxh.get();
                }
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCtSjgk = null;
                if (viewModel != null) {
                    // read viewModel.ct_sjgk
                    viewModelCtSjgk = viewModel.ct_sjgk;
                }
                updateRegistration(3, viewModelCtSjgk);
                if (viewModelCtSjgk != null) {
                    ViewModelCtSjgkGet = viewModelCtSjgk.get();
                }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNylx = null;
                if (viewModel != null) {
                    // read viewModel.nylx
                    viewModelNylx = viewModel.nylx;
                }
                updateRegistration(4, viewModelNylx);
                if (viewModelNylx != null) {
                    ViewModelNylxGet = viewModelNylx.get();
                }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelQyrq = null;
                if (viewModel != null) {
                    // read viewModel.qyrq
                    viewModelQyrq = viewModel.qyrq;
                }
                updateRegistration(5, viewModelQyrq);
                if (viewModelQyrq != null) {
                    viewModelQyrqGet = viewModelQyrq.get();
                }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelZczbzl = null;
                if (viewModel != null) {
                    // read viewModel.zczbzl
                    viewModelZczbzl = viewModel.zczbzl;
                }
                updateRegistration(6, viewModelZczbzl);
                if (viewModelZczbzl != null) {
                    ViewModelZczbzlGet = viewModelZczbzl.get();
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelXzms = null;
                if (viewModel != null) {
                    // read viewModel.xzms
                    viewModelXzms = viewModel.xzms;
                }
                updateRegistration(7, viewModelXzms);
                if (viewModelXzms != null) {
                    ViewModelXzmsGet = viewModelXzms.get();
                }
            }
            // The click command is a plain field with no observer, so it is only refreshed when
            // bit 20 or 21 is set; replacing it inside the same view model object would not update
            // the row.
            if ((dirtyFlags & 0x300000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tbhgzClick
                    ViewModelTbhgzClick = viewModel.tbhgzClick;
                }
            }
            // The remaining blocks follow the same read, register and get steps, each using its
            // own slot number and bit.
            if ((dirtyFlags & 0x300100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelZdsjzzl = null;
                if (viewModel != null) {
                    // read viewModel.zdsjzzl
                    viewModelZdsjzzl = viewModel.zdsjzzl;
                }
                updateRegistration(8, viewModelZdsjzzl);
                if (viewModelZdsjzzl != null) {
                    ViewModelZdsjzzlGet = viewModelZdsjzzl.get();
                }
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCtQdxs = null;
                if (viewModel != null) {
                    // read viewModel.ct_qdxs
                    viewModelCtQdxs = viewModel.ct_qdxs;
                }
                updateRegistration(9, viewModelCtQdxs);
                if (viewModelCtQdxs != null) {
                    ViewModelCtQdxsGet = viewModelCtQdxs.get();
                }
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCtHdPl = null;
                if (viewModel != null) {
                    // read viewModel.ct_hd_pl
                    viewModelCtHdPl = viewModel.ct_hd_pl;
                }
                updateRegistration(10, viewModelCtHdPl);
                if (viewModelCtHdPl != null) {
                    ViewModelCtHdPlGet = viewModelCtHdPl.get();
                }
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCtLpz = null;
                if (viewModel != null) {
                    // read viewModel.ct_lpz
                    viewModelCtLpz = viewModel.ct_lpz;
                }
                updateRegistration(11, viewModelCtLpz);
                if (viewModelCtLpz != null) {
                    ViewModelCtLpzGet = viewModelCtLpz.get();
                }
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDyrq = null;
                if (viewModel != null) {
                    // read viewModel.dyrq
                    viewModelDyrq = viewModel.dyrq;
                }
                updateRegistration(12, viewModelDyrq);
                if (viewModelDyrq != null) {
                    ViewModelDyrqGet = viewModelDyrq.get();
                }
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelClscqy = null;
                if (viewModel != null) {
                    // read viewModel.clscqy
                    viewModelClscqy = viewModel.clscqy;
                }
                updateRegistration(13, viewModelClscqy);
                if (viewModelClscqy != null) {
                    ViewModelClscqyGet = viewModelClscqy.get();
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCtXz = null;
                if (viewModel != null) {
                    // read viewModel.ct_xz
                    viewModelCtXz = viewModel.ct_xz;
                }
                updateRegistration(14, viewModelCtXz);
                if (viewModelCtXz != null) {
                    ViewModelCtXzGet = viewModelCtXz.get();
                }
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBah = null;
                if (viewModel != null) {
                    // read viewModel.bah
                    viewModelBah = viewModel.bah;
                }
                updateRegistration(15, viewModelBah);
                if (viewModelBah != null) {
                    ViewModelBahGet = viewModelBah.get();
                }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCtSqgk = null;
                if (viewModel != null) {
                    // read viewModel.ct_sqgk
                    viewModelCtSqgk = viewModel.ct_sqgk;
                }
                updateRegistration(16, viewModelCtSqgk);
                if (viewModelCtSqgk != null) {
                    ViewModelCtSqgkGet = viewModelCtSqgk.get();
                }
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEngineModel = null;
                if (viewModel != null) {
                    // read viewModel.engineModel
                    viewModelEngineModel = viewModel.engineModel;
                }
                updateRegistration(17, viewModelEngineModel);
                if (viewModelEngineModel != null) {
                    ViewModelEngineModelGet = viewModelEngineModel.get();
                }
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCtHdBsqlx = null;
                if (viewModel != null) {
                    // read viewModel.ct_hd_bsqlx
                    viewModelCtHdBsqlx = viewModel.ct_hd_bsqlx;
                }
                updateRegistration(18, viewModelCtHdBsqlx);
                if (viewModelCtHdBsqlx != null) {
                    ViewModelCtHdBsqlxGet = viewModelCtHdBsqlx.get();
                }
            }
            if ((dirtyFlags & 0x380000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCdHdDnxhl = null;
                if (viewModel != null) {
                    // read viewModel.cd_hd_dnxhl
                    viewModelCdHdDnxhl = viewModel.cd_hd_dnxhl;
                }
                updateRegistration(19, viewModelCdHdDnxhl);
                if (viewModelCdHdDnxhl != null) {
                    ViewModelCdHdDnxhlGet = viewModelCdHdDnxhl.get();
                }
            }
        }
        // Bits 20 and 21 alone gate the view-model-wide bindings: the click command on layoutB and
        // the header's view model.
        if ((dirtyFlags & 0x300000L) != 0) {

            // Binds the command to layoutB's click; with a null command the row gets whatever the
            // shared ViewAdapter does for null.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutB, ViewModelTbhgzClick, false);
            // The header receives the same view model object, possibly null.
            this.mboundView01.setViewModel(viewModel);
        }
        // The view-writing phase reuses the same masks as the reading phase, so a view is only
        // written when its value was actually read in this pass.
        if ((dirtyFlags & 0x302000L) != 0) {

            // The TextView names do not follow the field order; for example t1 shows clscqy, while
            // ct_zhgk goes to t13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t1, ViewModelClscqyGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t10, ViewModelCtQdxsGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t11, ViewModelCtSjgkGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t12, ViewModelCtSqgkGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t13, ViewModelCtZhgkGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t14, ViewModelXzmsGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t16, ViewModelCtLpzGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t17, ViewModelCtXzGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t18, ViewModelCdHdDnxhlGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t19, ViewModelBahGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t2, ViewModelClxhGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t20, viewModelQyrqGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t21, ViewModelDyrqGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t3, ViewModelEngineModelGet);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t4, ViewModelCtHdBsqlxGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t5, ViewModelNylxGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t6, ViewModelZczbzlGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t7, ViewModelCtHdPlGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t8, ViewModelZdsjzzlGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t9, ViewModelCtHdZdjglGet);
        }
        // Runs the header's own pending bindings after this binding has given it the new view
        // model, so the header draws from the same object in the same pass.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.ct_zhgk
        flag 1 (0x2L): viewModel.ct_hd_zdjgl
        flag 2 (0x4L): viewModel.clxh
        flag 3 (0x8L): viewModel.ct_sjgk
        flag 4 (0x10L): viewModel.nylx
        flag 5 (0x20L): viewModel.qyrq
        flag 6 (0x40L): viewModel.zczbzl
        flag 7 (0x80L): viewModel.xzms
        flag 8 (0x100L): viewModel.zdsjzzl
        flag 9 (0x200L): viewModel.ct_qdxs
        flag 10 (0x400L): viewModel.ct_hd_pl
        flag 11 (0x800L): viewModel.ct_lpz
        flag 12 (0x1000L): viewModel.dyrq
        flag 13 (0x2000L): viewModel.clscqy
        flag 14 (0x4000L): viewModel.ct_xz
        flag 15 (0x8000L): viewModel.bah
        flag 16 (0x10000L): viewModel.ct_sqgk
        flag 17 (0x20000L): viewModel.engineModel
        flag 18 (0x40000L): viewModel.ct_hd_bsqlx
        flag 19 (0x80000L): viewModel.cd_hd_dnxhl
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
    flag mapping end*/
}
