/*
 * Binds an UploadLegalIDCardViewModel to the front-side form through nine dirty bits: 0x1 to 0x40
 * for the seven observed fields in slots 0 to 6 (photo URL, name, sex, birthday, nation, address,
 * card number), 0x80 for a new model and 0x100 for a full invalidate. Field callbacks and
 * setViewModel only set bits and request a rebind, and executeBindings rereads just the fields
 * whose masks match. Four EditTexts (name, nation, address, card number) write edits back through
 * inverse listeners, while sex and birthday are one-way text fed from the model, with click
 * commands on their rows.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;

/**
 * Front side of the legal person's ID card: the photo shows idcardFrontIconUrl and runs
 * idcardFrontClick; name, nation, address and number are two-way bound, and the sex and birthday
 * rows open their pickers.
 */
public class LayoutUploadIdcardFrontBindingImpl extends LayoutUploadIdcardFrontBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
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

    public LayoutUploadIdcardFrontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots: root, photo, name input, sex row and text, birthday row and
        // text, then the nation, address and card number inputs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutUploadIdcardFrontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, one per watched ObservableField. Each slot is cast to its view
        // type below, so slot order must match the layout's binding tags or these casts fail.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view.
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
        // Sets up the first pass to rebind everything, including the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 replaces the initial all-ones value; it falls inside every mask below, and
                // it alone triggers installing the four text watchers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any bit is set; this layout has no included children to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userCertification.UploadLegalIDCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userCertification.UploadLegalIDCardViewModel ViewModel) {
        // The model is stored before raising 0x80, which is in every mask except the watcher
        // block, so the pass rereads all seven fields and rebinds the three commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls below: 0 photo URL, 1 name, 2 sex, 3
        // birthday, 4 nation, 5 address, 6 card number.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdcardFrontIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSexText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBirthdayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIdcardAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIdcardText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIdcardFrontIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIdcardFrontIconUrl, int fieldId) {
        // An ObservableField set notifies with BR._all; the resulting bit 0x1 reruns only the
        // photo branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        // Bit 0x2 reruns the name setText; it is also raised by the name inverse listener's own
        // write.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSexText(androidx.databinding.ObservableField<java.lang.String> ViewModelSexText, int fieldId) {
        // Bit 0x4 refreshes the sex text after sexText is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthdayText(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthdayText, int fieldId) {
        // Bit 0x8 refreshes the birthday text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationText(androidx.databinding.ObservableField<java.lang.String> ViewModelNationText, int fieldId) {
        // Bit 0x10 refreshes the nation EditText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdcardAddressText(androidx.databinding.ObservableField<java.lang.String> ViewModelIdcardAddressText, int fieldId) {
        // Bit 0x20 refreshes the address EditText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdcardText(androidx.databinding.ObservableField<java.lang.String> ViewModelIdcardText, int fieldId) {
        // Bit 0x40 refreshes the card number EditText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock; a change arriving mid-pass sets new bits and causes
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.userCertification.UploadLegalIDCardViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelIdcardFrontClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSexClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelBirthdayClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdcardFrontIconUrl = null;
        java.lang.String viewModelIdcardFrontIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;
        java.lang.String viewModelNameTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSexText = null;
        java.lang.String viewModelSexTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthdayText = null;
        java.lang.String viewModelBirthdayTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNationText = null;
        java.lang.String viewModelNationTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdcardAddressText = null;
        java.lang.String viewModelIdcardAddressTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdcardText = null;
        java.lang.String viewModelIdcardTextGet = null;

        // 0x1ff is every bit, so this block runs on any change; the three click commands are read
        // here each time but applied only under 0x180.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Commands are plain fields, not observed: replacing one in the model takes effect
            // only after setViewModel or invalidateAll.
            if (viewModel != null) {
                // read viewModel.idcardFrontClick
                viewModelIdcardFrontClick = viewModel.idcardFrontClick;
                // read viewModel.sexClick
                viewModelSexClick = viewModel.sexClick;
                // read viewModel.birthdayClick
                viewModelBirthdayClick = viewModel.birthdayClick;
            }
            // Each block mask is the field's own bit plus 0x180 (model or everything). Example:
            // the user edits nation, nationText fires, snapshot 0x10; only the 0x190 block reads
            // nationText, and only the mboundView7 setText below runs.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.idcardFrontIconUrl
                    viewModelIdcardFrontIconUrl = viewModel.idcardFrontIconUrl;
                }
                // Re-points slot 0 at the current field object; a null model passes null and
                // unregisters the previous field so it stops dirtying this binding.
                updateRegistration(0, viewModelIdcardFrontIconUrl);
                if (viewModelIdcardFrontIconUrl != null) {
                    // read viewModel.idcardFrontIconUrl.get()
                    viewModelIdcardFrontIconUrlGet = viewModelIdcardFrontIconUrl.get();
                }
            }
            // Name field: read for the name EditText and kept registered for its two-way round
            // trip.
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
            // Sex has no inverse listener: its text changes only when the model sets sexText.
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sexText
                    viewModelSexText = viewModel.sexText;
                }
                updateRegistration(2, viewModelSexText);
                if (viewModelSexText != null) {
                    // read viewModel.sexText.get()
                    viewModelSexTextGet = viewModelSexText.get();
                }
            }
            // Birthday is likewise one-way from birthdayText.
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.birthdayText
                    viewModelBirthdayText = viewModel.birthdayText;
                }
                updateRegistration(3, viewModelBirthdayText);
                if (viewModelBirthdayText != null) {
                    // read viewModel.birthdayText.get()
                    viewModelBirthdayTextGet = viewModelBirthdayText.get();
                }
            }
            // 0x190 guards the nation field, read for mboundView7 below.
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nationText
                    viewModelNationText = viewModel.nationText;
                }
                updateRegistration(4, viewModelNationText);
                if (viewModelNationText != null) {
                    // read viewModel.nationText.get()
                    viewModelNationTextGet = viewModelNationText.get();
                }
            }
            // 0x1a0 guards the address field, read for mboundView8 below.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.idcardAddressText
                    viewModelIdcardAddressText = viewModel.idcardAddressText;
                }
                updateRegistration(5, viewModelIdcardAddressText);
                if (viewModelIdcardAddressText != null) {
                    // read viewModel.idcardAddressText.get()
                    viewModelIdcardAddressTextGet = viewModelIdcardAddressText.get();
                }
            }
            // 0x1c0 guards the card number field, read for mboundView9 below.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.idcardText
                    viewModelIdcardText = viewModel.idcardText;
                }
                updateRegistration(6, viewModelIdcardText);
                if (viewModelIdcardText != null) {
                    // read viewModel.idcardText.get()
                    viewModelIdcardTextGet = viewModelIdcardText.get();
                }
            }
        }
        // Photo branch 0x181: only URL changes, a new model or a full invalidate reload the image;
        // a name edit (0x2) leaves it alone. The URL is null if the model or field is missing.
        if ((dirtyFlags & 0x181L) != 0) {
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelIdcardFrontIconUrlGet, 0);
        }
        // Click handlers are rebound only when the model or everything changed.
        if ((dirtyFlags & 0x180L) != 0) {
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelIdcardFrontClick, false);
            // The sex and birthday commands sit on the whole rows, not on the text views inside
            // them.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSexClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelBirthdayClick, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // setText skips the view when its text already matches, so echoing a typed name back
            // from the model does not rewrite the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameTextGet);
        }
        // Watchers go on once per full invalidate; each listener reads mViewModel when it fires,
        // so a later setViewModel needs no new watcher.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // A null sexText clears the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSexTextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBirthdayTextGet);
        }
        // Nation, address and card number are two-way: these setText calls carry model to view,
        // and the listeners below carry view to model.
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNationTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelIdcardAddressTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelIdcardTextGet);
        }
    }
    /**
     * Fires on each text change in the name EditText and copies the text into nameText of
     * whichever model is current; the set raises slot 1, bit 0x2 and the 0x182 branch, where
     * setText finds no difference. With no model or field, the edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameText.get()
            //         is viewModel.nameText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.dorsatro.isuzu.viewModel.userCertification.UploadLegalIDCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNameText = viewModel.nameText;
                if (viewModelNameText != null) {
                    viewModelNameText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for nation: text into nationText, back through bit 0x10 and the 0x190
     * branch.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationText.get()
            //         is viewModel.nationText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.dorsatro.isuzu.viewModel.userCertification.UploadLegalIDCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNationText = viewModel.nationText;
                if (viewModelNationText != null) {
                    viewModelNationText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Address round trip: idcardAddressText, bit 0x20, branch 0x1a0.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idcardAddressText.get()
            //         is viewModel.idcardAddressText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            com.dorsatro.isuzu.viewModel.userCertification.UploadLegalIDCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelIdcardAddressText = viewModel.idcardAddressText;
                if (viewModelIdcardAddressText != null) {
                    viewModelIdcardAddressText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Card number round trip: idcardText, bit 0x40, branch 0x1c0; the string is stored as typed,
     * with no checks here.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.idcardText.get()
            //         is viewModel.idcardText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            com.dorsatro.isuzu.viewModel.userCertification.UploadLegalIDCardViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelIdcardText = viewModel.idcardText;
                if (viewModelIdcardText != null) {
                    viewModelIdcardText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.idcardFrontIconUrl
        flag 1 (0x2L): viewModel.nameText
        flag 2 (0x4L): viewModel.sexText
        flag 3 (0x8L): viewModel.birthdayText
        flag 4 (0x10L): viewModel.nationText
        flag 5 (0x20L): viewModel.idcardAddressText
        flag 6 (0x40L): viewModel.idcardText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
