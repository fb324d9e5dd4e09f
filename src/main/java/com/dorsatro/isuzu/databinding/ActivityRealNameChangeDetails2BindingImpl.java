/*
 * Binds one screen layout to a NextRealNameChangeViewDetailsModel. It shows the model's observable
 * text, image paths, visibility numbers and clickability in the views, hooks up the model's click,
 * text-change and checkbox commands, and writes five edited text views back into the model. The
 * constructor maps the view tree into a 39-slot array, fills the base-class and private view
 * fields from it, and ends with invalidateAll, so the first pass rebinds everything. After that,
 * setViewModel and the per-field change handlers reached through onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * just the affected fields, moves their listeners and updates only the matching views. The
 * included header binding gets the same model, lifecycle owner and invalidation, and it runs at
 * the end of every pass.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.NextRealNameChangeViewDetailsModel;

/**
 * All binding state lives in one long, mDirtyFlags, guarded by synchronized(this). Writers OR bits
 * into it, and executeBindings swaps it for zero in one locked step, so a change that arrives
 * while a pass is running lands in the fresh value and is picked up by a later pass instead of
 * being lost.
 */
public class ActivityRealNameChangeDetails2BindingImpl extends ActivityRealNameChangeDetails2Binding  {

    /**
     * Describes the one included layout. Slot 0, the root, hosts head_common_color_transparent,
     * and that layout's binding is stored at slot 31, which the private constructor passes to the
     * base class as the header binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to array slots 32 to 38, so mapBindings still
     * finds those views and the constructor can hand them to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 39 slots, indices 0 to 38, which is the same count the public constructor
        // passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The three arrays line up by position: layout name, target slot 31 and layout resource.
        // The leading 0 places the include under the root view in slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {31},
            new int[] {R.layout.head_common_color_transparent});
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id parentPanel is stored at bindings[32], which the private
        // constructor casts to LinearLayout and passes on. alertTitle at 34 becomes a TextView,
        // rg_tab at 35 a RadioGroup, and rg_y and rg_n at 36 and 37 RadioButtons.
        sViewsWithIds.put(R.id.parentPanel, 32);
        sViewsWithIds.put(R.id.topPanel, 33);
        sViewsWithIds.put(R.id.alertTitle, 34);
        sViewsWithIds.put(R.id.rg_tab, 35);
        sViewsWithIds.put(R.id.rg_y, 36);
        sViewsWithIds.put(R.id.rg_n, 37);
        sViewsWithIds.put(R.id.ll_bottom, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at bindings[N]. Slots from 0 to 30 without a field
     * here (7, 9, 11, 15, 18, 23, 24) are views that the base class receives by name, such as
     * showWcImage1 at 7, phone at 15, etCodeSearch at 18 and udeskCheckBox at 23.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    /**
     * mboundView17 takes four separate model values in executeBindings: getCodeField as text,
     * codeBackgroundField as background, clickableObservableField as clickability and isShow7 as
     * visibility, plus getCodeClick as its click command. Each value is refreshed on its own dirty
     * bit, so changing one leaves the others as they were.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * mboundView19 is declared as a TextView but is still two-way bound. Its text watcher,
     * attached on full rebind, pushes edits into viewModel.userName through
     * mboundView19androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * mboundView21 and mboundView22 carry text both ways: from frNameField and idCardNum into the
     * view in executeBindings, and back through their inverse listeners when the user edits them.
     */
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.EditText mboundView22;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * mboundView26 and mboundView28 both fire takePhotoSQSClick. mboundView27 shows sqImagePath
     * and is shown or hidden by isShow5, while mboundView28 is shown or hidden by isShow6.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etCodeSearch's text changes, through the watcher that executeBindings attaches
        // on full rebind, and copies the current text into viewModel.codeField. It reads
        // mViewModel at call time, so after setViewModel the same listener writes into the new
        // model without being attached again.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeField.get()
            //         is viewModel.codeField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodeSearch);
            // localize variables for thread safety
            // viewModel.codeField
            androidx.databinding.ObservableField<java.lang.String> viewModelCodeField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.codeField != null
            boolean viewModelCodeFieldJavaLangObjectNull = false;
            // viewModel
            NextRealNameChangeViewDetailsModel viewModel = mViewModel;



