/*
 * Binds a personal-certification screen to a PersonalCertificationViewModel. The view model's 28
 * observables drive text, images, visibility, clickability and a RecyclerView, and four text views
 * write user edits back into view-model fields. Construction maps the inflated views into 41
 * slots, then invalidateAll marks everything dirty. onFieldChange and setViewModel only set bits
 * in mDirtyFlags. executeBindings later takes and clears those bits, reads just the dirty values,
 * and pushes them to the views. The included header binding shares the view model and lifecycle
 * owner, and its bindings run last.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

/**
 * One instance belongs to one inflated view tree. mDirtyFlags is the only state shared between the
 * observable callbacks, which may run on any thread, and executeBindings. That is why every read
 * or write of mDirtyFlags happens inside synchronized(this).
 */
public class ActivityPersonalCertificationBindingImpl extends ActivityPersonalCertificationBinding  {

    /**
     * Describes the single layout included into the root. mapBindings uses it to inflate that
     * layout as its own binding object in a known slot instead of as plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have ids but no binding expression.
     * mapBindings can then place them in the bindings array, and the constructor hands slots 36 to
     * 40 to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 41 is the size of the bindings array that mapBindings fills. It must match the 41 passed
        // in the public constructor, and every slot index used below (0 to 40) must be smaller
        // than it.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        // Slot 0 (the root) contains one include of head_common_color_transparent. Its binding
        // object lands in slot 35, which the constructor casts to
        // HeadCommonColorTransparentBinding as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {35},
            new int[] {R.layout.head_common_color_transparent});
        // Slots 36 to 40 follow the include slot 35, so plain id-only views never collide with
        // bound views 0 to 34.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout1, 36);
        sViewsWithIds.put(R.id.layout4, 37);
        sViewsWithIds.put(R.id.parentPanel, 38);
        sViewsWithIds.put(R.id.topPanel, 39);
        sViewsWithIds.put(R.id.alertTitle, 40);
    }
    // views
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView0;
    /**
     * The root LinearLayout taken from slot 0. It is distinct from mboundView0, which is the
     * included header's binding object from slot 35, not a View.
     */
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.ImageView mboundView10;
    private final android.widget.ImageView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.ImageView mboundView13;
    private final android.widget.ImageView mboundView14;
    private final android.widget.LinearLayout mboundView15;
    private final android.widget.ImageView mboundView16;
    private final android.widget.ImageView mboundView17;
    /**
     * A TextView that only receives a click command (scanClick) in executeBindings. Its text is
     * not bound.
     */
    private final android.widget.TextView mboundView18;
    /**
     * An EditText bound both ways to viewModel.txAdrress. executeBindings writes the field into
     * it, and mboundView19androidTextAttrChanged copies typed text back.
     */
    private final android.widget.EditText mboundView19;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.FrameLayout mboundView21;
    private final android.widget.ImageView mboundView22;
    private final android.widget.ImageView mboundView23;
    private final android.widget.TextView mboundView24;
    private final android.widget.FrameLayout mboundView25;
    private final android.widget.ImageView mboundView26;
    private final android.widget.ImageView mboundView27;
    private final android.widget.RelativeLayout mboundView29;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView30;
    private final android.widget.TextView mboundView31;
    private final android.widget.LinearLayout mboundView32;
    /**
     * A TextView bound both ways to viewModel.userName through setText and
     * mboundView34androidTextAttrChanged.
     */
    private final android.widget.TextView mboundView34;
    /**
     * Shows viewModel.items through BindingRecyclerViewAdapters.setAdapter, with
     * viewModel.itemBinding choosing each row's layout.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.ImageView mboundView7;
    private final android.widget.ImageView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs each time etCodeSearch's text changes after its text watcher is installed. It reads
        // mViewModel at call time rather than capturing it, so edits go to whichever view model is
        // current. If either the view model or codeField is null, the edit is silently dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeField.get()
            //         is viewModel.codeField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodeSearch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.codeField != null
            boolean viewModelCodeFieldJavaLangObjectNull = false;
            // viewModel.codeField
            androidx.databinding.ObservableField<java.lang.String> viewModelCodeField = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.personalCertification.PersonalCertificationViewModel viewModel = mViewModel;



            // mViewModel can be null until setViewModel is called. This check keeps an early
            // keystroke from throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The ObservableField is read freshly on each change, so replacing
                // viewModel.codeField with a new field object is followed without re-registration.
                viewModelCodeField = viewModel.codeField;

                viewModelCodeFieldJavaLangObjectNull = (viewModelCodeField) != (null);
                if (viewModelCodeFieldJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reaches onFieldChange with
                    // LOCAL_FIELD_CODEFIELD and sets bit 0x1000. The next executeBindings then
                    // calls setText with the same string. The library's setText leaves the view
                    // alone when the text is unchanged, which keeps this loop from repeating.
                    viewModelCodeField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView19 into viewModel.txAdrress. It uses the same null checks as the
     * code-search listener, so a missing view model or field drops the edit. The write sets bit
     * 0x200 through onChangeViewModelTxAdrress.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.txAdrress.get()
            //         is viewModel.txAdrress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.txAdrress
            androidx.databinding.ObservableField<java.lang.String> viewModelTxAdrress = null;
            // viewModel.txAdrress != null
            boolean viewModelTxAdrressJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.personalCertification.PersonalCertificationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTxAdrress = viewModel.txAdrress;

                viewModelTxAdrressJavaLangObjectNull = (viewModelTxAdrress) != (null);
                if (viewModelTxAdrressJavaLangObjectNull) {




                    viewModelTxAdrress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView34 into viewModel.userName. A successful set raises bit 0x8, so the
     * text is pushed back to the same view on the next rebind.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.personalCertification.PersonalCertificationViewModel viewModel = mViewModel;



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
     * Write-back for the phone EditText into viewModel.phoneField. This runs alongside the
     * phoneTextChanged command that executeBindings attaches with addTextChangedListener, so one
     * keystroke can reach both.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneField.get()
            //         is viewModel.phoneField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // viewModel.phoneField != null
            boolean viewModelPhoneFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneField
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneField = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.personalCertification.PersonalCertificationViewModel viewModel = mViewModel;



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
    // Structure of Observables
    // 0:  LoginBackField (androidx.databinding.ObservableField<android.graphics.drawable.Drawable>)
    // 1:  isShow1 (androidx.databinding.ObservableField<java.lang.Integer>)
    // 2:  showWcImage1 (androidx.databinding.ObservableField<java.lang.Integer>)
    // 3:  userName (androidx.databinding.ObservableField<java.lang.String>)
    // 4:  sfzField2 (androidx.databinding.ObservableField<java.lang.String>)
    // 5:  smrzzrsImagePath (androidx.databinding.ObservableField<java.lang.String>)
    // 6:  isShowCodeField3 (androidx.databinding.ObservableField<java.lang.Integer>)
    // 7:  getCodeField (androidx.databinding.ObservableField<java.lang.String>)
    // 8:  phoneField (androidx.databinding.ObservableField<java.lang.String>)
    // 9:  txAdrress (androidx.databinding.ObservableField<java.lang.String>)
    // 10:  isShow4 (androidx.databinding.ObservableField<java.lang.Integer>)
    // 11:  showWcImage4 (androidx.databinding.ObservableField<java.lang.Integer>)
    // 12:  codeField (androidx.databinding.ObservableField<java.lang.String>)
    // 13:  sfzField1 (androidx.databinding.ObservableField<java.lang.String>)
    // 14:  onClickable (androidx.databinding.ObservableField<java.lang.Boolean>)
    // 15:  rwxyImagePath (androidx.databinding.ObservableField<java.lang.String>)
    // 16:  isShowCodeField2 (androidx.databinding.ObservableField<java.lang.Integer>)
    // 17:  isShow3 (androidx.databinding.ObservableField<java.lang.Integer>)
    // 18:  clickableObservableField (androidx.databinding.ObservableField<java.lang.Boolean>)
    // 19:  showWcImage3 (androidx.databinding.ObservableField<java.lang.Integer>)
    // 20:  onEnabled (androidx.databinding.ObservableField<java.lang.Boolean>)
    // 21:  sfzField4 (androidx.databinding.ObservableField<java.lang.String>)
    // 22:  items (androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.AddCarItemViewModel>)
    // 23:  isShow2 (androidx.databinding.ObservableField<java.lang.Integer>)
    // 24:  isShowCodeField (androidx.databinding.ObservableField<java.lang.Integer>)
    // 25:  showWcImage2 (androidx.databinding.ObservableField<java.lang.Integer>)
    // 26:  showDeleteField (androidx.databinding.ObservableField<java.lang.Integer>)
    // 27:  sfzField3 (androidx.databinding.ObservableField<java.lang.String>)
    private static final int LOCAL_FIELD_LOGINBACKFIELD = 0;
    /**
     * Each LOCAL_FIELD constant plays two roles. It is the registration slot passed to
     * updateRegistration, and it is the bit position in mDirtyFlags. For example,
     * LOCAL_FIELD_SFZFIELD2 = 4 uses slot 4 and bit 1 << 4 = 0x10. The 28 constants (0 to 27)
     * match the count of 28 given to the superclass.
     */
    private static final int LOCAL_FIELD_ISSHOW1 = 1;
    private static final int LOCAL_FIELD_SHOWWCIMAGE1 = 2;
    private static final int LOCAL_FIELD_USERNAME = 3;
    private static final int LOCAL_FIELD_SFZFIELD2 = 4;
    private static final int LOCAL_FIELD_SMRZZRSIMAGEPATH = 5;
    private static final int LOCAL_FIELD_ISSHOWCODEFIELD3 = 6;
    private static final int LOCAL_FIELD_GETCODEFIELD = 7;
    private static final int LOCAL_FIELD_PHONEFIELD = 8;
    private static final int LOCAL_FIELD_TXADRRESS = 9;
    private static final int LOCAL_FIELD_ISSHOW4 = 10;
    private static final int LOCAL_FIELD_SHOWWCIMAGE4 = 11;
    private static final int LOCAL_FIELD_CODEFIELD = 12;
    private static final int LOCAL_FIELD_SFZFIELD1 = 13;
    private static final int LOCAL_FIELD_ONCLICKABLE = 14;
    private static final int LOCAL_FIELD_RWXYIMAGEPATH = 15;
    private static final int LOCAL_FIELD_ISSHOWCODEFIELD2 = 16;
    private static final int LOCAL_FIELD_ISSHOW3 = 17;
    private static final int LOCAL_FIELD_CLICKABLEOBSERVABLEFIELD = 18;
    private static final int LOCAL_FIELD_SHOWWCIMAGE3 = 19;
    private static final int LOCAL_FIELD_ONENABLED = 20;
    private static final int LOCAL_FIELD_SFZFIELD4 = 21;
    private static final int LOCAL_FIELD_ITEMS = 22;
    private static final int LOCAL_FIELD_ISSHOW2 = 23;
    private static final int LOCAL_FIELD_ISSHOWCODEFIELD = 24;
    private static final int LOCAL_FIELD_SHOWWCIMAGE2 = 25;
    private static final int LOCAL_FIELD_SHOWDELETEFIELD = 26;
    private static final int LOCAL_FIELD_SFZFIELD3 = 27;

