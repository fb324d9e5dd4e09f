/*
 * Binds a view model's nineteen observable string fields to a layout of text views, one image view
 * and an included header layout. The constructor maps the inflated view tree into a 35-slot array,
 * hands most views to the superclass and asks for a first full bind. A change reaches the views in
 * two steps: setViewModel or a field's change notification sets bits in mDirtyFlags and requests a
 * rebind, then executeBindings copies and clears those bits and re-reads and re-applies only the
 * parts whose bits are set. The included header binding gets the same view model, lifecycle owner,
 * invalidation and pending-binding checks as this one.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter;

/**
 * Holds the few views only this class writes to (root, header binding, image view) plus the
 * dirty-flag word; the other views are superclass fields filled through the constructor.
 */
public class ActivityCarUnbindInfoBindingImpl extends ActivityCarUnbindInfoBinding  {

    /**
     * Static layout tables shared by every instance and read only by mapBindings in the
     * constructor; both are filled once in the static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers for views found by id rather than by tag; executeBindings never writes to these
     * slots (21 to 34).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 35 slots are indices 0 to 34: 0 is the root, 1 to 19 the bound views, 20 the include
        // and 21 to 34 the id-only views; the constructor passes the same count to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // The include hangs off the root (slot 0) and its binding goes into slot 20, which the
        // constructor casts to the header binding type; the three arrays are parallel, one entry
        // per include.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {20},
            new int[] {com.dorsatro.isuzu.R.layout.head_common_color_transparent});
        // Each put pairs an id with a fixed slot; the constructor reads slots 21 to 34 in a
        // different order, so a slot number changed here must also change in the matching cast
        // there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t1, 21);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t2, 22);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t3, 23);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t4, 24);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t5, 25);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t6, 26);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t7, 27);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t8, 28);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t9, 29);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t10, 30);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t11, 31);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t12, 32);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t13, 33);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.t14, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included header; this class forwards invalidation, lifecycle owner,
     * view model and pending-binding checks to it and runs its bindings at the end of
     * executeBindings.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView01;
    /**
     * Image view from slot 15; it is the only view here whose content comes from zjImage through
     * the image adapter rather than from setText.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;

    /**
     * mapBindings walks root once and fills the 35-slot array using the tag and id tables above;
     * the private constructor then takes its views out of that array by index.
     */
    public ActivityCarUnbindInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityCarUnbindInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed up equals the number of local field ids (0 to 18) used by
        // updateRegistration and onFieldChange. The view arguments are not in slot order (21, 30
        // to 34, 22 to 29, then 2, 3, 4, 1 and so on), so each position has to line up with the
        // superclass constructor's parameters; every cast is to TextView, so a misplaced index
        // still compiles and puts a view in the wrong field.
        super(bindingComponent, root, 19
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The root LinearLayout is slot 0 and is also the view the include was attached under.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings read to place this view in the array;
        // setRootTag further down stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[20];
        // Registers this binding as the include's container, so the header is bound as part of
        // this binding rather than on its own.
        setContainedBinding(this.mboundView01);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        // The eighteen tag clears here cover the bound text views in slots 1 to 14 and 16 to 19;
        // the id-only views in slots 21 to 34 are not touched.
        this.text01.setTag(null);
        this.text02.setTag(null);
        this.text03.setTag(null);
        this.text1.setTag(null);
        this.text10.setTag(null);
        this.text11.setTag(null);
        this.text12.setTag(null);
        this.text13.setTag(null);
        this.text14.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text41.setTag(null);
        this.text5.setTag(null);
        this.text6.setTag(null);
        this.text7.setTag(null);
        this.text8.setTag(null);
        this.text9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Has to follow the mboundView01 assignment because invalidateAll calls into it; it also
        // replaces the all-ones initial value of mDirtyFlags with just bit 20 and requests the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 20 (0x100000) is set, and every mask in executeBindings contains it, so the
        // next pass re-reads all nineteen fields, re-passes the view model to the header and
        // rewrites every view; assigning instead of OR-ing loses nothing because bit 20 already
        // covers every other bit's work.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The header is invalidated too so its own next pass is complete; that pass runs through
        // executeBindingsOn at the end of executeBindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True if any dirty bit is set here or the header reports pending work; the lock covers only
     * the read of mDirtyFlags, not the call into the header.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the same id setViewModel passes to notifyPropertyChanged; any
     * other id returns false and changes nothing, so the caller can tell the variable does not
     * belong here. An object of the wrong type for id 2 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind.CarUnbindInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 19 (0x80000), which is in every per-field mask, so the next pass re-reads all
     * nineteen fields from the new object and moves each listener onto it. There is no sameness
     * check: passing the same instance again still forces a full re-read. Passing null makes every
     * read yield null, drops every registration and passes null to every setText call and to the
     * image adapter.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind.CarUnbindInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to the included header so both bindings use one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by the local id given to updateRegistration in executeBindings; ids 0 to 18
     * each stand for one view-model field, in the same order as bits 0 to 18 of mDirtyFlags. The
     * cast assumes every registered object is an ObservableField of String. A true result makes
     * the library request a rebind; an id outside 0 to 18 returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClpp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelJbyy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelZjhm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSmlx((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFdjh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelScrq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelZjName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelJbsm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRllx((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOperationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelZjNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelZjlx((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelOperationTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelZjImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelOperationType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelZchgz((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All nineteen handlers share one pattern: only a notification whose fieldId equals BR._all
     * sets the field's bit and returns true, any other fieldId returns false with no change. The
     * bit is 1 shifted left by the local id; for clpp that is bit 0 (0x1L), which later refreshes
     * only text2.
     */
    private boolean onChangeViewModelClpp(androidx.databinding.ObservableField<java.lang.String> ViewModelClpp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2L); its read feeds text13 only.
     */
    private boolean onChangeViewModelJbyy(androidx.databinding.ObservableField<java.lang.String> ViewModelJbyy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4L); its read feeds text10 only.
     */
    private boolean onChangeViewModelZjhm(androidx.databinding.ObservableField<java.lang.String> ViewModelZjhm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8L); its read feeds text7 only.
     */
    private boolean onChangeViewModelSmlx(androidx.databinding.ObservableField<java.lang.String> ViewModelSmlx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10L); its read feeds text3 only.
     */
    private boolean onChangeViewModelFdjh(androidx.databinding.ObservableField<java.lang.String> ViewModelFdjh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20L); its read feeds text6 only.
     */
    private boolean onChangeViewModelScrq(androidx.databinding.ObservableField<java.lang.String> ViewModelScrq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40L); its read feeds text11 only.
     */
    private boolean onChangeViewModelZjName(androidx.databinding.ObservableField<java.lang.String> ViewModelZjName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80L); its read feeds text14 only.
     */
    private boolean onChangeViewModelJbsm(androidx.databinding.ObservableField<java.lang.String> ViewModelJbsm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100L); its read feeds text4 only.
     */
    private boolean onChangeViewModelRllx(androidx.databinding.ObservableField<java.lang.String> ViewModelRllx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200L); its read feeds text1 only.
     */
    private boolean onChangeViewModelOperationName(androidx.databinding.ObservableField<java.lang.String> ViewModelOperationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400L); its read feeds text12 only.
     */
    private boolean onChangeViewModelZjNum(androidx.databinding.ObservableField<java.lang.String> ViewModelZjNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800L); its read feeds text9 only.
     */
    private boolean onChangeViewModelZjlx(androidx.databinding.ObservableField<java.lang.String> ViewModelZjlx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000L); its read feeds text01 only.
     */
    private boolean onChangeViewModelOperationTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOperationTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000L); its read feeds text03 only.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000L); its read feeds the image view in slot 15 rather than a text view.
     */
    private boolean onChangeViewModelZjImage(androidx.databinding.ObservableField<java.lang.String> ViewModelZjImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000L); its read feeds text02 only.
     */
    private boolean onChangeViewModelOperationType(androidx.databinding.ObservableField<java.lang.String> ViewModelOperationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000L); its read feeds text41 only.
     */
    private boolean onChangeViewModelVin(androidx.databinding.ObservableField<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000L); its read feeds text5 only.
     */
    private boolean onChangeViewModelZchgz(androidx.databinding.ObservableField<java.lang.String> ViewModelZchgz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000L), the highest field id, matching the 19 local ids passed to the superclass;
     * its read feeds text8 only.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Carries out the rebind requested above. The flags are copied and cleared under the lock, so
     * a change that arrives while views are being written sets fresh bits and brings another pass
     * instead of being lost. mViewModel is read once into a local, so the whole pass uses one
     * object even if setViewModel runs during it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind.CarUnbindInfoViewModel viewModel = mViewModel;
        // Every field and value local starts null; a value is handed to a view only by the write
        // block whose mask matches that value's read block, so a view whose bits are clear is
        // never touched.
        java.lang.String viewModelZjNameGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScrq = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRllx = null;
        java.lang.String viewModelRllxGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVin = null;
        java.lang.String viewModelOperationNameGet = null;
        java.lang.String viewModelZchgzGet = null;
        java.lang.String viewModelZjNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClpp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperationType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFdjh = null;
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJbsm = null;
        java.lang.String viewModelOperationTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZjName = null;
        java.lang.String viewModelOperationTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperationTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJbyy = null;
        java.lang.String viewModelZjhmGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZjhm = null;
        java.lang.String viewModelSmlxGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSmlx = null;
        java.lang.String viewModelZjlxGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZjlx = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZjImage = null;
        java.lang.String viewModelVinGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZchgz = null;
        java.lang.String viewModelZjImageGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZjNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelJbsmGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperationName = null;
        java.lang.String viewModelFdjhGet1 = null;
        java.lang.String viewModelJbyyGet1 = null;
        java.lang.String viewModelScrqGet1 = null;
        java.lang.String viewModelClppGet1 = null;

        // 0x1fffff covers bits 0 to 20, every flag there is; with no bit set nothing is read, and
        // the write blocks below are skipped too because their masks are subsets of this one.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each read mask is one field bit plus bit 19 (new view model) and bit 20
            // (invalidateAll). After only a clpp change dirtyFlags is 0x1: 0x1 & 0x180001 is
            // non-zero, so clpp is re-read, while 0x1 & 0x180002 is zero, so jbyy is skipped.
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clpp
                        viewModelClpp = viewModel.clpp;
                    }
                // Runs even when viewModelClpp is null: null drops the listener left on the
                // previous view model's field, and a new field gets the listener instead, so its
                // later changes reach onFieldChange as id 0.
                updateRegistration(0, viewModelClpp);


                // get() is called only on a non-null field; otherwise the value stays null and
                // text2 is given null.
                if (viewModelClpp != null) {
                    // read viewModel.clpp.get()
                    viewModelClppGet1 = viewModelClpp.get();
                }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jbyy
                        viewModelJbyy = viewModel.jbyy;
                    }
                updateRegistration(1, viewModelJbyy);


                if (viewModelJbyy != null) {
                    // read viewModel.jbyy.get()
                    viewModelJbyyGet1 = viewModelJbyy.get();
                }
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zjhm
                        viewModelZjhm = viewModel.zjhm;
                    }
                updateRegistration(2, viewModelZjhm);


                if (viewModelZjhm != null) {
                    // read viewModel.zjhm.get()
                    viewModelZjhmGet1 = viewModelZjhm.get();
                }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.smlx
                        viewModelSmlx = viewModel.smlx;
                    }
                updateRegistration(3, viewModelSmlx);


                if (viewModelSmlx != null) {
                    // read viewModel.smlx.get()
                    viewModelSmlxGet1 = viewModelSmlx.get();
                }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fdjh
                        viewModelFdjh = viewModel.fdjh;
                    }
                updateRegistration(4, viewModelFdjh);


                if (viewModelFdjh != null) {
                    // read viewModel.fdjh.get()
                    viewModelFdjhGet1 = viewModelFdjh.get();
                }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scrq
                        viewModelScrq = viewModel.scrq;
                    }
                updateRegistration(5, viewModelScrq);


                if (viewModelScrq != null) {
                    // read viewModel.scrq.get()
                    viewModelScrqGet1 = viewModelScrq.get();
                }
            }
            // Same pattern for zjName under local id 6; its value goes to text11.
            if ((dirtyFlags & 0x180040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zjName
                        viewModelZjName = viewModel.zjName;
                    }
                updateRegistration(6, viewModelZjName);


                if (viewModelZjName != null) {
                    // read viewModel.zjName.get()
                    viewModelZjNameGet = viewModelZjName.get();
                }
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jbsm
                        viewModelJbsm = viewModel.jbsm;
                    }
                updateRegistration(7, viewModelJbsm);


