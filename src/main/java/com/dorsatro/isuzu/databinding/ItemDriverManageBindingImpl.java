/*
 * Binds one driver row of a swipeable list item to a CarManageDriverItemViewModel. Each
 * ObservableField in the view model drives text, text colour, background, visibility or an image
 * on a child view, and four BindingCommand fields become click handlers. Field changes arrive
 * through onFieldChange, each setting one bit in mDirtyFlags and requesting a rebind. Replacing
 * the view model through setViewModel or setVariable sets a shared bit instead. executeBindings
 * later takes and clears those bits under the lock, re-reads only the fields whose bits are set,
 * re-registers listeners on them, and pushes the values into the cached views.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Bit layout of mDirtyFlags: bits 0x1 through 0x1000 belong to observable slots 0 to 12 (slot n is
 * 1 << n), 0x2000 marks a new view model and 0x4000 a full invalidation. Every mask in
 * executeBindings includes 0x6000, so either of the last two refreshes every view. For example,
 * 0x6020 refreshes the driver URL image on a new view model, on a full pass, or when slot 5
 * changes.
 */
public class ItemDriverManageBindingImpl extends ItemDriverManageBinding {

    /**
     * No included layouts, so mapBindings has none to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12, 13 and 14 of the bindings array are found by view id; they carry no
        // expressions and are only handed to the superclass, while the other slots are found by
        // mapBindings through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 12);
        sViewsWithIds.put(R.id.right_menu_content, 13);
        sViewsWithIds.put(R.id.tvDelete, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Plain View whose only bound property is visibility, taken from lineVisibility.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's hierarchy once and returns a 15-element array indexed 0 to 14,
     * which covers the highest slot used in sViewsWithIds.
     */
    public ItemDriverManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemDriverManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots; it must match the localFieldId cases 0 to 12 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 13
            , (CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.dorsatro.isuzu.core.widget.slide.ASwipeLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            );
        // Each found view has its lookup tag cleared once it is stored in a field.
        this.ivAvater.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollDelLl.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-invalidation bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4000 is inside every mask in executeBindings, so any other
                // pending bits are already covered.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from onFieldChange or setViewModel that
            // no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the id setViewModel reports; a value of another type passed under id 2
        // fails the cast with ClassCastException. Other ids return false, so the caller can tell
        // this binding does not own that variable.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.vehicleManage.CarManageDriverItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.vehicleManage.CarManageDriverItemViewModel ViewModel) {
        // The field is stored before the bit is set so the next executeBindings reads the new
        // object. A null view model is accepted and makes every bound value fall back to its
        // default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 2 changed, then asks for a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each case casts
        // object to the ObservableField type registered in that slot, so slots and casts must
        // change together.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDriverTypeField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelImageTypeField((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelAvatarField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLineVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelZtVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDriverUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUnRegisteredVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDriverNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDriverType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelZtField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAgreeVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelDriverPhoneField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelZtTypeboolean((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Slots outside 0 to 12 never set a bit and report no change.
        return false;
    }
    private boolean onChangeViewModelDriverTypeField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDriverTypeField, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its whole value is set; slot 0 maps
        // to bit 0x1. Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageTypeField(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImageTypeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAvatarField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLineVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLineVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZtVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelZtVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverUrlField(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverUrlField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnRegisteredVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnRegisteredVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverType(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 uses bit 1 << 9 = 0x200, which the mask 0x6200 tests before refreshing mboundView10's
     * text.
     */
    private boolean onChangeViewModelZtField(androidx.databinding.ObservableField<java.lang.String> ViewModelZtField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreeVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAgreeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverPhoneField(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverPhoneField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 uses bit 0x1000; the mask 0x7000 uses it to recolour mboundView10.
     */
    private boolean onChangeViewModelZtTypeboolean(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelZtTypeboolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change that lands while this
        // pass runs sets a fresh bit and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (0, false, null) when the view model or a field is
        // null, and those defaults are what reach the views.
        int ViewModelDriverTypeFieldInteger = 0;
        boolean ViewModelDriverTypeFieldIntegerInt2 = false;
        android.graphics.drawable.Drawable ViewModelImageTypeFieldDrawable = null;
        int ViewModelAvatarFieldInteger = 0;
        int ViewModelLineVisibilityInteger = 0;
        int ViewModelZtVisibilityInteger = 0;
        // mViewModel is read once, so the whole pass works on one object even if setViewModel runs
        // meanwhile.
        com.dorsatro.isuzu.viewModel.vehicleManage.CarManageDriverItemViewModel viewModel = mViewModel;
        java.lang.String ViewModelDriverUrlFieldGet = null;
        int ViewModelUnRegisteredVisibilityInteger = 0;
        java.lang.String ViewModelDriverNameFieldGet = null;
        java.lang.String ViewModelDriverTypeGet = null;
        int ViewModelDriverTypeFieldGetInt2mainBlueInt0barchatInt1 = 0;
        java.lang.String ViewModelZtFieldGet = null;
        int ViewModelAgreeVisibilityInteger = 0;
        java.lang.String ViewModelDriverPhoneFieldGet = null;
        int ViewModelZtTypebooleanGetBooleanColor_646464Booleanjavalangcolor_A7 = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> imageTypeField = null;
        androidx.databinding.ObservableField<java.lang.Integer> ztVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> driverType = null;
        androidx.databinding.ObservableField<java.lang.Integer> driverTypeField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ztTypeboolean = null;
        androidx.databinding.ObservableField<java.lang.Integer> lineVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> driverPhoneField = null;
        boolean ztTypebooleanGet = false;
        com.dorsatro.isuzu.core.binding.command.BindingCommand agreeClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand gROUP = null;
        androidx.databinding.ObservableField<java.lang.Integer> avatarField = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand avatarClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> agreeVisibility = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand refuseClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> unRegisteredVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> ztField = null;
        androidx.databinding.ObservableField<java.lang.String> driverNameField = null;
        androidx.databinding.ObservableField<java.lang.String> driverUrlField = null;

        // 0x7fff covers bits 0 to 14. With none of them set, no view model field is read, and
        // every apply step below is skipped too because each mask is inside 0x7fff.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // driverTypeField is re-read on a new view model, on a full pass, or when slot 0
            // changes.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverTypeField
                        driverTypeField = viewModel.driverTypeField;
                    }
                    // Moves the slot 0 listener to the current field; with a null field the slot's
                    // listener is dropped, so a replaced view model's field stops triggering
                    // rebinds.
                    updateRegistration(0, driverTypeField);


                    if ((dirtyFlags & 0x6001L) != 0) {
                        // safeUnbox turns a null field or null value into 0. A null view model
                        // therefore gives 0, which is not 2, so mboundView3 gets the barchat
                        // colour; a value of 2 gives main_blue.
                        ViewModelDriverTypeFieldInteger = (androidx.databinding.ViewDataBinding.safeUnbox(driverTypeField != null ? driverTypeField.get() : null));
                        ViewModelDriverTypeFieldIntegerInt2 = (ViewModelDriverTypeFieldInteger) == (2);
                        // These branch bits go only into the local copy; they sit above 0x7fff and
                        // are never stored back to mDirtyFlags.
                        if((dirtyFlags & 0x6001L) != 0) {
                            if(ViewModelDriverTypeFieldIntegerInt2) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                        // read viewModel.driverTypeField.get() == 2 ? main_blue : barchat
                        ViewModelDriverTypeFieldGetInt2mainBlueInt0barchatInt1 = ViewModelDriverTypeFieldIntegerInt2 ? getColorFromResource(mboundView3, R.color.main_blue) : getColorFromResource(mboundView3, R.color.barchat);
                    }
            }
            // Slot 1 holds the background drawable for mboundView3; a null Drawable is passed
            // through unchanged.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageTypeField
                        imageTypeField = viewModel.imageTypeField;
                    }
                    updateRegistration(1, imageTypeField);


                    if (imageTypeField != null) {
                        // read viewModel.imageTypeField.get()
                        ViewModelImageTypeFieldDrawable = imageTypeField.get();
                    }
            }
            // The four commands are plain fields, not observables, so they are re-read only on a
            // new view model or a full pass. Assigning a new command on the same view model does
            // not rebind the click.
            if ((dirtyFlags & 0x6000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.agreeClick
                        agreeClick = viewModel.agreeClick;
                        // read viewModel.GroupClick
                        gROUP = viewModel.GroupClick;
                        // read viewModel.avatarClick
                        avatarClick = viewModel.avatarClick;
                        // read viewModel.refuseClick
                        refuseClick = viewModel.refuseClick;
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarField
                        avatarField = viewModel.avatarField;
                    }
                    updateRegistration(2, avatarField);


                    // A null avatarField or value becomes 0 before it reaches the circle image
                    // adapter.
                    ViewModelAvatarFieldInteger = (androidx.databinding.ViewDataBinding.safeUnbox(avatarField != null ? avatarField.get() : null));
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lineVisibility
                        lineVisibility = viewModel.lineVisibility;
                    }
                    updateRegistration(3, lineVisibility);


                    // Visibility values come straight from the field. A null gives 0, which equals
                    // View.VISIBLE, so the line shows by default; the other visibility slots
                    // behave the same way.
                    ViewModelLineVisibilityInteger = (androidx.databinding.ViewDataBinding.safeUnbox(lineVisibility != null ? lineVisibility.get() : null));
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ztVisibility
                        ztVisibility = viewModel.ztVisibility;
                    }
                    updateRegistration(4, ztVisibility);


                    ViewModelZtVisibilityInteger = (androidx.databinding.ViewDataBinding.safeUnbox(ztVisibility != null ? ztVisibility.get() : null));
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverUrlField
                        driverUrlField = viewModel.driverUrlField;
                    }
                    updateRegistration(5, driverUrlField);


                    // A null driverUrlField leaves the URL null for the image adapter.
                    if (driverUrlField != null) {
                        // read viewModel.driverUrlField.get()
                        ViewModelDriverUrlFieldGet = driverUrlField.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unRegisteredVisibility
                        unRegisteredVisibility = viewModel.unRegisteredVisibility;
                    }
                    updateRegistration(6, unRegisteredVisibility);


                    ViewModelUnRegisteredVisibilityInteger = (androidx.databinding.ViewDataBinding.safeUnbox(unRegisteredVisibility != null ? unRegisteredVisibility.get() : null));
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverNameField
                        driverNameField = viewModel.driverNameField;
                    }
                    updateRegistration(7, driverNameField);


                    if (driverNameField != null) {
                        // read viewModel.driverNameField.get()
                        ViewModelDriverNameFieldGet = driverNameField.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverType
                        driverType = viewModel.driverType;
                    }
                    updateRegistration(8, driverType);


                    // driverType is a String field, separate from the Integer driverTypeField that
                    // picks the colour.
                    if (driverType != null) {
                        // read viewModel.driverType.get()
                        ViewModelDriverTypeGet = driverType.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ztField
                        ztField = viewModel.ztField;
                    }
                    updateRegistration(9, ztField);


                    if (ztField != null) {
                        // read viewModel.ztField.get()
                        ViewModelZtFieldGet = ztField.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreeVisibility
                        agreeVisibility = viewModel.agreeVisibility;
                    }
                    updateRegistration(10, agreeVisibility);


                    ViewModelAgreeVisibilityInteger = (androidx.databinding.ViewDataBinding.safeUnbox(agreeVisibility != null ? agreeVisibility.get() : null));
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverPhoneField
                        driverPhoneField = viewModel.driverPhoneField;
                    }
                    updateRegistration(11, driverPhoneField);


                    // A null phone field leaves the text null, which is passed as is to
                    // TextViewBindingAdapter.setText.
                    if (driverPhoneField != null) {
                        // read viewModel.driverPhoneField.get()
                        ViewModelDriverPhoneFieldGet = driverPhoneField.get();
                    }
            }
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ztTypeboolean
                        ztTypeboolean = viewModel.ztTypeboolean;
                    }
                    // Slot 12 feeds only mboundView10's text colour.
                    updateRegistration(12, ztTypeboolean);


                    // A null field or value unboxes to false, which selects gray_A7; true selects
                    // color_646464.
                    ztTypebooleanGet = androidx.databinding.ViewDataBinding.safeUnbox(ztTypeboolean != null ? ztTypeboolean.get() : null);
                if((dirtyFlags & 0x7000L) != 0) {
                    if(ztTypebooleanGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ztTypeboolean.get())? @androidx.annotation.ColorRes int/java.lang.Integer/int com.dorsatro.isuzu.R.color.color_646464 : @androidx.annotation.ColorRes int/java.lang.Integer/int com.dorsatro.isuzu.R.color.gray_A7
                    ViewModelZtTypebooleanGetBooleanColor_646464Booleanjavalangcolor_A7 = ztTypebooleanGet ? getColorFromResource(mboundView10, R.color.color_646464) : getColorFromResource(mboundView10, R.color.gray_A7);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6004L) != 0) {

            // On a full pass both image calls run on ivAvater: this one with the avatar resource
            // value, then the URL call below, so the URL call always runs second.
            ViewAdapter.setCircleImageUri(this.ivAvater, (String) null, ViewModelAvatarFieldInteger);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivAvater, ViewModelDriverUrlFieldGet, 0);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Each clickable view gets the command read from the view model; a null view model
            // passes null commands. The false argument goes to the shared click adapter unchanged.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivAvater, avatarClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, gROUP, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, agreeClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, refuseClick, false);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // mboundView10 takes three separate bindings: text from ztField (slot 9), colour from
            // ztTypeboolean (slot 12) and visibility from ztVisibility (slot 4). Each is updated
            // only when its own bit or 0x6000 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewModelZtFieldGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            this.mboundView10.setTextColor(ViewModelZtTypebooleanGetBooleanColor_646464Booleanjavalangcolor_A7);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.mboundView10.setVisibility(ViewModelZtVisibilityInteger);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView11.setVisibility(ViewModelLineVisibilityInteger);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelDriverNameFieldGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // mboundView3 likewise gets its background from imageTypeField, its text from
            // driverType and its colour from driverTypeField. A change to driverTypeField alone
            // leaves its text untouched.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, ViewModelImageTypeFieldDrawable);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelDriverTypeGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mboundView3.setTextColor(ViewModelDriverTypeFieldGetInt2mainBlueInt0barchatInt1);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelDriverPhoneFieldGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // mboundView5 and mboundView7 are shown or hidden from unRegisteredVisibility and
            // agreeVisibility respectively.
            this.mboundView5.setVisibility(ViewModelUnRegisteredVisibilityInteger);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.mboundView7.setVisibility(ViewModelAgreeVisibilityInteger);
        }
    }
}