    /**
     * Inflation entry point. mapBindings walks the root view and fills a 41-element array by slot,
     * using sIncludes and sViewsWithIds. The private constructor then takes the views out of that
     * array.
     */
    public ActivityPersonalCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Called only from the public constructor with the filled array. Every cast assumes the layout
     * put the matching view type in that slot, so a layout change that moves a view breaks the
     * cast here.
     */
    private ActivityPersonalCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 tells the base class how many observable registrations to reserve, one per
        // LOCAL_FIELD constant. The remaining arguments are the id-carrying views from slots 40,
        // 33, 36, 37, 38, 28 and 39, which the superclass stores as its public fields.
        super(bindingComponent, root, 28
            , (android.widget.TextView) bindings[40]
            , (android.widget.EditText) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.EditText) bindings[28]
            , (android.widget.LinearLayout) bindings[39]
            );
        // Clears the view tag that mapBindings uses to find bound views, once the view has been
        // taken. The same is done for each bound view below.
        this.etCodeSearch.setTag(null);
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[35];
        // Registers the header binding as a child, so the base class's lifecycle and rebind
        // handling also covers it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.FrameLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.phone.setTag(null);
        // Tags the root view with this binding so the library can look the binding up from the
        // view later.
        setRootTag(root);
        // Sets the dirty flags before any view model exists. The first executeBindings then
        // installs the text watchers and default images, and clears or unregisters every
        // observable slot because viewModel is still null.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and the included header on the next frame or
     * executePendingBindings call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. It replaces the field's initial -1L, which has
                // every bit set, with just bit 29. Bit 29 falls inside each 0x30000000-based mask
                // in executeBindings, so it still causes every view-model read. It is also the
                // only bit that triggers the one-time watcher setup under mask 0x20000000.
                mDirtyFlags = 0x20000000L;
        }
        // The header has its own dirty flags, so it must be invalidated separately. Otherwise its
        // views would stay stale.
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in one
        // frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the header binding guards its own flags.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id. Only id 2 is recognised, and it routes
     * to setViewModel. The cast throws ClassCastException if a different type arrives under that
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.personalCertification.PersonalCertificationViewModel) variable);
        }
        else {
            // Any other id is ignored, and false tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model first so that executeBindings and the inverse listeners see it. The
     * method then marks it dirty and schedules a rebind. Passing null is allowed: the next pass
     * unregisters all 28 observables and writes null or default values to the views.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.personalCertification.PersonalCertificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 28 (0x10000000) appears in every read mask in executeBindings. Changing the view
            // model therefore re-reads every field and re-registers every observable, but it does
            // not reinstall the text watchers, which only bit 29 controls.
            mDirtyFlags |= 0x10000000L;
        }
        // Lets any observer of this binding learn that variable id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the header binding as well, so LiveData or lifecycle-aware bindings
     * inside the include follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Entry point for every registered observable change. localFieldId is the slot given to
     * updateRegistration, and it selects one handler that sets the matching dirty bit. A true
     * result tells the base class a rebind is needed. An unknown slot returns false and causes no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts depend on each slot holding the type listed in the structure comment above.
        // For example, slot 22 must be an ObservableList, not an ObservableField.
        switch (localFieldId) {
            case LOCAL_FIELD_LOGINBACKFIELD :
                return onChangeViewModelLoginBackField((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case LOCAL_FIELD_ISSHOW1 :
                return onChangeViewModelIsShow1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case LOCAL_FIELD_SHOWWCIMAGE1 :
                return onChangeViewModelShowWcImage1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case LOCAL_FIELD_USERNAME :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_SFZFIELD2 :
                return onChangeViewModelSfzField2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_SMRZZRSIMAGEPATH :
                return onChangeViewModelSmrzzrsImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_ISSHOWCODEFIELD3 :
                return onChangeViewModelIsShowCodeField3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case LOCAL_FIELD_GETCODEFIELD :
                return onChangeViewModelGetCodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_PHONEFIELD :
                return onChangeViewModelPhoneField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_TXADRRESS :
                return onChangeViewModelTxAdrress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_ISSHOW4 :
                return onChangeViewModelIsShow4((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case LOCAL_FIELD_SHOWWCIMAGE4 :
                return onChangeViewModelShowWcImage4((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case LOCAL_FIELD_CODEFIELD :
                return onChangeViewModelCodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_SFZFIELD1 :
                return onChangeViewModelSfzField1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_ONCLICKABLE :
                return onChangeViewModelOnClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case LOCAL_FIELD_RWXYIMAGEPATH :
                return onChangeViewModelRwxyImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_ISSHOWCODEFIELD2 :
                return onChangeViewModelIsShowCodeField2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case LOCAL_FIELD_ISSHOW3 :
                return onChangeViewModelIsShow3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case LOCAL_FIELD_CLICKABLEOBSERVABLEFIELD :
                return onChangeViewModelClickableObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case LOCAL_FIELD_SHOWWCIMAGE3 :
                return onChangeViewModelShowWcImage3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case LOCAL_FIELD_ONENABLED :
                return onChangeViewModelOnEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case LOCAL_FIELD_SFZFIELD4 :
                return onChangeViewModelSfzField4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_FIELD_ITEMS :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.AddCarItemViewModel>) object, fieldId);
            case LOCAL_FIELD_ISSHOW2 :
                return onChangeViewModelIsShow2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case LOCAL_FIELD_ISSHOWCODEFIELD :
                return onChangeViewModelIsShowCodeField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case LOCAL_FIELD_SHOWWCIMAGE2 :
                return onChangeViewModelShowWcImage2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case LOCAL_FIELD_SHOWDELETEFIELD :
                return onChangeViewModelShowDeleteField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case LOCAL_FIELD_SFZFIELD3 :
                return onChangeViewModelSfzField3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for a slot id outside 0 to 27, which updateRegistration never uses here.
        return false;
    }
    /**
     * All 28 handlers follow this pattern. When fieldId is 0 the whole observable changed, so the
     * handler sets bit 1 << slot and returns true. For any other fieldId it ignores the event and
     * returns false, leaving the views untouched.
     */
    private boolean onChangeViewModelLoginBackField(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLoginBackField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches the mask 0x30000001 in executeBindings, so only
                    // LoginBackField is re-read and only mboundView3's background is reset.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWcImage1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWcImage1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSfzField2(androidx.databinding.ObservableField<java.lang.String> ViewModelSfzField2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmrzzrsImagePath(androidx.databinding.ObservableField<java.lang.String> ViewModelSmrzzrsImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCodeField3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowCodeField3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeField(androidx.databinding.ObservableField<java.lang.String> ViewModelGetCodeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneField(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxAdrress(androidx.databinding.ObservableField<java.lang.String> ViewModelTxAdrress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow4(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWcImage4(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWcImage4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeField(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSfzField1(androidx.databinding.ObservableField<java.lang.String> ViewModelSfzField1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnClickable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRwxyImagePath(androidx.databinding.ObservableField<java.lang.String> ViewModelRwxyImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCodeField2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowCodeField2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickableObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickableObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWcImage3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWcImage3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSfzField4(androidx.databinding.ObservableField<java.lang.String> ViewModelSfzField4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a fieldId of 0 marks the list dirty. Setting bit 0x400000 makes executeBindings call
     * setAdapter again with the current items and itemBinding.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.AddCarItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCodeField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShowCodeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWcImage2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWcImage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDeleteField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowDeleteField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSfzField3(androidx.databinding.ObservableField<java.lang.String> ViewModelSfzField3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when a rebind is due. It takes a snapshot of the dirty bits, then for
     * each dirty group reads the view-model value, re-registers the observable and computes the
     * derived value. A second pass writes only to views whose mask intersects the snapshot. Bits
     * 28 (view model changed) and 29 (full invalidate) appear in nearly every mask, so either one
     * refreshes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit. That bit gets its own rebind and is neither lost nor handled twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass uses the same view model even if
        // setViewModel runs concurrently.
        com.dorsatro.isuzu.viewModel.tool.carCertification.personalCertification.PersonalCertificationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLoginBackField = null;
        android.graphics.drawable.Drawable viewModelLoginBackFieldGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelScanClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSaveClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelGetCodeClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelScan1Click = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelRwxyClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelScan2Click = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSmAddClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelDeleteClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelPhoneTextChanged = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSmrzzrsClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelRwxyPhotoSQSClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSubmitClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelChangeCodeClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelScan3Click = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelScan4Click = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSmrzzrsPhotoSQSClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShow1 = null;
        boolean viewModelIsShow1Int0 = false;
        int viewModelIsShow1Visibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowWcImage1 = null;
        int viewModelShowWcImage1Get = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSfzField2 = null;
        java.lang.String viewModelSfzField2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSmrzzrsImagePath = null;
        java.lang.String viewModelSmrzzrsImagePathGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowCodeField3 = null;
        boolean viewModelIsShowCodeField3Int0 = false;
        int viewModelIsShowCodeField3Visibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetCodeField = null;
        java.lang.String viewModelGetCodeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneField = null;
        java.lang.String viewModelPhoneFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.AddCarItemViewModel> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxAdrress = null;
        java.lang.String viewModelTxAdrressGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShow4 = null;
        boolean viewModelIsShow4Int0 = false;
        int viewModelIsShow4Visibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowWcImage4 = null;
        int viewModelShowWcImage4Get = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeField = null;
        java.lang.String viewModelCodeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSfzField1 = null;
        java.lang.String viewModelSfzField1Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnClickable = null;
        boolean viewModelOnClickableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRwxyImagePath = null;
        java.lang.String viewModelRwxyImagePathGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowCodeField2 = null;
        boolean viewModelIsShowCodeField2Int0 = false;
        int viewModelIsShowCodeField2Visibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShow3 = null;
        boolean viewModelIsShow3Int0 = false;
        int viewModelIsShow3Visibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClickableObservableField = null;
        boolean viewModelClickableObservableFieldGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowWcImage3 = null;
        int viewModelShowWcImage3Get = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnEnabled = null;
        boolean viewModelOnEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSfzField4 = null;
        java.lang.String viewModelSfzField4Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShow2 = null;
        boolean viewModelIsShow2Int0 = false;
        int viewModelIsShow2Visibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowCodeField = null;
        boolean viewModelIsShowCodeFieldInt0 = false;
        int viewModelIsShowCodeFieldVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowWcImage2 = null;
        int viewModelShowWcImage2Get = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowDeleteField = null;
        int viewModelShowDeleteFieldGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSfzField3 = null;
        java.lang.String viewModelSfzField3Get = null;

        // 0x3fffffff covers bits 0 to 29, so any observable change, a new view model or a full
        // invalidate enters the read phase. Only the local-only bits 30 and above are excluded.
        if ((dirtyFlags & 0x3fffffffL) != 0) {


            // Worked mask: 0x30000001 is bit 0 (LoginBackField changed), bit 28 (new view model)
            // or bit 29 (invalidateAll). Any one of them re-reads LoginBackField.
            if ((dirtyFlags & 0x30000001L) != 0) {

                    // With a null view model the local stays null. The registration below then
                    // drops any previous observer, and the background is later set to null.
                    if (viewModel != null) {
                        // read viewModel.LoginBackField
                        viewModelLoginBackField = viewModel.LoginBackField;
                    }
                    // Must run before the get() so this binding listens to the current field
                    // object. Passing null unregisters slot 0, so an old view model's field no
                    // longer triggers rebinds.
                    updateRegistration(0, viewModelLoginBackField);


                    if (viewModelLoginBackField != null) {
                        // read viewModel.LoginBackField.get()
                        viewModelLoginBackFieldGet = viewModelLoginBackField.get();
                    }
            }
            // The commands are plain fields with no observable of their own. They are read only
            // when the view model is replaced or everything is invalidated, so reassigning a
            // command field on the same view model is not picked up until then.
            if ((dirtyFlags & 0x30000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scanClick
                        viewModelScanClick = viewModel.scanClick;
                        // read viewModel.saveClick
                        viewModelSaveClick = viewModel.saveClick;
                        // read viewModel.getCodeClick
                        viewModelGetCodeClick = viewModel.getCodeClick;
                        // read viewModel.scan1Click
                        viewModelScan1Click = viewModel.scan1Click;
                        // read viewModel.rwxyClick
                        viewModelRwxyClick = viewModel.rwxyClick;
                        // read viewModel.scan2Click
                        viewModelScan2Click = viewModel.scan2Click;
                        // read viewModel.smAddClick
                        viewModelSmAddClick = viewModel.smAddClick;
                        // read viewModel.deleteClick
                        viewModelDeleteClick = viewModel.deleteClick;
                        // read viewModel.phoneTextChanged
                        viewModelPhoneTextChanged = viewModel.phoneTextChanged;
                        // read viewModel.smrzzrsClick
                        viewModelSmrzzrsClick = viewModel.smrzzrsClick;
                        // read viewModel.rwxyPhotoSQSClick
                        viewModelRwxyPhotoSQSClick = viewModel.rwxyPhotoSQSClick;
                        // read viewModel.submitClick
                        viewModelSubmitClick = viewModel.submitClick;
                        // read viewModel.changeCodeClick
                        viewModelChangeCodeClick = viewModel.changeCodeClick;
                        // read viewModel.scan3Click
                        viewModelScan3Click = viewModel.scan3Click;
                        // read viewModel.scan4Click
                        viewModelScan4Click = viewModel.scan4Click;
                        // read viewModel.smrzzrsPhotoSQSClick
                        viewModelSmrzzrsPhotoSQSClick = viewModel.smrzzrsPhotoSQSClick;
                    }
            }
            // Visibility derived from isShow1. A null field or a null value unboxes to 0, so the
            // view is shown. For example, get() = 0 gives VISIBLE, while get() = 1 or 5 gives
            // GONE.
            if ((dirtyFlags & 0x30000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow1
                        viewModelIsShow1 = viewModel.isShow1;
                    }
                    // Slot 1 must be updated even when viewModel is null, so the listener on the
                    // previous field object is removed.
                    updateRegistration(1, viewModelIsShow1);


                    // read ViewDataBinding.safeUnbox(viewModel.isShow1.get()) == 0
                    viewModelIsShow1Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow1 != null ? viewModelIsShow1.get() : null) == 0;
                // Records in the local copy which ternary branch was taken: bit 31 when the value
                // is 0, bit 30 otherwise. mDirtyFlags itself is not touched.
                if((dirtyFlags & 0x30000002L) != 0) {
                    if(viewModelIsShow1Int0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.isShow1.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelIsShow1Visibility = viewModelIsShow1Int0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showWcImage1
                        viewModelShowWcImage1 = viewModel.showWcImage1;
                    }
                    // showWcImage1 is not compared with anything. Its unboxed int goes straight to
                    // setVisibility, so the field must hold a View visibility constant. Null
                    // unboxes to 0, which is View.VISIBLE.
                    updateRegistration(2, viewModelShowWcImage1);


                    // read ViewDataBinding.safeUnbox(viewModel.showWcImage1.get())
                    viewModelShowWcImage1Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWcImage1 != null ? viewModelShowWcImage1.get() : null);
            }
            if ((dirtyFlags & 0x30000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x30000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sfzField2
                        viewModelSfzField2 = viewModel.sfzField2;
                    }
                    updateRegistration(4, viewModelSfzField2);


                    if (viewModelSfzField2 != null) {
                        // read viewModel.sfzField2.get()
                        viewModelSfzField2Get = viewModelSfzField2.get();
                    }
            }
            if ((dirtyFlags & 0x30000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smrzzrsImagePath
                        viewModelSmrzzrsImagePath = viewModel.smrzzrsImagePath;
                    }
                    updateRegistration(5, viewModelSmrzzrsImagePath);


                    if (viewModelSmrzzrsImagePath != null) {
                        // read viewModel.smrzzrsImagePath.get()
                        viewModelSmrzzrsImagePathGet = viewModelSmrzzrsImagePath.get();
                    }
            }
            if ((dirtyFlags & 0x30000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCodeField3
                        viewModelIsShowCodeField3 = viewModel.isShowCodeField3;
                    }
                    updateRegistration(6, viewModelIsShowCodeField3);


                    // read ViewDataBinding.safeUnbox(viewModel.isShowCodeField3.get()) == 0
                    viewModelIsShowCodeField3Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCodeField3 != null ? viewModelIsShowCodeField3.get() : null) == 0;
                if((dirtyFlags & 0x30000040L) != 0) {
                    if(viewModelIsShowCodeField3Int0) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read viewModel.isShowCodeField3.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelIsShowCodeField3Visibility = viewModelIsShowCodeField3Int0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeField
                        viewModelGetCodeField = viewModel.getCodeField;
                    }
                    updateRegistration(7, viewModelGetCodeField);


                    if (viewModelGetCodeField != null) {
                        // read viewModel.getCodeField.get()
                        viewModelGetCodeFieldGet = viewModelGetCodeField.get();
                    }
            }
            if ((dirtyFlags & 0x30000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneField
                        viewModelPhoneField = viewModel.phoneField;
                    }
                    updateRegistration(8, viewModelPhoneField);


                    if (viewModelPhoneField != null) {
                        // read viewModel.phoneField.get()
                        viewModelPhoneFieldGet = viewModelPhoneField.get();
                    }
            }

            // Mask 0x30400000 covers only the items list, the view model and invalidate.
            // itemBinding is read alongside items but has no flag of its own, so replacing it
            // alone does not refresh the adapter.
            if ((dirtyFlags & 0x30400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Slot 22 registers a list listener rather than a field listener, because the
                    // observable here is an ObservableList.
                    updateRegistration(22, viewModelItems);
            }
            if ((dirtyFlags & 0x30000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txAdrress
                        viewModelTxAdrress = viewModel.txAdrress;
                    }
                    updateRegistration(9, viewModelTxAdrress);


                    if (viewModelTxAdrress != null) {
                        // read viewModel.txAdrress.get()
                        viewModelTxAdrressGet = viewModelTxAdrress.get();
                    }
            }
            if ((dirtyFlags & 0x30000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow4
                        viewModelIsShow4 = viewModel.isShow4;
                    }
                    updateRegistration(10, viewModelIsShow4);


                    // read ViewDataBinding.safeUnbox(viewModel.isShow4.get()) == 0
                    viewModelIsShow4Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow4 != null ? viewModelIsShow4.get() : null) == 0;
                if((dirtyFlags & 0x30000400L) != 0) {
                    if(viewModelIsShow4Int0) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read viewModel.isShow4.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelIsShow4Visibility = viewModelIsShow4Int0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showWcImage4
                        viewModelShowWcImage4 = viewModel.showWcImage4;
                    }
                    updateRegistration(11, viewModelShowWcImage4);


                    // read ViewDataBinding.safeUnbox(viewModel.showWcImage4.get())
                    viewModelShowWcImage4Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWcImage4 != null ? viewModelShowWcImage4.get() : null);
            }
            if ((dirtyFlags & 0x30001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeField
                        viewModelCodeField = viewModel.codeField;
                    }
                    updateRegistration(12, viewModelCodeField);


                    if (viewModelCodeField != null) {
                        // read viewModel.codeField.get()
                        viewModelCodeFieldGet = viewModelCodeField.get();
                    }
            }
            if ((dirtyFlags & 0x30002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sfzField1
                        viewModelSfzField1 = viewModel.sfzField1;
                    }
                    updateRegistration(13, viewModelSfzField1);


                    if (viewModelSfzField1 != null) {
                        // read viewModel.sfzField1.get()
                        viewModelSfzField1Get = viewModelSfzField1.get();
                    }
            }
            // safeUnbox turns a null Boolean into false. With no view model, or an unset value,
            // the phone field ends up not clickable.
            if ((dirtyFlags & 0x30004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClickable
                        viewModelOnClickable = viewModel.onClickable;
                    }
                    updateRegistration(14, viewModelOnClickable);


                    // read ViewDataBinding.safeUnbox(viewModel.onClickable.get())
                    viewModelOnClickableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnClickable != null ? viewModelOnClickable.get() : null);
            }
            if ((dirtyFlags & 0x30008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rwxyImagePath
                        viewModelRwxyImagePath = viewModel.rwxyImagePath;
                    }
                    updateRegistration(15, viewModelRwxyImagePath);


                    if (viewModelRwxyImagePath != null) {
                        // read viewModel.rwxyImagePath.get()
                        viewModelRwxyImagePathGet = viewModelRwxyImagePath.get();
                    }
            }
            if ((dirtyFlags & 0x30010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCodeField2
                        viewModelIsShowCodeField2 = viewModel.isShowCodeField2;
                    }
                    updateRegistration(16, viewModelIsShowCodeField2);


                    // read ViewDataBinding.safeUnbox(viewModel.isShowCodeField2.get()) == 0
                    viewModelIsShowCodeField2Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCodeField2 != null ? viewModelIsShowCodeField2.get() : null) == 0;
                if((dirtyFlags & 0x30010000L) != 0) {
                    if(viewModelIsShowCodeField2Int0) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read viewModel.isShowCodeField2.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelIsShowCodeField2Visibility = viewModelIsShowCodeField2Int0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow3
                        viewModelIsShow3 = viewModel.isShow3;
                    }
                    updateRegistration(17, viewModelIsShow3);


                    // read ViewDataBinding.safeUnbox(viewModel.isShow3.get()) == 0
                    viewModelIsShow3Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow3 != null ? viewModelIsShow3.get() : null) == 0;
                if((dirtyFlags & 0x30020000L) != 0) {
                    if(viewModelIsShow3Int0) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read viewModel.isShow3.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelIsShow3Visibility = viewModelIsShow3Int0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickableObservableField
                        viewModelClickableObservableField = viewModel.clickableObservableField;
                    }
                    updateRegistration(18, viewModelClickableObservableField);


                    // read ViewDataBinding.safeUnbox(viewModel.clickableObservableField.get())
                    viewModelClickableObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickableObservableField != null ? viewModelClickableObservableField.get() : null);
            }
            if ((dirtyFlags & 0x30080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showWcImage3
                        viewModelShowWcImage3 = viewModel.showWcImage3;
                    }
                    updateRegistration(19, viewModelShowWcImage3);


                    // read ViewDataBinding.safeUnbox(viewModel.showWcImage3.get())
                    viewModelShowWcImage3Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWcImage3 != null ? viewModelShowWcImage3.get() : null);
            }
            if ((dirtyFlags & 0x30100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onEnabled
                        viewModelOnEnabled = viewModel.onEnabled;
                    }
                    updateRegistration(20, viewModelOnEnabled);


                    // read ViewDataBinding.safeUnbox(viewModel.onEnabled.get())
                    viewModelOnEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnEnabled != null ? viewModelOnEnabled.get() : null);
            }
            if ((dirtyFlags & 0x30200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sfzField4
                        viewModelSfzField4 = viewModel.sfzField4;
                    }
                    updateRegistration(21, viewModelSfzField4);


                    if (viewModelSfzField4 != null) {
                        // read viewModel.sfzField4.get()
                        viewModelSfzField4Get = viewModelSfzField4.get();
                    }
            }
            if ((dirtyFlags & 0x30800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow2
                        viewModelIsShow2 = viewModel.isShow2;
                    }
                    updateRegistration(23, viewModelIsShow2);


                    // read ViewDataBinding.safeUnbox(viewModel.isShow2.get()) == 0
                    viewModelIsShow2Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow2 != null ? viewModelIsShow2.get() : null) == 0;
                if((dirtyFlags & 0x30800000L) != 0) {
                    if(viewModelIsShow2Int0) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.isShow2.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelIsShow2Visibility = viewModelIsShow2Int0 ? View.VISIBLE : View.GONE;
            }
            // A zero value shows mboundView32 and any other value hides it. This uses the same ==0
            // rule as isShow1, with bits 39 and 38 recording the branch.
            if ((dirtyFlags & 0x31000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCodeField
                        viewModelIsShowCodeField = viewModel.isShowCodeField;
                    }
                    updateRegistration(24, viewModelIsShowCodeField);


                    // read ViewDataBinding.safeUnbox(viewModel.isShowCodeField.get()) == 0
                    viewModelIsShowCodeFieldInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCodeField != null ? viewModelIsShowCodeField.get() : null) == 0;
                if((dirtyFlags & 0x31000000L) != 0) {
                    if(viewModelIsShowCodeFieldInt0) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read viewModel.isShowCodeField.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelIsShowCodeFieldVisibility = viewModelIsShowCodeFieldInt0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x32000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showWcImage2
                        viewModelShowWcImage2 = viewModel.showWcImage2;
                    }
                    updateRegistration(25, viewModelShowWcImage2);


                    // read ViewDataBinding.safeUnbox(viewModel.showWcImage2.get())
                    viewModelShowWcImage2Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWcImage2 != null ? viewModelShowWcImage2.get() : null);
            }
            // Like showWcImage, this int is passed unchanged to mboundView29.setVisibility.
            if ((dirtyFlags & 0x34000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDeleteField
                        viewModelShowDeleteField = viewModel.showDeleteField;
                    }
                    updateRegistration(26, viewModelShowDeleteField);


                    // read ViewDataBinding.safeUnbox(viewModel.showDeleteField.get())
                    viewModelShowDeleteFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDeleteField != null ? viewModelShowDeleteField.get() : null);
            }
            if ((dirtyFlags & 0x38000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sfzField3
                        viewModelSfzField3 = viewModel.sfzField3;
                    }
                    updateRegistration(27, viewModelSfzField3);


                    if (viewModelSfzField3 != null) {
                        // read viewModel.sfzField3.get()
                        viewModelSfzField3Get = viewModelSfzField3.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30001000L) != 0) {
            // The code-search text is rewritten only when codeField, the view model or everything
            // is dirty. Typing into the view changes codeField, which brings it back here with the
            // same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeSearch, viewModelCodeFieldGet);
        }
        // Bit 29 is set only by invalidateAll, which includes the constructor call. The watchers
        // and default images below are therefore installed once per full invalidate and not on
        // every view-model change.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // Installs only the inverse listener. The three null callbacks mean no before, on or
            // after hooks run; just the write-back to codeField does.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeSearchandroidTextAttrChanged);
            // Sets a fixed image from a null path plus R.drawable.wc_f on the four small image
            // views (11, 14, 17 and 8). Their visibility is driven separately by the showWcImage
            // fields.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView11, (java.lang.String)null, R.drawable.wc_f);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView14, (java.lang.String)null, R.drawable.wc_f);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView17, (java.lang.String)null, R.drawable.wc_f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView8, (java.lang.String)null, R.drawable.wc_f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
        }
        // Runs when the view model changes or everything is invalidated. It re-binds every click
        // target to the current command objects, which may be null when viewModel is null.
        if ((dirtyFlags & 0x30000000L) != 0) {
            // Passes the view model into the included header. The header's own executeBindings,
            // called at the end of this method, applies it.
            this.mboundView0.setViewModel(viewModel);
            // Each bound layout, text view or frame gets the command read from the view model in
            // the read phase. The pairing of view slot to command is fixed here; for example,
            // mboundView1 gets saveClick and mboundView2 gets submitClick.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSaveClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelScan3Click, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelScan4Click, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelScanClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSubmitClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelSmrzzrsClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelSmrzzrsPhotoSQSClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelRwxyClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelRwxyPhotoSQSClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, viewModelDeleteClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, viewModelGetCodeClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView31, viewModelChangeCodeClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSmAddClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelScan1Click, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelScan2Click, false);
            // Attaches phoneTextChanged to phone's text changes. The null argument passes no
            // second command.
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.phone, viewModelPhoneTextChanged, (com.dorsatro.isuzu.core.binding.command.BindingCommand)null);
        }
        if ((dirtyFlags & 0x30000010L) != 0) {
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView10, viewModelSfzField2Get, R.mipmap.sfz_2);
        }
        if ((dirtyFlags & 0x32000000L) != 0) {
            // Uses the raw showWcImage2 int. The image itself was set once under bit 29 with the
            // wc_f drawable.
            this.mboundView11.setVisibility(viewModelShowWcImage2Get);
        }
        if ((dirtyFlags & 0x38000000L) != 0) {
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView13, viewModelSfzField3Get, R.mipmap.sfz_3);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {
            this.mboundView14.setVisibility(viewModelShowWcImage3Get);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView16, viewModelSfzField4Get, R.mipmap.sfz_4);
        }
        if ((dirtyFlags & 0x30000800L) != 0) {
            this.mboundView17.setVisibility(viewModelShowWcImage4Get);
        }
        if ((dirtyFlags & 0x30000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelTxAdrressGet);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {
            // mboundView22 takes both visibility (from isShow1) and image (from smrzzrsImagePath).
            // The two are written under separate masks, so changing one does not reset the other.
            this.mboundView22.setVisibility(viewModelIsShow1Visibility);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {
            // Passes 0 as the third argument, unlike the setNImageUri calls, which pass a
            // resource.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView22, viewModelSmrzzrsImagePathGet, 0);
        }
        if ((dirtyFlags & 0x30800000L) != 0) {
            this.mboundView23.setVisibility(viewModelIsShow2Visibility);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {
            this.mboundView26.setVisibility(viewModelIsShow3Visibility);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView26, viewModelRwxyImagePathGet, 0);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {
            this.mboundView27.setVisibility(viewModelIsShow4Visibility);
        }
        if ((dirtyFlags & 0x34000000L) != 0) {
            // Shows or hides the delete area by the raw showDeleteField int. Its click command
            // comes from deleteClick above.
            this.mboundView29.setVisibility(viewModelShowDeleteFieldGet);
        }
        if ((dirtyFlags & 0x30000001L) != 0) {
            // A null view model or a null LoginBackField leaves viewModelLoginBackFieldGet null,
            // which is passed on to setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelLoginBackFieldGet);
        }
        if ((dirtyFlags & 0x30040000L) != 0) {
            // mboundView30 is driven by three independent observables: clickableObservableField
            // for clickability, getCodeField for text and isShowCodeField2 for visibility, plus
            // getCodeClick for clicks. Each is rewritten only when its own bit is dirty.
            this.mboundView30.setClickable(viewModelClickableObservableFieldGet);
        }
        if ((dirtyFlags & 0x30000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelGetCodeFieldGet);
        }
        if ((dirtyFlags & 0x30010000L) != 0) {
            // isShowCodeField2 equal to 0 shows the text view; any other value hides it.
            this.mboundView30.setVisibility(viewModelIsShowCodeField2Visibility);
        }
        if ((dirtyFlags & 0x30000040L) != 0) {
            this.mboundView31.setVisibility(viewModelIsShowCodeField3Visibility);
        }
        if ((dirtyFlags & 0x31000000L) != 0) {
            this.mboundView32.setVisibility(viewModelIsShowCodeFieldVisibility);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {
            // Rebuilds or updates the RecyclerView adapter from itemBinding and items. The nulls
            // ask the library for its default adapter, no stable item ids, the default view-holder
            // factory and no async diffing.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItems,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null,
                (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView7, viewModelSfzField1Get, R.mipmap.sfz_1);
        }
        if ((dirtyFlags & 0x30000004L) != 0) {
            this.mboundView8.setVisibility(viewModelShowWcImage1Get);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {
            // The phone EditText takes clickability from onClickable, enabled state from
            // onEnabled, text from phoneField, and also the watchers installed above. Each is
            // applied only when its own flag is set.
            this.phone.setClickable(viewModelOnClickableGet);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {
            this.phone.setEnabled(viewModelOnEnabledGet);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {
            // Writes phoneField into the EditText. Edits made by the user go back to phoneField
            // through phoneandroidTextAttrChanged, which closes the two-way loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneFieldGet);
        }
        // Runs after mboundView0.setViewModel above, so the header applies the view model handed
        // to it in this same pass instead of one frame later.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.LoginBackField
        flag 1 (0x2L): viewModel.isShow1
        flag 2 (0x4L): viewModel.showWcImage1
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.sfzField2
        flag 5 (0x20L): viewModel.smrzzrsImagePath
        flag 6 (0x40L): viewModel.isShowCodeField3
        flag 7 (0x80L): viewModel.getCodeField
        flag 8 (0x100L): viewModel.phoneField
        flag 9 (0x200L): viewModel.txAdrress
        flag 10 (0x400L): viewModel.isShow4
        flag 11 (0x800L): viewModel.showWcImage4
        flag 12 (0x1000L): viewModel.codeField
        flag 13 (0x2000L): viewModel.sfzField1
        flag 14 (0x4000L): viewModel.onClickable
        flag 15 (0x8000L): viewModel.rwxyImagePath
        flag 16 (0x10000L): viewModel.isShowCodeField2
        flag 17 (0x20000L): viewModel.isShow3
        flag 18 (0x40000L): viewModel.clickableObservableField
        flag 19 (0x80000L): viewModel.showWcImage3
        flag 20 (0x100000L): viewModel.onEnabled
        flag 21 (0x200000L): viewModel.sfzField4
        flag 22 (0x400000L): viewModel.items
        flag 23 (0x800000L): viewModel.isShow2
        flag 24 (0x1000000L): viewModel.isShowCodeField
        flag 25 (0x2000000L): viewModel.showWcImage2
        flag 26 (0x4000000L): viewModel.showDeleteField
        flag 27 (0x8000000L): viewModel.sfzField3
        flag 28 (0x10000000L): viewModel
        flag 29 (0x20000000L): null
        flag 30 (0x40000000L): viewModel.isShow1 == 0 ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): viewModel.isShow1 == 0 ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): viewModel.isShow2 == 0 ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): viewModel.isShow2 == 0 ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): viewModel.isShowCodeField2 == 0 ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): viewModel.isShowCodeField2 == 0 ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): viewModel.isShowCodeField3 == 0 ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): viewModel.isShowCodeField3 == 0 ? View.VISIBLE : View.GONE
        flag 38 (0x4000000000L): viewModel.isShowCodeField == 0 ? View.VISIBLE : View.GONE
        flag 39 (0x8000000000L): viewModel.isShowCodeField == 0 ? View.VISIBLE : View.GONE
        flag 40 (0x10000000000L): viewModel.isShow4 == 0 ? View.VISIBLE : View.GONE
        flag 41 (0x20000000000L): viewModel.isShow4 == 0 ? View.VISIBLE : View.GONE
        flag 42 (0x40000000000L): viewModel.isShow3 == 0 ? View.VISIBLE : View.GONE
        flag 43 (0x80000000000L): viewModel.isShow3 == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
