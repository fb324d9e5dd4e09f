/*
 * Binds the Me screen layout to a MeFragmentViewModel, pushing its click commands, texts,
 * visibilities, colours, image url and switch state into views found once in the constructor. Each
 * of sixteen ObservableFields is watched under a local slot id 0 to 15. A change sets bit 1 <<
 * slot in mDirtyFlags; bit 16 marks a new view model and bit 17 marks a full invalidation.
 * executeBindings takes and clears those bits under the lock, re-reads only the fields whose bits
 * are set, re-registers their listeners and writes only the affected views. The included head_me
 * layout is a child binding that receives the same view model, lifecycle owner, invalidation and
 * pending-binding checks.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter;

/**
 * Extends FragmentMeBinding, whose constructor receives three views from the bindings array; they
 * are later reached through the inherited swUserState and tvEnterprise fields. Every other bound
 * view is kept in a private final field named after its slot in that array.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding {

    /**
     * Describes the one included layout. Slot 32, a LinearLayout, contains head_me, whose binding
     * object is stored at slot 33. The 35 is the total slot count, the same count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by a binding marker; only appBarLayout, which lands
     * in slot 34, the last of the 35 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(32, 
            new String[] {"head_me"},
            new int[] {33},
            new int[] {com.dorsatro.isuzu.R.layout.head_me});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.appBarLayout, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Row at slot 1; executeBindings attaches the view model's userClick command to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the vehicleNumberField text, rewritten under bit 1 or bits 16 and 17.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Circular image loaded from userImageUrl under bit 0, with the img_user mipmap passed
     * alongside the url.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Visibility follows showInternetCardField (bit 3), the same value that drives mboundView22.
     */
    @NonNull
    private final android.view.View mboundView21;
    /**
     * Takes its visibility from showInternetCardField (bit 3) and its text from InternetCardField
     * (bit 6), so the two can change independently.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Visibility follows showMessageField (bit 2).
     */
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visibility follows showVersionField (bit 4).
     */
    @NonNull
    private final android.view.View mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Container of the included head_me layout; its binding is the next field, not this view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Binding for the included head_me layout, taken from slot 33. It is a binding object rather
     * than a View, so it gets no setTag call; it receives this binding's view model, lifecycle
     * owner and invalidation.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadMeBinding mboundView321;
    /**
     * Carries both a text, userTypeField under bit 8, and a click command, userTypeClick under
     * bits 16 and 17.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visibility follows switchVisibility (bit 7).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Text colour follows PersonColor (bit 14).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shares the vehicleManagementClick command with mboundView19, so both views start the same
     * command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated tree under root and fills a 35-slot array. It uses sIncludes
     * to put head_me's binding in slot 33 and sViewsWithIds to put appBarLayout in slot 34; the
     * private constructor then picks its views out of that array.
     */
    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable local field slots this binding can register, matching
        // ids 0 to 15 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 16
            , (com.google.android.material.appbar.AppBarLayout) bindings[34]
            , (android.widget.Switch) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate the view, so it does not
        // stay on the view after lookup; each following view gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        // Slot 33 holds a binding object, not a View, so it is cast to HeadMeBinding and linked as
        // a contained binding instead of having its tag cleared.
        this.mboundView321 = (com.dorsatro.isuzu.databinding.HeadMeBinding) bindings[33];
        setContainedBinding(this.mboundView321);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // These two views are held by the superclass, so their markers are cleared through the
        // inherited fields.
        this.swUserState.setTag(null);
        this.tvEnterprise.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // At this point mDirtyFlags still holds its all-ones initial value; invalidateAll replaces
        // it with bit 17 and requests the first rebind, so every view is written once.
        invalidateAll();
    }

    /**
     * Asks for every view of this binding and of the child head_me binding to be rewritten on the
     * next rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any field bits. This loses nothing, because
                // every mask tested in executeBindings includes 0x20000, so bit 17 alone selects
                // every branch.
                mDirtyFlags = 0x20000L;
        }
        // The child is invalidated outside the lock, then requestRebind asks for executeBindings
        // to run.
        mboundView321.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or the included head_me binding has pending
     * work; the child is checked after this lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView321.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the same id setViewModel announces through
     * notifyPropertyChanged; any other id returns false and changes nothing. A non-null value of
     * the wrong type for id 2 makes the cast throw ClassCastException, while null is accepted and
     * clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.MeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 16 (0x10000), which every mask in executeBindings contains, so a new or null view
     * model makes every field and command be re-read. For example, after this call dirtyFlags is
     * 0x10000, and 0x10000 & 0x30002 is non-zero, so the vehicle number text is rewritten. The
     * field is written before the flag is set under the lock, so a pass that sees the flag reads
     * the new model.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.MeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to the head_me child binding, so both bindings use one lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView321.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, 0 to 15, and selects the handler that marks its bit.
     * Any other slot returns false, meaning no rebind; the casts assume each slot holds the field
     * type registered for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowMessageField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShowInternetCardField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelShowVersionField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEnterpriseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelInternetCardField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSwitchVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelUserTypeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIntegralField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelUserNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCouponField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSwitch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelVersionField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPersonColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelMessageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 (0x1) only for a whole-field change, which is what ObservableField reports on
     * set; any other property id is ignored, and false tells the caller not to rebind. Each
     * handler below follows this pattern with bit 1 << localFieldId, so slot 15 sets 0x8000.
     */
    private boolean onChangeViewModelUserImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2), traced: setting vehicleNumberField arrives here with BR._all, sets 0x2 and
     * returns true. In the next executeBindings, 0x2 & 0x30002 is non-zero, so the string is
     * re-read and written to mboundView10. Because 0x2 & 0x30000 is zero, no click command is
     * touched.
     */
    private boolean onChangeViewModelVehicleNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) leads to rewriting mboundView25's visibility.
     */
    private boolean onChangeViewModelShowMessageField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowMessageField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) leads to rewriting the visibility of both mboundView21 and mboundView22.
     */
    private boolean onChangeViewModelShowInternetCardField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowInternetCardField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) leads to rewriting mboundView30's visibility.
     */
    private boolean onChangeViewModelShowVersionField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowVersionField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) leads to rewriting tvEnterprise's text colour.
     */
    private boolean onChangeViewModelEnterpriseColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEnterpriseColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) leads to rewriting mboundView22's text.
     */
    private boolean onChangeViewModelInternetCardField(androidx.databinding.ObservableField<java.lang.String> ViewModelInternetCardField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) leads to rewriting mboundView5's visibility.
     */
    private boolean onChangeViewModelSwitchVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSwitchVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) leads to rewriting mboundView4's text.
     */
    private boolean onChangeViewModelUserTypeField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserTypeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) leads to rewriting mboundView12's text.
     */
    private boolean onChangeViewModelIntegralField(androidx.databinding.ObservableField<java.lang.String> ViewModelIntegralField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) leads to rewriting mboundView3's text.
     */
    private boolean onChangeViewModelUserNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) leads to rewriting mboundView13's text.
     */
    private boolean onChangeViewModelCouponField(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) leads to rewriting the checked state of swUserState.
     */
    private boolean onChangeViewModelSwitch(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) leads to rewriting mboundView31's text.
     */
    private boolean onChangeViewModelVersionField(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) leads to rewriting mboundView7's text colour.
     */
    private boolean onChangeViewModelPersonColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPersonColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) leads to rewriting mboundView26's text.
     */
    private boolean onChangeViewModelMessageField(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, then works only on the copy, so a change
     * arriving mid-pass sets fresh bits for the next pass instead of being lost. The first phase,
     * for each set bit, reads the view model's field, re-registers its listener and reads its
     * current value. The second phase writes only the views whose bits were set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.dorsatro.isuzu.viewModel.MeFragmentViewModel viewModel = mViewModel;
        // Every local starts as null, 0 or false. When the view model or a field is null, these
        // defaults are what the views receive: null commands and texts, 0 for ints and false for
        // the switch.
        com.dorsatro.isuzu.core.binding.command.BindingCommand vehicleManagementClickViewModelVehicleManagementClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand myInfoClickViewModelMyInfoClick = null;
        java.lang.String vehicleNumberFieldGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand helpCenterClickViewModelHelpCenterClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand myEvaluateClickViewModelMyEvaluateClick = null;
        java.lang.String integralFieldGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand userTypeClickViewModelUserTypeClick = null;
        int showVersionFieldInt = 0;
        com.dorsatro.isuzu.core.binding.command.BindingCommand myTestDriveClickViewModelMyTestDriveClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand versionClickViewModelVersionClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand internetCardClickViewModelInternetCardClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand myInquiryClickViewModelMyInquiryClick = null;
        java.lang.String userImageUrlFieldGet = null;
        int showInternetCardFieldInt = 0;
        com.dorsatro.isuzu.core.binding.command.BindingCommand thirdSdkClickViewModelThirdSdkClick = null;
        java.lang.String internetCardFieldGet = null;
        int showMessageFieldInt = 0;
        com.dorsatro.isuzu.core.binding.command.BindingCommand SettingsClickViewModelSettingsClick = null;
        java.lang.String messageFieldGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand userClickViewModelUserClick = null;
        java.lang.String userNameFieldGet = null;
        java.lang.String versionFieldGet = null;
        java.lang.String userTypeFieldGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand myMessageClickViewModelMyMessageClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand myFollowClickViewModelMyFollowClick = null;
        java.lang.String couponFieldGet = null;
        int switchVisibilityFieldInt = 0;
        int enterpriseColorFieldInt = 0;
        int personColorFieldInt = 0;
        boolean switchFieldSafeUnboxSwitchFieldGet = false;
        com.dorsatro.isuzu.core.binding.command.BindingCommand integralClickViewModelIntegralClick = null;
        androidx.databinding.ObservableField<java.lang.String> userImageUrlField = null;
        androidx.databinding.ObservableField<java.lang.String> vehicleNumberField = null;
        androidx.databinding.ObservableField<java.lang.Integer> showMessageField = null;
        java.lang.Integer showMessageFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> showInternetCardField = null;
        java.lang.Integer showInternetCardFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> showVersionField = null;
        java.lang.Integer showVersionFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> EnterpriseColor = null;
        java.lang.Integer enterpriseColorFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> internetCardField = null;
        androidx.databinding.ObservableField<java.lang.Integer> switchVisibility = null;
        java.lang.Integer switchVisibilityFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> userTypeField = null;
        androidx.databinding.ObservableField<java.lang.String> integralField = null;
        androidx.databinding.ObservableField<java.lang.String> userNameField = null;
        androidx.databinding.ObservableField<java.lang.String> couponField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> Switch = null;
        java.lang.Boolean switchFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> VersionField = null;
        androidx.databinding.ObservableField<java.lang.Integer> PersonColor = null;
        java.lang.Integer personColorFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> MessageField = null;

        // 0x3ffff covers bits 0 to 17, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Commands are plain fields, not observables, so they are re-read only when the view
            // model changed (bit 16) or everything was invalidated (bit 17).
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userClick
                        userClickViewModelUserClick = viewModel.userClick;
                        // read viewModel.SettingsClick
                        SettingsClickViewModelSettingsClick = viewModel.SettingsClick;
                        // read viewModel.versionClick
                        versionClickViewModelVersionClick = viewModel.versionClick;
                        // read viewModel.helpCenterClick
                        helpCenterClickViewModelHelpCenterClick = viewModel.helpCenterClick;
                        // read viewModel.integralClick
                        integralClickViewModelIntegralClick = viewModel.integralClick;
                        // read viewModel.myEvaluateClick
                        myEvaluateClickViewModelMyEvaluateClick = viewModel.myEvaluateClick;
                        // read viewModel.thirdSdkClick
                        thirdSdkClickViewModelThirdSdkClick = viewModel.thirdSdkClick;
                        // read viewModel.vehicleManagementClick
                        vehicleManagementClickViewModelVehicleManagementClick = viewModel.vehicleManagementClick;
                        // read viewModel.InternetCardClick
                        internetCardClickViewModelInternetCardClick = viewModel.InternetCardClick;
                        // read viewModel.myTestDriveClick
                        myTestDriveClickViewModelMyTestDriveClick = viewModel.myTestDriveClick;
                        // read viewModel.myInfoClick
                        myInfoClickViewModelMyInfoClick = viewModel.myInfoClick;
                        // read viewModel.myMessageClick
                        myMessageClickViewModelMyMessageClick = viewModel.myMessageClick;
                        // read viewModel.myFollowClick
                        myFollowClickViewModelMyFollowClick = viewModel.myFollowClick;
                        // read viewModel.userTypeClick
                        userTypeClickViewModelUserTypeClick = viewModel.userTypeClick;
                        // read viewModel.myInquiryClick
                        myInquiryClickViewModelMyInquiryClick = viewModel.myInquiryClick;
                    }
            }
            // Mask 0x30001 selects bit 0, a new view model or a full invalidation; each block
            // below uses the same shape with its own bit.
            if ((dirtyFlags & 0x30001L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userImageUrl
                        userImageUrlField = viewModel.userImageUrl;
                    }
                    // Ties slot 0 to this field so its changes reach onFieldChange. A null field,
                    // as when the view model is null, drops the old listener; a field from a
                    // replaced view model moves the listener to the new one.
                    updateRegistration(0, userImageUrlField);


                    if (userImageUrlField != null) {
                        // read viewModel.userImageUrl.get()
                        userImageUrlFieldGet = userImageUrlField.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.vehicleNumberField
                        vehicleNumberField = viewModel.vehicleNumberField;
                    }
                    updateRegistration(1, vehicleNumberField);


                    if (vehicleNumberField != null) {
                        // read viewModel.vehicleNumberField.get()
                        vehicleNumberFieldGet = vehicleNumberField.get();
                    }
            }
            // safeUnbox turns a null Integer into 0. Passed to setVisibility, that 0 equals
            // View.VISIBLE, so a missing view model or empty field leaves mboundView25 shown.
            if ((dirtyFlags & 0x30004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showMessageField
                        showMessageField = viewModel.showMessageField;
                    }
                    updateRegistration(2, showMessageField);


                    if (showMessageField != null) {
                        // read viewModel.showMessageField.get()
                        showMessageFieldGet = showMessageField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showMessageField.get())
                    showMessageFieldInt = androidx.databinding.ViewDataBinding.safeUnbox(showMessageFieldGet);
            }
            if ((dirtyFlags & 0x30008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showInternetCardField
                        showInternetCardField = viewModel.showInternetCardField;
                    }
                    updateRegistration(3, showInternetCardField);


                    if (showInternetCardField != null) {
                        // read viewModel.showInternetCardField.get()
                        showInternetCardFieldGet = showInternetCardField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showInternetCardField.get())
                    showInternetCardFieldInt = androidx.databinding.ViewDataBinding.safeUnbox(showInternetCardFieldGet);
            }
            if ((dirtyFlags & 0x30010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showVersionField
                        showVersionField = viewModel.showVersionField;
                    }
                    updateRegistration(4, showVersionField);


                    if (showVersionField != null) {
                        // read viewModel.showVersionField.get()
                        showVersionFieldGet = showVersionField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showVersionField.get())
                    showVersionFieldInt = androidx.databinding.ViewDataBinding.safeUnbox(showVersionFieldGet);
            }
            // A null EnterpriseColor value unboxes to 0, which setTextColor treats as a fully
            // transparent colour (ARGB 0x00000000).
            if ((dirtyFlags & 0x30020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.EnterpriseColor
                        EnterpriseColor = viewModel.EnterpriseColor;
                    }
                    updateRegistration(5, EnterpriseColor);


                    if (EnterpriseColor != null) {
                        // read viewModel.EnterpriseColor.get()
                        enterpriseColorFieldGet = EnterpriseColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.EnterpriseColor.get())
                    enterpriseColorFieldInt = androidx.databinding.ViewDataBinding.safeUnbox(enterpriseColorFieldGet);
            }
            if ((dirtyFlags & 0x30040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.InternetCardField
                        internetCardField = viewModel.InternetCardField;
                    }
                    updateRegistration(6, internetCardField);


                    if (internetCardField != null) {
                        // read viewModel.InternetCardField.get()
                        internetCardFieldGet = internetCardField.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.switchVisibility
                        switchVisibility = viewModel.switchVisibility;
                    }
                    updateRegistration(7, switchVisibility);


                    if (switchVisibility != null) {
                        // read viewModel.switchVisibility.get()
                        switchVisibilityFieldGet = switchVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.switchVisibility.get())
                    switchVisibilityFieldInt = androidx.databinding.ViewDataBinding.safeUnbox(switchVisibilityFieldGet);
            }
            if ((dirtyFlags & 0x30100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userTypeField
                        userTypeField = viewModel.userTypeField;
                    }
                    updateRegistration(8, userTypeField);


                    if (userTypeField != null) {
                        // read viewModel.userTypeField.get()
                        userTypeFieldGet = userTypeField.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.integralField
                        integralField = viewModel.integralField;
                    }
                    updateRegistration(9, integralField);


                    if (integralField != null) {
                        // read viewModel.integralField.get()
                        integralFieldGet = integralField.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userNameField
                        userNameField = viewModel.userNameField;
                    }
                    updateRegistration(10, userNameField);


                    if (userNameField != null) {
                        // read viewModel.userNameField.get()
                        userNameFieldGet = userNameField.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.couponField
                        couponField = viewModel.couponField;
                    }
                    updateRegistration(11, couponField);


                    if (couponField != null) {
                        // read viewModel.couponField.get()
                        couponFieldGet = couponField.get();
                    }
            }
            // A null Boolean unboxes to false, so the switch is unchecked when the value or the
            // view model is missing.
            if ((dirtyFlags & 0x31000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.Switch
                        Switch = viewModel.Switch;
                    }
                    updateRegistration(12, Switch);


                    if (Switch != null) {
                        // read viewModel.Switch.get()
                        switchFieldGet = Switch.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.Switch.get())
                    switchFieldSafeUnboxSwitchFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(switchFieldGet);
            }
            if ((dirtyFlags & 0x32000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.VersionField
                        VersionField = viewModel.VersionField;
                    }
                    updateRegistration(13, VersionField);


                    if (VersionField != null) {
                        // read viewModel.VersionField.get()
                        versionFieldGet = VersionField.get();
                    }
            }
            // As with EnterpriseColor, a null PersonColor value becomes 0, a transparent text
            // colour for mboundView7.
            if ((dirtyFlags & 0x34000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.PersonColor
                        PersonColor = viewModel.PersonColor;
                    }
                    updateRegistration(14, PersonColor);


                    if (PersonColor != null) {
                        // read viewModel.PersonColor.get()
                        personColorFieldGet = PersonColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.PersonColor.get())
                    personColorFieldInt = androidx.databinding.ViewDataBinding.safeUnbox(personColorFieldGet);
            }
            // Bit 15 gives the mask 0x38000, that is 0x8000 plus bits 16 and 17.
            if ((dirtyFlags & 0x38000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.MessageField
                        MessageField = viewModel.MessageField;
                    }
                    updateRegistration(15, MessageField);


                    if (MessageField != null) {
                        // read viewModel.MessageField.get()
                        messageFieldGet = MessageField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30000L) != 0) {

            // Click commands are rewritten only under bits 16 and 17; with a null view model each
            // view receives a null command. Every call here passes false as the third argument.
            ViewAdapter.onClickCommand(this.mboundView1, userClickViewModelUserClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, integralClickViewModelIntegralClick, false);
            ViewAdapter.onClickCommand(this.mboundView14, myFollowClickViewModelMyFollowClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, myTestDriveClickViewModelMyTestDriveClick, false);
            ViewAdapter.onClickCommand(this.mboundView16, myInquiryClickViewModelMyInquiryClick, false);
            ViewAdapter.onClickCommand(this.mboundView17, myEvaluateClickViewModelMyEvaluateClick, false);
            ViewAdapter.onClickCommand(this.mboundView18, myInfoClickViewModelMyInfoClick, false);
            // vehicleManagementClick goes to two views, mboundView19 here and mboundView9 at the
            // end of this block.
            ViewAdapter.onClickCommand(this.mboundView19, vehicleManagementClickViewModelVehicleManagementClick, false);
            ViewAdapter.onClickCommand(this.mboundView20, internetCardClickViewModelInternetCardClick, false);
            ViewAdapter.onClickCommand(this.mboundView23, SettingsClickViewModelSettingsClick, false);
            ViewAdapter.onClickCommand(this.mboundView24, myMessageClickViewModelMyMessageClick, false);
            ViewAdapter.onClickCommand(this.mboundView27, helpCenterClickViewModelHelpCenterClick, false);
            ViewAdapter.onClickCommand(this.mboundView28, thirdSdkClickViewModelThirdSdkClick, false);
            ViewAdapter.onClickCommand(this.mboundView29, versionClickViewModelVersionClick, false);
            // The included head_me binding gets the same view model, refreshed only when this
            // binding's view model changes or everything is invalidated.
            this.mboundView321.setViewModel(viewModel);
            ViewAdapter.onClickCommand(this.mboundView4, userTypeClickViewModelUserTypeClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, vehicleManagementClickViewModelVehicleManagementClick, false);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // The text reaches the view through the library adapter; the text writes below follow
            // the same path.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vehicleNumberFieldGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, integralFieldGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, couponFieldGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // userImageUrlFieldGet may be null when the view model or field is missing; the
            // img_user mipmap id is always passed with it.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setCircleImageUri(this.mboundView2, userImageUrlFieldGet, com.dorsatro.isuzu.R.mipmap.img_user);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // One value sets two views. mboundView22's text is written separately under bit 6, so
            // hiding it does not clear its text.
            this.mboundView21.setVisibility(showInternetCardFieldInt);
            this.mboundView22.setVisibility(showInternetCardFieldInt);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, internetCardFieldGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            this.mboundView25.setVisibility(showMessageFieldInt);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, messageFieldGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userNameFieldGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            this.mboundView30.setVisibility(showVersionFieldInt);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, versionFieldGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userTypeFieldGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // Uses switchVisibility as it arrives, so the View constants VISIBLE, INVISIBLE or
            // GONE are the values it can meaningfully hold.
            this.mboundView5.setVisibility(switchVisibilityFieldInt);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            this.mboundView7.setTextColor(personColorFieldInt);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // The library adapter changes the checked state only when it differs from the current
            // one, so an unchanged value does not fire the switch's change listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swUserState, switchFieldSafeUnboxSwitchFieldGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // Writes to the inherited tvEnterprise view, one of the three views taken by the
            // superclass constructor.
            this.tvEnterprise.setTextColor(enterpriseColorFieldInt);
        }
        // Runs the child's pending bindings after this binding's views are written, so head_me
        // sees, in the same pass, the view model set above.
        executeBindingsOn(mboundView321);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userImageUrl
        flag 1 (0x2L): viewModel.vehicleNumberField
        flag 2 (0x4L): viewModel.showMessageField
        flag 3 (0x8L): viewModel.showInternetCardField
        flag 4 (0x10L): viewModel.showVersionField
        flag 5 (0x20L): viewModel.EnterpriseColor
        flag 6 (0x40L): viewModel.InternetCardField
        flag 7 (0x80L): viewModel.switchVisibility
        flag 8 (0x100L): viewModel.userTypeField
        flag 9 (0x200L): viewModel.integralField
        flag 10 (0x400L): viewModel.userNameField
        flag 11 (0x800L): viewModel.couponField
        flag 12 (0x1000L): viewModel.Switch
        flag 13 (0x2000L): viewModel.VersionField
        flag 14 (0x4000L): viewModel.PersonColor
        flag 15 (0x8000L): viewModel.MessageField
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