                if (viewModelJbsm != null) {
                    // read viewModel.jbsm.get()
                    viewModelJbsmGet1 = viewModelJbsm.get();
                }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rllx
                        viewModelRllx = viewModel.rllx;
                    }
                updateRegistration(8, viewModelRllx);


                if (viewModelRllx != null) {
                    // read viewModel.rllx.get()
                    viewModelRllxGet = viewModelRllx.get();
                }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.operationName
                        viewModelOperationName = viewModel.operationName;
                    }
                updateRegistration(9, viewModelOperationName);


                if (viewModelOperationName != null) {
                    // read viewModel.operationName.get()
                    viewModelOperationNameGet = viewModelOperationName.get();
                }
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zjNum
                        viewModelZjNum = viewModel.zjNum;
                    }
                updateRegistration(10, viewModelZjNum);


                if (viewModelZjNum != null) {
                    // read viewModel.zjNum.get()
                    viewModelZjNumGet = viewModelZjNum.get();
                }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zjlx
                        viewModelZjlx = viewModel.zjlx;
                    }
                updateRegistration(11, viewModelZjlx);


                if (viewModelZjlx != null) {
                    // read viewModel.zjlx.get()
                    viewModelZjlxGet = viewModelZjlx.get();
                }
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.operationTime
                        viewModelOperationTime = viewModel.operationTime;
                    }
                updateRegistration(12, viewModelOperationTime);


                if (viewModelOperationTime != null) {
                    // read viewModel.operationTime.get()
                    viewModelOperationTimeGet = viewModelOperationTime.get();
                }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                updateRegistration(13, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
            }
            // zjImage uses the same mask, 0x184000, as the image write further down, so the image
            // updates only in a pass where the string was just read.
            if ((dirtyFlags & 0x184000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zjImage
                        viewModelZjImage = viewModel.zjImage;
                    }
                updateRegistration(14, viewModelZjImage);


                if (viewModelZjImage != null) {
                    // read viewModel.zjImage.get()
                    viewModelZjImageGet1 = viewModelZjImage.get();
                }
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.operationType
                        viewModelOperationType = viewModel.operationType;
                    }
                updateRegistration(15, viewModelOperationType);


                if (viewModelOperationType != null) {
                    // read viewModel.operationType.get()
                    viewModelOperationTypeGet = viewModelOperationType.get();
                }
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vin
                        viewModelVin = viewModel.vin;
                    }
                updateRegistration(16, viewModelVin);


                if (viewModelVin != null) {
                    // read viewModel.vin.get()
                    viewModelVinGet = viewModelVin.get();
                }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zchgz
                        viewModelZchgz = viewModel.zchgz;
                    }
                updateRegistration(17, viewModelZchgz);


                if (viewModelZchgz != null) {
                    // read viewModel.zchgz.get()
                    viewModelZchgzGet = viewModelZchgz.get();
                }
            }
            // 0x1c0000 is bit 18 (name) plus bits 19 and 20; the name write for text8 uses the
            // same mask.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                updateRegistration(18, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // Only a new view model or invalidateAll (bits 19 or 20) passes the view model to the
        // header; field changes alone leave the header alone.
        if ((dirtyFlags & 0x180000L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // Passes the zjImage string and 0 to the image adapter; this runs for bit 14, 19 or
            // 20.
            ViewAdapter.setNImageUri(this.mboundView15, viewModelZjImageGet1, 0);
        }
        // Each write reuses its read mask. After an operationTime change dirtyFlags is 0x1000;
        // 0x1000 & 0x181000 is non-zero, and among the writes only this one matches, so only
        // text01 changes.
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text01, viewModelOperationTimeGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text02, viewModelOperationTypeGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text03, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, viewModelOperationNameGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text10, viewModelZjhmGet1);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text11, viewModelZjNameGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text12, viewModelZjNumGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text13, viewModelJbyyGet1);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text14, viewModelJbsmGet1);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, viewModelClppGet1);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, viewModelFdjhGet1);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, viewModelRllxGet);
        }
        // 0x190000 is bit 16 (vin) plus bits 19 and 20; a vin change alone rewrites only text41.
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text41, viewModelVinGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text5, viewModelZchgzGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text6, viewModelScrqGet1);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text7, viewModelSmlxGet1);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text8, viewModelNameGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text9, viewModelZjlxGet);
        }
        // Runs the header's own pending bindings last, after it has received the view model above,
        // so both bindings are updated in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clpp
        flag 1 (0x2L): viewModel.jbyy
        flag 2 (0x4L): viewModel.zjhm
        flag 3 (0x8L): viewModel.smlx
        flag 4 (0x10L): viewModel.fdjh
        flag 5 (0x20L): viewModel.scrq
        flag 6 (0x40L): viewModel.zjName
        flag 7 (0x80L): viewModel.jbsm
        flag 8 (0x100L): viewModel.rllx
        flag 9 (0x200L): viewModel.operationName
        flag 10 (0x400L): viewModel.zjNum
        flag 11 (0x800L): viewModel.zjlx
        flag 12 (0x1000L): viewModel.operationTime
        flag 13 (0x2000L): viewModel.status
        flag 14 (0x4000L): viewModel.zjImage
        flag 15 (0x8000L): viewModel.operationType
        flag 16 (0x10000L): viewModel.vin
        flag 17 (0x20000L): viewModel.zchgz
        flag 18 (0x40000L): viewModel.name
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
