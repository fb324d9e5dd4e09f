/*
 * Keeps an UploadBusinessLicenseViewModel and a screen of a shared header, two images, five text
 * fields and a button in step, in both directions. When one of the model's six observable strings
 * changes, onFieldChange sets a bit in mDirtyFlags. executeBindings then takes and clears those
 * bits under the lock, re-reads only the affected values and pushes them into the views. Text
 * typed into the five fields flows back through InverseBindingListeners that write into the
 * matching observable fields. The included header binding gets the same view model, lifecycle
 * owner, invalidation and rebind pass.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.UploadBusinessLicenseViewModel;

/**
 * Views are resolved once in the constructor and kept as final fields; the only mutable state is
 * mViewModel and mDirtyFlags, both read by executeBindings.
 */
public class ActivityUploadBusinessLicenseNewBindingImpl extends ActivityUploadBusinessLicenseNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, matching the array size passed to mapBindings, so slots 0 to 11 each hold
        // one view or included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The root at slot 0 contains the head_common_color_transparent include, whose binding is
        // placed in slot 10 rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {10},
            new int[] {com.dorsatro.isuzu.R.layout.head_common_color_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view has an id but no binding expression; it gets slot 11, which the
        // constructor hands to the superclass as its public field.
        sViewsWithIds.put(R.id.scrollView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final EditText mboundView8;
    @NonNull
    private final Button mboundView9;
    /**
     * Slot 10 holds the included header's binding, not a view; the root LinearLayout is
     * mboundView01.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView0;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.typeText.get()
            //         is viewModel.typeText.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            UploadBusinessLicenseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.typeText
            androidx.databinding.ObservableField<java.lang.String> viewModelTypeText = null;
            // viewModel.typeText != null
            boolean viewModelTypeTextJavaLangObjectNull = false;

            // If there is no view model, or its typeText field is null, the typed text is dropped
            // without error and the model keeps its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTypeText = viewModel.typeText;

                viewModelTypeTextJavaLangObjectNull = (viewModelTypeText) != (null);
                if (viewModelTypeTextJavaLangObjectNull) {




                    // Setting the field notifies its observers, so onFieldChange sets bit 0x10 and
                    // the next pass calls setText on this EditText; the library's setText skips
                    // the update when the text is unchanged, so the echo does not loop.
                    viewModelTypeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as above, from mboundView5 into companyNameText, with the same silent skip
     * when the model or field is null.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyNameText.get()
            //         is viewModel.companyNameText.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            UploadBusinessLicenseViewModel viewModel = mViewModel;
            // viewModel.companyNameText
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyNameText != null
            boolean viewModelCompanyNameTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyNameText = viewModel.companyNameText;

                viewModelCompanyNameTextJavaLangObjectNull = (viewModelCompanyNameText) != (null);
                if (viewModelCompanyNameTextJavaLangObjectNull) {




                    viewModelCompanyNameText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView6 into creditCodeText.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.creditCodeText.get()
            //         is viewModel.creditCodeText.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.creditCodeText != null
            boolean viewModelCreditCodeTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            UploadBusinessLicenseViewModel viewModel = mViewModel;
            // viewModel.creditCodeText
            androidx.databinding.ObservableField<java.lang.String> viewModelCreditCodeText = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCreditCodeText = viewModel.creditCodeText;

                viewModelCreditCodeTextJavaLangObjectNull = (viewModelCreditCodeText) != (null);
                if (viewModelCreditCodeTextJavaLangObjectNull) {




                    viewModelCreditCodeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView7 into liveAddressText.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.liveAddressText.get()
            //         is viewModel.liveAddressText.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            UploadBusinessLicenseViewModel viewModel = mViewModel;
            // viewModel.liveAddressText != null
            boolean viewModelLiveAddressTextJavaLangObjectNull = false;
            // viewModel.liveAddressText
            androidx.databinding.ObservableField<java.lang.String> viewModelLiveAddressText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLiveAddressText = viewModel.liveAddressText;

                viewModelLiveAddressTextJavaLangObjectNull = (viewModelLiveAddressText) != (null);
                if (viewModelLiveAddressTextJavaLangObjectNull) {




                    viewModelLiveAddressText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView8 into farenText.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.farenText.get()
            //         is viewModel.farenText.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            UploadBusinessLicenseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.farenText
            androidx.databinding.ObservableField<java.lang.String> viewModelFarenText = null;
            // viewModel.farenText != null
            boolean viewModelFarenTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFarenText = viewModel.farenText;

                viewModelFarenTextJavaLangObjectNull = (viewModelFarenText) != (null);
                if (viewModelFarenTextJavaLangObjectNull) {




                    viewModelFarenText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 12-entry array, using sIncludes for the
     * header and sViewsWithIds for the scroll view.
     */
    public ActivityUploadBusinessLicenseNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUploadBusinessLicenseNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding listens to, one per localFieldId 0 to 5
        // used by updateRegistration.
        super(bindingComponent, root, 6
            , (androidx.core.widget.NestedScrollView) bindings[11]
            );
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[10];
        // Registers the header as a child binding so its pending state and lifecycle are tied to
        // this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after lookup so the layout markers used by mapBindings do not
        // stay on the views.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass; until it runs the views show only what the layout file
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough for a full refresh, because every mask in
                // executeBindings (0xc1 to 0xe0 and 0xc0) includes it, and it is the only bit that
                // attaches the text watchers.
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any own bit is set or the included header still has unapplied
        // changes.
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
        // Returns false for any id other than 2, so a caller setting variables generically can
        // tell this layout does not declare that variable.
        boolean variableSet = true;
        // 2 is the generated id of the "viewModel" variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.UploadBusinessLicenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.UploadBusinessLicenseViewModel ViewModel) {
        // The model is stored before the bit is set so a pass triggered in between already sees
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every mask, so a new model causes all six fields and both
            // commands to be re-read and every observer to be moved from the old model's fields to
            // the new ones.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header is passed the same owner so any lifecycle-aware values it observes follow
        // this screen.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so 0 is
        // companyNameText, 1 farenText, 2 creditCodeText, 3 liveAddressText, 4 typeText and 5
        // businessLicenseIconPath; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFarenText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCreditCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLiveAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBusinessLicenseIconPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyNameText, int fieldId) {
        // ObservableField.set reports field id 0, meaning the whole value changed; other ids are
        // not tracked here and return false so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the other change handlers, with bit 0x2 read by the 0xc2 mask for mboundView8.
     */
    private boolean onChangeViewModelFarenText(androidx.databinding.ObservableField<java.lang.String> ViewModelFarenText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, read by the 0xc4 mask for mboundView6.
     */
    private boolean onChangeViewModelCreditCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelCreditCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, read by the 0xc8 mask for mboundView7.
     */
    private boolean onChangeViewModelLiveAddressText(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, read by the 0xd0 mask for mboundView4.
     */
    private boolean onChangeViewModelTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, read by the 0xe0 mask for both image views.
     */
    private boolean onChangeViewModelBusinessLicenseIconPath(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessLicenseIconPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompanyNameTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFarenText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreditCodeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyNameText = null;
        java.lang.String viewModelLiveAddressTextGet = null;
        java.lang.String viewModelFarenTextGet = null;
        // The model is read once into a local so every value in this pass comes from the same
        // model even if setViewModel runs concurrently.
        com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.UploadBusinessLicenseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessLicenseIconPath = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLiveAddressText = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelBusinessLicenseClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSureClick = null;
        java.lang.String viewModelBusinessLicenseIconPathGet = null;
        java.lang.String viewModelCreditCodeTextGet = null;
        java.lang.String viewModelTypeTextGet = null;

        // 0xff covers all eight bits; with none set, no model value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the companyNameText bit 0x1 plus the model bit 0x40 plus the invalidate bit
            // 0x80. If only farenText changed, the flags are 0x2 and 0x2 & 0xc1 is 0, so this
            // block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameText
                        viewModelCompanyNameText = viewModel.companyNameText;
                    }
                    // Runs even when the field is null, so an observer left on an older field
                    // object is dropped and a new one, if any, is watched under slot 0.
                    updateRegistration(0, viewModelCompanyNameText);


                    // With no model or a null field the value stays null, and the EditText below
                    // is set to that null.
                    if (viewModelCompanyNameText != null) {
                        // read viewModel.companyNameText.get()
                        viewModelCompanyNameTextGet = viewModelCompanyNameText.get();
                    }
            }
            // The next five blocks repeat the same read-register-get steps, each keyed on its own
            // bit plus 0xc0: 0xc2 farenText, 0xc4 creditCodeText, 0xc8 liveAddressText, 0xd0
            // typeText, 0xe0 businessLicenseIconPath.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.farenText
                        viewModelFarenText = viewModel.farenText;
                    }
                    updateRegistration(1, viewModelFarenText);


                    if (viewModelFarenText != null) {
                        // read viewModel.farenText.get()
                        viewModelFarenTextGet = viewModelFarenText.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.creditCodeText
                        viewModelCreditCodeText = viewModel.creditCodeText;
                    }
                    updateRegistration(2, viewModelCreditCodeText);


                    if (viewModelCreditCodeText != null) {
                        // read viewModel.creditCodeText.get()
                        viewModelCreditCodeTextGet = viewModelCreditCodeText.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.liveAddressText
                        viewModelLiveAddressText = viewModel.liveAddressText;
                    }
                    updateRegistration(3, viewModelLiveAddressText);


                    if (viewModelLiveAddressText != null) {
                        // read viewModel.liveAddressText.get()
                        viewModelLiveAddressTextGet = viewModelLiveAddressText.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.typeText
                        viewModelTypeText = viewModel.typeText;
                    }
                    updateRegistration(4, viewModelTypeText);


                    if (viewModelTypeText != null) {
                        // read viewModel.typeText.get()
                        viewModelTypeTextGet = viewModelTypeText.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.businessLicenseIconPath
                        viewModelBusinessLicenseIconPath = viewModel.businessLicenseIconPath;
                    }
                    updateRegistration(5, viewModelBusinessLicenseIconPath);


                    if (viewModelBusinessLicenseIconPath != null) {
                        // read viewModel.businessLicenseIconPath.get()
                        viewModelBusinessLicenseIconPathGet = viewModelBusinessLicenseIconPath.get();
                    }
            }
            // The two commands are plain fields rather than observables, so they are re-read only
            // when the model changes or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessLicenseClick
                        viewModelBusinessLicenseClick = viewModel.businessLicenseClick;
                        // read viewModel.sureClick
                        viewModelSureClick = viewModel.sureClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // The header receives this screen's model so both layouts bind to one instance.
            this.mboundView0.setViewModel(viewModel);
            // mboundView1 runs businessLicenseClick and mboundView9 runs sureClick; with a null
            // model both are given null commands.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBusinessLicenseClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelSureClick, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Both image views load the same path, so one change to businessLicenseIconPath
            // updates the two together.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelBusinessLicenseIconPathGet, 0);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelBusinessLicenseIconPathGet, 0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTypeTextGet);
        }
        // Watchers are attached only on a full invalidation, not on each model change, because
        // each listener reads mViewModel when the user types and so follows a new model without
        // being re-attached.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // The remaining fields follow the same rule; mboundView8 is bound to farenText, so its
        // mask is 0xc2 even though it comes after the 0xc8 field.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCompanyNameTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCreditCodeTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLiveAddressTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFarenTextGet);
        }
        // The header runs its own pending pass last, after it has received the view model at the
        // step above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.companyNameText
        flag 1 (0x2L): viewModel.farenText
        flag 2 (0x4L): viewModel.creditCodeText
        flag 3 (0x8L): viewModel.liveAddressText
        flag 4 (0x10L): viewModel.typeText
        flag 5 (0x20L): viewModel.businessLicenseIconPath
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
