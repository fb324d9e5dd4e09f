/*
 * Keeps an ID-card front-side form in step with a CertificationInfoViewModel: seven
 * ObservableField<String> values fill an ImageView, two TextViews and four EditTexts, and three
 * BindingCommand click handlers are attached to the image and two row layouts. A change never
 * touches a view directly; it only sets a bit in mDirtyFlags (one bit per observable, 0x80 for the
 * view model, 0x100 for a full refresh) and requests a rebind. executeBindings later takes and
 * clears the bits under the lock and updates only the views whose masks match. The four EditTexts
 * are two-way: their text watchers call the inverse listeners, which write typed text back into
 * nameText, nationText, idcardAddressText and idcardText. The constructor's invalidateAll has to
 * run first, because only the 0x100 pass installs those watchers.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo.CertificationInfoViewModel;

public class LayoutIdcardInfoFrontNewBindingImpl extends LayoutIdcardInfoFrontNewBinding  {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to collect; every
     * view it returns is one that carries a binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Reverse half of the two-way binding on the name EditText (mboundView2): it reads the current
     * text and stores it in viewModel.nameText, and drops the edit when the view model or the
     * field is null. The set notifies this binding's listener, so onFieldChange marks bit 0x2 and
     * the next executeBindings pushes the same text back; TextViewBindingAdapter.setText ignores
     * text whose contents are unchanged, so this does not loop.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameText.get() is viewModel.nameText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.nameText
            ObservableField<String> viewModelNameText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CertificationInfoViewModel viewModel = mViewModel;
            // viewModel.nameText != null
            boolean viewModelNameTextJavaLangObjectNull = false;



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
     * Same pattern for the nation EditText (mboundView7), writing into viewModel.nationText; a
     * null view model or field silently discards the typed text.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationText.get() is viewModel.nationText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.nationText != null
            boolean viewModelNationTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CertificationInfoViewModel viewModel = mViewModel;
            // viewModel.nationText
            ObservableField<String> viewModelNationText = null;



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
    /**
     * Same pattern for the address EditText (mboundView8), feeding viewModel.idcardAddressText.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idcardAddressText.get() is viewModel.idcardAddressText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.idcardAddressText != null
            boolean viewModelIdcardAddressTextJavaLangObjectNull = false;
            // viewModel.idcardAddressText
            ObservableField<String> viewModelIdcardAddressText = null;
            // viewModel
            CertificationInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
    /**
     * Same pattern for the ID number EditText (mboundView9), feeding viewModel.idcardText; sex and
     * birthday have no such listener, so those two views only display values.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idcardText.get() is viewModel.idcardText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idcardText != null
            boolean viewModelIdcardTextJavaLangObjectNull = false;
            // viewModel.idcardText
            ObservableField<String> viewModelIdcardText = null;
            // viewModel
            CertificationInfoViewModel viewModel = mViewModel;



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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is bindings[N] from mapBindings and is final, so executeBindings and the
     * inverse listeners always address the same view; index 0 is the root LinearLayout.
     */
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

    /**
     * mapBindings walks the inflated root and returns an array of 10 views indexed by binding tag,
     * which the private constructor unpacks.
     */
    public LayoutIdcardInfoFrontNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observable slots, matching the registration ids 0 to
     * 6 used by updateRegistration and dispatched in onFieldChange. Each view's tag is cleared
     * once it is captured, and invalidateAll at the end schedules the first full bind.
     */
    private LayoutIdcardInfoFrontNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x100 rather than all bits. Every mask tested in executeBindings contains
     * 0x100 (for example 0x181 = 0x100 | 0x80 | 0x1), so this one bit reruns every block,
     * including the watcher setup that is guarded by 0x100 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is still waiting for executeBindings; the flags are read under the
     * same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 is the only one this layout accepts; any other id returns false so the caller
     * can tell the variable does not belong here. An object of another type passed for id 2 fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo.CertificationInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every view-model-derived mask, so the next executeBindings rereads all
     * seven fields and three commands from the new object and moves the observable registrations
     * to it. notifyPropertyChanged(2) informs observers of the binding's viewModel property, and
     * requestRebind schedules the pass.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo.CertificationInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (0 nation, 1 name, 2
     * image path, 3 birthday, 4 address, 5 ID number, 6 sex). Returning true asks for a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * fieldId 0 is the all-properties id that ObservableField.set reports, so any value change
     * marks bit 0x1; other property ids are ignored and return false.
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
    /**
     * Marks bit 0x2, which the name block (mask 0x182) tests.
     */
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for the image path block (mask 0x184).
     */
    private boolean onChangeViewModelPositiveImagePath(androidx.databinding.ObservableField<java.lang.String> ViewModelPositiveImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for the birthday block (mask 0x188).
     */
    private boolean onChangeViewModelBirthdayText(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthdayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for the address block (mask 0x190).
     */
    private boolean onChangeViewModelIdcardAddressText(androidx.databinding.ObservableField<java.lang.String> ViewModelIdcardAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for the ID number block (mask 0x1a0).
     */
    private boolean onChangeViewModelIdcardText(androidx.databinding.ObservableField<java.lang.String> ViewModelIdcardText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for the sex block (mask 0x1c0).
     */
    private boolean onChangeViewModelSexText(androidx.databinding.ObservableField<java.lang.String> ViewModelSexText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A change that arrives while views are being
     * updated therefore sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.nationText
        ObservableField<String> viewModelNationText = null;
        // viewModel.nameText.get()
        String viewModelNameTextGet = null;
        // viewModel.sexClick
        BindingCommand viewModelSexClick = null;
        // viewModel.positiveImageClick
        BindingCommand viewModelPositiveImageClick = null;
        // viewModel.nameText
        ObservableField<String> viewModelNameText = null;
        // viewModel.birthdayClick
        BindingCommand viewModelBirthdayClick = null;
        // viewModel.positiveImagePath.get()
        String viewModelPositiveImagePathGet = null;
        // viewModel
        CertificationInfoViewModel viewModel = mViewModel;
        // viewModel.birthdayText
        ObservableField<String> viewModelBirthdayText = null;
        // viewModel.positiveImagePath
        ObservableField<String> viewModelPositiveImagePath = null;
        // viewModel.birthdayText.get()
        String viewModelBirthdayTextGet = null;
        // viewModel.nationText.get()
        String viewModelNationTextGet = null;
        // viewModel.idcardAddressText.get()
        String viewModelIdcardAddressTextGet = null;
        // viewModel.idcardText.get()
        String viewModelIdcardTextGet = null;
        // viewModel.idcardAddressText
        ObservableField<String> viewModelIdcardAddressText = null;
        // viewModel.sexText.get()
        String viewModelSexTextGet = null;
        // viewModel.idcardText
        ObservableField<String> viewModelIdcardText = null;
        // viewModel.sexText
        ObservableField<String> viewModelSexText = null;

        // 0x1ff covers all nine bits, so any pending change enters this read phase, which collects
        // every needed value before any view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is the field's own bit 0x1 plus view model 0x80 plus full refresh 0x100.
            // nationText is reread when its value changed, the view model was replaced, or
            // everything was invalidated; otherwise the local stays null and the matching setText
            // block below is skipped as well.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nationText
                        viewModelNationText = viewModel.nationText;
                    }
                    // Moves slot 0's listener onto the current observable, or removes it when the
                    // field or view model is null; in that case the EditText is given null text.
                    updateRegistration(0, viewModelNationText);
                    // read viewModel.nationText.get()
                    viewModelNationTextGet = viewModelNationText!=null?viewModelNationText.get():null;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.nameText;
                    }
                    updateRegistration(1, viewModelNameText);
                    // read viewModel.nameText.get()
                    viewModelNameTextGet = viewModelNameText!=null?viewModelNameText.get():null;
            }
            // The click commands are plain fields, not observables, so mask 0x180 rereads them
            // only when the view model is replaced or on a full refresh; reassigning them on the
            // same view model does not reach the views.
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
            // Same read-and-register pattern for the image path in slot 2; birthday (slot 3),
            // address (4) and ID number (5) follow the same pattern.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.positiveImagePath
                        viewModelPositiveImagePath = viewModel.positiveImagePath;
                    }
                    updateRegistration(2, viewModelPositiveImagePath);
                    // read viewModel.positiveImagePath.get()
                    viewModelPositiveImagePathGet = viewModelPositiveImagePath!=null?viewModelPositiveImagePath.get():null;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.birthdayText
                        viewModelBirthdayText = viewModel.birthdayText;
                    }
                    updateRegistration(3, viewModelBirthdayText);
                    // read viewModel.birthdayText.get()
                    viewModelBirthdayTextGet = viewModelBirthdayText!=null?viewModelBirthdayText.get():null;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.idcardAddressText
                        viewModelIdcardAddressText = viewModel.idcardAddressText;
                    }
                    updateRegistration(4, viewModelIdcardAddressText);
                    // read viewModel.idcardAddressText.get()
                    viewModelIdcardAddressTextGet = viewModelIdcardAddressText!=null?viewModelIdcardAddressText.get():null;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.idcardText
                        viewModelIdcardText = viewModel.idcardText;
                    }
                    updateRegistration(5, viewModelIdcardText);
                    // read viewModel.idcardText.get()
                    viewModelIdcardTextGet = viewModelIdcardText!=null?viewModelIdcardText.get():null;
            }
            // Slot 6, sexText, feeds the TextView mboundView4, which has no inverse listener, so
            // it changes only from the view model side.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sexText
                        viewModelSexText = viewModel.sexText;
                    }
                    updateRegistration(6, viewModelSexText);
                    // read viewModel.sexText.get()
                    viewModelSexTextGet = viewModelSexText!=null?viewModelSexText.get():null;
            }
        }
        // The image path goes to the shared image adapter for mboundView1; when the view model or
        // the field is null, the adapter receives null.
        if ((dirtyFlags & 0x184L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelPositiveImagePathGet, 0);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The three commands are always rebound together; with a null view model each view
            // receives a null command.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelPositiveImageClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSexClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelBirthdayClick, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelNameTextGet);
        }
        // The watchers do not depend on the view model, because the inverse listeners read
        // mViewModel only when fired. They are installed only on a full refresh (bit 0x100) and
        // keep working after setViewModel.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Sex and birthday are one-way: they are written into the TextViews mboundView4 and
        // mboundView6 but never read back.
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelSexTextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelBirthdayTextGet);
        }
        // Each EditText is refreshed only through its own field's mask, so an edit typed into one
        // field does not rewrite the others.
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelNationTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelIdcardAddressTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelIdcardTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
