/*
 * Keeps the views of a login layout in step with a LoginViewModel, in both directions. Each
 * observable field of the view model has a local id from 0 to 18 and a matching bit in the long
 * mDirtyFlags, with bit 19 (0x80000) meaning the view model itself changed and bit 20 (0x100000)
 * meaning a full first bind. setViewModel and the onChange handlers only set bits and ask for a
 * rebind. executeBindings later takes a snapshot of the bits, reads only the fields whose bits are
 * set, re-registers them, and pushes the new values into the views. Three InverseBindingListener
 * fields write EditText input back into the view model's string fields, which closes the loop.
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

/**
 * Adds the concrete view references, the dirty-bit bookkeeping and the binding logic to
 * ActivityLoginBinding. Five views (NetworkServiceProtocol, PrivacyPolicy, backBtn, linePhone,
 * udeskCheckBox) are held by the base class, and the rest are held here as mboundViewN, where N is
 * the view's slot in the array built by mapBindings. All mutable binding state is mDirtyFlags plus
 * mViewModel, and writes to mDirtyFlags happen inside synchronized(this) blocks.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no
     * included-layout slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so there are no views that are looked up by id alone, and every array slot comes from
     * the binding tags that mapBindings finds on the views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0, the root LinearLayout. It takes no value from the view model, but its tag is cleared
     * and it is counted among the 20 mapped slots.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 10. Its visibility comes from showDynamicPwdField and is rewritten when bit 12
     * (0x1000), bit 19 or bit 20 is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Slot 11, a two-way EditText. Its text is set from pwdDynamicField (bit 14). Edits flow back
     * through view11TextListener, and the codeChangerd command is attached as a text-change
     * listener.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Slot 12. This TextView gets its text from pwdCodeField (bit 16), its hint colour from
     * codeColor (bit 10), its clickable state from clickableObservableField (bit 13), and the
     * pwdDynamicClick command as its click handler.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 13, a plain View whose background is a solid colour built from linePwdColor (bit 11).
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Slot 17, the view that most fields touch. It takes its background drawable from
     * LoginBackField (bit 0), clickable from loginclickable (bit 3), text colour from
     * LoginTextcolorField (bit 7), enabled from loginEnabled (bit 18), and the loginClick command
     * on click.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slot 18. It shows the switch text derived from loginWayField and runs loginWayClick when
     * clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 19, an ImageView bound only to the wxLoginClick command.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Slot 2. It shows head.rightText, has its visibility from head.rightTextVisible, and runs
     * head.rightTextClick on click.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3. It shows the title chosen from loginWayField, which is the opposite string of the
     * one on slot 18.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 7. Its visibility comes from showPwdField (bit 9).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Slot 8, a two-way EditText for pwdField (bit 15). Input flows back through
     * view8TextListener, and the pwdChangerd command listens for text changes.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Slot 9. It is only a click target for forgetPwdClick.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Slot 4, a two-way EditText for phoneField (bit 8). Input flows back through
     * view4TextListener, and phoneTextChanged listens for text changes.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Slot 5. Its visibility comes from showDelectedField (bit 5), and it runs delectedClick on
     * click.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;

    /**
     * Public entry point. mapBindings walks the inflated tree and returns an array of 20 view
     * slots, indices 0 to 19, which the private constructor then casts and stores.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array and splits it: five slots go to the base class constructor, and the
     * other fifteen are cast into the final mboundView fields below. A slot whose view has a
     * different type would fail with ClassCastException here.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed to the base class is the number of local observable ids, 0 to 18. It must
        // match the cases in onFieldChange and the ids used in updateRegistration, or
        // registrations would index past the listener table.
        super(bindingComponent, root, 19
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.CheckBox) bindings[14]
            );
        // Each mapped view's tag is cleared, because mapBindings identified the views by their
        // binding tags and those tags are not needed once the references are stored.
        this.NetworkServiceProtocol.setTag(null);
        this.PrivacyPolicy.setTag(null);
        this.backBtn.setTag(null);
        this.linePhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The checkbox is held by the base class, but its tag is cleared along with the rest.
        this.udeskCheckBox.setTag(null);
        // Stores this binding on the root view, so the root can later be resolved back to this
        // binding object.
        setRootTag(root);
        // Must come last. The field initializer left mDirtyFlags at all ones, and this call
        // replaces it with bit 20 alone and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Assigns bit 20 (0x100000) rather than OR-ing it in, so any earlier bits are dropped. No work
     * is lost, because every read block in executeBindings and every apply block tests a mask that
     * contains bit 20.
     */
    @Override
    public void invalidateAll() {
        // The lock pairs with the snapshot-and-clear in executeBindings, so a reset cannot be lost
        // between that method's read and its clear.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Only requests a rebind. The views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the loginWayField branch bits 21 to 24. Those
     * bits are only ever set on the local copy inside executeBindings, so in practice they do not
     * appear here.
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
     * Generic setter for layout variables. Id 2 is the variable id that setViewModel also notifies
     * with, so the two stay in agreement. Any other id leaves the binding unchanged and returns
     * false. A non-null value of another type fails the cast with ClassCastException, and null is
     * passed through, which clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.user.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.user.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Lets observers of this binding know that variable 2 changed, before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration for that field, so case 8, for example, is phoneField. Ids outside 0 to
     * 18 return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginBackField((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelLinePhoneColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadBackVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLoginclickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLoginWayField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelShowDelectedField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelHeadRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLoginTextcolorField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelPhoneField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowPwdField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelCodeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelLinePwdColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelShowDynamicPwdField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelClickableObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelPwdDynamicField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPwdField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPwdCodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelHeadRightTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelLoginEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, marks the field dirty. ObservableField.set reports
     * changes that way through notifyChange, while any other fieldId is ignored and returns false.
     * Returning true tells the base class that a rebind is needed.
     */
    private boolean onChangeViewModelLoginBackField(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLoginBackField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2). The 0x180002 read block and apply block then rebuild the background colour
     * of linePhone.
     */
    private boolean onChangeViewModelLinePhoneColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLinePhoneColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4). That bit is in the head mask 0x1a0044 and in the inner 0x180004 block,
     * which sets the visibility of backBtn.
     */
    private boolean onChangeViewModelHeadBackVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadBackVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), which refreshes only the clickable state of slot 17.
     */
    private boolean onChangeViewModelLoginclickable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoginclickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10). One bit drives both the title on slot 3 and the switch text on slot 18.
     */
    private boolean onChangeViewModelLoginWayField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLoginWayField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), which changes the visibility of slot 5.
     */
    private boolean onChangeViewModelShowDelectedField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowDelectedField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40). That bit is inside the head mask, so head is re-read from the view model
     * before rightText is read.
     */
    private boolean onChangeViewModelHeadRightText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), which changes the text colour of slot 17.
     */
    private boolean onChangeViewModelLoginTextcolorField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLoginTextcolorField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100). Typing in slot 4 comes back through here, because view4TextListener
     * calls set on this field. The rebind then writes the same text back to the field.
     */
    private boolean onChangeViewModelPhoneField(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200), which changes the visibility of slot 7.
     */
    private boolean onChangeViewModelShowPwdField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowPwdField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400), which changes the hint text colour of slot 12.
     */
    private boolean onChangeViewModelCodeColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCodeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800), which rebuilds the colour drawable behind slot 13.
     */
    private boolean onChangeViewModelLinePwdColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLinePwdColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000), which changes the visibility of slot 10.
     */
    private boolean onChangeViewModelShowDynamicPwdField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowDynamicPwdField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000), which changes the clickable state of slot 12.
     */
    private boolean onChangeViewModelClickableObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickableObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000), which sets the text of slot 11. Like phoneField, this field is also
     * written back from the EditText by view11TextListener.
     */
    private boolean onChangeViewModelPwdDynamicField(androidx.databinding.ObservableField<java.lang.String> ViewModelPwdDynamicField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000), which sets the text of slot 8. This field is the target of
     * view8TextListener.
     */
    private boolean onChangeViewModelPwdField(androidx.databinding.ObservableField<java.lang.String> ViewModelPwdField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000), which sets the text shown in slot 12.
     */
    private boolean onChangeViewModelPwdCodeField(androidx.databinding.ObservableField<java.lang.String> ViewModelPwdCodeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000). It has its own inner mask 0x1a0000 inside the head block and changes
     * the visibility of slot 2.
     */
    private boolean onChangeViewModelHeadRightTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadRightTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000), which is tested with the mask 0x1c0000 and changes the enabled state
     * of slot 17.
     */
    private boolean onChangeViewModelLoginEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoginEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads every view-model value whose bit, or bit 19 or 20, is
     * set and re-registers its observable. The second writes those values into the views under the
     * same masks. A value that is not read stays at its null, 0 or false default, and the matching
     * apply block is skipped, because it tests the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared atomically. A field that changes while this pass runs
        // sets a new bit in mDirtyFlags and gets a later pass, instead of being wiped by a clear
        // at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        com.dorsatro.isuzu.viewModel.user.LoginViewModel viewModel = mViewModel;
        // head is read only inside the 0x1a0044 block. The inner head blocks that use it are
        // nested in that block, so head is already set whenever they run.
        com.dorsatro.isuzu.core.base.BaseViewModel.HeadObservable head = null;

        // The commands are plain fields and are not observed, so they are fetched only when bit 19
        // or 20 is set. If viewModel is null they stay null and null is passed to the adapters.
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelWxLoginClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelLoginWayClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelShowCheckBoxClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelPwdDynamicClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelNetworkServiceProtocolClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelPrivacyPolicyClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCodeChangerd = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelDelectedClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelPwdChangerd = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelPhoneTextChanged = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelLoginClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelForgetPwdClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelRightTextClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelBackClick = null;

        // Each observed value has three locals: the ObservableField, its raw get() result, and for
        // Integer and Boolean a primitive made by safeUnbox. safeUnbox turns null into 0 or false.
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLoginBackField = null;
        android.graphics.drawable.Drawable viewModelLoginBackFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLinePhoneColor = null;
        java.lang.Integer viewModelLinePhoneColorGet = null;
        int viewModelLinePhoneColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoginclickable = null;
        java.lang.Boolean viewModelLoginclickableGet = null;
        boolean viewModelLoginclickableGetValue = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLoginWayField = null;
        java.lang.Integer viewModelLoginWayFieldGet = null;
        int viewModelLoginWayFieldGetValue = 0;
        boolean viewModelLoginWayFieldIsZero = false;
        java.lang.String loginWayTitle = null;
        java.lang.String loginWaySwitchText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowDelectedField = null;
        java.lang.Integer viewModelShowDelectedFieldGet = null;
        int viewModelShowDelectedFieldGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLoginTextcolorField = null;
        java.lang.Integer viewModelLoginTextcolorFieldGet = null;
        int viewModelLoginTextcolorFieldGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneField = null;
        java.lang.String viewModelPhoneFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowPwdField = null;
        java.lang.Integer viewModelShowPwdFieldGet = null;
        int viewModelShowPwdFieldGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCodeColor = null;
        java.lang.Integer viewModelCodeColorGet = null;
        int viewModelCodeColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeadBackVisible = null;
        java.lang.Integer viewModelHeadBackVisibleGet = null;
        int viewModelHeadBackVisibleGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadRightText = null;
        java.lang.String viewModelHeadRightTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeadRightTextVisible = null;
        java.lang.Integer viewModelHeadRightTextVisibleGet = null;
        int viewModelHeadRightTextVisibleGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLinePwdColor = null;
        java.lang.Integer viewModelLinePwdColorGet = null;
        int viewModelLinePwdColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowDynamicPwdField = null;
        java.lang.Integer viewModelShowDynamicPwdFieldGet = null;
        int viewModelShowDynamicPwdFieldGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClickableObservableField = null;
        java.lang.Boolean viewModelClickableObservableFieldGet = null;
        boolean viewModelClickableObservableFieldGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwdDynamicField = null;
        java.lang.String viewModelPwdDynamicFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwdField = null;
        java.lang.String viewModelPwdFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwdCodeField = null;
        java.lang.String viewModelPwdCodeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoginEnabled = null;
        java.lang.Boolean viewModelLoginEnabledGet = null;
        boolean viewModelLoginEnabledGetValue = false;

        // The mask 0x1fffff covers bits 0 to 20, so the whole read phase is skipped when no field,
        // model or initial bit is set.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // 0x180000 is bit 19 plus bit 20, so a plain field change such as phoneField (0x100)
            // does not re-fetch the twelve command objects.
            if ((dirtyFlags & 0x180000L) != 0) {
                    if (viewModel != null) {
                        // read LoginViewModel.wxLoginClick
                        viewModelWxLoginClick = viewModel.wxLoginClick;
                        // read LoginViewModel.loginWayClick
                        viewModelLoginWayClick = viewModel.loginWayClick;
                        // read LoginViewModel.showCheckBoxClick
                        viewModelShowCheckBoxClick = viewModel.showCheckBoxClick;
                        // read LoginViewModel.pwdDynamicClick
                        viewModelPwdDynamicClick = viewModel.pwdDynamicClick;
                        // read LoginViewModel.NetworkServiceProtocolClick
                        viewModelNetworkServiceProtocolClick = viewModel.NetworkServiceProtocolClick;
                        // read LoginViewModel.PrivacyPolicyClick
                        viewModelPrivacyPolicyClick = viewModel.PrivacyPolicyClick;
                        // read LoginViewModel.codeChangerd
                        viewModelCodeChangerd = viewModel.codeChangerd;
                        // read LoginViewModel.delectedClick
                        viewModelDelectedClick = viewModel.delectedClick;
                        // read LoginViewModel.pwdChangerd
                        viewModelPwdChangerd = viewModel.pwdChangerd;
                        // read LoginViewModel.phoneTextChanged
                        viewModelPhoneTextChanged = viewModel.phoneTextChanged;
                        // read LoginViewModel.loginClick
                        viewModelLoginClick = viewModel.loginClick;
                        // read LoginViewModel.forgetPwdClick
                        viewModelForgetPwdClick = viewModel.forgetPwdClick;
                    }
                }
            // This is the pattern every read block follows. The mask is bits 19 and 20 plus the
            // field's own bit; here 0x180000 | 0x1 = 0x180001. The ObservableField is fetched,
            // updateRegistration then moves the listener with id 0 onto it, and finally the
            // current value is read.
            if ((dirtyFlags & 0x180001L) != 0) {

                        if (viewModel != null) {
                            // read LoginViewModel.LoginBackField
                            viewModelLoginBackField = viewModel.LoginBackField;
                        }
                        // When viewModel is null, null is registered under id 0, which drops any
                        // listener left on the previous model's field.
                        updateRegistration(0, viewModelLoginBackField);


                        // A Drawable needs no unboxing, so a null field leaves a null background
                        // for slot 17.
                        if (viewModelLoginBackField != null) {
                            // read LoginViewModel.LoginBackField.get()
                            viewModelLoginBackFieldGet = viewModelLoginBackField.get();
                        }
                }
            // 0x180002 matches bit 1. A null field or null value unboxes to 0, which is handed to
            // convertColorToDrawable in the apply phase.
            if ((dirtyFlags & 0x180002L) != 0) {

                        if (viewModel != null) {
                            // read LoginViewModel.linePhoneColor
                            viewModelLinePhoneColor = viewModel.linePhoneColor;
                        }
                        updateRegistration(1, viewModelLinePhoneColor);


                        if (viewModelLinePhoneColor != null) {
                            // read LoginViewModel.linePhoneColor.get()
                            viewModelLinePhoneColorGet = viewModelLinePhoneColor.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.linePhoneColor.get())
                        viewModelLinePhoneColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLinePhoneColorGet);
                }
            // Bit 3. A null Boolean unboxes to false, so slot 17 becomes non-clickable when the
            // field or model is missing.
            if ((dirtyFlags & 0x180008L) != 0) {

                        if (viewModel != null) {
                            // read LoginViewModel.loginclickable
                            viewModelLoginclickable = viewModel.loginclickable;
                        }
                        updateRegistration(3, viewModelLoginclickable);


                        if (viewModelLoginclickable != null) {
                            // read LoginViewModel.loginclickable.get()
                            viewModelLoginclickableGet = viewModelLoginclickable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.loginclickable.get())
                        viewModelLoginclickableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginclickableGet);
                }
            // Bit 4. Besides the usual read, this block chooses two strings by testing whether the
            // unboxed loginWayField equals 0.
            if ((dirtyFlags & 0x180010L) != 0) {

                        if (viewModel != null) {
                            // read LoginViewModel.loginWayField
                            viewModelLoginWayField = viewModel.loginWayField;
                        }
                        updateRegistration(4, viewModelLoginWayField);


                        if (viewModelLoginWayField != null) {
                            // read LoginViewModel.loginWayField.get()
                            viewModelLoginWayFieldGet = viewModelLoginWayField.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.loginWayField.get())
                        viewModelLoginWayFieldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginWayFieldGet);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.loginWayField.get())) == (0)
                viewModelLoginWayFieldIsZero = ((viewModelLoginWayFieldGetValue) == (0));
                    // The test repeats the enclosing mask. The branch bits 21 to 24 are set only
                    // on the local dirtyFlags copy, never on mDirtyFlags. In the ternaries that
                    // follow, a value of 0, or null, which unboxes to 0, gives the title
                    // R.string.Account_login and the switch text R.string.Quick_login. A value of
                    // 1 or any other non-zero value swaps the two strings.
                    if((dirtyFlags & 0x180010L) != 0) {
                        if(viewModelLoginWayFieldIsZero) {
                                dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x800000L;
                        }
                    }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.loginWayField.get())) == (0) ? @string/Account_login : @string/Quick_login
                loginWayTitle = ((viewModelLoginWayFieldIsZero) ? (mboundView3.getResources().getString(R.string.Account_login)) : (mboundView3.getResources().getString(R.string.Quick_login)));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.loginWayField.get())) == (0) ? @string/Quick_login : @string/Account_login
                loginWaySwitchText = ((viewModelLoginWayFieldIsZero) ? (mboundView18.getResources().getString(R.string.Quick_login)) : (mboundView18.getResources().getString(R.string.Account_login)));
                }
            // Bit 5. A null value unboxes to 0, so setVisibility(0), which is View.VISIBLE, leaves
            // slot 5 shown.
            if ((dirtyFlags & 0x180020L) != 0) {

                        if (viewModel != null) {
                            // read LoginViewModel.showDelectedField
                            viewModelShowDelectedField = viewModel.showDelectedField;
                        }
                        updateRegistration(5, viewModelShowDelectedField);


                        if (viewModelShowDelectedField != null) {
                            // read LoginViewModel.showDelectedField.get()
                            viewModelShowDelectedFieldGet = viewModelShowDelectedField.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.showDelectedField.get())
                        viewModelShowDelectedFieldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDelectedFieldGet);
                }
            // Bit 7. The unboxed int is passed as it stands to setTextColor, so 0 yields a fully
            // transparent colour.
            if ((dirtyFlags & 0x180080L) != 0) {

                        if (viewModel != null) {
                            // read LoginViewModel.LoginTextcolorField
                            viewModelLoginTextcolorField = viewModel.LoginTextcolorField;
                        }
                        updateRegistration(7, viewModelLoginTextcolorField);


                        if (viewModelLoginTextcolorField != null) {
                            // read LoginViewModel.LoginTextcolorField.get()
                            viewModelLoginTextcolorFieldGet = viewModelLoginTextcolorField.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.LoginTextcolorField.get())
                        viewModelLoginTextcolorFieldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginTextcolorFieldGet);
                }
            // Bit 8. The String is passed without unboxing, and null goes to setText for slot 4 as
            // it is.
            if ((dirtyFlags & 0x180100L) != 0) {

                        if (viewModel != null) {
                            // read LoginViewModel.phoneField
                            viewModelPhoneField = viewModel.phoneField;
                        }
                        updateRegistration(8, viewModelPhoneField);


                        if (viewModelPhoneField != null) {
                            // read LoginViewModel.phoneField.get()
                            viewModelPhoneFieldGet = viewModelPhoneField.get();
                        }
                }
            // Bit 9, for the visibility of slot 7. As elsewhere, a missing value gives 0.
            if ((dirtyFlags & 0x180200L) != 0) {

                        if (viewModel != null) {
                            // read LoginViewModel.showPwdField
                            viewModelShowPwdField = viewModel.showPwdField;
                        }
                        updateRegistration(9, viewModelShowPwdField);


                        if (viewModelShowPwdField != null) {
                            // read LoginViewModel.showPwdField.get()
                            viewModelShowPwdFieldGet = viewModelShowPwdField.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.showPwdField.get())
                        viewModelShowPwdFieldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPwdFieldGet);
                }
            // Bit 10. The unboxed colour is used for the hint of slot 12.
            if ((dirtyFlags & 0x180400L) != 0) {

                        if (viewModel != null) {
                            // read LoginViewModel.codeColor
                            viewModelCodeColor = viewModel.codeColor;
                        }
                        updateRegistration(10, viewModelCodeColor);


                        if (viewModelCodeColor != null) {
                            // read LoginViewModel.codeColor.get()
                            viewModelCodeColorGet = viewModelCodeColor.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.codeColor.get())
                        viewModelCodeColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCodeColorGet);
                }
            // 0x1a0044 is bits 20, 19 and 17 plus 0x40 (bit 6) and 0x4 (bit 2). head is fetched
            // only when one of its three observed fields or the model itself changed.
            if ((dirtyFlags & 0x1a0044L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.head
                            head = viewModel.head;
                        }

                // Bit 2 with bits 19 and 20, for backBtn visibility. A null head leaves the field
                // null, which unregisters id 2 and unboxes to 0.
                if ((dirtyFlags & 0x180004L) != 0) {

                        if (head != null) {
                            // read ViewModel.head.backVisible
                            viewModelHeadBackVisible = head.backVisible;
                        }
                        updateRegistration(2, viewModelHeadBackVisible);


                        if (viewModelHeadBackVisible != null) {
                            // read ViewModel.head.backVisible.get()
                            viewModelHeadBackVisibleGet = viewModelHeadBackVisible.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.head.backVisible.get())
                        viewModelHeadBackVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadBackVisibleGet);
                }
                // Bit 6 for the head's right text. The String is not unboxed.
                if ((dirtyFlags & 0x180040L) != 0) {

                        if (head != null) {
                            // read ViewModel.head.rightText
                            viewModelHeadRightText = head.rightText;
                        }
                        updateRegistration(6, viewModelHeadRightText);


                        if (viewModelHeadRightText != null) {
                            // read ViewModel.head.rightText.get()
                            viewModelHeadRightTextGet = viewModelHeadRightText.get();
                        }
                }
                // The head click commands are unobserved like the view-model commands, so they are
                // taken only on bit 19 or 20.
                if ((dirtyFlags & 0x180000L) != 0) {
                        if (head != null) {
                            // read ViewModel.head.rightTextClick
                            viewModelRightTextClick = head.rightTextClick;
                            // read ViewModel.head.backClick
                            viewModelBackClick = head.backClick;
                        }
                }
                // 0x1a0000 is bits 20, 19 and 17, and it is needed because this inner read is
                // nested inside the broader head mask.
                if ((dirtyFlags & 0x1a0000L) != 0) {

                        if (head != null) {
                            // read ViewModel.head.rightTextVisible
                            viewModelHeadRightTextVisible = head.rightTextVisible;
                        }
                        updateRegistration(17, viewModelHeadRightTextVisible);


                        if (viewModelHeadRightTextVisible != null) {
                            // read ViewModel.head.rightTextVisible.get()
                            viewModelHeadRightTextVisibleGet = viewModelHeadRightTextVisible.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.head.rightTextVisible.get())
                        viewModelHeadRightTextVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadRightTextVisibleGet);
                }
            }
            // Bit 11, for the colour behind slot 13.
            if ((dirtyFlags & 0x180800L) != 0) {

                        if (viewModel != null) {
                            // read LoginViewModel.linePwdColor
                            viewModelLinePwdColor = viewModel.linePwdColor;
                        }
                        updateRegistration(11, viewModelLinePwdColor);


                        if (viewModelLinePwdColor != null) {
                            // read LoginViewModel.linePwdColor.get()
                            viewModelLinePwdColorGet = viewModelLinePwdColor.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.linePwdColor.get())
                        viewModelLinePwdColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLinePwdColorGet);
                }
            // 0x181000 is bit 12 with bits 19 and 20, for the visibility of slot 10.
            if ((dirtyFlags & 0x181000L) != 0) {

                        if (viewModel != null) {
                            // read LoginViewModel.showDynamicPwdField
                            viewModelShowDynamicPwdField = viewModel.showDynamicPwdField;
                        }
                        updateRegistration(12, viewModelShowDynamicPwdField);


                        if (viewModelShowDynamicPwdField != null) {
                            // read LoginViewModel.showDynamicPwdField.get()
                            viewModelShowDynamicPwdFieldGet = viewModelShowDynamicPwdField.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.showDynamicPwdField.get())
                        viewModelShowDynamicPwdFieldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDynamicPwdFieldGet);
                }
            // 0x182000 is bit 13, and it feeds the clickable state of slot 12.
            if ((dirtyFlags & 0x182000L) != 0) {

                        if (viewModel != null) {
                            // read LoginViewModel.clickableObservableField
                            viewModelClickableObservableField = viewModel.clickableObservableField;
                        }
                        updateRegistration(13, viewModelClickableObservableField);


                        if (viewModelClickableObservableField != null) {
                            // read LoginViewModel.clickableObservableField.get()
                            viewModelClickableObservableFieldGet = viewModelClickableObservableField.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.clickableObservableField.get())
                        viewModelClickableObservableFieldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickableObservableFieldGet);
                }
            // 0x184000 is bit 14, the text of slot 11.
            if ((dirtyFlags & 0x184000L) != 0) {

                        if (viewModel != null) {
                            // read LoginViewModel.pwdDynamicField
                            viewModelPwdDynamicField = viewModel.pwdDynamicField;
                        }
                        updateRegistration(14, viewModelPwdDynamicField);


                        if (viewModelPwdDynamicField != null) {
                            // read LoginViewModel.pwdDynamicField.get()
                            viewModelPwdDynamicFieldGet = viewModelPwdDynamicField.get();
                        }
                }
            // 0x188000 is bit 15, the text of slot 8.
            if ((dirtyFlags & 0x188000L) != 0) {

                        if (viewModel != null) {
                            // read LoginViewModel.pwdField
                            viewModelPwdField = viewModel.pwdField;
                        }
                        updateRegistration(15, viewModelPwdField);


                        if (viewModelPwdField != null) {
                            // read LoginViewModel.pwdField.get()
                            viewModelPwdFieldGet = viewModelPwdField.get();
                        }
                }
            // 0x190000 is bit 16, the text of slot 12.
            if ((dirtyFlags & 0x190000L) != 0) {

                        if (viewModel != null) {
                            // read LoginViewModel.pwdCodeField
                            viewModelPwdCodeField = viewModel.pwdCodeField;
                        }
                        updateRegistration(16, viewModelPwdCodeField);


                        if (viewModelPwdCodeField != null) {
                            // read LoginViewModel.pwdCodeField.get()
                            viewModelPwdCodeFieldGet = viewModelPwdCodeField.get();
                        }
                }
            // 0x1c0000 is bit 18 with bits 19 and 20, for the enabled state of slot 17. A missing
            // value unboxes to false and disables it.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                        if (viewModel != null) {
                            // read LoginViewModel.loginEnabled
                            viewModelLoginEnabled = viewModel.loginEnabled;
                        }
                        updateRegistration(18, viewModelLoginEnabled);


                        if (viewModelLoginEnabled != null) {
                            // read LoginViewModel.loginEnabled.get()
                            viewModelLoginEnabledGet = viewModelLoginEnabled.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(LoginViewModel.loginEnabled.get())
                        viewModelLoginEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginEnabledGet);
                }
            }

        // All click, text-change and checked-change commands are attached in one block under bits
        // 19 and 20. The command set only changes when the model is replaced, and a model of null
        // passes null commands to every adapter.
        if ((dirtyFlags & 0x180000L) != 0) {

            // The project's view ViewAdapter receives the target view, the command and a constant
            // false. The same call shape is used for every click binding below.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.NetworkServiceProtocol, viewModelNetworkServiceProtocolClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.PrivacyPolicy, viewModelPrivacyPolicyClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onBackClickCommand(this.backBtn, viewModelBackClick, false);
            // The project's edittext ViewAdapter gets codeChangerd as the first command and an
            // explicit null for the second command parameter. The phone and password EditTexts
            // below follow the same shape.
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView11, viewModelCodeChangerd, (com.dorsatro.isuzu.core.binding.command.BindingCommand)null);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelPwdDynamicClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelLoginClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelLoginWayClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelWxLoginClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelRightTextClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView4, viewModelPhoneTextChanged, (com.dorsatro.isuzu.core.binding.command.BindingCommand)null);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelDelectedClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView8, viewModelPwdChangerd, (com.dorsatro.isuzu.core.binding.command.BindingCommand)null);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelForgetPwdClick, false);
            // The checkbox is bound through the project's checkbox ViewAdapter with
            // showCheckBoxClick rather than through a click adapter.
            com.dorsatro.isuzu.core.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.udeskCheckBox, viewModelShowCheckBoxClick, false);
        }
        // A missing head or field gives 0, so backBtn is made VISIBLE.
        if ((dirtyFlags & 0x180004L) != 0) {

            this.backBtn.setVisibility(viewModelHeadBackVisibleGetValue);
        }
        // The unboxed int is wrapped in a ColorDrawable by Converters.convertColorToDrawable, so
        // linePhone always gets a drawable, transparent when the value is 0.
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linePhone, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelLinePhoneColorGetValue));
        }
        // The visibility of slot 10 follows showDynamicPwdField.
        if ((dirtyFlags & 0x181000L) != 0) {

            this.mboundView10.setVisibility(viewModelShowDynamicPwdFieldGetValue);
        }
        // The adapter is used here instead of a direct setText. When the text written back by
        // view11TextListener comes round again, it goes through this adapter.
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPwdDynamicFieldGet);
        }
        // Tests bit 20 alone, so the three inverse text watchers are installed once, on the first
        // bind. They read mViewModel each time they fire, so a later setViewModel needs no
        // reinstall.
        if ((dirtyFlags & 0x100000L) != 0) {

            // Each text change on slot 11 makes the adapter call view11TextListener.onChange,
            // which copies the text into pwdDynamicField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, view11TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, view4TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, view8TextListener);
        }
        // The clickable state of slot 12 follows clickableObservableField.
        if ((dirtyFlags & 0x182000L) != 0) {

            this.mboundView12.setClickable(viewModelClickableObservableFieldGetValue);
        }
        // The text of slot 12 follows pwdCodeField.
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPwdCodeFieldGet);
        }
        // The hint colour of slot 12 follows codeColor.
        if ((dirtyFlags & 0x180400L) != 0) {

            this.mboundView12.setHintTextColor(viewModelCodeColorGetValue);
        }
        // The same colour-to-drawable step as linePhone, here for the colour behind slot 13.
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelLinePwdColorGetValue));
        }
        // The drawable is used directly, and null leaves slot 17 with no background.
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView17, viewModelLoginBackFieldGet);
        }
        // The clickable state of slot 17 follows loginclickable.
        if ((dirtyFlags & 0x180008L) != 0) {

            this.mboundView17.setClickable(viewModelLoginclickableGetValue);
        }
        // The enabled state of slot 17 follows loginEnabled.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            this.mboundView17.setEnabled(viewModelLoginEnabledGetValue);
        }
        // The text colour of slot 17 follows LoginTextcolorField.
        if ((dirtyFlags & 0x180080L) != 0) {

            this.mboundView17.setTextColor(viewModelLoginTextcolorFieldGetValue);
        }
        // Both strings were chosen together in the read phase, so bit 4 always updates the two
        // views as a pair, with opposite texts.
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, loginWaySwitchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loginWayTitle);
        }
        // The head's right text goes to slot 2.
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHeadRightTextGet);
        }
        // The visibility of slot 2 follows head.rightTextVisible.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            this.mboundView2.setVisibility(viewModelHeadRightTextVisibleGetValue);
        }
        // The phone text is pushed into slot 4 through the same adapter that view4TextListener's
        // write-back passes through.
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneFieldGet);
        }
        // The visibility of slot 5 follows showDelectedField.
        if ((dirtyFlags & 0x180020L) != 0) {

            this.mboundView5.setVisibility(viewModelShowDelectedFieldGetValue);
        }
        // The visibility of slot 7 follows showPwdField.
        if ((dirtyFlags & 0x180200L) != 0) {

            this.mboundView7.setVisibility(viewModelShowPwdFieldGetValue);
        }
        // The password text is pushed into slot 8.
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPwdFieldGet);
        }
    }
    // Two-way binding: edited text is written back to the view model
    private InverseBindingListener view11TextListener = new InverseBindingListener() {
        // Reads the current text of slot 11 and stores it in pwdDynamicField. The set causes a
        // change notification, so bit 14 is set and a rebind follows.
        @Override
        public void onChange() {
            // Inverse of LoginViewModel.pwdDynamicField.get()
            //         is LoginViewModel.pwdDynamicField.set((java.lang.String) callbackArg_0)
            java.lang.String pwdDynamicFieldGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel.pwdDynamicField
            androidx.databinding.ObservableField<java.lang.String> viewModelPwdDynamicField = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.user.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwdDynamicField != null
            boolean viewModelPwdDynamicFieldJavaLangObjectNull = false;

            // If there is no view model yet, the edit is dropped and nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The field is read from the live mViewModel each time, so the listener follows
                // whichever model is currently set.
                viewModelPwdDynamicField = viewModel.pwdDynamicField;

                viewModelPwdDynamicFieldJavaLangObjectNull = (viewModelPwdDynamicField) != (null);
                if (viewModelPwdDynamicFieldJavaLangObjectNull) {

                    // A null field also drops the edit, because the set only runs when both the
                    // model and the field are present.
                    viewModelPwdDynamicField.set(((java.lang.String) (pwdDynamicFieldGet)));
                }
            }
        }
    };
    /**
     * The inverse of phoneField. It copies the text of slot 4 into phoneField when a model and the
     * field exist, and otherwise discards the edit.
     */
    private InverseBindingListener view4TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LoginViewModel.phoneField.get()
            //         is LoginViewModel.phoneField.set((java.lang.String) callbackArg_0)
            java.lang.String phoneFieldGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.phoneField
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneField = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.user.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneField != null
            boolean viewModelPhoneFieldJavaLangObjectNull = false;

            // Same guard as the listener for slot 11: a missing model or field means no
            // write-back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneField = viewModel.phoneField;

                viewModelPhoneFieldJavaLangObjectNull = (viewModelPhoneField) != (null);
                if (viewModelPhoneFieldJavaLangObjectNull) {

                    // This set leads through onChangeViewModelPhoneField to bit 8 and a rebind,
                    // which writes the stored text back to slot 4.
                    viewModelPhoneField.set(((java.lang.String) (phoneFieldGet)));
                }
            }
        }
    };
    /**
     * The inverse of pwdField. It copies the text of slot 8 into pwdField when possible. Only the
     * order of its local declarations differs from the other two listeners.
     */
    private InverseBindingListener view8TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LoginViewModel.pwdField.get()
            //         is LoginViewModel.pwdField.set((java.lang.String) callbackArg_0)
            java.lang.String pwdFieldGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel.pwdField != null
            boolean viewModelPwdFieldJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.user.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwdField
            androidx.databinding.ObservableField<java.lang.String> viewModelPwdField = null;

            // With no model, the typed password is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPwdField = viewModel.pwdField;

                viewModelPwdFieldJavaLangObjectNull = (viewModelPwdField) != (null);
                if (viewModelPwdFieldJavaLangObjectNull) {

                    // This set marks bit 15, so the next pass rewrites slot 8 from pwdField.
                    viewModelPwdField.set(((java.lang.String) (pwdFieldGetValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.LoginBackField
        flag 1 (0x2L): viewModel.linePhoneColor
        flag 2 (0x4L): viewModel.head.backVisible
        flag 3 (0x8L): viewModel.loginclickable
        flag 4 (0x10L): viewModel.loginWayField
        flag 5 (0x20L): viewModel.showDelectedField
        flag 6 (0x40L): viewModel.head.rightText
        flag 7 (0x80L): viewModel.LoginTextcolorField
        flag 8 (0x100L): viewModel.phoneField
        flag 9 (0x200L): viewModel.showPwdField
        flag 10 (0x400L): viewModel.codeColor
        flag 11 (0x800L): viewModel.linePwdColor
        flag 12 (0x1000L): viewModel.showDynamicPwdField
        flag 13 (0x2000L): viewModel.clickableObservableField
        flag 14 (0x4000L): viewModel.pwdDynamicField
        flag 15 (0x8000L): viewModel.pwdField
        flag 16 (0x10000L): viewModel.pwdCodeField
        flag 17 (0x20000L): viewModel.head.rightTextVisible
        flag 18 (0x40000L): viewModel.loginEnabled
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): initial binding
        flag 21 (0x200000L): loginWayField != 0
        flag 22 (0x400000L): loginWayField == 0
        flag 23 (0x800000L): loginWayField != 0
        flag 24 (0x1000000L): loginWayField == 0
    flag mapping end*/
}
