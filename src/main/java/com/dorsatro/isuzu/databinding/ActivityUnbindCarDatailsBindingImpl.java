/*
 * Shows the details of a car unbinding request from an UnbindCarDetailsModel on one screen's
 * views, and copies user edits in four text views back into the model. Each observable string
 * field of the model has one bit in a 17-bit dirty mask: a field change sets its bit through
 * onFieldChange, setViewModel sets bit 15 and invalidateAll sets bit 16. executeBindings then
 * takes and clears the mask, re-reads and re-observes only the fields whose bits are set, and
 * writes those values into the views. An included header binding gets the same view model and
 * lifecycle owner, and it is invalidated, checked and executed together with this binding.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

/**
 * Every view it holds is captured once in the constructor from the bindings array. Bits 15 and 16
 * appear in every guard in executeBindings, so a new view model or a full invalidation refreshes
 * every view.
 */
public class ActivityUnbindCarDatailsBindingImpl extends ActivityUnbindCarDatailsBinding  {

    /**
     * Gives the layout include at the root (slot 0) a place in the bindings array, at index 19, so
     * that mapBindings builds its binding there.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to the last three slots of the bindings
     * array, 20 to 22. The private constructor passes these to the superclass first.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array: slots 0 to 18 hold bound views, slot 19 holds the
        // included header binding and slots 20 to 22 hold the id-only views. mapBindings in the
        // public constructor must be given the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {19},
            new int[] {R.layout.head_common_color_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers used here must match the indices that the private constructor reads: 22
        // for a4, 21 for a5 and 20 for layout1.
        sViewsWithIds.put(R.id.layout1, 20);
        sViewsWithIds.put(R.id.a5, 21);
        sViewsWithIds.put(R.id.a4, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root of the clickable area wired to the model's sureClick command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Clickable area wired to uploadZjClick. It contains no text binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows licenseImage through the image ViewAdapter's setNImageUri, which is also given
     * R.drawable.car_sh. It is refreshed by bit 8 (0x100) or by bits 15 and 16.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Two-way bound to bName: text goes in through bit 12 (0x1000), and edits come back through
     * mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Two-way bound to idcardNum: text goes in through bit 14 (0x4000), and edits come back
     * through mboundView15androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Clickable area wired to unbindCaseClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * A plain TextView, yet it is two-way bound to unbind_text: bit 1 (0x2) sets its text, and a
     * text watcher copies any change back into the model.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Two-way bound to unbindIntroduce through bit 6 (0x40) and
     * mboundView18androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    /**
     * Binding of the included header layout, taken from slot 19. It is registered as a contained
     * binding, so its pending work is checked and executed with this one.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in mboundView14, once executeBindings has installed the
        // watcher. It reads mViewModel at call time, so a view model swapped in later gets the
        // edits without the watcher being reinstalled.
        @Override
        public void onChange() {
            // Inverse of viewModel.bName.get()
            //         is viewModel.bName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // viewModel.bName
            androidx.databinding.ObservableField<java.lang.String> viewModelBName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind.UnbindCarDetailsModel viewModel = mViewModel;
            // viewModel.bName != null
            boolean viewModelBNameJavaLangObjectNull = false;



            // When the view model or its bName field is null the edit is dropped silently, and the
            // view keeps text the model does not hold.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBName = viewModel.bName;

                viewModelBNameJavaLangObjectNull = (viewModelBName) != (null);
                if (viewModelBNameJavaLangObjectNull) {




                    // Setting the field fires its change notification, which sets bit 12 and
                    // schedules a rebind. That rebind writes the same string back into
                    // mboundView14, and TextViewBindingAdapter.setText skips text whose contents
                    // have not changed, so the loop stops there.
                    viewModelBName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the bName listener for mboundView15 and idcardNum. The null checks work the same
     * way, and the write-back raises bit 14.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idcardNum.get()
            //         is viewModel.idcardNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // viewModel.idcardNum
            androidx.databinding.ObservableField<java.lang.String> viewModelIdcardNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind.UnbindCarDetailsModel viewModel = mViewModel;
            // viewModel.idcardNum != null
            boolean viewModelIdcardNumJavaLangObjectNull = false;



            // A null view model or idcardNum field means the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdcardNum = viewModel.idcardNum;

                viewModelIdcardNumJavaLangObjectNull = (viewModelIdcardNum) != (null);
                if (viewModelIdcardNumJavaLangObjectNull) {




                    // Raises bit 14 (0x4000) through onChangeViewModelIdcardNum, which brings a
                    // rebind of mboundView15.
                    viewModelIdcardNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text changes in the mboundView17 TextView into unbind_text. Because this is a
     * TextView, the listener fires when code changes its text, not only when the user types.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unbind_text.get()
            //         is viewModel.unbind_text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // viewModel.unbind_text
            androidx.databinding.ObservableField<java.lang.String> viewModelUnbindText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unbind_text != null
            boolean viewModelUnbindTextJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind.UnbindCarDetailsModel viewModel = mViewModel;



            // Skips the write when no view model is bound or when unbind_text is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnbindText = viewModel.unbind_text;

                viewModelUnbindTextJavaLangObjectNull = (viewModelUnbindText) != (null);
                if (viewModelUnbindTextJavaLangObjectNull) {




                    // The write sets bit 1 (0x2), so the next executeBindings pushes the same
                    // value back into mboundView17.
                    viewModelUnbindText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView18 into unbindIntroduce, under the same two null checks as the
     * other inverse listeners.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unbindIntroduce.get()
            //         is viewModel.unbindIntroduce.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // viewModel.unbindIntroduce != null
            boolean viewModelUnbindIntroduceJavaLangObjectNull = false;
            // viewModel.unbindIntroduce
            androidx.databinding.ObservableField<java.lang.String> viewModelUnbindIntroduce = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind.UnbindCarDetailsModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, or with unbindIntroduce null, the edit stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnbindIntroduce = viewModel.unbindIntroduce;

                viewModelUnbindIntroduceJavaLangObjectNull = (viewModelUnbindIntroduce) != (null);
                if (viewModelUnbindIntroduceJavaLangObjectNull) {




                    // Sets bit 6 (0x40) through onChangeViewModelUnbindIntroduce.
                    viewModelUnbindIntroduce.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 23-slot array, using sIncludes and
     * sViewsWithIds to place the included binding and the id-only views. The array is then handed
     * to the private constructor.
     */
    public ActivityUnbindCarDatailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * 15 is the number of observable fields this binding can watch, local ids 0 to 14. It matches
     * the cases in onFieldChange and the updateRegistration slots in executeBindings.
     */
    private ActivityUnbindCarDatailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the id-only views (22, 21, 20) first, then the text views from
        // slots 2 to 11 in the order it declares. That order decides which slot becomes text01,
        // text02 and the rest.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // is free for other uses.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[19];
        // Ties the header binding's lifecycle and pending state to this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.text01.setTag(null);
        this.text02.setTag(null);
        this.text03.setTag(null);
        this.text05.setTag(null);
        this.text06.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text5.setTag(null);
        // Marks the root view so the binding can later be found from it.
        setRootTag(root);
        // The first full bind is scheduled here, so nothing is shown from the model until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Requests a full refresh of this binding and of the included header.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 16 only; it does not OR into it. Bit 16 is part of
                // every guard in executeBindings, so any pending field bits are still covered. For
                // example, 0x10000 & 0x18001 is nonzero, so zjCode is re-read, and 0x10000 &
                // 0x10000 is nonzero, so the text watchers are installed.
                mDirtyFlags = 0x10000L;
        }
        // Invalidates the header binding as well. Otherwise its views would keep stale values
        // after a full refresh.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True while either this binding or the included header still has bindings waiting to run.
     */
    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock that every writer uses, so a bit set on another
        // thread is not missed.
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
     * Variable id 2 is the only one this layout accepts, and it is routed to setViewModel. Any
     * other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // A value of the wrong type throws ClassCastException here rather than returning
            // false.
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind.UnbindCarDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound model; null is allowed and clears every model-driven view on the next
     * pass.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind.UnbindCarDetailsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 (0x8000) is in every read and write guard except the text-watcher block,
            // whose mask is 0x10000 alone. So a new model refreshes every value and click command
            // but does not reinstall the watchers.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies property 2, the same id setVariable accepts, to anyone observing this binding.
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it now, so several setters in a row are
        // handled in one pass.
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included header, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, and slot n
     * sets bit 1 << n. For example, a change in idcardNum arrives as slot 14 and sets 0x4000. An
     * unknown slot returns false, and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZjCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUnbindText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAuthType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEngineCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelZjType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCarBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUnbindIntroduce((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRlType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLicenseImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCertificateCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDatatime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelBName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIdcardNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports from set. Returning true
     * tells the base class to schedule a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelZjCode(androidx.databinding.ObservableField<java.lang.String> ViewModelZjCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 triggers the zjCode read and the write into text5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; it refreshes mboundView17.
     */
    private boolean onChangeViewModelUnbindText(androidx.databinding.ObservableField<java.lang.String> ViewModelUnbindText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; it refreshes text2 from authType.
     */
    private boolean onChangeViewModelAuthType(androidx.databinding.ObservableField<java.lang.String> ViewModelAuthType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; it refreshes text02 from engineCode.
     */
    private boolean onChangeViewModelEngineCode(androidx.databinding.ObservableField<java.lang.String> ViewModelEngineCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10; it refreshes text4 from zjType.
     */
    private boolean onChangeViewModelZjType(androidx.databinding.ObservableField<java.lang.String> ViewModelZjType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; it refreshes text01 from carBrand.
     */
    private boolean onChangeViewModelCarBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelCarBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; it refreshes mboundView18.
     */
    private boolean onChangeViewModelUnbindIntroduce(androidx.databinding.ObservableField<java.lang.String> ViewModelUnbindIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; it refreshes text03 from rlType.
     */
    private boolean onChangeViewModelRlType(androidx.databinding.ObservableField<java.lang.String> ViewModelRlType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100; it reloads the image in mboundView13.
     */
    private boolean onChangeViewModelLicenseImage(androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; it refreshes text05 from certificateCode.
     */
    private boolean onChangeViewModelCertificateCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCertificateCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400; it refreshes text06 from datatime.
     */
    private boolean onChangeViewModelDatatime(androidx.databinding.ObservableField<java.lang.String> ViewModelDatatime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800; it refreshes text1 from vin.
     */
    private boolean onChangeViewModelVin(androidx.databinding.ObservableField<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000; it refreshes mboundView14, including after that view's own edits are
     * written back.
     */
    private boolean onChangeViewModelBName(androidx.databinding.ObservableField<java.lang.String> ViewModelBName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000; it refreshes text3 from name.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, the highest field bit; it refreshes mboundView15.
     */
    private boolean onChangeViewModelIdcardNum(androidx.databinding.ObservableField<java.lang.String> ViewModelIdcardNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads model values for every set bit and re-registers their
     * observers, and the second writes those values into the views. The view writes use the same
     * masks, so a view is touched only when its field was read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock before any work. A field change that
        // happens during the pass sets a new bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelZjCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnbindText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAuthType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEngineCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZjType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarBrand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnbindIntroduce = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLicenseImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCertificateCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDatatime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdcardNum = null;
        java.lang.String viewModelZjCodeGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelUnbindCaseClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSureClick = null;
        java.lang.String viewModelUnbindTextGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelAuthTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRlType = null;
        java.lang.String viewModelVinGet = null;
        java.lang.String viewModelEngineCodeGet = null;
        java.lang.String viewModelZjTypeGet = null;
        java.lang.String viewModelUnbindIntroduceGet = null;
        java.lang.String viewModelDatatimeGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelUploadZjClick = null;
        com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind.UnbindCarDetailsModel viewModel = mViewModel;
        java.lang.String viewModelBNameGet = null;
        java.lang.String viewModelLicenseImageGet = null;
        java.lang.String viewModelIdcardNumGet = null;
        java.lang.String viewModelCertificateCodeGet = null;
        java.lang.String viewModelRlTypeGet = null;
        java.lang.String viewModelCarBrandGet = null;

        // 0x1ffff covers all 17 bits; when none is set, the read phase is skipped.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // For example, only zjCode changing leaves 0x1 in the mask: 0x1 & 0x18001 is nonzero,
            // so this block and the text5 write run, while 0x1 & 0x18000 is zero, so the click
            // commands are not touched.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zjCode
                        viewModelZjCode = viewModel.zjCode;
                    }
                    // Points slot 0 at the current zjCode field. If a new model holds a different
                    // field object, the listener moves to it; null leaves slot 0 with nothing to
                    // observe.
                    updateRegistration(0, viewModelZjCode);


                    // When the field is null, viewModelZjCodeGet stays null and null is written to
                    // text5.
                    if (viewModelZjCode != null) {
                        // read viewModel.zjCode.get()
                        viewModelZjCodeGet = viewModelZjCode.get();
                    }
            }
            // The click commands are not observable fields. A command replaced inside the model is
            // picked up only after setViewModel or invalidateAll sets bit 15 or bit 16.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unbindCaseClick
                        viewModelUnbindCaseClick = viewModel.unbindCaseClick;
                        // read viewModel.sureClick
                        viewModelSureClick = viewModel.sureClick;
                        // read viewModel.uploadZjClick
                        viewModelUploadZjClick = viewModel.uploadZjClick;
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unbind_text
                        viewModelUnbindText = viewModel.unbind_text;
                    }
                    // Keeps slot 1 tracking unbind_text, so later sets, including those from the
                    // mboundView17 watcher, reach onChangeViewModelUnbindText.
                    updateRegistration(1, viewModelUnbindText);


                    if (viewModelUnbindText != null) {
                        // read viewModel.unbind_text.get()
                        viewModelUnbindTextGet = viewModelUnbindText.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authType
                        viewModelAuthType = viewModel.authType;
                    }
                    // Slot 2 follows authType from here on.
                    updateRegistration(2, viewModelAuthType);


                    if (viewModelAuthType != null) {
                        // read viewModel.authType.get()
                        viewModelAuthTypeGet = viewModelAuthType.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.engineCode
                        viewModelEngineCode = viewModel.engineCode;
                    }
                    // Slot 3 follows engineCode.
                    updateRegistration(3, viewModelEngineCode);


                    if (viewModelEngineCode != null) {
                        // read viewModel.engineCode.get()
                        viewModelEngineCodeGet = viewModelEngineCode.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zjType
                        viewModelZjType = viewModel.zjType;
                    }
                    // Slot 4 follows zjType.
                    updateRegistration(4, viewModelZjType);


                    if (viewModelZjType != null) {
                        // read viewModel.zjType.get()
                        viewModelZjTypeGet = viewModelZjType.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carBrand
                        viewModelCarBrand = viewModel.carBrand;
                    }
                    // Slot 5 follows carBrand.
                    updateRegistration(5, viewModelCarBrand);


                    if (viewModelCarBrand != null) {
                        // read viewModel.carBrand.get()
                        viewModelCarBrandGet = viewModelCarBrand.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unbindIntroduce
                        viewModelUnbindIntroduce = viewModel.unbindIntroduce;
                    }
                    // Slot 6 follows unbindIntroduce, which the mboundView18 watcher also writes.
                    updateRegistration(6, viewModelUnbindIntroduce);


                    if (viewModelUnbindIntroduce != null) {
                        // read viewModel.unbindIntroduce.get()
                        viewModelUnbindIntroduceGet = viewModelUnbindIntroduce.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rlType
                        viewModelRlType = viewModel.rlType;
                    }
                    // Slot 7 follows rlType.
                    updateRegistration(7, viewModelRlType);


                    if (viewModelRlType != null) {
                        // read viewModel.rlType.get()
                        viewModelRlTypeGet = viewModelRlType.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseImage
                        viewModelLicenseImage = viewModel.licenseImage;
                    }
                    // Slot 8 follows licenseImage; its value feeds the image view, not a text
                    // view.
                    updateRegistration(8, viewModelLicenseImage);


                    if (viewModelLicenseImage != null) {
                        // read viewModel.licenseImage.get()
                        viewModelLicenseImageGet = viewModelLicenseImage.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.certificateCode
                        viewModelCertificateCode = viewModel.certificateCode;
                    }
                    // Slot 9 follows certificateCode.
                    updateRegistration(9, viewModelCertificateCode);


                    if (viewModelCertificateCode != null) {
                        // read viewModel.certificateCode.get()
                        viewModelCertificateCodeGet = viewModelCertificateCode.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.datatime
                        viewModelDatatime = viewModel.datatime;
                    }
                    // Slot 10 follows datatime.
                    updateRegistration(10, viewModelDatatime);


                    if (viewModelDatatime != null) {
                        // read viewModel.datatime.get()
                        viewModelDatatimeGet = viewModelDatatime.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vin
                        viewModelVin = viewModel.vin;
                    }
                    // Slot 11 follows vin.
                    updateRegistration(11, viewModelVin);


                    if (viewModelVin != null) {
                        // read viewModel.vin.get()
                        viewModelVinGet = viewModelVin.get();
                    }
            }
            // 0x19000 is bits 16, 15 and 12, the general pattern: the field's own bit plus the two
            // whole-binding bits.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bName
                        viewModelBName = viewModel.bName;
                    }
                    // Slot 12 follows bName, so edits written back by the mboundView14 watcher
                    // come through here.
                    updateRegistration(12, viewModelBName);


                    if (viewModelBName != null) {
                        // read viewModel.bName.get()
                        viewModelBNameGet = viewModelBName.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Slot 13 follows name.
                    updateRegistration(13, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // 0x1c000 is bits 16, 15 and 14, the highest field bit.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idcardNum
                        viewModelIdcardNum = viewModel.idcardNum;
                    }
                    updateRegistration(14, viewModelIdcardNum);


                    if (viewModelIdcardNum != null) {
                        // read viewModel.idcardNum.get()
                        viewModelIdcardNumGet = viewModelIdcardNum.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18000L) != 0) {
            // Write phase. The header binding gets the same model, and the three clickable areas
            // get their commands. The false passed to onClickCommand is fixed for all three.
            this.mboundView01.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSureClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelUploadZjClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelUnbindCaseClick, false);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // The image is reloaded only when licenseImage or the whole binding is dirty, and it
            // gets null when the model or field is absent.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView13, viewModelLicenseImageGet, R.drawable.car_sh);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelBNameGet);
        }
        // Runs only on bit 16, which is set by the constructor's invalidateAll and by later
        // invalidateAll calls. Each run installs the four text watchers again. setViewModel alone
        // never gets here, which is fine because the listeners read mViewModel when they run.
        if ((dirtyFlags & 0x10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            // Written after the watchers, so on the first pass this setText also calls
            // mboundView15androidTextAttrChanged, copying the same value back into idcardNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelIdcardNumGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // The view is written only when unbind_text or the whole binding changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelUnbindTextGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // Fills mboundView18 from unbindIntroduce after its watcher is in place, in the same
            // way as mboundView15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelUnbindIntroduceGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // text01 shows carBrand.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text01, viewModelCarBrandGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // text02 shows engineCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text02, viewModelEngineCodeGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // text03 shows rlType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text03, viewModelRlTypeGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            // text05 shows certificateCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text05, viewModelCertificateCodeGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // text06 shows datatime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text06, viewModelDatatimeGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // text1 shows vin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, viewModelVinGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // text2 shows authType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, viewModelAuthTypeGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // text3 shows name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, viewModelNameGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // text4 shows zjType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, viewModelZjTypeGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // text5 shows zjCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text5, viewModelZjCodeGet);
        }
        // The header's pending bindings run last, after it has received the view model above, so
        // it binds against the current model in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zjCode
        flag 1 (0x2L): viewModel.unbind_text
        flag 2 (0x4L): viewModel.authType
        flag 3 (0x8L): viewModel.engineCode
        flag 4 (0x10L): viewModel.zjType
        flag 5 (0x20L): viewModel.carBrand
        flag 6 (0x40L): viewModel.unbindIntroduce
        flag 7 (0x80L): viewModel.rlType
        flag 8 (0x100L): viewModel.licenseImage
        flag 9 (0x200L): viewModel.certificateCode
        flag 10 (0x400L): viewModel.datatime
        flag 11 (0x800L): viewModel.vin
        flag 12 (0x1000L): viewModel.bName
        flag 13 (0x2000L): viewModel.name
        flag 14 (0x4000L): viewModel.idcardNum
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