            // If no model is set yet, or the model's codeField is null, the edit is dropped. The
            // view keeps the typed text, but nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCodeField = viewModel.codeField;

                viewModelCodeFieldJavaLangObjectNull = (viewModelCodeField) != (null);
                if (viewModelCodeFieldJavaLangObjectNull) {




                    // Setting the field notifies its observers, which include this binding under
                    // local id 8. That marks bit 0x100, and the next pass writes the same text
                    // back through TextViewBindingAdapter.setText, which leaves the view untouched
                    // when the contents have not changed, so the echo does not loop.
                    viewModelCodeField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the code-search listener, for mboundView19 and viewModel.userName. The echo
     * comes back through local id 2, bit 0x4.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel
            NextRealNameChangeViewDetailsModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes mboundView21's text into viewModel.frNameField when both are present. The echo comes
     * back through local id 0, bit 0x1.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.frNameField.get()
            //         is viewModel.frNameField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel.frNameField
            androidx.databinding.ObservableField<java.lang.String> viewModelFrNameField = null;
            // viewModel.frNameField != null
            boolean viewModelFrNameFieldJavaLangObjectNull = false;
            // viewModel
            NextRealNameChangeViewDetailsModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFrNameField = viewModel.frNameField;

                viewModelFrNameFieldJavaLangObjectNull = (viewModelFrNameField) != (null);
                if (viewModelFrNameFieldJavaLangObjectNull) {




                    viewModelFrNameField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes mboundView22's text into viewModel.idCardNum when both are present. The echo is
     * tracked by local id 17, bit 0x20000.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idCardNum.get()
            //         is viewModel.idCardNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel.idCardNum
            androidx.databinding.ObservableField<java.lang.String> viewModelIdCardNum = null;
            // viewModel.idCardNum != null
            boolean viewModelIdCardNumJavaLangObjectNull = false;
            // viewModel
            NextRealNameChangeViewDetailsModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdCardNum = viewModel.idCardNum;

                viewModelIdCardNumJavaLangObjectNull = (viewModelIdCardNum) != (null);
                if (viewModelIdCardNumJavaLangObjectNull) {




                    viewModelIdCardNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the phone field's text into viewModel.phoneField, local id 7, bit 0x80. The phone
     * view is also handed the model's phoneTextChanged command in executeBindings through a
     * separate adapter call.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneField.get()
            //         is viewModel.phoneField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // viewModel.phoneField != null
            boolean viewModelPhoneFieldJavaLangObjectNull = false;
            // viewModel.phoneField
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            NextRealNameChangeViewDetailsModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneField = viewModel.phoneField;

                viewModelPhoneFieldJavaLangObjectNull = (viewModelPhoneField) != (null);
                if (viewModelPhoneFieldJavaLangObjectNull) {




                    viewModelPhoneField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag: bits 0-24 observed fields (bit 6 the header), 0x2000000 viewModel, 0x4000000 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 39-element array
     * using the include table and the id table, and the private constructor then unpacks that
     * array.
     */
    public ActivityRealNameChangeDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here. super stores the named views and reserves 25 observer slots, the private
     * fields are then assigned from the same array, and only after every field is set does
     * invalidateAll schedule the first pass that reads them.
     */
    private ActivityRealNameChangeDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of local observable ids, 0 to 24, that onFieldChange and
        // updateRegistration use. Observing one more field would need a larger count and a new
        // case in onFieldChange.
        super(bindingComponent, root, 25
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[18]
            , (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[31]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.CheckBox) bindings[23]
            );
        // Clearing the tag on each bound view removes the binding tag the layout gave it. Views
        // found only by id, such as parentPanel, are not touched here.
        this.NetworkServiceProtocol2.setTag(null);
        this.etCodeSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.FrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.phone.setTag(null);
        this.showWcImage1.setTag(null);
        this.showWcImage2.setTag(null);
        this.showWcImage3.setTag(null);
        this.udeskCheckBox.setTag(null);
        // Ties the root view to this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit and schedules
        // a pass. The views show model values only after that pass has run.
        invalidateAll();
    }

    /**
     * Forces the next pass to redo every binding. This includes attaching the five text watchers
     * and setting the fixed wc images, which happen nowhere else.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here. Every condition in executeBindings also tests
                // 0x4000000, so this one bit reaches all the code that any other pending bits
                // would reach.
                mDirtyFlags = 0x4000000L;
        }
        // The header keeps its own flags, so it is invalidated separately. It is then run at the
        // end of this binding's pass by executeBindingsOn.
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when either this binding or the included header still has work queued. The
     * own-flag check runs under the lock, and the header check runs after it is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Without this check, a header change marked only in the header would go unreported while
        // this binding's own flags were zero.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the id that setViewModel announces with notifyPropertyChanged.
     * For any other id it stores nothing and returns false, so the caller can tell that the layout
     * has no such variable. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((NextRealNameChangeViewDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x2000000. In the next pass that bit re-reads every command
     * and every observable field of the new model, moves all of its field registrations to the new
     * fields, and passes the model on to the header. A null model is allowed: the fields then read
     * as null, texts are set to null, and the isShow views become visible because null unboxes to
     * 0.
     */
    @Override
    public void setViewModel(@Nullable NextRealNameChangeViewDetailsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Tells observers of this binding that variable 2 has changed.
        notifyPropertyChanged(2);
        // requestRebind schedules a pass instead of running one, so several setter calls in a row
        // end up in a single executeBindings.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included header as well, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, with slot 6 for the header, and each case turns that
     * slot into one dirty bit. A true return tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: viewModel.creditCode.set(x) notifies local id 10, which reaches
        // onChangeViewModelCreditCode and ORs in 0x400, that is 1 << 10. The next pass then
        // re-reads creditCode and sets mboundView3's text.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFrNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShow5((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSfzField2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBusinessLicenseImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGetCodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                // The header is the only slot here that is a binding rather than an
                // ObservableField.
                return onChangeHeader((com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSfzField1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCreditCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCodeBackgroundField((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelShowWcImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelIndustryType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsShow12((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelClickableObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelIsShow7((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelIdCardNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelSfzField4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIsShow6((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelShowDeleteField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelSfzField3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelSqImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 24 is ignored and causes no rebind.
        return false;
    }
    /**
     * Every handler below has the same shape. Only a whole-object change is acted on (BR._all, the
     * id ObservableField.set reports with). The bit 1 << localFieldId is ORed in under the lock,
     * and true asks for a rebind. Any other field id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelFrNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelFrNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow5(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSfzField2(androidx.databinding.ObservableField<java.lang.String> ViewModelSfzField2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessLicenseImg(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessLicenseImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeField(androidx.databinding.ObservableField<java.lang.String> ViewModelGetCodeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A header change sets 0x40, which none of the view-update tests in executeBindings include.
     * The pass it triggers still ends with executeBindingsOn(header), which is where the header's
     * own views are updated.
     */
    private boolean onChangeHeader(com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneField(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 and bit 0x100 pair with the codeField read block guarded by 0x6000100 and with
     * the etCodeSearch text update.
     */
    private boolean onChangeViewModelCodeField(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSfzField1(androidx.databinding.ObservableField<java.lang.String> ViewModelSfzField1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreditCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCreditCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeBackgroundField(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCodeBackgroundField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWcImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWcImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndustryType(androidx.databinding.ObservableField<java.lang.String> ViewModelIndustryType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow12(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickableObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickableObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow7(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCardNum(androidx.databinding.ObservableField<java.lang.String> ViewModelIdCardNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSfzField4(androidx.databinding.ObservableField<java.lang.String> ViewModelSfzField4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow6(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDeleteField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowDeleteField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSfzField3(androidx.databinding.ObservableField<java.lang.String> ViewModelSfzField3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSqImagePath(androidx.databinding.ObservableField<java.lang.String> ViewModelSqImagePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last slot, id 24, maps to 0x1000000, that is 1 << 24. The next two bits, 0x2000000 and
     * 0x4000000, are the view-model and full-rebind flags, so a new observed field cannot take the
     * next bit without moving them.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in two phases. In the first phase, for each observable whose own bit, the
     * view-model bit or the full-rebind bit is set, it re-reads the field from the current model,
     * moves the listener with updateRegistration and reads the value into a local. In the second
     * phase it applies each local to its views under the same bit test. Locals start as null, 0 or
     * false, so a missing model or field binds those defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means that a change reported during this
        // pass sets a fresh bit, which the next pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once for the whole pass. A setViewModel call made during the pass sets
        // its own bit and is handled by the next pass.
        com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.NextRealNameChangeViewDetailsModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand ScanClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand CancelClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand GetCodeClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand TakePhotoSQSClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand DeleteClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.String> ViewModelPhoneTextChanged = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand AgreeClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand DoenloadSqsmb = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.String> ViewModelCodeFieldChanged = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand ConfirmClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand<java.lang.Boolean> CheckBoxClick = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelFrNameField = null;
        java.lang.String ViewModelFrNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow5 = null;
        boolean viewModelIsShow5Int0 = false;
        int viewModelIsShow5ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUserName = null;
        java.lang.String ViewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSfzField2 = null;
        java.lang.String ViewModelSfzField2Get = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessLicenseImg = null;
        java.lang.String ViewModelBusinessLicenseImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGetCodeField = null;
        java.lang.String ViewModelGetCodeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneField = null;
        java.lang.String ViewModelPhoneFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCodeField = null;
        java.lang.String ViewModelCodeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSfzField1 = null;
        java.lang.String ViewModelSfzField1Get = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCreditCode = null;
        java.lang.String ViewModelCreditCodeGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCodeBackgroundField = null;
        android.graphics.drawable.Drawable ViewModelCodeBackgroundFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWcImage = null;
        int viewModelShowWcImageFieldVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelIndustryType = null;
        java.lang.String ViewModelIndustryTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow12 = null;
        boolean viewModelIsShow12Int0 = false;
        int viewModelIsShow12ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickableObservableField = null;
        boolean ViewModelClickableObservableFieldGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow7 = null;
        boolean viewModelIsShow7Int0 = false;
        int viewModelIsShow7ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelIdCardNum = null;
        java.lang.String ViewModelIdCardNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSfzField4 = null;
        java.lang.String ViewModelSfzField4Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow6 = null;
        boolean viewModelIsShow6Int0 = false;
        int viewModelIsShow6ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName = null;
        java.lang.String ViewModelCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowDeleteField = null;
        int viewModelShowDeleteFieldVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSfzField3 = null;
        java.lang.String ViewModelSfzField3Get = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSqImagePath = null;
        java.lang.String ViewModelSqImagePathGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelType = null;
        java.lang.String ViewModelTypeGet = null;
        // the header bit (0x40) alone does not touch this binding's own views
        if ((dirtyFlags & 0x7ffffbfL) != 0) {


            // Commands are plain model members, not observables, so they are re-read only when the
            // model is replaced or on a full rebind, which is what 0x6000000 tests.
            if ((dirtyFlags & 0x6000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel's commands
                        ScanClick = viewModel.scanClick;
                        CancelClick = viewModel.cancelClick;
                        GetCodeClick = viewModel.getCodeClick;
                        TakePhotoSQSClick = viewModel.takePhotoSQSClick;
                        DeleteClick = viewModel.deleteClick;
                        ViewModelPhoneTextChanged = viewModel.phoneTextChanged;
                        AgreeClick = viewModel.agree;
                        DoenloadSqsmb = viewModel.doenloadSqsmb;
                        ViewModelCodeFieldChanged = viewModel.codeFieldChanged;
                        ConfirmClick = viewModel.confirmClick;
                        CheckBoxClick = viewModel.showCheckBoxClick;
                    }
            }
            // Example: with dirtyFlags equal to 0x1 (frNameField changed), 0x1 & 0x6000001 is
            // non-zero, so this read block and the matching mboundView21 update run, while blocks
            // for other fields test zero and are skipped.
            if (((dirtyFlags & 0x6000001L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.frNameField
                        ViewModelFrNameField = viewModel.frNameField;
                    }
                    // updateRegistration moves slot 0's listener to the object that is current
                    // now; given null, it only drops the old listener. Without this step, a
                    // replaced model's old field would keep marking this binding while edits to
                    // the new field went unnoticed.
                    updateRegistration(0, ViewModelFrNameField);


                    if (ViewModelFrNameField != null) {
                        // read viewModel.frNameField.get()
                        ViewModelFrNameFieldGet = ViewModelFrNameField.get();
                    }
            }
            // isShow5 maps to visibility by comparison with 0. A value of 0 gives View.VISIBLE,
            // and so does a null field or model, because safeUnbox turns null into 0. Any other
            // number, such as 1 or 8, gives View.GONE.
            if (((dirtyFlags & 0x6000002L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.isShow5
                        ViewModelIsShow5 = viewModel.isShow5;
                    }
                    updateRegistration(1, ViewModelIsShow5);


                    // read viewModel.isShow5.get() == 0
                    viewModelIsShow5Int0 = androidx.databinding.ViewDataBinding.safeUnbox((ViewModelIsShow5 != null) ? (ViewModelIsShow5.get()) : (null)) == 0;
                if((dirtyFlags & 0x6000002L) != 0) {
                    if(viewModelIsShow5Int0) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.isShow5.get() == 0 ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIsShow5ViewVISIBLEViewGONE = ((viewModelIsShow5Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x6000004L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.userName
                        ViewModelUserName = viewModel.userName;
                    }
                    updateRegistration(2, ViewModelUserName);


                    if (ViewModelUserName != null) {
                        // read viewModel.userName.get()
                        ViewModelUserNameGet = ViewModelUserName.get();
                    }
            }
            if (((dirtyFlags & 0x6000008L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.sfzField2
                        ViewModelSfzField2 = viewModel.sfzField2;
                    }
                    updateRegistration(3, ViewModelSfzField2);


                    if (ViewModelSfzField2 != null) {
                        // read viewModel.sfzField2.get()
                        ViewModelSfzField2Get = ViewModelSfzField2.get();
                    }
            }
            if (((dirtyFlags & 0x6000010L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.businessLicenseImg
                        ViewModelBusinessLicenseImg = viewModel.businessLicenseImg;
                    }
                    updateRegistration(4, ViewModelBusinessLicenseImg);


                    if (ViewModelBusinessLicenseImg != null) {
                        // read viewModel.businessLicenseImg.get()
                        ViewModelBusinessLicenseImgGet = ViewModelBusinessLicenseImg.get();
                    }
            }
            if (((dirtyFlags & 0x6000020L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.getCodeField
                        ViewModelGetCodeField = viewModel.getCodeField;
                    }
                    updateRegistration(5, ViewModelGetCodeField);


                    if (ViewModelGetCodeField != null) {
                        // read viewModel.getCodeField.get()
                        ViewModelGetCodeFieldGet = ViewModelGetCodeField.get();
                    }
            }
            if (((dirtyFlags & 0x6000080L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.phoneField
                        ViewModelPhoneField = viewModel.phoneField;
                    }
                    updateRegistration(7, ViewModelPhoneField);


                    if (ViewModelPhoneField != null) {
                        // read viewModel.phoneField.get()
                        ViewModelPhoneFieldGet = ViewModelPhoneField.get();
                    }
            }
            if (((dirtyFlags & 0x6000100L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.codeField
                        ViewModelCodeField = viewModel.codeField;
                    }
                    updateRegistration(8, ViewModelCodeField);


                    if (ViewModelCodeField != null) {
                        // read viewModel.codeField.get()
                        ViewModelCodeFieldGet = ViewModelCodeField.get();
                    }
            }
            if (((dirtyFlags & 0x6000200L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.sfzField1
                        ViewModelSfzField1 = viewModel.sfzField1;
                    }
                    updateRegistration(9, ViewModelSfzField1);


                    if (ViewModelSfzField1 != null) {
                        // read viewModel.sfzField1.get()
                        ViewModelSfzField1Get = ViewModelSfzField1.get();
                    }
            }
            if (((dirtyFlags & 0x6000400L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.creditCode
                        ViewModelCreditCode = viewModel.creditCode;
                    }
                    updateRegistration(10, ViewModelCreditCode);


                    if (ViewModelCreditCode != null) {
                        // read viewModel.creditCode.get()
                        ViewModelCreditCodeGet = ViewModelCreditCode.get();
                    }
            }
            if (((dirtyFlags & 0x6000800L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.codeBackgroundField
                        ViewModelCodeBackgroundField = viewModel.codeBackgroundField;
                    }
                    updateRegistration(11, ViewModelCodeBackgroundField);


                    if (ViewModelCodeBackgroundField != null) {
                        // read viewModel.codeBackgroundField.get()
                        ViewModelCodeBackgroundFieldGet = ViewModelCodeBackgroundField.get();
                    }
            }
            // Unlike the isShow fields, showWcImage is passed straight to setVisibility, so it has
            // to hold a View constant (VISIBLE 0, INVISIBLE 4, GONE 8). A null field or value
            // unboxes to 0 and shows mboundView13.
            if (((dirtyFlags & 0x6001000L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.showWcImage
                        ViewModelShowWcImage = viewModel.showWcImage;
                    }
                    updateRegistration(12, ViewModelShowWcImage);


                    // read viewModel.showWcImage.get(), unboxed
                    viewModelShowWcImageFieldVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox((ViewModelShowWcImage != null) ? (ViewModelShowWcImage.get()) : (null));
            }
            if (((dirtyFlags & 0x6002000L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.IndustryType
                        ViewModelIndustryType = viewModel.IndustryType;
                    }
                    updateRegistration(13, ViewModelIndustryType);


                    if (ViewModelIndustryType != null) {
                        // read viewModel.IndustryType.get()
                        ViewModelIndustryTypeGet = ViewModelIndustryType.get();
                    }
            }
            if (((dirtyFlags & 0x6004000L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.isShow12
                        ViewModelIsShow12 = viewModel.isShow12;
                    }
                    updateRegistration(14, ViewModelIsShow12);


                    // read viewModel.isShow12.get() == 0
                    viewModelIsShow12Int0 = androidx.databinding.ViewDataBinding.safeUnbox((ViewModelIsShow12 != null) ? (ViewModelIsShow12.get()) : (null)) == 0;
                if((dirtyFlags & 0x6004000L) != 0) {
                    if(viewModelIsShow12Int0) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.isShow12.get() == 0 ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIsShow12ViewVISIBLEViewGONE = ((viewModelIsShow12Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null clickableObservableField or a null value unboxes to false, which leaves
            // mboundView17 not clickable.
            if (((dirtyFlags & 0x6008000L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.clickableObservableField
                        ViewModelClickableObservableField = viewModel.clickableObservableField;
                    }
                    updateRegistration(15, ViewModelClickableObservableField);


                    // read viewModel.clickableObservableField.get(), unboxed
                    ViewModelClickableObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox((ViewModelClickableObservableField != null) ? (ViewModelClickableObservableField.get()) : (null));
            }
            if (((dirtyFlags & 0x6010000L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.isShow7
                        ViewModelIsShow7 = viewModel.isShow7;
                    }
                    updateRegistration(16, ViewModelIsShow7);


                    // read viewModel.isShow7.get() == 0
                    viewModelIsShow7Int0 = androidx.databinding.ViewDataBinding.safeUnbox((ViewModelIsShow7 != null) ? (ViewModelIsShow7.get()) : (null)) == 0;
                if((dirtyFlags & 0x6010000L) != 0) {
                    if(viewModelIsShow7Int0) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read viewModel.isShow7.get() == 0 ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIsShow7ViewVISIBLEViewGONE = ((viewModelIsShow7Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // idCardNum is read here for display, and mboundView22's inverse listener writes edits
            // back into the same field.
            if (((dirtyFlags & 0x6020000L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.idCardNum
                        ViewModelIdCardNum = viewModel.idCardNum;
                    }
                    updateRegistration(17, ViewModelIdCardNum);


                    if (ViewModelIdCardNum != null) {
                        // read viewModel.idCardNum.get()
                        ViewModelIdCardNumGet = ViewModelIdCardNum.get();
                    }
            }
            if (((dirtyFlags & 0x6040000L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.sfzField4
                        ViewModelSfzField4 = viewModel.sfzField4;
                    }
                    updateRegistration(18, ViewModelSfzField4);


                    if (ViewModelSfzField4 != null) {
                        // read viewModel.sfzField4.get()
                        ViewModelSfzField4Get = ViewModelSfzField4.get();
                    }
            }
            if (((dirtyFlags & 0x6080000L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.isShow6
                        ViewModelIsShow6 = viewModel.isShow6;
                    }
                    updateRegistration(19, ViewModelIsShow6);


                    // read viewModel.isShow6.get() == 0
                    viewModelIsShow6Int0 = androidx.databinding.ViewDataBinding.safeUnbox((ViewModelIsShow6 != null) ? (ViewModelIsShow6.get()) : (null)) == 0;
                if((dirtyFlags & 0x6080000L) != 0) {
                    if(viewModelIsShow6Int0) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewModel.isShow6.get() == 0 ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIsShow6ViewVISIBLEViewGONE = ((viewModelIsShow6Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x6100000L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.companyName
                        ViewModelCompanyName = viewModel.companyName;
                    }
                    updateRegistration(20, ViewModelCompanyName);


                    if (ViewModelCompanyName != null) {
                        // read viewModel.companyName.get()
                        ViewModelCompanyNameGet = ViewModelCompanyName.get();
                    }
            }
            // showDeleteField is also passed straight to setVisibility, on mboundView16, with the
            // same rules as showWcImage: the value must be a View constant, and null shows the
            // view.
            if (((dirtyFlags & 0x6200000L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.showDeleteField
                        ViewModelShowDeleteField = viewModel.showDeleteField;
                    }
                    updateRegistration(21, ViewModelShowDeleteField);


                    // read viewModel.showDeleteField.get(), unboxed
                    viewModelShowDeleteFieldVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox((ViewModelShowDeleteField != null) ? (ViewModelShowDeleteField.get()) : (null));
            }
            if (((dirtyFlags & 0x6400000L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.sfzField3
                        ViewModelSfzField3 = viewModel.sfzField3;
                    }
                    updateRegistration(22, ViewModelSfzField3);


                    if (ViewModelSfzField3 != null) {
                        // read viewModel.sfzField3.get()
                        ViewModelSfzField3Get = ViewModelSfzField3.get();
                    }
            }
            if (((dirtyFlags & 0x6800000L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.sqImagePath
                        ViewModelSqImagePath = viewModel.sqImagePath;
                    }
                    updateRegistration(23, ViewModelSqImagePath);


                    if (ViewModelSqImagePath != null) {
                        // read viewModel.sqImagePath.get()
                        ViewModelSqImagePathGet = ViewModelSqImagePath.get();
                    }
            }
            // 0x7000000 is 0x1000000 (type) plus the view-model and full-rebind bits, the same
            // shape as every other per-field mask.
            if (((dirtyFlags & 0x7000000L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.type
                        ViewModelType = viewModel.type;
                    }
                    updateRegistration(24, ViewModelType);


                    if (ViewModelType != null) {
                        // read viewModel.type.get()
                        ViewModelTypeGet = ViewModelType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6000000L) != 0) {

            // Every command hookup and the header's model are re-applied only when the model
            // changes or on a full rebind. With a null model, these calls receive null commands.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.NetworkServiceProtocol2, AgreeClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etCodeSearch, ViewModelCodeFieldChanged, (com.dorsatro.isuzu.core.binding.command.BindingCommand) null);
            // The header receives the same model object, so the header binds its own views to it.
            this.header.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, ScanClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, DeleteClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, GetCodeClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, DoenloadSqsmb, false);
            // mboundView26 and mboundView28 are given the same takePhotoSQSClick command.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, TakePhotoSQSClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, TakePhotoSQSClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, CancelClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, ConfirmClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.phone, ViewModelPhoneTextChanged, (com.dorsatro.isuzu.core.binding.command.BindingCommand) null);
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.udeskCheckBox, CheckBoxClick, false);
        }
        // etCodeSearch's text is set here before its watcher is attached below. On the first pass
        // the watcher does not exist yet, so the initial text is not written back into codeField.
        if ((dirtyFlags & 0x6000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeSearch, ViewModelCodeFieldGet);
        }
        // Only a full rebind reaches this block. The watchers read mViewModel when they fire, so a
        // new model does not need them attached again, and the wc images take no model value.
        if ((dirtyFlags & 0x4000000L) != 0) {

            // Attaches only the inverse listener. After each text change the adapter calls
            // etCodeSearchandroidTextAttrChanged.onChange, which copies the text into codeField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeSearchandroidTextAttrChanged);
            // mboundView13 and the three showWcImage views are given no path, only R.drawable.wc,
            // and only on a full rebind. After that, only their visibility can change.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView13, (java.lang.String) null, com.dorsatro.isuzu.R.drawable.wc);
            // These watchers are attached before the setText calls for userName, frNameField,
            // idCardNum and phoneField further down. On a full rebind, a non-empty model value
            // written into one of these views can therefore fire its listener and be stored back
            // into the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.showWcImage1, (java.lang.String) null, com.dorsatro.isuzu.R.drawable.wc);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.showWcImage2, (java.lang.String) null, com.dorsatro.isuzu.R.drawable.wc);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.showWcImage3, (java.lang.String) null, com.dorsatro.isuzu.R.drawable.wc);
        }
        // The business license image and sqImagePath go through setImageUri with 0, while the four
        // sfz images go through setNImageUri with a mipmap resource each.
        if ((dirtyFlags & 0x6000010L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, ViewModelBusinessLicenseImgGet, 0);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView10, ViewModelSfzField3Get, com.dorsatro.isuzu.R.mipmap.sfz_3);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView12, ViewModelSfzField4Get, com.dorsatro.isuzu.R.mipmap.sfz_4);
        }
        // mboundView13's visibility follows showWcImage, while its image was set once on full
        // rebind.
        if ((dirtyFlags & 0x6001000L) != 0) {

            this.mboundView13.setVisibility(viewModelShowWcImageFieldVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

            this.mboundView16.setVisibility(viewModelShowDeleteFieldVISIBLEViewGONE);
        }
        // Four independent tests update mboundView17. A getCodeField change (bit 0x20), for
        // instance, reruns only the setText below and leaves the background, clickability and
        // visibility as they were.
        if ((dirtyFlags & 0x6000800L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView17, ViewModelCodeBackgroundFieldGet);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            this.mboundView17.setClickable(ViewModelClickableObservableFieldGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            this.mboundView17.setVisibility(viewModelIsShow7ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, ViewModelGetCodeFieldGet);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, ViewModelUserNameGet);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelCompanyNameGet);
        }
        // mboundView20 is hidden as a whole when isShow12 is non-zero and shown when it is 0 or
        // null.
        if ((dirtyFlags & 0x6004000L) != 0) {

            this.mboundView20.setVisibility(viewModelIsShow12ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, ViewModelFrNameFieldGet);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, ViewModelIdCardNumGet);
        }
        // mboundView27 takes its visibility from isShow5 and its image from sqImagePath, each
        // under its own bit.
        if ((dirtyFlags & 0x6000002L) != 0) {

            this.mboundView27.setVisibility(viewModelIsShow5ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView27, ViewModelSqImagePathGet, 0);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            this.mboundView28.setVisibility(viewModelIsShow6ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelCreditCodeGet);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelTypeGet);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelIndustryTypeGet);
        }
        // sfzField1 to sfzField4 feed mboundView6, 8, 10 and 12, paired with the mipmaps sfz_1 to
        // sfz_4.
        if ((dirtyFlags & 0x6000200L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView6, ViewModelSfzField1Get, com.dorsatro.isuzu.R.mipmap.sfz_1);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView8, ViewModelSfzField2Get, com.dorsatro.isuzu.R.mipmap.sfz_2);
        }
        // phone's watcher was attached earlier in a full-rebind pass. A changed phoneField value
        // set here therefore goes through phoneandroidTextAttrChanged and into phoneField again,
        // and the adapter's unchanged-text check stops the echo on the following pass.
        if ((dirtyFlags & 0x6000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, ViewModelPhoneFieldGet);
        }
        // Runs the header's pending bindings last, after the header has been given the model
        // above, so the header updates in the same pass, including a pass triggered only by its
        // own bit 0x40.
        executeBindingsOn(header);
    }
}
