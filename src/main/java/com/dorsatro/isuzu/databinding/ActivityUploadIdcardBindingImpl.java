/*
 * Concrete binding for the upload-ID-card screen: it maps the inflated views and keeps them in
 * step with nine observable fields of UploadIdCardViewModel. It also writes edits from four
 * EditTexts back into those fields. Changes arrive as bits in mDirtyFlags, set by setViewModel,
 * invalidateAll, or the onChange methods that onFieldChange picks by registration slot.
 * requestRebind then leads to executeBindings, which snapshots and clears the bits, rereads only
 * the affected fields, re-registers listeners on them and updates the matching views. The included
 * header binding gets the same view model, lifecycle owner and invalidation, and is executed after
 * this binding's own views.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityUploadIdcardBindingImpl extends ActivityUploadIdcardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover tagged views 0 to 13, the included header at 14 and the scroll view
        // at 15; the include is declared on the root view at index 0 and fills slot 14 with a
        // HeadCommonColorWhiteBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {14},
            new int[] {com.dorsatro.isuzu.R.layout.head_common_color_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view is found by its id rather than a binding tag, so this table places it in
        // slot 15, which the constructor passes to the superclass as scrollView.
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.scrollView, 15);
    }
    // views
    @Nullable
    private final HeadCommonColorWhiteBinding mboundView0;
    /**
     * Each view below comes from the slot of the same number in the mapped array, mboundView01
     * being the root at slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way text for mboundView10: on each text change it copies the EditText's text into
        // viewModel.idcardAddressText, and does nothing if the view model or that field is null.
        // The set fires onChangeViewModelIdcardAddressText and so a rebind, whose
        // TextViewBindingAdapter.setText call leaves the view alone when the content is unchanged,
        // so typing does not loop.
        @Override
        public void onChange() {
    // Inverse of viewModel.idcardAddressText.get()
    //         is viewModel.idcardAddressText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idcardAddressText.set((java.lang.String) callbackArg_0)
            boolean viewModelIdcardAddressTextJavaLangObjectNull = false;
            // viewModel.idcardAddressText
            androidx.databinding.ObservableField<java.lang.String> viewModelIdcardAddressText = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.userCertification.UploadIdCardViewModel viewModel = mViewModel;



            // mViewModel is read once into a local, so both null checks and the set see the same
            // view model even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The field is read fresh on every change rather than cached, so a field object
                // replaced since the last pass still receives the text.
                viewModelIdcardAddressText = viewModel.idcardAddressText;

                viewModelIdcardAddressTextJavaLangObjectNull = (viewModelIdcardAddressText) != (null);
                if (viewModelIdcardAddressTextJavaLangObjectNull) {




                    viewModelIdcardAddressText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the address listener, feeding mboundView11's text into viewModel.idcardText.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
    // Inverse of viewModel.idcardText.get()
    //         is viewModel.idcardText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idcardText.set((java.lang.String) callbackArg_0)
            boolean viewModelIdcardTextJavaLangObjectNull = false;
            // viewModel.idcardText
            androidx.databinding.ObservableField<java.lang.String> viewModelIdcardText = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.userCertification.UploadIdCardViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIdcardText = viewModel.idcardText;

                viewModelIdcardTextJavaLangObjectNull = (viewModelIdcardText) != (null);
                if (viewModelIdcardTextJavaLangObjectNull) {




                    viewModelIdcardText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds mboundView4's text into viewModel.nameText under the same null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
    // Inverse of viewModel.nameText.get()
    //         is viewModel.nameText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameText.set((java.lang.String) callbackArg_0)
            boolean viewModelNameTextJavaLangObjectNull = false;
            // viewModel.nameText
            androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.userCertification.UploadIdCardViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNameText = viewModel.nameText;

                viewModelNameTextJavaLangObjectNull = (viewModelNameText) != (null);
                if (viewModelNameTextJavaLangObjectNull) {




                    viewModelNameText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds mboundView9's text into viewModel.nationText under the same null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
    // Inverse of viewModel.nationText.get()
    //         is viewModel.nationText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nationText.set((java.lang.String) callbackArg_0)
            boolean viewModelNationTextJavaLangObjectNull = false;
            // viewModel.nationText
            androidx.databinding.ObservableField<java.lang.String> viewModelNationText = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.userCertification.UploadIdCardViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNationText = viewModel.nationText;

                viewModelNationTextJavaLangObjectNull = (viewModelNationText) != (null);
                if (viewModelNationTextJavaLangObjectNull) {




                    viewModelNationText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityUploadIdcardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 16-slot array from sIncludes and
        // sViewsWithIds; the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityUploadIdcardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable-field registration slots, 0 to 8, that updateRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 9
            , (androidx.core.widget.NestedScrollView) bindings[15]
            );
        // Slot 14 holds the header's binding object rather than a view, because sIncludes marked
        // it as an include.
        this.mboundView0 = (HeadCommonColorWhiteBinding) bindings[14];
        // Links the header to this binding, so its rebind requests are routed through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker used while mapping; every mapped view below
        // is cleared the same way.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        // mboundView13 is the only Button; it carries nextClick and follows showInfo's visibility.
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        // mboundView2 is the image view that shows businessLicenseIconPath.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag records this binding on the root view; invalidateAll then queues the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 10 (0x400), which overwrites the all-ones starting
                // value when called from the constructor. Every mask in executeBindings includes
                // 0x400, so this one bit forces a full pass: 0x400 & 0x601 is 0x400, non-zero, so
                // the nation text is reread and set. 0x400 alone also installs the text watchers.
                mDirtyFlags = 0x400L;
        }
        // The header is invalidated too, so hasPendingBindings reports true through either
        // binding.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any unconsumed dirty bit here or in the included header.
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
        // Returns false for any other id, telling the caller that variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userCertification.UploadIdCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userCertification.UploadIdCardViewModel ViewModel) {
        // The field is written before the flag, so the next executeBindings reads the new view
        // model. Bit 9 (0x200) is in every field mask, so a new view model rereads all nine
        // fields, re-registers their listeners and rebinds the click commands and the header.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls before the next frame share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to the header binding so both bindings share one lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each onChange method reacts only to fieldId 0, which an ObservableField's set reports as a
     * whole-value change, and then sets that field's own bit. Returning true tells the library a
     * rebind is needed; false leaves the flags untouched.
     */
    private boolean onChangeViewModelNationText(androidx.databinding.ObservableField<java.lang.String> ViewModelNationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowInfo(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthdayText(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthdayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdcardAddressText(androidx.databinding.ObservableField<java.lang.String> ViewModelIdcardAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRemind(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowRemind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdcardText(androidx.databinding.ObservableField<java.lang.String> ViewModelIdcardText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSexText(androidx.databinding.ObservableField<java.lang.String> ViewModelSexText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessLicenseIconPath(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessLicenseIconPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot 3, for
        // example, only ever carries birthdayText and sets bit 0x8; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowInfo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBirthdayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIdcardAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowRemind((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIdcardText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSexText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBusinessLicenseIconPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so changes that arrive while views are being
        // updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNationTextGet = null;
        java.lang.String viewModelBusinessLicenseIconPathGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelNextClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdcardAddressText = null;
        java.lang.String viewModelIdcardTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSexText = null;
        int viewModelShowInfoInt0viewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowRemind = null;
        java.lang.String viewModelSexTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowInfo = null;
        int viewModelShowRemindInt0viewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthdayText = null;
        // All reads in this pass use this one instance; a setViewModel call during the pass sets
        // bit 9 again for a later pass.
        com.dorsatro.isuzu.viewModel.userCertification.UploadIdCardViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessLicenseIconPath = null;
        java.lang.String viewModelIdcardAddressTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNationText = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelIdcardLicenseClick = null;
        java.lang.String viewModelNameTextGet = null;
        java.lang.String viewModelBirthdayTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdcardText = null;
        java.lang.Integer viewModelShowInfoGet = null;
        java.lang.Integer viewModelShowRemindGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSexClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelBirthdayClick = null;

        // 0x7ff covers all eleven bits. Each inner mask pairs one field bit with bits 9 and 10, so
        // a field is reread when it changed itself, when the view model was replaced, or on a full
        // invalidation.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The click commands are plain fields, not observed, so they are read only when the
            // view model is set or all bindings are invalidated; replacing one later on the same
            // view model does not reach the views until then.
            if ((dirtyFlags & 0x600L) != 0) {

                    // With a null view model the commands stay null and are still applied below,
                    // replacing those of the previous view model.
                    if (viewModel != null) {
                        // read the click commands of viewModel
                        viewModelIdcardLicenseClick = viewModel.idcardLicenseClick;
                        viewModelNextClick = viewModel.nextClick;
                        viewModelSexClick = viewModel.sexClick;
                        viewModelBirthdayClick = viewModel.birthdayClick;
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationText
                        viewModelNationText = viewModel.nationText;
                    }
                    // updateRegistration runs even when the field is null, so slot 0 drops its
                    // listener on the old field; a non-null field is observed so later set calls
                    // mark bit 0x1.
                    updateRegistration(0, viewModelNationText);


                    // A null field leaves the text null, which setText shows as empty.
                    if (viewModelNationText != null) {
                        // read viewModel.nationText.get()
                        viewModelNationTextGet = viewModelNationText.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showInfo
                        viewModelShowInfo = viewModel.showInfo;
                    }
                    updateRegistration(1, viewModelShowInfo);


                    // ViewDataBinding's unboxing helper below turns a null value or null field
                    // into 0, and the Integer is passed straight to setVisibility on mboundView13
                    // and mboundView3; for example 8 hides both and leaves no space, while null
                    // gives 0 and shows them.
                    if (viewModelShowInfo != null) {
                        // read viewModel.showInfo.get()
                        viewModelShowInfoGet = viewModelShowInfo.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInfo.get())
                    viewModelShowInfoInt0viewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInfoGet);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.nameText;
                    }
                    updateRegistration(2, viewModelNameText);


                    if (viewModelNameText != null) {
                        // read viewModel.nameText.get()
                        viewModelNameTextGet = viewModelNameText.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthdayText
                        viewModelBirthdayText = viewModel.birthdayText;
                    }
                    // Birthday and sex texts go to plain TextViews, mboundView8 and mboundView6,
                    // with no inverse listener, so they change only through the view model.
                    updateRegistration(3, viewModelBirthdayText);


                    if (viewModelBirthdayText != null) {
                        // read viewModel.birthdayText.get()
                        viewModelBirthdayTextGet = viewModelBirthdayText.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idcardAddressText
                        viewModelIdcardAddressText = viewModel.idcardAddressText;
                    }
                    updateRegistration(4, viewModelIdcardAddressText);


                    if (viewModelIdcardAddressText != null) {
                        // read viewModel.idcardAddressText.get()
                        viewModelIdcardAddressTextGet = viewModelIdcardAddressText.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRemind
                        viewModelShowRemind = viewModel.showRemind;
                    }
                    updateRegistration(5, viewModelShowRemind);


                    // Same unboxing for showRemind, whose value becomes mboundView12's visibility.
                    if (viewModelShowRemind != null) {
                        // read viewModel.showRemind.get()
                        viewModelShowRemindGet = viewModelShowRemind.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showRemind.get())
                    viewModelShowRemindInt0viewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRemindGet);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idcardText
                        viewModelIdcardText = viewModel.idcardText;
                    }
                    // Slot 6 pairs with bit 0x40 in onChangeViewModelIdcardText; slot numbers here
                    // must stay in line with the switch in onFieldChange.
                    updateRegistration(6, viewModelIdcardText);


                    if (viewModelIdcardText != null) {
                        // read viewModel.idcardText.get()
                        viewModelIdcardTextGet = viewModelIdcardText.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sexText
                        viewModelSexText = viewModel.sexText;
                    }
                    updateRegistration(7, viewModelSexText);


                    if (viewModelSexText != null) {
                        // read viewModel.sexText.get()
                        viewModelSexTextGet = viewModelSexText.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessLicenseIconPath
                        viewModelBusinessLicenseIconPath = viewModel.businessLicenseIconPath;
                    }
                    updateRegistration(8, viewModelBusinessLicenseIconPath);


                    // A null field leaves the path null, and that null is still handed to the
                    // image adapter below.
                    if (viewModelBusinessLicenseIconPath != null) {
                        // read viewModel.businessLicenseIconPath.get()
                        viewModelBusinessLicenseIconPathGet = viewModelBusinessLicenseIconPath.get();
                    }
            }
        }
        // Runs on a new view model or a full invalidation: the header gets the same view model,
        // and ViewAdapter.onClickCommand attaches each command to its layout or button.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelIdcardLicenseClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelNextClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSexClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelBirthdayClick, false);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // TextViewBindingAdapter.setText only rewrites the EditText when the text differs, so
            // a value that just came from the inverse listener does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelIdcardAddressTextGet);
        }
        // Bit 10 is set only by invalidateAll, so the four inverse text watchers are installed on
        // the pass after construction or any later invalidateAll, and stay in place across view
        // model changes.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelIdcardTextGet);
        }
        // A null showRemind yields 0, which leaves mboundView12 visible.
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView12.setVisibility(viewModelShowRemindInt0viewGONEViewVISIBLE);
        }
        // The same showInfo value drives both the next button and mboundView3.
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView13.setVisibility(viewModelShowInfoInt0viewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelShowInfoInt0viewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelBusinessLicenseIconPathGet, 0);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNameTextGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSexTextGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBirthdayTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNationTextGet);
        }
        // The header's bindings run last, after setViewModel above has given it the current view
        // model.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nationText
        flag 1 (0x2L): viewModel.showInfo
        flag 2 (0x4L): viewModel.nameText
        flag 3 (0x8L): viewModel.birthdayText
        flag 4 (0x10L): viewModel.idcardAddressText
        flag 5 (0x20L): viewModel.showRemind
        flag 6 (0x40L): viewModel.idcardText
        flag 7 (0x80L): viewModel.sexText
        flag 8 (0x100L): viewModel.businessLicenseIconPath
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
