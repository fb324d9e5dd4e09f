/*
 * Implements the terminal-details binding: it locates the layout's views and an included header
 * binding, watches seventeen ObservableField<String> members of TerminalDetailsModel and copies
 * their values into text views. Field changes arrive through onFieldChange, which sets one bit per
 * field in mDirtyFlags; setViewModel sets bit 17 and invalidateAll sets bit 18. executeBindings
 * takes and clears the bits, re-reads only the fields whose own bit or a whole-model bit is set,
 * re-registers listeners on them and pushes text, then runs the header's pending bindings. After
 * construction, flag updates happen under the instance lock while view work happens outside it.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;

public class ActivityTerminalDatailsBindingImpl extends ActivityTerminalDatailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 slots cover everything the constructor pulls out: slots 0 to 18 are views with
        // bindings, 19 is the included header, and 20 to 22 are views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The root view at slot 0 includes head_common_color_transparent, and that binding lands
        // in slot 19, which the constructor casts to HeadCommonColorTransparentBinding.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {19},
            new int[] {R.layout.head_common_color_transparent});
        // These views have ids but no binding expressions; putting them in slots 20, 21 and 22
        // still lets the constructor expose them as layout1, a5 and a4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 20);
        sViewsWithIds.put(R.id.a5, 21);
        sViewsWithIds.put(R.id.a4, 22);
    }
    /**
     * The included header binding; it gets the same view model and is invalidated, given the
     * lifecycle owner and executed together with this binding.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView0;
    /**
     * Root LinearLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * LinearLayout from slot 1; executeBindings hands it the view model's sureClick command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityTerminalDatailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns an array of 23 entries, which the
        // private constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityTerminalDatailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the observable slot count, one per ObservableField, matching cases 0 to 16 in
        // onFieldChange. Arguments follow the base constructor's order, so slot numbers don't
        // follow field names: text1 comes from slot 2 while text01 comes from slot 3.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[19];
        // Registers the header as a child binding of this one so it takes part in this binding's
        // updates.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // These setTag(null) calls clear the view tags that mapBindings read to find each view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.text01.setTag(null);
        this.text02.setTag(null);
        this.text03.setTag(null);
        this.text05.setTag(null);
        this.text06.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text34.setTag(null);
        this.text4.setTag(null);
        this.text5.setTag(null);
        this.text66.setTag(null);
        this.text81.setTag(null);
        this.text82.setTag(null);
        this.text83.setTag(null);
        this.text84.setTag(null);
        this.text85.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 18 alone and schedules the first pass, in
        // which every field is read.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing because bit 18 (0x40000) appears in every mask in executeBindings,
     * so it alone already selects every read and every view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Forwards the invalidation so the header also rebinds everything on the next pass.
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
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.terminalChange.TerminalDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 17 (0x20000) is set, so the next pass sees the new model.
     * That bit is in every block's mask, so all 17 fields plus sureClick are re-read, and the
     * listeners move to the new model's fields.
     */
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.terminalChange.TerminalDetailsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies listeners on this binding's own bindable viewModel property, then schedules the
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Passes the same lifecycle owner on to the header so both bindings follow one lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIccidNew((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEngineCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTerminalVersion1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIccid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCarBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTerminalCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRlType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTerminalVersionNew((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTerminalModelNew((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCertificateCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTerminalCodeNew((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDatatime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTerminalModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCarManufacturer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTerminalVersion2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCarColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1. This handler, like every handler below, marks its bit only when fieldId
     * equals BR._all, the id ObservableField.set notifies with; other ids return false. A set on
     * iccidNew therefore refreshes only text82.
     */
    private boolean onChangeViewModelIccidNew(androidx.databinding.ObservableField<java.lang.String> ViewModelIccidNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; the next pass refreshes only text02.
     */
    private boolean onChangeViewModelEngineCode(androidx.databinding.ObservableField<java.lang.String> ViewModelEngineCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; drives text5.
     */
    private boolean onChangeViewModelTerminalVersion1(androidx.databinding.ObservableField<java.lang.String> ViewModelTerminalVersion1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; drives text3.
     */
    private boolean onChangeViewModelIccid(androidx.databinding.ObservableField<java.lang.String> ViewModelIccid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10; drives text01.
     */
    private boolean onChangeViewModelCarBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelCarBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; drives text2.
     */
    private boolean onChangeViewModelTerminalCode(androidx.databinding.ObservableField<java.lang.String> ViewModelTerminalCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; drives text03.
     */
    private boolean onChangeViewModelRlType(androidx.databinding.ObservableField<java.lang.String> ViewModelRlType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; drives text85.
     */
    private boolean onChangeViewModelTerminalVersionNew(androidx.databinding.ObservableField<java.lang.String> ViewModelTerminalVersionNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100; drives text84.
     */
    private boolean onChangeViewModelTerminalModelNew(androidx.databinding.ObservableField<java.lang.String> ViewModelTerminalModelNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; drives text05.
     */
    private boolean onChangeViewModelCertificateCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400; drives text81.
     */
    private boolean onChangeViewModelTerminalCodeNew(androidx.databinding.ObservableField<java.lang.String> ViewModelTerminalCodeNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800; drives text06.
     */
    private boolean onChangeViewModelDatatime(androidx.databinding.ObservableField<java.lang.String> ViewModelDatatime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000; drives text1.
     */
    private boolean onChangeViewModelVin(androidx.databinding.ObservableField<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000; drives text4.
     */
    private boolean onChangeViewModelTerminalModel(androidx.databinding.ObservableField<java.lang.String> ViewModelTerminalModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000; drives text66.
     */
    private boolean onChangeViewModelCarManufacturer(androidx.databinding.ObservableField<java.lang.String> ViewModelCarManufacturer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000; drives text34.
     */
    private boolean onChangeViewModelTerminalVersion2(androidx.databinding.ObservableField<java.lang.String> ViewModelTerminalVersion2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000; drives text83.
     */
    private boolean onChangeViewModelCarColor(androidx.databinding.ObservableField<java.lang.String> ViewModelCarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change that arrives during
        // this pass sets a fresh bit for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. If the view model is null, the field locals stay null and
        // the selected text views receive null text.
        java.lang.String viewModelIccidNewGet = null;
        // The model is read once into a local so that one pass never mixes fields from two
        // different models.
        com.dorsatro.isuzu.viewModel.tool.carCertification.terminalChange.TerminalDetailsModel viewModel = mViewModel;
        java.lang.String viewModelEngineCodeGet = null;
        java.lang.String viewModelTerminalVersion1Get = null;
        java.lang.String viewModelIccidGet = null;
        java.lang.String viewModelCarBrandGet = null;
        java.lang.String viewModelTerminalCodeGet = null;
        java.lang.String viewModelRlTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIccidNew = null;
        java.lang.String viewModelTerminalVersionNewGet = null;
        java.lang.String viewModelDatatimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEngineCode = null;
        java.lang.String viewModelTerminalModelGet = null;
        java.lang.String viewModelCarManufacturerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTerminalVersion1 = null;
        java.lang.String viewModelCertificateCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIccid = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarBrand = null;
        java.lang.String viewModelTerminalCodeNewGet = null;
        java.lang.String viewModelVinGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTerminalCode = null;
        BindingCommand sureClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRlType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTerminalVersionNew = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTerminalModelNew = null;
        java.lang.String viewModelTerminalModelNewGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCertificateCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTerminalCodeNew = null;
        java.lang.String viewModelCarColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDatatime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTerminalModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarManufacturer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTerminalVersion2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarColor = null;
        java.lang.String viewModelTerminalVersion2Get = null;

        // 0x7ffff covers bits 0 to 18, so any set flag enters the read phase.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // sureClick is a plain field with no listener and no bit of its own, so it is re-read
            // only when the model is replaced (bit 17) or everything is invalidated (bit 18).
            if ((dirtyFlags & 0x60000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sureClick
                        sureClickCommand = viewModel.sureClick;
                    }
            }
            // Each mask is the field's own bit ORed with 0x60000. For example, after a set on
            // iccidNew dirtyFlags is 0x1: 0x1 & 0x60001 is nonzero, so only this block and text82
            // run, while 0x1 & 0x60000 is zero, so sureClick and the header are skipped.
            if ((dirtyFlags & 0x60001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.iccidNew
                        viewModelIccidNew = viewModel.iccidNew;
                    }
                    // Points slot 0 at whatever ObservableField the current model holds, even a
                    // null one, so that later sets on it come back as case 0 in onFieldChange.
                    updateRegistration(0, viewModelIccidNew);

                    if (viewModelIccidNew != null) {
                        // read viewModel.iccidNew.get()
                        viewModelIccidNewGet = viewModelIccidNew.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.engineCode
                        viewModelEngineCode = viewModel.engineCode;
                    }
                    updateRegistration(1, viewModelEngineCode);

                    if (viewModelEngineCode != null) {
                        // read viewModel.engineCode.get()
                        viewModelEngineCodeGet = viewModelEngineCode.get();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.terminalVersion1
                        viewModelTerminalVersion1 = viewModel.terminalVersion1;
                    }
                    updateRegistration(2, viewModelTerminalVersion1);

                    if (viewModelTerminalVersion1 != null) {
                        // read viewModel.terminalVersion1.get()
                        viewModelTerminalVersion1Get = viewModelTerminalVersion1.get();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.iccid
                        viewModelIccid = viewModel.iccid;
                    }
                    updateRegistration(3, viewModelIccid);

                    if (viewModelIccid != null) {
                        // read viewModel.iccid.get()
                        viewModelIccidGet = viewModelIccid.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carBrand
                        viewModelCarBrand = viewModel.carBrand;
                    }
                    updateRegistration(4, viewModelCarBrand);

                    if (viewModelCarBrand != null) {
                        // read viewModel.carBrand.get()
                        viewModelCarBrandGet = viewModelCarBrand.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.terminalCode
                        viewModelTerminalCode = viewModel.terminalCode;
                    }
                    updateRegistration(5, viewModelTerminalCode);

                    if (viewModelTerminalCode != null) {
                        // read viewModel.terminalCode.get()
                        viewModelTerminalCodeGet = viewModelTerminalCode.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rlType
                        viewModelRlType = viewModel.rlType;
                    }
                    updateRegistration(6, viewModelRlType);

                    if (viewModelRlType != null) {
                        // read viewModel.rlType.get()
                        viewModelRlTypeGet = viewModelRlType.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.terminalVersionNew
                        viewModelTerminalVersionNew = viewModel.terminalVersionNew;
                    }
                    updateRegistration(7, viewModelTerminalVersionNew);

                    if (viewModelTerminalVersionNew != null) {
                        // read viewModel.terminalVersionNew.get()
                        viewModelTerminalVersionNewGet = viewModelTerminalVersionNew.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.terminalModelNew
                        viewModelTerminalModelNew = viewModel.terminalModelNew;
                    }
                    updateRegistration(8, viewModelTerminalModelNew);

                    if (viewModelTerminalModelNew != null) {
                        // read viewModel.terminalModelNew.get()
                        viewModelTerminalModelNewGet = viewModelTerminalModelNew.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.certificateCode
                        viewModelCertificateCode = viewModel.certificateCode;
                    }
                    updateRegistration(9, viewModelCertificateCode);

                    if (viewModelCertificateCode != null) {
                        // read viewModel.certificateCode.get()
                        viewModelCertificateCodeGet = viewModelCertificateCode.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.terminalCodeNew
                        viewModelTerminalCodeNew = viewModel.terminalCodeNew;
                    }
                    updateRegistration(10, viewModelTerminalCodeNew);

                    if (viewModelTerminalCodeNew != null) {
                        // read viewModel.terminalCodeNew.get()
                        viewModelTerminalCodeNewGet = viewModelTerminalCodeNew.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.datatime
                        viewModelDatatime = viewModel.datatime;
                    }
                    updateRegistration(11, viewModelDatatime);

                    if (viewModelDatatime != null) {
                        // read viewModel.datatime.get()
                        viewModelDatatimeGet = viewModelDatatime.get();
                    }
            }
            // Same pattern with bit 12: 0x61000 is 0x60000 | 0x1000, selected by a vin change or
            // by any whole-model change.
            if ((dirtyFlags & 0x61000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vin
                        viewModelVin = viewModel.vin;
                    }
                    updateRegistration(12, viewModelVin);

                    if (viewModelVin != null) {
                        // read viewModel.vin.get()
                        viewModelVinGet = viewModelVin.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.terminalModel
                        viewModelTerminalModel = viewModel.terminalModel;
                    }
                    updateRegistration(13, viewModelTerminalModel);

                    if (viewModelTerminalModel != null) {
                        // read viewModel.terminalModel.get()
                        viewModelTerminalModelGet = viewModelTerminalModel.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carManufacturer
                        viewModelCarManufacturer = viewModel.carManufacturer;
                    }
                    updateRegistration(14, viewModelCarManufacturer);

                    if (viewModelCarManufacturer != null) {
                        // read viewModel.carManufacturer.get()
                        viewModelCarManufacturerGet = viewModelCarManufacturer.get();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.terminalVersion2
                        viewModelTerminalVersion2 = viewModel.terminalVersion2;
                    }
                    updateRegistration(15, viewModelTerminalVersion2);

                    if (viewModelTerminalVersion2 != null) {
                        // read viewModel.terminalVersion2.get()
                        viewModelTerminalVersion2Get = viewModelTerminalVersion2.get();
                    }
            }
            // 0x70000 is 0x60000 | 0x10000; the carColor bit sits directly below the two
            // whole-model bits.
            if ((dirtyFlags & 0x70000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carColor
                        viewModelCarColor = viewModel.carColor;
                    }
                    updateRegistration(16, viewModelCarColor);

                    if (viewModelCarColor != null) {
                        // read viewModel.carColor.get()
                        viewModelCarColorGet = viewModelCarColor.get();
                    }
            }
        }
        // The header and the click command change only with the model itself. A carBrand-only pass
        // has dirtyFlags 0x10, and 0x10 & 0x60000 is zero, so this block is skipped.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            // Hands the inner layout and sureClick, which is null when there is no model, to the
            // app's click adapter; the false flag is passed through unchanged.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, sureClickCommand, false);
        }
        // Each view write uses the same mask as its read. Without that pairing, a view whose value
        // was not fetched this pass would be written with its still-null local and lose its text.
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text01, viewModelCarBrandGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text02, viewModelEngineCodeGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text03, viewModelRlTypeGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text05, viewModelCertificateCodeGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text06, viewModelDatatimeGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, viewModelVinGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, viewModelTerminalCodeGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, viewModelIccidGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text34, viewModelTerminalVersion2Get);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, viewModelTerminalModelGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text5, viewModelTerminalVersion1Get);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text66, viewModelCarManufacturerGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text81, viewModelTerminalCodeNewGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text82, viewModelIccidNewGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text83, viewModelCarColorGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text84, viewModelTerminalModelNewGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text85, viewModelTerminalVersionNewGet);
        }
        // Runs the header's pending bindings after this binding's own views are updated, so the
        // header reflects the model it was just given.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iccidNew
        flag 1 (0x2L): viewModel.engineCode
        flag 2 (0x4L): viewModel.terminalVersion1
        flag 3 (0x8L): viewModel.iccid
        flag 4 (0x10L): viewModel.carBrand
        flag 5 (0x20L): viewModel.terminalCode
        flag 6 (0x40L): viewModel.rlType
        flag 7 (0x80L): viewModel.terminalVersionNew
        flag 8 (0x100L): viewModel.terminalModelNew
        flag 9 (0x200L): viewModel.certificateCode
        flag 10 (0x400L): viewModel.terminalCodeNew
        flag 11 (0x800L): viewModel.datatime
        flag 12 (0x1000L): viewModel.vin
        flag 13 (0x2000L): viewModel.terminalModel
        flag 14 (0x4000L): viewModel.carManufacturer
        flag 15 (0x8000L): viewModel.terminalVersion2
        flag 16 (0x10000L): viewModel.carColor
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
