/*
 * Binds a TerminalChangeInfoViewModel to a screen of 21 TextViews and an included header binding,
 * so that each TextView's text follows one ObservableField<String> on the view model. Each
 * observable owns one bit of mDirtyFlags (bits 0–20), the view model reference owns bit 21 and a
 * full invalidation owns bit 22. Change callbacks and setters only set bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock, re-reads and re-registers only
 * the observables whose own bit, bit 21 or bit 22 is set, and writes those values into the
 * matching TextViews. The header binding gets the same view model and lifecycle owner, and it is
 * rebound at the end of each pass.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

/**
 * Until setViewModel or setVariable(2, ...) supplies a view model, the first pass finds a null
 * view model, so each bound TextView receives null text and no observable is registered.
 */
public class ActivityTerminalChangeInfoBindingImpl extends ActivityTerminalChangeInfoBinding {

    /**
     * Include table for a 40-slot binding array: the root (slot 0) holds one include of
     * head_common_color_transparent, and its binding is placed in slot 22, which the constructor
     * reads back as mboundView0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by resource id and mapped to array
     * slots, so mapBindings can place them in the array handed to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 40 here must equal the size passed to mapBindings in the public constructor, because
        // slots 0 through 39 are all addressed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {22},
            new int[] {R.layout.head_common_color_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        // Seventeen id-only views fill slots 23 through 39 in sequence; each slot number must
        // agree with the bindings[] index the private constructor reads for that view.
        sViewsWithIds.put(R.id.t1, 23);
        sViewsWithIds.put(R.id.t2, 24);
        sViewsWithIds.put(R.id.t3, 25);
        sViewsWithIds.put(R.id.t4, 26);
        sViewsWithIds.put(R.id.t5, 27);
        sViewsWithIds.put(R.id.t6, 28);
        sViewsWithIds.put(R.id.t20, 29);
        sViewsWithIds.put(R.id.t7, 30);
        sViewsWithIds.put(R.id.t8, 31);
        sViewsWithIds.put(R.id.t9, 32);
        sViewsWithIds.put(R.id.t10, 33);
        sViewsWithIds.put(R.id.t40, 34);
        sViewsWithIds.put(R.id.t13, 35);
        sViewsWithIds.put(R.id.t14, 36);
        sViewsWithIds.put(R.id.t11, 37);
        sViewsWithIds.put(R.id.t12, 38);
        sViewsWithIds.put(R.id.t52, 39);
    }
    /**
     * Header binding taken from include slot 22; it is invalidated, given the view model and
     * lifecycle owner, and executed from this class rather than on its own.
     */
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView0;
       /**
        * Root LinearLayout from slot 0; it is kept here only so its tag can be cleared during
        * construction.
        */
       private final android.widget.LinearLayout mboundView01;

