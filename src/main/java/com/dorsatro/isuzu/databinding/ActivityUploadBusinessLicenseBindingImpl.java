/*
 * Keeps the views of a business-license upload screen in step with an
 * UploadBusinessLicenseViewModel. Eleven observable fields and the view model itself each own one
 * bit of mDirtyFlags, plus one bit for the first pass. A field change reaches onFieldChange, which
 * sets the matching bit and asks for a rebind. executeBindings then clears the flags, rereads only
 * the flagged fields and writes only the affected views. Five EditTexts push typed text back into
 * their fields through inverse listeners, attached once on the first pass. A contained header
 * binding is invalidated, given the view model and lifecycle owner, and rebound together with this
 * one.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

/**
 * Binds eighteen view slots (0–17) from the layout; mViewModel, which the listeners and
 * executeBindings read, is declared in the superclass rather than here.
 */
public class ActivityUploadBusinessLicenseBindingImpl extends ActivityUploadBusinessLicenseBinding {

    /**
     * Describes the one included layout: the header placed inside root slot 0, whose binding lands
     * in slot 16.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no expressions to binding slots, so mapBindings still fills them;
     * here only scrollView, in slot 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.creditCodeText.get()
            //         is viewModel.creditCodeText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.dorsatro.isuzu.viewModel.userCertification.UploadBusinessLicenseViewModel viewModel = mViewModel;
            // viewModel.creditCodeText != null
            boolean viewModelCreditCodeTextJavaLangObjectNull = false;
            // viewModel.creditCodeText
            androidx.databinding.ObservableField<java.lang.String> viewModelCreditCodeText = null;



            // One boolean serves both null checks: first for the view model, then, reassigned, for
            // the field it holds.
            viewModelCreditCodeTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCreditCodeTextJavaLangObjectNull) {




                viewModelCreditCodeText = viewModel.creditCodeText;

                viewModelCreditCodeTextJavaLangObjectNull = (viewModelCreditCodeText) != (null);
                if (viewModelCreditCodeTextJavaLangObjectNull) {




                    // Setting the field fires its callbacks, and this binding hears them through
                    // slot 5, which marks bit 0x20.
                    viewModelCreditCodeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for mboundView5 into companyNameText; the set call comes back through slot
     * 3 as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyNameText.get()
            //         is viewModel.companyNameText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.companyNameText
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameText = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.userCertification.UploadBusinessLicenseViewModel viewModel = mViewModel;
            // viewModel.companyNameText != null
            boolean viewModelCompanyNameTextJavaLangObjectNull = false;



            viewModelCompanyNameTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCompanyNameTextJavaLangObjectNull) {




                viewModelCompanyNameText = viewModel.companyNameText;

                viewModelCompanyNameTextJavaLangObjectNull = (viewModelCompanyNameText) != (null);
                if (viewModelCompanyNameTextJavaLangObjectNull) {




                    viewModelCompanyNameText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for mboundView6 into typeText; the set call comes back through slot 9 as
     * bit 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.typeText.get()
            //         is viewModel.typeText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.typeText != null
            boolean viewModelTypeTextJavaLangObjectNull = false;
            // viewModel.typeText
            androidx.databinding.ObservableField<java.lang.String> viewModelTypeText = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.userCertification.UploadBusinessLicenseViewModel viewModel = mViewModel;



            viewModelTypeTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTypeTextJavaLangObjectNull) {




                viewModelTypeText = viewModel.typeText;

                viewModelTypeTextJavaLangObjectNull = (viewModelTypeText) != (null);
                if (viewModelTypeTextJavaLangObjectNull) {




                    viewModelTypeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for mboundView7 into liveAddressText; the set call comes back through slot
     * 8 as bit 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.liveAddressText.get()
            //         is viewModel.liveAddressText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.liveAddressText != null
            boolean viewModelLiveAddressTextJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.userCertification.UploadBusinessLicenseViewModel viewModel = mViewModel;
            // viewModel.liveAddressText
            androidx.databinding.ObservableField<java.lang.String> viewModelLiveAddressText = null;



            viewModelLiveAddressTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLiveAddressTextJavaLangObjectNull) {




                viewModelLiveAddressText = viewModel.liveAddressText;

                viewModelLiveAddressTextJavaLangObjectNull = (viewModelLiveAddressText) != (null);
                if (viewModelLiveAddressTextJavaLangObjectNull) {




                    viewModelLiveAddressText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for mboundView8 into farenText; the set call comes back through slot 4 as
     * bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.farenText.get()
            //         is viewModel.farenText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.dorsatro.isuzu.viewModel.userCertification.UploadBusinessLicenseViewModel viewModel = mViewModel;
            // viewModel.farenText
            androidx.databinding.ObservableField<java.lang.String> viewModelFarenText = null;
            // viewModel.farenText != null
            boolean viewModelFarenTextJavaLangObjectNull = false;



            viewModelFarenTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFarenTextJavaLangObjectNull) {




                viewModelFarenText = viewModel.farenText;

                viewModelFarenTextJavaLangObjectNull = (viewModelFarenText) != (null);
                if (viewModelFarenTextJavaLangObjectNull) {




                    viewModelFarenText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // Sized to the eighteen slots that mapBindings fills, 0 to 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The header layout is included inside the view in slot 0, and its binding object is
        // stored in slot 16.
        sIncludes.setIncludes(0, new String[]{"head_common_color_white"}, new int[]{16}, new int[]{R.layout.head_common_color_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 holds the scroll container, which the private constructor hands to the
        // superclass as scrollView.
        sViewsWithIds.put(R.id.scrollView, 17);
    }

    // views
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding mboundView0;
    /**
     * Root layout, slot 0; it hosts the included header.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Clickable area wired to viewModel.businessLicenseClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shows viewModel.createDateText.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Clickable row wired to viewModel.operatingPeriodClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows viewModel.operatingPeriodText.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Two-way text for viewModel.creditCodeText.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Visibility follows viewModel.showRemind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Serves three bindings at once: clicks run nextClick, its text comes from TextField and its
     * visibility from showInfo.
     */
    @NonNull
    private final android.widget.Button mboundView15;
    /**
     * This image and mboundView3 both load viewModel.businessLicenseIconPath.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Visibility follows viewModel.showInfo, like the button.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Clickable row wired to viewModel.createDateClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated tree and returns an 18-entry array of views and the include
     * binding, indexed by slot.
     */
    public ActivityUploadBusinessLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityUploadBusinessLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots (0–10) that updateRegistration uses in
        // executeBindings; onFieldChange receives the same numbers.
        super(bindingComponent, root, 11
            , (androidx.core.widget.NestedScrollView) bindings[17]
            );
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[16];
        // Links the header binding to this one as a child binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view, so the tag carries no binding
        // marker afterwards.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding, so binding that view again yields this object.
        setRootTag(root);
        // Schedules the first full pass; until it runs no view shows any view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the initial-binding bit 0x1000. Every mask tested in
                // executeBindings includes it, for example 0x1000 & 0x1808 = 0x1000, so one bit
                // makes every field be reread and every view be rewritten. The text watchers are
                // attached only on a pass that carries this bit.
                mDirtyFlags = 0x1000L;
        }
        // The header is invalidated too, so the executeBindingsOn call at the end of the next pass
        // has work to do.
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
            setViewModel((com.dorsatro.isuzu.viewModel.userCertification.UploadBusinessLicenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, which every group mask in executeBindings contains. The next pass therefore
     * rereads all eleven fields and moves each registration to the new model's field objects. It
     * also rebinds the click commands and passes the model to the header. The field is assigned
     * outside the lock, and only the flag update is synchronized.
     */
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userCertification.UploadBusinessLicenseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the viewModel property, id 2, changed.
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
                return onChangeViewModelTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowInfo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOperatingPeriodText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCompanyNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFarenText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCreditCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowRemind((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCreateDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLiveAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBusinessLicenseIconPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports a change with field id 0, meaning the whole value. Any other id
     * is ignored and triggers no rebind.
     */
    private boolean onChangeViewModelTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelTextField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility of the button and mboundView4.
     */
    private boolean onChangeViewModelShowInfo(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text of mboundView12.
     */
    private boolean onChangeViewModelOperatingPeriodText(androidx.databinding.ObservableField<java.lang.String> ViewModelOperatingPeriodText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text of mboundView5.
     */
    private boolean onChangeViewModelCompanyNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of mboundView8.
     */
    private boolean onChangeViewModelFarenText(androidx.databinding.ObservableField<java.lang.String> ViewModelFarenText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the text of mboundView13.
     */
    private boolean onChangeViewModelCreditCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelCreditCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of mboundView14.
     */
    private boolean onChangeViewModelShowRemind(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowRemind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the text of mboundView10.
     */
    private boolean onChangeViewModelCreateDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the text of mboundView7.
     */
    private boolean onChangeViewModelLiveAddressText(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the text of mboundView6.
     */
    private boolean onChangeViewModelTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the image of both ImageViews.
     */
    private boolean onChangeViewModelBusinessLicenseIconPath(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessLicenseIconPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        int viewModelShowInfoGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreditCodeText = null;
        int viewModelShowRemindGet = 0;
        // The view model is read once, so every read in this pass comes from the same object even
        // if setViewModel runs meanwhile.
        com.dorsatro.isuzu.viewModel.userCertification.UploadBusinessLicenseViewModel viewModel = mViewModel;
        java.lang.String viewModelCompanyNameTextGet = null;
        java.lang.String viewModelBusinessLicenseIconPathGet = null;
        java.lang.String viewModelLiveAddressTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLiveAddressText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperatingPeriodText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameText = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelNextClick = null;
        java.lang.String viewModelTextFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateDateText = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelBusinessLicenseClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeText = null;
        java.lang.String viewModelTypeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFarenText = null;
        java.lang.String viewModelCreateDateTextGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCreateDateClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessLicenseIconPath = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowRemind = null;
        java.lang.String viewModelOperatingPeriodTextGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOperatingPeriodClick = null;
        java.lang.String viewModelFarenTextGet = null;
        java.lang.String viewModelCreditCodeTextGet = null;

        // 0x1fff covers all thirteen bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // The click commands are plain fields, not observables, so they are reread only
                // when the view model is replaced (0x800) or on the first pass (0x1000).
                if ((dirtyFlags & 0x1800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.businessLicenseClick
                            viewModelBusinessLicenseClick = viewModel.businessLicenseClick;
                            // read viewModel.nextClick
                            viewModelNextClick = viewModel.nextClick;
                            // read viewModel.createDateClick
                            viewModelCreateDateClick = viewModel.createDateClick;
                            // read viewModel.operatingPeriodClick
                            viewModelOperatingPeriodClick = viewModel.operatingPeriodClick;
                        }
                }
                // Each group mask is the field's own bit plus 0x800 and 0x1000. For example, a
                // companyNameText change sets 0x8: 0x8 & 0x1808 is nonzero but 0x8 & 0x1801 is
                // zero, so only that one field is reread.
                if ((dirtyFlags & 0x1801L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.TextField
                            viewModelTextField = viewModel.TextField;
                        }
                        // Moves the slot-0 listener onto the current field object, or detaches it
                        // when that object is null. This runs even with a null view model, so a
                        // replaced model's field no longer triggers rebinds here.
                        updateRegistration(0, viewModelTextField);

                        if (viewModelTextField != null) {
                            // read viewModel.TextField.get()
                            viewModelTextFieldGet = viewModelTextField.get();
                        }
                }
                if ((dirtyFlags & 0x1802L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showInfo
                            viewModelShowInfo = viewModel.showInfo;
                        }
                        updateRegistration(1, viewModelShowInfo);

                        // read safeUnbox(viewModel.showInfo.get())
                        viewModelShowInfoGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowInfo != null ? viewModelShowInfo.get() : null);
                }
                if ((dirtyFlags & 0x1804L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.operatingPeriodText
                            viewModelOperatingPeriodText = viewModel.operatingPeriodText;
                        }
                        updateRegistration(2, viewModelOperatingPeriodText);

                        if (viewModelOperatingPeriodText != null) {
                            // read viewModel.operatingPeriodText.get()
                            viewModelOperatingPeriodTextGet = viewModelOperatingPeriodText.get();
                        }
                }
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.companyNameText
                            viewModelCompanyNameText = viewModel.companyNameText;
                        }
                        updateRegistration(3, viewModelCompanyNameText);

                        if (viewModelCompanyNameText != null) {
                            // read viewModel.companyNameText.get()
                            viewModelCompanyNameTextGet = viewModelCompanyNameText.get();
                        }
                }
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.farenText
                            viewModelFarenText = viewModel.farenText;
                        }
                        updateRegistration(4, viewModelFarenText);

                        if (viewModelFarenText != null) {
                            // read viewModel.farenText.get()
                            viewModelFarenTextGet = viewModelFarenText.get();
                        }
                }
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.creditCodeText
                            viewModelCreditCodeText = viewModel.creditCodeText;
                        }
                        // Slot 5 is the same slot the creditCodeText inverse listener's writes
                        // come back through.
                        updateRegistration(5, viewModelCreditCodeText);

                        if (viewModelCreditCodeText != null) {
                            // read viewModel.creditCodeText.get()
                            viewModelCreditCodeTextGet = viewModelCreditCodeText.get();
                        }
                }
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showRemind
                            viewModelShowRemind = viewModel.showRemind;
                        }
                        updateRegistration(6, viewModelShowRemind);

                        // read safeUnbox(viewModel.showRemind.get())
                        viewModelShowRemindGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRemind != null ? viewModelShowRemind.get() : null);
                }
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.createDateText
                            viewModelCreateDateText = viewModel.createDateText;
                        }
                        updateRegistration(7, viewModelCreateDateText);

                        if (viewModelCreateDateText != null) {
                            // read viewModel.createDateText.get()
                            viewModelCreateDateTextGet = viewModelCreateDateText.get();
                        }
                }
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.liveAddressText
                            viewModelLiveAddressText = viewModel.liveAddressText;
                        }
                        updateRegistration(8, viewModelLiveAddressText);

                        if (viewModelLiveAddressText != null) {
                            // read viewModel.liveAddressText.get()
                            viewModelLiveAddressTextGet = viewModelLiveAddressText.get();
                        }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.typeText
                            viewModelTypeText = viewModel.typeText;
                        }
                        updateRegistration(9, viewModelTypeText);

                        if (viewModelTypeText != null) {
                            // read viewModel.typeText.get()
                            viewModelTypeTextGet = viewModelTypeText.get();
                        }
                }
                if ((dirtyFlags & 0x1c00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.businessLicenseIconPath
                            viewModelBusinessLicenseIconPath = viewModel.businessLicenseIconPath;
                        }
                        // One registration and one read feed both ImageViews.
                        updateRegistration(10, viewModelBusinessLicenseIconPath);

                        if (viewModelBusinessLicenseIconPath != null) {
                            // read viewModel.businessLicenseIconPath.get()
                            viewModelBusinessLicenseIconPathGet = viewModelBusinessLicenseIconPath.get();
                        }
                }
        }
        // With a null view model, the header receives null and every click command passed below is
        // null.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBusinessLicenseClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOperatingPeriodClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelNextClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelCreateDateClick, false);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // A null view model or field leaves a null string here, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCreateDateTextGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelOperatingPeriodTextGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCreditCodeTextGet);
        }
        // Runs only when the initial bit is set, so each EditText gets its watcher once. The
        // listeners read mViewModel at the moment of each edit, so a later setViewModel needs no
        // new watcher.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The Integer from showRemind is used as a raw visibility value, so it must be one of
            // View.VISIBLE, INVISIBLE or GONE (0, 4 or 8).
            this.mboundView14.setVisibility(viewModelShowRemindGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The button and mboundView4 share one visibility value and always change together.
            this.mboundView15.setVisibility(viewModelShowInfoGet);
            this.mboundView4.setVisibility(viewModelShowInfoGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The button's label comes from TextField; its clicks and visibility are bound in the
            // blocks above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTextFieldGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Both images load the same path value with the same third argument.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelBusinessLicenseIconPathGet, 0);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelBusinessLicenseIconPathGet, 0);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCompanyNameTextGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTypeTextGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLiveAddressTextGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFarenTextGet);
        }
        // Runs the header's pending work after this pass, so the header sees the view model set at
        // the top of the write phase within the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.TextField
        flag 1 (0x2L): viewModel.showInfo
        flag 2 (0x4L): viewModel.operatingPeriodText
        flag 3 (0x8L): viewModel.companyNameText
        flag 4 (0x10L): viewModel.farenText
        flag 5 (0x20L): viewModel.creditCodeText
        flag 6 (0x40L): viewModel.showRemind
        flag 7 (0x80L): viewModel.createDateText
        flag 8 (0x100L): viewModel.liveAddressText
        flag 9 (0x200L): viewModel.typeText
        flag 10 (0x400L): viewModel.businessLicenseIconPath
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): initial binding
    flag mapping end*/
}
