/*
 * Binds a car screen layout to a CarFragmentViewModel: the constructor collects the layout's views
 * into fields, and a 64-bit dirty mask records what has changed since the last pass. Setting the
 * view model, calling invalidateAll, or a change in any of five observable view-model fields sets
 * a bit and requests a rebind. executeBindings then takes and clears that mask under the lock,
 * reads only the view-model members whose bits are set, and re-registers listeners on the
 * observable fields. It then pushes text, colours, visibility, an image and click commands to the
 * views. Bits 0x1 to 0x10 stand for the five fields, 0x20 for the view model and 0x40 for a full
 * invalidate.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

public class FragmentCarBindingImpl extends FragmentCarBinding  {

    /**
     * Null because the layout has no included layouts; it is still passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by tag go to slots 12 to 14, after the tagged views at 0
        // to 11, so every slot must stay below the array size of 15 given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 12);
        sViewsWithIds.put(R.id.ll_head, 13);
        sViewsWithIds.put(R.id.frame_tab, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root once and fills a 15-slot array: tagged views at
     * their tag index and the ids in sViewsWithIds at their mapped slot. The array is then handed
     * to the private constructor.
     */
    public FragmentCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, matching the observable field ids 0 to 4 used by
        // updateRegistration and onFieldChange. Slots 9 to 14 become the superclass's named view
        // fields.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag each mapped view carried for mapBindings, so the views' tags are free
        // once the mapping is done.
        this.magicIndicator.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.tvInternetinfo.setTag(null);
        this.tvVehicleinfo.setTag(null);
        // Ties root to this binding, so a later binding lookup on the root view returns this
        // object.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x40 and schedules the first pass, so every view
        // gets its default values even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x40, so
                // this bit alone reloads everything and any field bits already pending add
                // nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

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
     * Only variable id 2, the view model, is accepted, and a non-null value of another type fails
     * the cast with ClassCastException. Any other id returns false so the caller knows nothing was
     * stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.CarFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed, in which case every read in executeBindings falls back to null, 0 or false.
     * Bit 0x20 is part of every mask there, so the next pass re-reads all view-model members and
     * re-registers all five fields.
     */
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.CarFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // viewModel variable id
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the id the observable was registered under in updateRegistration. A true
     * result makes the library request a rebind, while unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowViewField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoginViewField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the field changed
    private boolean onChangeViewModelVehicleUrlField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleUrlField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which reloads showViewField and reapplies the visibility of mboundView1,
     * mboundView5 and mboundView6.
     */
    private boolean onChangeViewModelShowViewField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowViewField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which reloads vehicleNumberField and resets the text of mboundView2.
     */
    private boolean onChangeViewModelVehicleNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNumberField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which reloads LoginViewField and reapplies the visibility of mboundView7.
     */
    private boolean onChangeViewModelLoginViewField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLoginViewField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which reloads selectedField and reapplies the indicator visibility and both
     * info text colours.
     */
    private boolean onChangeViewModelSelectedField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change that lands while views are being updated
        // sets a fresh bit in mDirtyFlags and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, so with a null view model the views receive
        // these defaults.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowViewField = null;
        java.lang.Integer viewModelShowViewFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNumberField = null;
        java.lang.String viewModelVehicleNumberFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleUrlField = null;
        java.lang.String viewModelVehicleUrlFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLoginViewField = null;
        java.lang.Integer viewModelLoginViewFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedField = null;
        java.lang.Integer viewModelSelectedFieldGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedFieldGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowViewFieldGet = 0;
        int androidxDatabindingViewDatabindingSafeUnboxViewModelLoginViewFieldGet = 0;
        boolean viewModelSelectedField1 = false;
        boolean viewModelSelectedField0 = false;
        int viewModelSelectedField1VisibleViewModelSelectedFieldVisibleGone = 0;
        int tvVehicleinfoTextColor = 0;
        int tvInternetinfoTextColor = 0;
        com.dorsatro.isuzu.viewModel.CarFragmentViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelInternetNetClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelKefuClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelToMyCarInfoClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSaoyisaoClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSelectedVehicle = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelToLoginClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelVehicleClick = null;

        if ((dirtyFlags & 0x7fL) != 0) {

                // Each block tests its own field bit plus 0x60, so a new view model or a full
                // invalidate reloads the field too; for example, 0x61 matches 0x1, 0x20 or 0x40.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vehicleUrlField
                            viewModelVehicleUrlField = viewModel.vehicleUrlField;
                        }
                        // Registers the current field under id 0 so its changes reach
                        // onFieldChange. When viewModel is null this passes null, which drops the
                        // listener left on an earlier view model's field.
                        com.dorsatro.isuzu.databinding.FragmentCarBindingImpl.this.updateRegistration(0, viewModelVehicleUrlField);


                    if (viewModelVehicleUrlField != null) {
                        // read viewModel.vehicleUrlField.get()
                        viewModelVehicleUrlFieldGet = viewModelVehicleUrlField.get();
                    }
                }
                // The click commands are plain fields rather than observables, so they are re-read
                // only for a new view model or a full invalidate (0x60). Reassigning them later
                // inside the same view model does not reach the views on its own.
                if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.InternetNetClick
                        viewModelInternetNetClick = viewModel.InternetNetClick;
                        // read viewModel.kefuClick
                        viewModelKefuClick = viewModel.kefuClick;
                        // read viewModel.toMyCarInfoClick
                        viewModelToMyCarInfoClick = viewModel.toMyCarInfoClick;
                        // read viewModel.saoyisaoClick
                        viewModelSaoyisaoClick = viewModel.saoyisaoClick;
                        // read viewModel.selectedVehicle
                        viewModelSelectedVehicle = viewModel.selectedVehicle;
                        // read viewModel.toLoginClick
                        viewModelToLoginClick = viewModel.toLoginClick;
                        // read viewModel.VehicleClick
                        viewModelVehicleClick = viewModel.VehicleClick;
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showViewField
                            viewModelShowViewField = viewModel.showViewField;
                        }
                        com.dorsatro.isuzu.databinding.FragmentCarBindingImpl.this.updateRegistration(1, viewModelShowViewField);


                    // If the field or its value is null, safeUnbox yields 0, which equals
                    // View.VISIBLE, so the three views bound to showViewField are shown.
                    if (viewModelShowViewField != null) {
                        // read viewModel.showViewField.get()
                        viewModelShowViewFieldGet = viewModelShowViewField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showViewField.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowViewFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowViewFieldGet);
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vehicleNumberField
                            viewModelVehicleNumberField = viewModel.vehicleNumberField;
                        }
                        // Registered under id 2. The text read below may be null and is passed to
                        // mboundView2 as is.
                        com.dorsatro.isuzu.databinding.FragmentCarBindingImpl.this.updateRegistration(2, viewModelVehicleNumberField);


                    if (viewModelVehicleNumberField != null) {
                        // read viewModel.vehicleNumberField.get()
                        viewModelVehicleNumberFieldGet = viewModelVehicleNumberField.get();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.LoginViewField
                            viewModelLoginViewField = viewModel.LoginViewField;
                        }
                        // Registered under id 3. As with showViewField, a null value unboxes to 0
                        // and shows mboundView7.
                        com.dorsatro.isuzu.databinding.FragmentCarBindingImpl.this.updateRegistration(3, viewModelLoginViewField);


                    if (viewModelLoginViewField != null) {
                        // read viewModel.LoginViewField.get()
                        viewModelLoginViewFieldGet = viewModelLoginViewField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.LoginViewField.get())
                    androidxDatabindingViewDatabindingSafeUnboxViewModelLoginViewFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginViewFieldGet);
                }
                // Worked cases: 1 gives indicator VISIBLE, tvVehicleinfo black and tvInternetinfo
                // white; 0 or null gives indicator GONE, tvVehicleinfo white and tvInternetinfo
                // black; any other value, such as 2, gives indicator GONE with both texts white.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedField
                            viewModelSelectedField = viewModel.selectedField;
                        }
                        com.dorsatro.isuzu.databinding.FragmentCarBindingImpl.this.updateRegistration(4, viewModelSelectedField);


                    if (viewModelSelectedField != null) {
                        // read viewModel.selectedField.get()
                        viewModelSelectedFieldGet = viewModelSelectedField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedField.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedFieldGet);


                    // read viewModel.selectedField.get() == 1
                    viewModelSelectedField1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedFieldGet)==(1);
                    // read viewModel.selectedField.get() == 0
                    viewModelSelectedField0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedFieldGet)==(0);
                    // Records in the local copy which branch each comparison took: 0x400 and
                    // 0x1000 for equal to 1, otherwise 0x200 and 0x800, then 0x100 or 0x80 for
                    // equal to 0. These bits sit above 0x7f and are never written back to
                    // mDirtyFlags.
                    if ((dirtyFlags & 0x70L) != 0) {
                        if(viewModelSelectedField1) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelSelectedField0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.selectedField.get() == 1 ? @color/black : @color/white
                    tvVehicleinfoTextColor = viewModelSelectedField1 ? getColorFromResource(tvVehicleinfo, R.color.black) : getColorFromResource(tvVehicleinfo, R.color.white);
                    // read viewModel.selectedField.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelSelectedField1VisibleViewModelSelectedFieldVisibleGone = viewModelSelectedField1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.selectedField.get() == 0 ? @color/black : @color/white
                    tvInternetinfoTextColor = viewModelSelectedField0 ? getColorFromResource(tvInternetinfo, R.color.black) : getColorFromResource(tvInternetinfo, R.color.white);
                }
            }
        // All reads finish before any view is written, and each write block uses the same mask as
        // its read. A change to showViewField alone (0x2) therefore runs only the 0x62 block
        // below.
        if ((dirtyFlags & 0x70L) != 0) {

            this.magicIndicator.setVisibility(viewModelSelectedField1VisibleViewModelSelectedFieldVisibleGone);
            this.tvInternetinfo.setTextColor(tvInternetinfoTextColor);
            this.tvVehicleinfo.setTextColor(tvVehicleinfoTextColor);
        }
        // The integer goes straight to setVisibility, so showViewField must hold View.VISIBLE,
        // View.INVISIBLE or View.GONE.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowViewFieldGet);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowViewFieldGet);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowViewFieldGet);
        }
        // Attaches seven commands to their views, each with false as the third argument. When
        // viewModel is null, null commands are passed.
        if ((dirtyFlags & 0x60L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSelectedVehicle, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSaoyisaoClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelKefuClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelToMyCarInfoClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelToLoginClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvInternetinfo, viewModelInternetNetClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVehicleinfo, viewModelVehicleClick, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one, so repeated passes with the same number do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVehicleNumberFieldGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes the URL, which may be null, together with the ic_default mipmap resource id
            // to setNImageUri.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView5, viewModelVehicleUrlFieldGet, R.mipmap.ic_default);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // LoginViewField must hold a visibility constant; the result depends only on bit 0x8
            // or a view-model or invalidate change.
            this.mboundView7.setVisibility(androidxDatabindingViewDatabindingSafeUnboxViewModelLoginViewFieldGet);
        }
    }
}
