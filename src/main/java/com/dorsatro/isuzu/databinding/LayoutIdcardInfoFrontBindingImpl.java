/*
 * Binds an ID card front-side form to an IDCardInfoViewModel and keeps the two in sync both ways.
 * Seven ObservableField<String> values (name, nation, address, ID number, sex, birthday, image
 * path) and three click commands are pushed into ten views; four EditText listeners copy typed
 * text back into the matching fields. Every change only sets a bit in mDirtyFlags: onFieldChange
 * sets one bit per field, setViewModel sets 0x80 and invalidateAll sets 0x100. executeBindings
 * then takes and clears those bits, rereads only the affected fields, moves its observers onto
 * them and updates only the matching views. The constructor calls invalidateAll so the first pass
 * sets every view and attaches the text listeners.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class LayoutIdcardInfoFrontBindingImpl extends LayoutIdcardInfoFrontBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id map, and the views
     * are looked up only by their bound index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views come from bindings[0..9]. In executeBindings, 1 gets the image and its click, 2, 7, 8
     * and 9 are editable name, nation, address and ID number, 3 and 5 are clickable rows, and 4
     * and 6 show sex and birthday text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits mboundView2 and writes the new text into viewModel.nameText.
        // mViewModel is copied to a local once, so a setViewModel call from another thread cannot
        // swap the model between the null check and the write. If the model or its field is null,
        // the typed text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameText.get()
            //         is viewModel.nameText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel viewModel = mViewModel;
            // viewModel.nameText
            androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;
            // viewModel.nameText != null
            boolean viewModelNameTextJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameText = viewModel.nameText;

                viewModelNameTextJavaLangObjectNull = (viewModelNameText) != (null);
                if (viewModelNameTextJavaLangObjectNull) {




                    // set() notifies the field's observers, which leads to
                    // onChangeViewModelNameText setting 0x2. The next pass calls setText with the
                    // same string, and TextViewBindingAdapter.setText returns early when the
                    // content is unchanged, so this round trip does not loop or move the cursor.
                    viewModelNameText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the name listener, but for mboundView7 and viewModel.nationText. A
        // successful write comes back as dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.nationText.get()
            //         is viewModel.nationText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.nationText != null
            boolean viewModelNationTextJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nationText
            androidx.databinding.ObservableField<java.lang.String> viewModelNationText = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationText = viewModel.nationText;

                viewModelNationTextJavaLangObjectNull = (viewModelNationText) != (null);
                if (viewModelNationTextJavaLangObjectNull) {




                    // Only reached when both the model and nationText are non-null. Otherwise the
                    // edit stays in the view and the model is not updated.
                    viewModelNationText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView8's text into viewModel.idcardAddressText. The write is observed under
        // local field id 4 and marks bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.idcardAddressText.get()
            //         is viewModel.idcardAddressText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel viewModel = mViewModel;
            // viewModel.idcardAddressText
            androidx.databinding.ObservableField<java.lang.String> viewModelIdcardAddressText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idcardAddressText != null
            boolean viewModelIdcardAddressTextJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdcardAddressText = viewModel.idcardAddressText;

                viewModelIdcardAddressTextJavaLangObjectNull = (viewModelIdcardAddressText) != (null);
                if (viewModelIdcardAddressTextJavaLangObjectNull) {




                    viewModelIdcardAddressText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView9's text into viewModel.idcardText. The write is observed under local
        // field id 5 and marks bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.idcardText.get()
            //         is viewModel.idcardText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idcardText != null
            boolean viewModelIdcardTextJavaLangObjectNull = false;
            // viewModel.idcardText
            androidx.databinding.ObservableField<java.lang.String> viewModelIdcardText = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel viewModel = mViewModel;



            // viewModel != null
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
    // Take note of which change flags have been triggered.
    private long mDirtyFlags = -1L;

    /**
     * Ten is the number of bound views. mapBindings fills bindings[0..9], which the private
     * constructor casts into the mboundView fields.
     */
    public LayoutIdcardInfoFrontBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutIdcardInfoFrontBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots match ids 0-6 used by updateRegistration and onFieldChange, one
        // per observed ObservableField.
        super(bindingComponent, root, 7
            );
        // Each view is cast to the type the layout gives it, and its tag is cleared once the view
        // has been picked up into its field.
        final android.widget.LinearLayout _o_mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0 = _o_mboundView0;
        this.mboundView0.setTag(null);
        final android.widget.ImageView _o_mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1 = _o_mboundView1;
        this.mboundView1.setTag(null);
        final android.widget.EditText _o_mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2 = _o_mboundView2;
        this.mboundView2.setTag(null);
        final android.widget.LinearLayout _o_mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3 = _o_mboundView3;
        this.mboundView3.setTag(null);
        final android.widget.TextView _o_mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4 = _o_mboundView4;
        this.mboundView4.setTag(null);
        final android.widget.LinearLayout _o_mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5 = _o_mboundView5;
        this.mboundView5.setTag(null);
        final android.widget.TextView _o_mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6 = _o_mboundView6;
        this.mboundView6.setTag(null);
        final android.widget.EditText _o_mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7 = _o_mboundView7;
        this.mboundView7.setTag(null);
        final android.widget.EditText _o_mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8 = _o_mboundView8;
        this.mboundView8.setTag(null);
        final android.widget.EditText _o_mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9 = _o_mboundView9;
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the library can look the binding up again from
        // the view.
        setRootTag(root);
        // Has to run last, once all final view fields are assigned, because the rebind it
        // schedules reads every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. This also replaces the initial -1. 0x100 is part of
                // every mask in executeBindings, so one pass refreshes every view, and it is the
                // only bit that attaches the text listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a field, the model or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every per-field mask (0x181 through 0x1c0) and in 0x180, so a
            // new model refreshes all values and commands. The listeners are left alone, because
            // they read mViewModel at call time.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of the binding's own viewModel property, id 2, the same id that
        // setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. For
        // example, slot 0 is nationText and slot 6 is sexText. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPositiveImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBirthdayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIdcardAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIdcardText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSexText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNationText(androidx.databinding.ObservableField<java.lang.String> ViewModelNationText, int fieldId) {
        // A field change arrives with fieldId 0 (a whole-object change). Only then is bit 0x1 set,
        // and returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        // nameText is slot 1, which maps to bit 0x2 and drives mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositiveImagePath(androidx.databinding.ObservableField<java.lang.String> ViewModelPositiveImagePath, int fieldId) {
        // positiveImagePath is slot 2, which maps to bit 0x4 and drives the image in mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthdayText(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthdayText, int fieldId) {
        // birthdayText is slot 3, which maps to bit 0x8 and drives mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdcardAddressText(androidx.databinding.ObservableField<java.lang.String> ViewModelIdcardAddressText, int fieldId) {
        // idcardAddressText is slot 4, which maps to bit 0x10 and drives mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdcardText(androidx.databinding.ObservableField<java.lang.String> ViewModelIdcardText, int fieldId) {
        // idcardText is slot 5, which maps to bit 0x20 and drives mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSexText(androidx.databinding.ObservableField<java.lang.String> ViewModelSexText, int fieldId) {
        // sexText is slot 6, which maps to bit 0x40 and drives mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock before any work starts. A change that
        // arrives during this pass sets a new bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNationTextGet = null;
        java.lang.String viewModelNameTextGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSexClick = null;
        java.lang.String viewModelPositiveImagePathGet = null;
        java.lang.String viewModelBirthdayTextGet = null;
        java.lang.String viewModelIdcardAddressTextGet = null;
        java.lang.String viewModelIdcardTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNationText = null;
        java.lang.String viewModelSexTextGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelPositiveImageClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelBirthdayClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;
        // The model is read once, so every branch below works against the same instance even if
        // setViewModel runs at the same time.
        com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPositiveImagePath = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthdayText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdcardAddressText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdcardText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSexText = null;

        // 0x1ff covers all nine bits, so an empty snapshot skips every read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is nation bit 0x1, plus model bit 0x80, plus full-refresh bit 0x100. For
            // example, a nameText change gives dirty 0x2, and 0x2 & 0x181 = 0, so nation is
            // neither reread nor rewritten.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationText
                        viewModelNationText = viewModel.nationText;
                    }
                    // This runs even when the model is null, so the observer moves off the old
                    // field. With a null field, the slot is simply unregistered.
                    updateRegistration(0, viewModelNationText);


                    // A null field leaves viewModelNationTextGet null, and that null is what
                    // setText receives below.
                    if (viewModelNationText != null) {
                        // read viewModel.nationText.get()
                        viewModelNationTextGet = viewModelNationText.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.nameText;
                    }
                    updateRegistration(1, viewModelNameText);


                    if (viewModelNameText != null) {
                        // read viewModel.nameText.get()
                        viewModelNameTextGet = viewModelNameText.get();
                    }
            }
            // The three commands are plain fields with no observer, so they are only reread when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.sexClick
                        viewModelSexClick = viewModel.sexClick;
                        // read viewModel.positiveImageClick
                        viewModelPositiveImageClick = viewModel.positiveImageClick;
                        // read viewModel.birthdayClick
                        viewModelBirthdayClick = viewModel.birthdayClick;
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveImagePath
                        viewModelPositiveImagePath = viewModel.positiveImagePath;
                    }
                    // Watches the image path so that a new path sets bit 0x4 and reloads
                    // mboundView1.
                    updateRegistration(2, viewModelPositiveImagePath);


                    if (viewModelPositiveImagePath != null) {
                        // read viewModel.positiveImagePath.get()
                        viewModelPositiveImagePathGet = viewModelPositiveImagePath.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthdayText
                        viewModelBirthdayText = viewModel.birthdayText;
                    }
                    // Watches birthdayText. The displayed date in mboundView6 is refreshed only
                    // through this field.
                    updateRegistration(3, viewModelBirthdayText);


                    if (viewModelBirthdayText != null) {
                        // read viewModel.birthdayText.get()
                        viewModelBirthdayTextGet = viewModelBirthdayText.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idcardAddressText
                        viewModelIdcardAddressText = viewModel.idcardAddressText;
                    }
                    // Watches idcardAddressText. This registration is also how listener writes
                    // from mboundView8 come back.
                    updateRegistration(4, viewModelIdcardAddressText);


                    if (viewModelIdcardAddressText != null) {
                        // read viewModel.idcardAddressText.get()
                        viewModelIdcardAddressTextGet = viewModelIdcardAddressText.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idcardText
                        viewModelIdcardText = viewModel.idcardText;
                    }
                    // Watches idcardText in slot 5. Its value drives mboundView9.
                    updateRegistration(5, viewModelIdcardText);


                    if (viewModelIdcardText != null) {
                        // read viewModel.idcardText.get()
                        viewModelIdcardTextGet = viewModelIdcardText.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sexText
                        viewModelSexText = viewModel.sexText;
                    }
                    // Watches sexText in slot 6. Its value drives the read-only mboundView4.
                    updateRegistration(6, viewModelSexText);


                    if (viewModelSexText != null) {
                        // read viewModel.sexText.get()
                        viewModelSexTextGet = viewModelSexText.get();
                    }
            }
        }
        // Mask 0x184 matches the path bit, a new model or a full refresh. A null path is still
        // passed to setImageUri.
        if ((dirtyFlags & 0x184L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelPositiveImagePathGet, 0);
        }
        // mboundView1, row 3 and row 5 are all rebound with the commands read from the model,
        // which may be null if there is no model.
        if ((dirtyFlags & 0x180L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelPositiveImageClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSexClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelBirthdayClick, false);
        }
        // Mask 0x182 covers nameText changes, including the ones that mboundView2's own listener
        // writes.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameTextGet);
        }
        // This runs only on a full refresh, which in practice means the first pass after
        // construction. It wires each EditText to its listener, and because only the last argument
        // is set, there are no before, on or after text callbacks.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Sex and birthday go to plain TextViews with no listener. Those values change only
        // through the model, for example after the row 3 or row 5 click commands run.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSexTextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBirthdayTextGet);
        }
        // Nation text is written to mboundView7. Its listener was attached above, in the 0x100
        // branch, on the first pass.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNationTextGet);
        }
        // Mask 0x190 covers address changes, a new model or a full refresh.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelIdcardAddressTextGet);
        }
        // Mask 0x1a0 covers ID number changes, a new model or a full refresh. This is the last
        // view the pass updates.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelIdcardTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.nationText
        flag 1 (0x2L): viewModel.nameText
        flag 2 (0x4L): viewModel.positiveImagePath
        flag 3 (0x8L): viewModel.birthdayText
        flag 4 (0x10L): viewModel.idcardAddressText
        flag 5 (0x20L): viewModel.idcardText
        flag 6 (0x40L): viewModel.sexText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