    /**
     * mapBindings walks the root view tree once and fills a 40-element array, using sIncludes to
     * create the header binding and sViewsWithIds to place the id-only views.
     */
    public ActivityTerminalChangeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; every cast below assumes that the layout put a view of that
     * type at that index, otherwise a ClassCastException is thrown here.
     */
    private ActivityTerminalChangeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable registrations the base class tracks, matching local field
        // ids 0–20 used by updateRegistration and onFieldChange. The TextView arguments are
        // positional, so their order must match the superclass constructor's parameters: slots
        // 23–39 are the id-only views and slots 1–21 are the expression-bound ones.
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[22];
        // Registers the header as a contained binding of this one, so the base class treats it as
        // a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and on the 21 expression-bound TextViews; mapBindings uses
        // these tags to locate views, and they are not needed afterwards.
        this.mboundView01.setTag(null);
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
        this.text20.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text40.setTag(null);
        this.text41.setTag(null);
        this.text5.setTag(null);
        this.text52.setTag(null);
        this.text6.setTag(null);
        this.text7.setTag(null);
        this.text8.setTag(null);
        this.text9.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches mboundView0 and schedules
        // the first pass, which must find all views in place.
        invalidateAll();
    }

    /**
     * Assigns bit 22 rather than OR-ing it in: each per-field mask in executeBindings contains
     * 0x600000, so bit 22 alone already forces every read and every setText, and any single bits
     * pending before are covered.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is written from observable callbacks and setters and is read in
        // executeBindings; each access holds this object's monitor so no bit set concurrently is
        // lost.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Invalidates the header too, so a full refresh of this screen also refreshes the included
        // layout.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.terminalChange.TerminalChangeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.terminalChange.TerminalChangeInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 (0x200000) is in every per-field mask, so changing the view model re-reads
            // all 21 observables and moves the listeners from the old view model's fields to the
            // new ones.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies listeners of this binding that variable 2 changed; after that, requestRebind
        // schedules the pass that applies the new bit.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClpp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewcarcolor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFdjh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScrq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBbh2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelClzzs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIccid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRllx((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelZdbh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOperationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNewzdbb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelNewzdbh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelNewiccid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelOperationTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelZdxh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelOperationType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelBbh1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelNewzdxh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelZchgz((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification that ObservableField sends when set() changes its
     * value; other ids are ignored. Example: clpp.set(...) makes mDirtyFlags 0x1, so the next pass
     * enters only the 0x600001 block and refreshes only text2.
     */
    private boolean onChangeViewModelClpp(androidx.databinding.ObservableField<java.lang.String> ViewModelClpp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2); in the next pass only the 0x600002 block re-reads newcarcolor and only
     * text11 is updated.
     */
    private boolean onChangeViewModelNewcarcolor(androidx.databinding.ObservableField<java.lang.String> ViewModelNewcarcolor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4); only fdjh is re-read and only text3 changes on the next pass.
     */
    private boolean onChangeViewModelFdjh(androidx.databinding.ObservableField<java.lang.String> ViewModelFdjh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8); the 0x600008 block re-reads scrq and text6 is the only view touched.
     */
    private boolean onChangeViewModelScrq(androidx.databinding.ObservableField<java.lang.String> ViewModelScrq, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10); bbh2 is re-read and written to text40.
     */
    private boolean onChangeViewModelBbh2(androidx.databinding.ObservableField<java.lang.String> ViewModelBbh2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 (0x20); clzzs is re-read and written to text20.
     */
    private boolean onChangeViewModelClzzs(androidx.databinding.ObservableField<java.lang.String> ViewModelClzzs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 (0x40); iccid is re-read and written to text8.
     */
    private boolean onChangeViewModelIccid(androidx.databinding.ObservableField<java.lang.String> ViewModelIccid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 (0x80); rllx is re-read and written to text4.
     */
    private boolean onChangeViewModelRllx(androidx.databinding.ObservableField<java.lang.String> ViewModelRllx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8 (0x100); zdbh is re-read and written to text7.
     */
    private boolean onChangeViewModelZdbh(androidx.databinding.ObservableField<java.lang.String> ViewModelZdbh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9 (0x200); operationName is re-read and written to text1.
     */
    private boolean onChangeViewModelOperationName(androidx.databinding.ObservableField<java.lang.String> ViewModelOperationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 10 (0x400); newzdbb is re-read and written to text52.
     */
    private boolean onChangeViewModelNewzdbb(androidx.databinding.ObservableField<java.lang.String> ViewModelNewzdbb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 11 (0x800); newzdbh is re-read and written to text13.
     */
    private boolean onChangeViewModelNewzdbh(androidx.databinding.ObservableField<java.lang.String> ViewModelNewzdbh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 12 (0x1000); newiccid is re-read and written to text14.
     */
    private boolean onChangeViewModelNewiccid(androidx.databinding.ObservableField<java.lang.String> ViewModelNewiccid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 13 (0x2000); operationTime is re-read and written to text01.
     */
    private boolean onChangeViewModelOperationTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOperationTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 14 (0x4000); zdxh is re-read and written to text9.
     */
    private boolean onChangeViewModelZdxh(androidx.databinding.ObservableField<java.lang.String> ViewModelZdxh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 15 (0x8000); status is re-read and written to text03.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 16 (0x10000); operationType is re-read and written to text02.
     */
    private boolean onChangeViewModelOperationType(androidx.databinding.ObservableField<java.lang.String> ViewModelOperationType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 17 (0x20000); vin is re-read and written to text41.
     */
    private boolean onChangeViewModelVin(androidx.databinding.ObservableField<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 18 (0x40000); bbh1 is re-read and written to text10.
     */
    private boolean onChangeViewModelBbh1(androidx.databinding.ObservableField<java.lang.String> ViewModelBbh1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 19 (0x80000); newzdxh is re-read and written to text12.
     */
    private boolean onChangeViewModelNewzdxh(androidx.databinding.ObservableField<java.lang.String> ViewModelNewzdxh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 20 (0x100000), the highest field bit; zchgz is re-read and written to text5.
     */
    private boolean onChangeViewModelZchgz(androidx.databinding.ObservableField<java.lang.String> ViewModelZchgz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock; a change that arrives during
        // the pass sets a fresh bit and causes another pass instead of being wiped by a later
        // clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        com.dorsatro.isuzu.viewModel.tool.carCertification.terminalChange.TerminalChangeInfoViewModel viewModel = mViewModel;
        // Each value and observable local starts as null, so a missing view model or a missing
        // field leads to null being passed to the TextView.
        java.lang.String viewModelClppGet = null;
        java.lang.String viewModelNewzdbbGet = null;
        java.lang.String viewModelBbh2Get = null;
        java.lang.String viewModelClzzsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBbh1 = null;
        java.lang.String viewModelOperationTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBbh2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScrq = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewzdbb = null;
        java.lang.String viewModelOperationNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZdbh = null;
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperationTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClpp = null;
        java.lang.String viewModelNewzdbhGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperationName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRllx = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelNewiccidGet = null;
        java.lang.String viewModelVinGet = null;
        java.lang.String viewModelOperationTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperationType = null;
        java.lang.String viewModelZdbhGet = null;
        java.lang.String viewModelIccidGet = null;
        java.lang.String viewModelZdxhGet = null;
        java.lang.String viewModelFdjhGet = null;
        java.lang.String viewModelScrqGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClzzs = null;
        java.lang.String viewModelZchgzGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewzdxh = null;
        java.lang.String viewModelRllxGet = null;
        java.lang.String viewModelNewzdxhGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewcarcolor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewiccid = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVin = null;
        java.lang.String viewModelBbh1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZdxh = null;
        java.lang.String viewModelNewcarcolorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFdjh = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewzdbh = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZchgz = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIccid = null;

        // 0x7fffff covers bits 0 through 22; if none of them is set there is nothing to read, and
        // each setText guard below also fails.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Mask 0x600001 is bit 0 plus bits 21 and 22. With dirty 0x1 (clpp changed) or
            // 0x200000 (new view model) the block runs; with dirty 0x2 (only newcarcolor), 0x2 &
            // 0x600001 is 0 and it is skipped.
            if ((dirtyFlags & 0x600001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clpp
                        viewModelClpp = viewModel.clpp;
                    }
                // Attaches this binding's listener to the current clpp under local id 0 and drops
                // any listener left on an earlier observable; with null it only detaches, so a
                // replaced view model no longer triggers this binding.
                updateRegistration(0, viewModelClpp);


                // A null observable leaves the value null, and a null get() result is passed on as
                // is.
                if (viewModelClpp != null) {
                    // read viewModel.clpp.get()
                    viewModelClppGet = viewModelClpp.get();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newcarcolor
                        viewModelNewcarcolor = viewModel.newcarcolor;
                    }
                updateRegistration(1, viewModelNewcarcolor);


                if (viewModelNewcarcolor != null) {
                    // read viewModel.newcarcolor.get()
                    viewModelNewcarcolorGet = viewModelNewcarcolor.get();
                }
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fdjh
                        viewModelFdjh = viewModel.fdjh;
                    }
                updateRegistration(2, viewModelFdjh);


                if (viewModelFdjh != null) {
                    // read viewModel.fdjh.get()
                    viewModelFdjhGet = viewModelFdjh.get();
                }
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scrq
                        viewModelScrq = viewModel.scrq;
                    }
                updateRegistration(3, viewModelScrq);


                if (viewModelScrq != null) {
                    // read viewModel.scrq.get()
                    viewModelScrqGet = viewModelScrq.get();
                }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bbh2
                        viewModelBbh2 = viewModel.bbh2;
                    }
                updateRegistration(4, viewModelBbh2);


                if (viewModelBbh2 != null) {
                    // read viewModel.bbh2.get()
                    viewModelBbh2Get = viewModelBbh2.get();
                }
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clzzs
                        viewModelClzzs = viewModel.clzzs;
                    }
                updateRegistration(5, viewModelClzzs);


                if (viewModelClzzs != null) {
                    // read viewModel.clzzs.get()
                    viewModelClzzsGet = viewModelClzzs.get();
                }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.iccid
                        viewModelIccid = viewModel.iccid;
                    }
                updateRegistration(6, viewModelIccid);


                if (viewModelIccid != null) {
                    // read viewModel.iccid.get()
                    viewModelIccidGet = viewModelIccid.get();
                }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rllx
                        viewModelRllx = viewModel.rllx;
                    }
                updateRegistration(7, viewModelRllx);


                if (viewModelRllx != null) {
                    // read viewModel.rllx.get()
                    viewModelRllxGet = viewModelRllx.get();
                }
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zdbh
                        viewModelZdbh = viewModel.zdbh;
                    }
                updateRegistration(8, viewModelZdbh);


                if (viewModelZdbh != null) {
                    // read viewModel.zdbh.get()
                    viewModelZdbhGet = viewModelZdbh.get();
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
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
            if ((dirtyFlags & 0x600400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newzdbb
                        viewModelNewzdbb = viewModel.newzdbb;
                    }
                updateRegistration(10, viewModelNewzdbb);


                if (viewModelNewzdbb != null) {
                    // read viewModel.newzdbb.get()
                    viewModelNewzdbbGet = viewModelNewzdbb.get();
                }
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newzdbh
                        viewModelNewzdbh = viewModel.newzdbh;
                    }
                updateRegistration(11, viewModelNewzdbh);


                if (viewModelNewzdbh != null) {
                    // read viewModel.newzdbh.get()
                    viewModelNewzdbhGet = viewModelNewzdbh.get();
                }
            }
            // From bit 12 upward the field bit reaches the fourth hex digit: 0x601000 is 0x1000
            // (bit 12) combined with the shared 0x600000.
            if ((dirtyFlags & 0x601000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newiccid
                        viewModelNewiccid = viewModel.newiccid;
                    }
                updateRegistration(12, viewModelNewiccid);


                if (viewModelNewiccid != null) {
                    // read viewModel.newiccid.get()
                    viewModelNewiccidGet = viewModelNewiccid.get();
                }
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.operationTime
                        viewModelOperationTime = viewModel.operationTime;
                    }
                updateRegistration(13, viewModelOperationTime);


                if (viewModelOperationTime != null) {
                    // read viewModel.operationTime.get()
                    viewModelOperationTimeGet = viewModelOperationTime.get();
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zdxh
                        viewModelZdxh = viewModel.zdxh;
                    }
                updateRegistration(14, viewModelZdxh);


                if (viewModelZdxh != null) {
                    // read viewModel.zdxh.get()
                    viewModelZdxhGet = viewModelZdxh.get();
                }
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                updateRegistration(15, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.operationType
                        viewModelOperationType = viewModel.operationType;
                    }
                updateRegistration(16, viewModelOperationType);


                if (viewModelOperationType != null) {
                    // read viewModel.operationType.get()
                    viewModelOperationTypeGet = viewModelOperationType.get();
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vin
                        viewModelVin = viewModel.vin;
                    }
                updateRegistration(17, viewModelVin);


                if (viewModelVin != null) {
                    // read viewModel.vin.get()
                    viewModelVinGet = viewModelVin.get();
                }
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bbh1
                        viewModelBbh1 = viewModel.bbh1;
                    }
                updateRegistration(18, viewModelBbh1);


                if (viewModelBbh1 != null) {
                    // read viewModel.bbh1.get()
                    viewModelBbh1Get = viewModelBbh1.get();
                }
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newzdxh
                        viewModelNewzdxh = viewModel.newzdxh;
                    }
                updateRegistration(19, viewModelNewzdxh);


                if (viewModelNewzdxh != null) {
                    // read viewModel.newzdxh.get()
                    viewModelNewzdxhGet = viewModelNewzdxh.get();
                }
            }
            // 0x700000 is 0x100000 (bit 20) OR 0x600000 (bits 21 and 22), so this block runs for a
            // zchgz change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x700000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.zchgz
                        viewModelZchgz = viewModel.zchgz;
                    }
                updateRegistration(20, viewModelZchgz);


                if (viewModelZchgz != null) {
                    // read viewModel.zchgz.get()
                    viewModelZchgzGet = viewModelZchgz.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600000L) != 0) {

            // Only a new view model or a full invalidation is passed on to the header; changes to
            // single fields never touch it.
            this.mboundView0.setViewModel(viewModel);
        }
        // Each setText guard uses exactly the mask of the read block that fills its value; if the
        // masks differed, a view could receive a local that was never read and is still null.
        if ((dirtyFlags & 0x602000L) != 0) {

            // operationTime feeds text01.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text01, viewModelOperationTimeGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            // operationType feeds text02.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text02, viewModelOperationTypeGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // status feeds text03.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text03, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            // operationName feeds text1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, viewModelOperationNameGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // bbh1 feeds text10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text10, viewModelBbh1Get);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            // newcarcolor feeds text11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text11, viewModelNewcarcolorGet);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            // newzdxh feeds text12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text12, viewModelNewzdxhGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            // newzdbh feeds text13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text13, viewModelNewzdbhGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            // newiccid feeds text14.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text14, viewModelNewiccidGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // clpp feeds text2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, viewModelClppGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // clzzs feeds text20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text20, viewModelClzzsGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            // fdjh feeds text3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, viewModelFdjhGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            // rllx feeds text4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, viewModelRllxGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            // bbh2 feeds text40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text40, viewModelBbh2Get);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            // vin feeds text41.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text41, viewModelVinGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // zchgz feeds text5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text5, viewModelZchgzGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // newzdbb feeds text52.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text52, viewModelNewzdbbGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            // scrq feeds text6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text6, viewModelScrqGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // zdbh feeds text7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text7, viewModelZdbhGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            // iccid feeds text8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text8, viewModelIccidGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // zdxh feeds text9; this is the last of the 21 one-to-one pairs, and no observable
            // feeds more than one view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text9, viewModelZdxhGet);
        }
        // Runs the header's pending bindings at the end of this pass, after it may have received a
        // new view model above, so it shows that view model in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clpp
        flag 1 (0x2L): viewModel.newcarcolor
        flag 2 (0x4L): viewModel.fdjh
        flag 3 (0x8L): viewModel.scrq
        flag 4 (0x10L): viewModel.bbh2
        flag 5 (0x20L): viewModel.clzzs
        flag 6 (0x40L): viewModel.iccid
        flag 7 (0x80L): viewModel.rllx
        flag 8 (0x100L): viewModel.zdbh
        flag 9 (0x200L): viewModel.operationName
        flag 10 (0x400L): viewModel.newzdbb
        flag 11 (0x800L): viewModel.newzdbh
        flag 12 (0x1000L): viewModel.newiccid
        flag 13 (0x2000L): viewModel.operationTime
        flag 14 (0x4000L): viewModel.zdxh
        flag 15 (0x8000L): viewModel.status
        flag 16 (0x10000L): viewModel.operationType
        flag 17 (0x20000L): viewModel.vin
        flag 18 (0x40000L): viewModel.bbh1
        flag 19 (0x80000L): viewModel.newzdxh
        flag 20 (0x100000L): viewModel.zchgz
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
