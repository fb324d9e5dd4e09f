/*
 * Binds a user-info screen's views to a UserInfoViewModel. Nine observable string fields fill
 * eight text views and a circular avatar, and seven click commands are attached to row layouts.
 * The long bitmask mDirtyFlags records what changed: field-change callbacks, setViewModel and
 * invalidateAll set bits, and executeBindings snapshots and clears the mask, re-reads only the
 * affected fields, re-registers listeners and pushes values into views. Three included layouts (a
 * header, a no-data view and a network view) receive the same view model, and are invalidated,
 * rebound and given the lifecycle owner alongside this binding. Construction maps a 22-slot view
 * array, clears tags, then calls invalidateAll to schedule the first full bind.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    /**
     * Describes the included layouts: the view at index 0 includes the header binding at slot 18,
     * and the view at index 1 includes the no-data and network bindings at slots 19 and 20.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 is the length of the array mapBindings fills. The constructor reads every slot from 0
        // to 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {18},
            new int[] {R.layout.head_common_color_white});
        // Index 1 is the RelativeLayout held in bindings[1], so both of these includes live inside
        // it rather than directly under the root.
        sIncludes.setIncludes(1, 
            new String[] {"common_no_data", "common_network"},
            new int[] {19, 20},
            new int[] {R.layout.common_no_data, R.layout.common_network});
        sViewsWithIds = new SparseIntArray();
        // ll_updateUrl is the only view located by its resource id instead of by a binding tag. It
        // lands in slot 21, which the constructor passes to the superclass.
        sViewsWithIds.put(R.id.ll_updateUrl, 21);
    }
    // views
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding mboundView0;
    /**
     * Root LinearLayout from slot 0. Field suffixes do not track slots for the included bindings:
     * mboundView0 holds slot 18, mboundView18 slot 19 and mboundView19 slot 20.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Text views sit at odd slots 3 to 17 and receive strings. Layouts sit at even slots 4 to 16
     * and receive click commands. Slot 2 is the avatar.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNoDataBinding mboundView18;
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNetworkBinding mboundView19;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root once and fills the 22-slot array that the private
     * constructor casts into typed fields.
     */
    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots the base class tracks for updateRegistration, ids 0
        // to 8, matching the cases in onFieldChange. bindings[2] becomes the avatar and
        // bindings[21] the ll_updateUrl layout in the superclass.
        super(bindingComponent, root, 9
            , (CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Clears the layout tag that mapBindings matched on, once the view has been captured in a
        // field.
        this.ivAvater.setTag(null);
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[18];
        // Registers the included header binding as a child of this one, so it is tracked together
        // with this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        // Slot 19 is the no-data include and slot 20 the network include. Both are registered as
        // children like the header.
        this.mboundView18 = (com.dorsatro.isuzu.databinding.CommonNoDataBinding) bindings[19];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.dorsatro.isuzu.databinding.CommonNetworkBinding) bindings[20];
        setContainedBinding(this.mboundView19);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x400, the flag with no property. Every mask tested in
                // executeBindings includes 0x400 (for example 0x601 and 0x700), so this bit alone
                // forces every read and every view update on the next pass.
                mDirtyFlags = 0x400L;
        }
        // The includes are invalidated too, so their own views are rebuilt on the same rebind.
        mboundView0.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        // Schedules executeBindings to run later instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The local mask is checked under the lock, then each included binding is asked in
            // turn. Any pending work anywhere makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "viewModel" variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.user.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.user.UserInfoViewModel ViewModel) {
        // The new view model, which may be null, is stored before the dirty bit is set. Bit 0x200
        // appears in every mask in executeBindings, so a new model causes all nine fields and all
        // seven commands to be re-read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the viewModel property changed, then schedules a
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each include, so all four bindings share the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 to 8. Each
        // handler sets the bit of the same number. An unknown id returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmergencyContact1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmergencyContact2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMyEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEnterpriseField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRealname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMyDriverLicense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUserUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmergencyContact1(androidx.databinding.ObservableField<java.lang.String> ViewModelEmergencyContact1, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value is set. For example,
        // setting emergencyContact1 arrives here with localFieldId 0 and sets 0x1; the next pass
        // then matches only the 0x601 branches and updates only mboundView13. Any other fieldId is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmergencyContact2(androidx.databinding.ObservableField<java.lang.String> ViewModelEmergencyContact2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelMyEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickname(androidx.databinding.ObservableField<java.lang.String> ViewModelNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnterpriseField(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterpriseField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealname(androidx.databinding.ObservableField<java.lang.String> ViewModelRealname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserId(androidx.databinding.ObservableField<java.lang.String> ViewModelUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyDriverLicense(androidx.databinding.ObservableField<java.lang.String> ViewModelMyDriverLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserUrlField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserUrlField, int fieldId) {
        // Bit 0x100 feeds only the 0x700 branches, so a changed avatar URL reloads the image and
        // leaves every text view untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. Changes that arrive while views are being
        // updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null. Each one is read under the same mask that later gates its view
        // update, so an unchanged field never has null written into its view.
        java.lang.String viewModelEmergencyContact1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmergencyContact1 = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelEnterpriseClick = null;
        java.lang.String viewModelEmergencyContact2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmergencyContact2 = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelEmergencyContact2Click = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelEmergencyContact1Click = null;
        java.lang.String viewModelMyEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMyEmail = null;
        // The view model is read once, so the whole pass works from a single reference even if
        // setViewModel runs concurrently.
        com.dorsatro.isuzu.viewModel.user.UserInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelNicknameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickname = null;
        java.lang.String viewModelMyDriverLicenseGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMyDriverLicense = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelMyEmailClick = null;
        java.lang.String viewModelUserIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserId = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelMyDriverLicenseClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelNicknameClick = null;
        java.lang.String viewModelRealnameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealname = null;
        java.lang.String viewModelEnterpriseFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnterpriseField = null;
        java.lang.String viewModelUserUrlFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserUrlField = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelRealnameClick = null;

        // 0x7ff covers all 11 flags. When none is set the reads are skipped, but the includes
        // still execute at the end.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // 0x601 combines field bit 0x1, the view-model bit 0x200 and the invalidate bit
                // 0x400. So a value change, a new view model or a full invalidate each re-reads
                // this field.
                if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emergencyContact1
                        viewModelEmergencyContact1 = viewModel.emergencyContact1;
                    }
                    // Moves the slot-0 listener to the current ObservableField, or releases it
                    // when that is null. A replaced view model therefore stops driving this
                    // binding.
                    updateRegistration(0, viewModelEmergencyContact1);


                    // When the view model or its field is null, the string stays null and that
                    // null is what the text view receives.
                    if (viewModelEmergencyContact1 != null) {
                        // read viewModel.emergencyContact1.get()
                        viewModelEmergencyContact1Get = viewModelEmergencyContact1.get();
                    }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emergencyContact2
                        viewModelEmergencyContact2 = viewModel.emergencyContact2;
                    }
                    updateRegistration(1, viewModelEmergencyContact2);


                    if (viewModelEmergencyContact2 != null) {
                        // read viewModel.emergencyContact2.get()
                        viewModelEmergencyContact2Get = viewModelEmergencyContact2.get();
                    }
                }
                if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.MyEmail
                        viewModelMyEmail = viewModel.MyEmail;
                    }
                    updateRegistration(2, viewModelMyEmail);


                    if (viewModelMyEmail != null) {
                        // read viewModel.MyEmail.get()
                        viewModelMyEmailGet = viewModelMyEmail.get();
                    }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.Nickname
                        viewModelNickname = viewModel.Nickname;
                    }
                    updateRegistration(3, viewModelNickname);


                    if (viewModelNickname != null) {
                        // read viewModel.Nickname.get()
                        viewModelNicknameGet = viewModelNickname.get();
                    }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.EnterpriseField
                        viewModelEnterpriseField = viewModel.EnterpriseField;
                    }
                    updateRegistration(4, viewModelEnterpriseField);


                    if (viewModelEnterpriseField != null) {
                        // read viewModel.EnterpriseField.get()
                        viewModelEnterpriseFieldGet = viewModelEnterpriseField.get();
                    }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.Realname
                        viewModelRealname = viewModel.Realname;
                    }
                    updateRegistration(5, viewModelRealname);


                    if (viewModelRealname != null) {
                        // read viewModel.Realname.get()
                        viewModelRealnameGet = viewModelRealname.get();
                    }
                }
            // The click commands are plain references, not observables, so they are re-read only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myDriverLicenseClick
                        viewModelMyDriverLicenseClick = viewModel.myDriverLicenseClick;
                        // read viewModel.EnterpriseClick
                        viewModelEnterpriseClick = viewModel.EnterpriseClick;
                        // read viewModel.NicknameClick
                        viewModelNicknameClick = viewModel.NicknameClick;
                        // read viewModel.RealnameClick
                        viewModelRealnameClick = viewModel.RealnameClick;
                        // read viewModel.myEmailClick
                        viewModelMyEmailClick = viewModel.myEmailClick;
                        // read viewModel.emergencyContact2Click
                        viewModelEmergencyContact2Click = viewModel.emergencyContact2Click;
                        // read viewModel.emergencyContact1Click
                        viewModelEmergencyContact1Click = viewModel.emergencyContact1Click;
                    }
            }
                if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userId
                        viewModelUserId = viewModel.userId;
                    }
                    // Slot 6 follows userId. A value change reports localFieldId 6, sets 0x40, and
                    // ends up updating only mboundView3.
                    updateRegistration(6, viewModelUserId);


                    if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModelUserId != null) {
                            // read viewModel.userId.get()
                            viewModelUserIdGet = viewModelUserId.get();
                        }
                    }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.myDriverLicense
                        viewModelMyDriverLicense = viewModel.myDriverLicense;
                    }
                    updateRegistration(7, viewModelMyDriverLicense);


                    if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModelMyDriverLicense != null) {
                            // read viewModel.myDriverLicense.get()
                            viewModelMyDriverLicenseGet = viewModelMyDriverLicense.get();
                        }
                    }
                }
                if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userUrlField
                        viewModelUserUrlField = viewModel.userUrlField;
                    }
                    // Slot 8 follows userUrlField, whose string is used only for the avatar.
                    updateRegistration(8, viewModelUserUrlField);


                    if ((dirtyFlags & 0x700L) != 0) {
                        if (viewModelUserUrlField != null) {
                            // read viewModel.userUrlField.get()
                            viewModelUserUrlFieldGet = viewModelUserUrlField.get();
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Loads the avatar from the URL string, with R.mipmap.img_user passed as the image
            // resource for the adapter to use.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setCircleImageUri(this.ivAvater, viewModelUserUrlFieldGet, R.mipmap.img_user);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The three includes receive the same view model as this binding, but only when the
            // model itself changes or on a full invalidate.
            this.mboundView0.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelMyDriverLicenseClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelEmergencyContact1Click, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelEmergencyContact2Click, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelMyEmailClick, false);
            this.mboundView18.setViewModel(viewModel);
            this.mboundView19.setViewModel(viewModel);
            // Each row layout at slot n gets the command whose text shows at slot n+1. For
            // example, layout 4 gets the nickname click and text 5 shows the nickname. The userId
            // text at slot 3 has no click.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelNicknameClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelRealnameClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelEnterpriseClick, false);
        }
        // Each text update is gated by its own field bit together with 0x200 and 0x400. For
        // example, a mask of 0x80 reaches only this branch and sets mboundView11.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelMyDriverLicenseGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelEmergencyContact1Get);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelEmergencyContact2Get);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelMyEmailGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserIdGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNicknameGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRealnameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEnterpriseFieldGet);
        }
        // The includes run their pending bindings after this pass, so they already see the view
        // model set above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.emergencyContact1
        flag 1 (0x2L): viewModel.emergencyContact2
        flag 2 (0x4L): viewModel.MyEmail
        flag 3 (0x8L): viewModel.Nickname
        flag 4 (0x10L): viewModel.EnterpriseField
        flag 5 (0x20L): viewModel.Realname
        flag 6 (0x40L): viewModel.userId
        flag 7 (0x80L): viewModel.myDriverLicense
        flag 8 (0x100L): viewModel.userUrlField
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
