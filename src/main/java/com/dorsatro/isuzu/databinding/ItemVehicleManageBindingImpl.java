/*
 * Binds one vehicle-management list row to a CarManageItemViewModel through Android data binding.
 * Each of twenty-one observable fields on the view model has a dirty bit (bits 0–20), a view-model
 * swap sets bit 21 and a full invalidation sets bit 22. Field listeners and setters only set bits
 * and ask for a rebind; executeBindings later takes and clears the bits, reads each dirty field
 * and pushes its value into the views. Three radio buttons also write back: their inverse
 * listeners copy the checked state into the matching field, which sets its bit again. The view's
 * own setChecked adapter stops the loop when nothing has changed.
 */
package com.dorsatro.isuzu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter;
import com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView;
import com.dorsatro.isuzu.core.widget.slide.ASwipeLayout;
import com.dorsatro.isuzu.viewModel.vehicleManage.CarManageItemViewModel;

/**
 * Holds the row's views and the mDirtyFlags word that every method here shares. Each setter and
 * change handler sets bits under the instance lock. executeBindings reads and clears the bits
 * under the same lock, then updates the views outside it. Each update mask in executeBindings is
 * one field bit ORed with 0x600000 (bits 21 and 22), so a view-model swap or a full invalidation
 * refreshes everything, while one field change refreshes only its own views.
 */
public class ItemVehicleManageBindingImpl extends ItemVehicleManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have no binding expression to their fixed slots in the
     * bindings array, so mapBindings can put them there by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the row layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 20–24 come after slots 0–19, which hold the bound views. The constructor reads
        // these five slots by index, so an index here must match the cast there.
        sViewsWithIds.put(R.id.scroll_del_ll, 20);
        sViewsWithIds.put(R.id.ll_content, 21);
        sViewsWithIds.put(R.id.ll_DefaultClick, 22);
        sViewsWithIds.put(R.id.right_menu_content, 23);
        sViewsWithIds.put(R.id.tvDelete, 24);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array; slots 9 and 19 go to the base class as
     * llShowView and leftDeleteRecyclerView instead.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * Parent of radio buttons 15–17; executeBindings gives it the view model's radioButtonSetting
     * command as its checked-change handler.
     */
    @NonNull
    private final RadioGroup mboundView14;
    @NonNull
    private final RadioButton mboundView15;
    @NonNull
    private final RadioButton mboundView16;
    @NonNull
    private final RadioButton mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final CustomRoundAngleImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Shows viewModel.isDefault; executeBindings has no write-back listener for it, so a tap does
     * not update the field.
     */
    @NonNull
    private final CheckBox mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView15androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when radio button 15 changes checked state and copies that state into
        // viewModel.openUpFiled. It reads mViewModel at call time, so it follows whichever view
        // model is current without being installed again.
        @Override
        public void onChange() {
            // Inverse of viewModel.openUpFiled.get()
            //         is viewModel.openUpFiled.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.openUpFiled
            ObservableField<Boolean> viewModelOpenUpFiled = null;
            // viewModel
            CarManageItemViewModel viewModel = mViewModel;

            // With no view model, or a view model whose openUpFiled is null, the new state is
            // dropped and the view keeps it unsynced.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOpenUpFiled = viewModel.openUpFiled;

                boolean viewModelOpenUpFiledJavaLangObjectNull = false;
                viewModelOpenUpFiledJavaLangObjectNull = (viewModelOpenUpFiled) != (null);
                if (viewModelOpenUpFiledJavaLangObjectNull) {

                    // Setting the field fires onFieldChange with local id 17, which sets bit
                    // 0x20000 and asks for a rebind that calls setChecked with the same value.
                    viewModelOpenUpFiled.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for button 15, but from radio button 16 into viewModel.toExamineFiled,
     * local id 18 and bit 0x40000. When the group unchecks a button, that button's own listener
     * writes false to its own field.
     */
    private InverseBindingListener mboundView16androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toExamineFiled.get()
            //         is viewModel.toExamineFiled.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView16.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.toExamineFiled
            ObservableField<Boolean> viewModelToExamineFiled = null;
            // viewModel
            CarManageItemViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelToExamineFiled = viewModel.toExamineFiled;

                boolean viewModelToExamineFiledJavaLangObjectNull = false;
                viewModelToExamineFiledJavaLangObjectNull = (viewModelToExamineFiled) != (null);
                if (viewModelToExamineFiledJavaLangObjectNull) {

                    viewModelToExamineFiled.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back from radio button 17 into viewModel.toCloseFiled. That field also drives the
     * colour and clickability of text view 18, so tapping this button changes both on the next
     * rebind.
     */
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.toCloseFiled.get()
            //         is viewModel.toCloseFiled.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView17.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.toCloseFiled
            ObservableField<Boolean> viewModelToCloseFiled = null;
            // viewModel
            CarManageItemViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelToCloseFiled = viewModel.toCloseFiled;

                boolean viewModelToCloseFiledJavaLangObjectNull = false;
                viewModelToCloseFiledJavaLangObjectNull = (viewModelToCloseFiled) != (null);
                if (viewModelToCloseFiledJavaLangObjectNull) {

                    viewModelToCloseFiled.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // runtime flag for data binding.
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Builds the row from an inflated root; mapBindings fills 25 slots, 0–19 from tagged views and
     * 20–24 from the id map.
     */
    public ItemVehicleManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemVehicleManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 tells the base class how many observable slots to keep, one per local field id
        // 0–20 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 21
            , (RecyclerView) bindings[19]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[23]
            , (ASwipeLayout) bindings[20]
            , (TextView) bindings[24]
            );
        // Clears the tags that the layout used to locate bound views, so those tags do not stay on
        // the views.
        this.leftDeleteRecyclerView.setTag(null);
        this.llShowView.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RadioGroup) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RadioButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (RadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (RadioButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (CustomRoundAngleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CheckBox) bindings[8];
        this.mboundView8.setTag(null);

        // Attaches this binding to the root view so it can be found again from the root.
        setRootTag(root);
        // Bit 22 schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Marks every binding dirty and schedules a rebind. It does not read the view model itself.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 22 is in every update mask and already
                // covers any field bits set before.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, from a field change, a view-model swap or an invalidation
        // that executeBindings has not yet consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set the view model by variable id; returns false for any other id so
        // the caller knows nothing was bound.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // The cast fails for a non-null object that is not a CarManageItemViewModel.
            setViewModel((CarManageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CarManageItemViewModel ViewModel) {
        // The reference is stored before the lock; executeBindings and the inverse listeners read
        // mViewModel without it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 refreshes every field and re-reads the three click commands on the next bind,
            // but does not re-install the radio listeners.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies any observer of property 2 (the viewModel variable) on this binding, then
        // queues the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when a registered observable fires. localFieldId is the id that
        // executeBindings gave updateRegistration, so id N maps to dirty bit 1<<N. Returning true
        // makes the base class schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleUrlField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleModel((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageField((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAdapterObservableFilter((ObservableField<RecyclerView.Adapter>) object, fieldId);
            case 4 :
                return onChangeViewModelShowVisibility((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDriverNumber((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelVehicleNumber((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelFlowField((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelIdentityStatus((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelToCloseFiled((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelOpenWifiVisibility((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelImageBackField((ObservableField<Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelFlowVisibility((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelIdentityStatusField((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelToCloseFiledDrawable((ObservableField<Drawable>) object, fieldId);
            case 15 :
                return onChangeViewModelIsDefault((ObservableField<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelBindingVisibility((ObservableField<Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelOpenUpFiled((ObservableField<Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelToExamineFiled((ObservableField<Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelShowDiverView((ObservableField<Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelOpenWifiBackground((ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelVehicleUrlField(ObservableField<String> ViewModelVehicleUrlField, int fieldId) {
        // An ObservableField reports a change of its whole value with fieldId 0; any other
        // property id is ignored and no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1) is tested by the masks 0x600001 in executeBindings, which reload
                    // the vehicle image.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleModel(ObservableField<String> ViewModelVehicleModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageField(ObservableField<Integer> ViewModelImageField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFilter(ObservableField<RecyclerView.Adapter> ViewModelAdapterObservableFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVisibility(ObservableField<Integer> ViewModelShowVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverNumber(ObservableField<String> ViewModelDriverNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNumber(ObservableField<String> ViewModelVehicleNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlowField(ObservableField<String> ViewModelFlowField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdentityStatus(ObservableField<Integer> ViewModelIdentityStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToCloseFiled(ObservableField<Boolean> ViewModelToCloseFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9 feeds three updates to the views: radio 17's checked state, and text
                    // view 18's colour and clickability.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenWifiVisibility(ObservableField<Integer> ViewModelOpenWifiVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageBackField(ObservableField<Drawable> ViewModelImageBackField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlowVisibility(ObservableField<Integer> ViewModelFlowVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdentityStatusField(ObservableField<String> ViewModelIdentityStatusField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToCloseFiledDrawable(ObservableField<Drawable> ViewModelToCloseFiledDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(ObservableField<Boolean> ViewModelIsDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindingVisibility(ObservableField<Integer> ViewModelBindingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenUpFiled(ObservableField<Boolean> ViewModelOpenUpFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Also set as a side effect of radio button 15's inverse listener writing
                    // openUpFiled.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToExamineFiled(ObservableField<Boolean> ViewModelToExamineFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDiverView(ObservableField<Boolean> ViewModelShowDiverView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenWifiBackground(ObservableField<Drawable> ViewModelOpenWifiBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears the shared word inside one lock. A change made while
        // the views are updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelVehicleUrlFieldGet = null;
        String viewModelVehicleModelGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelImageFieldGetBoxed = 0;
        RecyclerView.Adapter viewModelAdapterObservableFilterGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowVisibilityGetBoxed = 0;
        String viewModelDriverNumberGet = null;
        String viewModelVehicleNumberGet = null;
        String viewModelFlowFieldGet = null;
        int colorColorMainBlueColorMainRed = 0;
        boolean viewModelToCloseFiledGet = false;
        int colorColorGrayA7ColorMainRed = 0;
        boolean viewModelToCloseFiledGetViewModelToCloseFiledGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOpenWifiVisibilityGetBoxed = 0;
        Drawable viewModelImageBackFieldGet = null;
        BindingCommand<String> viewModelRadioButtonSettingViewModelNull = null;
        BindingCommand viewModelAddDriverClickViewModelNull = null;
        BindingCommand viewModelOpenWifiClickViewModelNull = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFlowVisibilityGetBoxed = 0;
        String viewModelIdentityStatusFieldGet = null;
        Drawable viewModelToCloseFiledDrawableGet = null;
        boolean viewModelIsDefaultGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBindingVisibilityGetBoxed = 0;
        boolean viewModelOpenUpFiledGet = false;
        boolean viewModelToExamineFiledGet = false;
        int colorColorMainRedColorWhite = 0;
        Drawable viewModelOpenWifiBackgroundGet = null;
        // Read once into a local so that every block in this pass uses the same view model, even
        // if setViewModel runs meanwhile.
        CarManageItemViewModel viewModel = mViewModel;

        // 0x7fffff covers bits 0–22; with none of them set, no field is read and the write phase
        // below also does nothing.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            // For example, after setViewModel the flags hold 0x200000, and 0x200000 & 0x600001 is
            // non-zero, so this block runs even though bit 0 is clear.
            if ((dirtyFlags & 0x600001L) != 0) {
                ObservableField<String> viewModelVehicleUrlField = null;
                if (viewModel != null) {
                    // read viewModel.vehicleUrlField
                    viewModelVehicleUrlField = viewModel.vehicleUrlField;
                }
                // Re-points local slot 0 at the current field, dropping the listener on a field
                // from a former view model; a null field just leaves the slot unregistered.
                updateRegistration(0, viewModelVehicleUrlField);
                if (viewModelVehicleUrlField != null) {
                    viewModelVehicleUrlFieldGet = viewModelVehicleUrlField.get();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                ObservableField<String> viewModelVehicleModel = null;
                if (viewModel != null) {
                    // read viewModel.vehicleModel
                    viewModelVehicleModel = viewModel.vehicleModel;
                }
                updateRegistration(1, viewModelVehicleModel);
                if (viewModelVehicleModel != null) {
                    viewModelVehicleModelGet = viewModelVehicleModel.get();
                }
            }
            // A null Integer unboxes to 0 through safeUnbox, and that 0 is passed on as the image
            // resource value.
            if ((dirtyFlags & 0x600004L) != 0) {
                ObservableField<Integer> viewModelImageField = null;
                Integer viewModelImageFieldGetBoxed = null;
                if (viewModel != null) {
                    // read viewModel.imageField
                    viewModelImageField = viewModel.imageField;
                }
                updateRegistration(2, viewModelImageField);
                if (viewModelImageField != null) {
                    viewModelImageFieldGetBoxed = viewModelImageField.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.imageField.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelImageFieldGetBoxed = ViewDataBinding.safeUnbox(viewModelImageFieldGetBoxed);
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                ObservableField<RecyclerView.Adapter> viewModelAdapterObservableFilter = null;
                if (viewModel != null) {
                    // read viewModel.adapterObservableFilter
                    viewModelAdapterObservableFilter = viewModel.adapterObservableFilter;
                }
                // The adapter object is passed on as it is; a null adapter is also applied, so the
                // list is cleared.
                updateRegistration(3, viewModelAdapterObservableFilter);
                if (viewModelAdapterObservableFilter != null) {
                    viewModelAdapterObservableFilterGet = viewModelAdapterObservableFilter.get();
                }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                ObservableField<Integer> viewModelShowVisibility = null;
                Integer viewModelShowVisibilityGetBoxed = null;
                if (viewModel != null) {
                    // read viewModel.showVisibility
                    viewModelShowVisibility = viewModel.showVisibility;
                }
                // A missing field yields 0, which is View.VISIBLE, so view 12 shows when the value
                // is absent.
                updateRegistration(4, viewModelShowVisibility);
                if (viewModelShowVisibility != null) {
                    viewModelShowVisibilityGetBoxed = viewModelShowVisibility.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.showVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowVisibilityGetBoxed = ViewDataBinding.safeUnbox(viewModelShowVisibilityGetBoxed);
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                ObservableField<String> viewModelDriverNumber = null;
                if (viewModel != null) {
                    // read viewModel.driverNumber
                    viewModelDriverNumber = viewModel.driverNumber;
                }
                updateRegistration(5, viewModelDriverNumber);
                if (viewModelDriverNumber != null) {
                    viewModelDriverNumberGet = viewModelDriverNumber.get();
                }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                ObservableField<String> viewModelVehicleNumber = null;
                if (viewModel != null) {
                    // read viewModel.vehicleNumber
                    viewModelVehicleNumber = viewModel.vehicleNumber;
                }
                updateRegistration(6, viewModelVehicleNumber);
                if (viewModelVehicleNumber != null) {
                    viewModelVehicleNumberGet = viewModelVehicleNumber.get();
                }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                ObservableField<String> viewModelFlowField = null;
                if (viewModel != null) {
                    // read viewModel.flowField
                    viewModelFlowField = viewModel.flowField;
                }
                updateRegistration(7, viewModelFlowField);
                if (viewModelFlowField != null) {
                    viewModelFlowFieldGet = viewModelFlowField.get();
                }
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                ObservableField<Integer> viewModelIdentityStatus = null;
                Integer viewModelIdentityStatusGetBoxed = null;
                if (viewModel != null) {
                    // read viewModel.identityStatus
                    viewModelIdentityStatus = viewModel.identityStatus;
                }
                updateRegistration(8, viewModelIdentityStatus);
                if (viewModelIdentityStatus != null) {
                    viewModelIdentityStatusGetBoxed = viewModelIdentityStatus.get();
                }
                // read (ViewDataBinding.safeUnbox(viewModel.identityStatus.get())) == (2)
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIdentityStatusGetBoxedInt2 = ViewDataBinding.safeUnbox(viewModelIdentityStatusGetBoxed) == 2;
                // identityStatus 2 selects main_blue for text view 1 and any other value selects
                // main_red; a null status unboxes to 0, so it is shown in red.
                if ((dirtyFlags & 0x600100L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIdentityStatusGetBoxedInt2) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read (ViewDataBinding.safeUnbox(viewModel.identityStatus.get())) == (2) ? (@color/main_blue) : (@color/main_red)
                colorColorMainBlueColorMainRed = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIdentityStatusGetBoxedInt2) ? (getColorFromResource(mboundView1, R.color.main_blue)) : (getColorFromResource(mboundView1, R.color.main_red)));
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                ObservableField<Boolean> viewModelToCloseFiled = null;
                Boolean viewModelToCloseFiledGetBoxed = null;
                if (viewModel != null) {
                    // read viewModel.toCloseFiled
                    viewModelToCloseFiled = viewModel.toCloseFiled;
                }
                updateRegistration(9, viewModelToCloseFiled);
                if (viewModelToCloseFiled != null) {
                    viewModelToCloseFiledGetBoxed = viewModelToCloseFiled.get();
                }
                viewModelToCloseFiledGet = ViewDataBinding.safeUnbox(viewModelToCloseFiledGetBoxed);
                // toCloseFiled true gives text view 18 gray_A7 and clickable false; false or null
                // gives main_red and clickable true.
                if ((dirtyFlags & 0x600200L) != 0) {
                    if (viewModelToCloseFiledGet) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // read viewModelToCloseFiledGet ? @color/gray_A7 : @color/main_red
                colorColorGrayA7ColorMainRed = getColorFromResource(mboundView18, viewModelToCloseFiledGet ? R.color.gray_A7 : R.color.main_red);
                // read !viewModelToCloseFiledGet
                viewModelToCloseFiledGetViewModelToCloseFiledGet = !viewModelToCloseFiledGet;
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                ObservableField<Integer> viewModelOpenWifiVisibility = null;
                Integer viewModelOpenWifiVisibilityGetBoxed = null;
                if (viewModel != null) {
                    // read viewModel.openWifiVisibility
                    viewModelOpenWifiVisibility = viewModel.openWifiVisibility;
                }
                updateRegistration(10, viewModelOpenWifiVisibility);
                if (viewModelOpenWifiVisibility != null) {
                    viewModelOpenWifiVisibilityGetBoxed = viewModelOpenWifiVisibility.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.openWifiVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelOpenWifiVisibilityGetBoxed = ViewDataBinding.safeUnbox(viewModelOpenWifiVisibilityGetBoxed);
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                ObservableField<Drawable> viewModelImageBackField = null;
                if (viewModel != null) {
                    // read viewModel.imageBackField
                    viewModelImageBackField = viewModel.imageBackField;
                }
                updateRegistration(11, viewModelImageBackField);
                if (viewModelImageBackField != null) {
                    viewModelImageBackFieldGet = viewModelImageBackField.get();
                }
            }
            // The three click commands are plain fields, not observables, so they are re-read only
            // on a swap or a full invalidation. With no view model they stay null and null
            // commands go to the adapters.
            if ((dirtyFlags & 0x600000L) != 0 && viewModel != null) {
                // read viewModel.radioButtonSetting
                viewModelRadioButtonSettingViewModelNull = viewModel.radioButtonSetting;
                // read viewModel.addDriverClick
                viewModelAddDriverClickViewModelNull = viewModel.addDriverClick;
                // read viewModel.openWifiClick
                viewModelOpenWifiClickViewModelNull = viewModel.openWifiClick;
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                ObservableField<Integer> viewModelFlowVisibility = null;
                Integer viewModelFlowVisibilityGetBoxed = null;
                if (viewModel != null) {
                    // read viewModel.flowVisibility
                    viewModelFlowVisibility = viewModel.flowVisibility;
                }
                updateRegistration(12, viewModelFlowVisibility);
                if (viewModelFlowVisibility != null) {
                    viewModelFlowVisibilityGetBoxed = viewModelFlowVisibility.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.flowVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFlowVisibilityGetBoxed = ViewDataBinding.safeUnbox(viewModelFlowVisibilityGetBoxed);
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                ObservableField<String> viewModelIdentityStatusField = null;
                if (viewModel != null) {
                    // read viewModel.identityStatusField
                    viewModelIdentityStatusField = viewModel.identityStatusField;
                }
                updateRegistration(13, viewModelIdentityStatusField);
                if (viewModelIdentityStatusField != null) {
                    viewModelIdentityStatusFieldGet = viewModelIdentityStatusField.get();
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                ObservableField<Drawable> viewModelToCloseFiledDrawable = null;
                // The drawable becomes text view 18's left compound drawable; null removes it.
                if (viewModel != null) {
                    // read viewModel.toCloseFiledDrawable
                    viewModelToCloseFiledDrawable = viewModel.toCloseFiledDrawable;
                }
                updateRegistration(14, viewModelToCloseFiledDrawable);
                if (viewModelToCloseFiledDrawable != null) {
                    viewModelToCloseFiledDrawableGet = viewModelToCloseFiledDrawable.get();
                }
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                ObservableField<Boolean> viewModelIsDefault = null;
                Boolean viewModelIsDefaultGetBoxed = null;
                if (viewModel != null) {
                    // read viewModel.isDefault
                    viewModelIsDefault = viewModel.isDefault;
                }
                updateRegistration(15, viewModelIsDefault);
                if (viewModelIsDefault != null) {
                    viewModelIsDefaultGetBoxed = viewModelIsDefault.get();
                }
                viewModelIsDefaultGet = ViewDataBinding.safeUnbox(viewModelIsDefaultGetBoxed);
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                ObservableField<Integer> viewModelBindingVisibility = null;
                Integer viewModelBindingVisibilityGetBoxed = null;
                if (viewModel != null) {
                    // read viewModel.bindingVisibility
                    viewModelBindingVisibility = viewModel.bindingVisibility;
                }
                updateRegistration(16, viewModelBindingVisibility);
                if (viewModelBindingVisibility != null) {
                    viewModelBindingVisibilityGetBoxed = viewModelBindingVisibility.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.bindingVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBindingVisibilityGetBoxed = ViewDataBinding.safeUnbox(viewModelBindingVisibilityGetBoxed);
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                ObservableField<Boolean> viewModelOpenUpFiled = null;
                Boolean viewModelOpenUpFiledGetBoxed = null;
                if (viewModel != null) {
                    // read viewModel.openUpFiled
                    viewModelOpenUpFiled = viewModel.openUpFiled;
                }
                updateRegistration(17, viewModelOpenUpFiled);
                if (viewModelOpenUpFiled != null) {
                    viewModelOpenUpFiledGetBoxed = viewModelOpenUpFiled.get();
                }
                viewModelOpenUpFiledGet = ViewDataBinding.safeUnbox(viewModelOpenUpFiledGetBoxed);
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                ObservableField<Boolean> viewModelToExamineFiled = null;
                Boolean viewModelToExamineFiledGetBoxed = null;
                if (viewModel != null) {
                    // read viewModel.toExamineFiled
                    viewModelToExamineFiled = viewModel.toExamineFiled;
                }
                updateRegistration(18, viewModelToExamineFiled);
                if (viewModelToExamineFiled != null) {
                    viewModelToExamineFiledGetBoxed = viewModelToExamineFiled.get();
                }
                viewModelToExamineFiledGet = ViewDataBinding.safeUnbox(viewModelToExamineFiledGetBoxed);
            }
            // showDiverView true colours driver-number text view 10 with main_red and false or
            // null with white; the resolved int is kept for the write phase.
            if ((dirtyFlags & 0x680000L) != 0) {
                ObservableField<Boolean> viewModelShowDiverView = null;
                Boolean viewModelShowDiverViewGetBoxed = null;
                if (viewModel != null) {
                    // read viewModel.showDiverView
                    viewModelShowDiverView = viewModel.showDiverView;
                }
                updateRegistration(19, viewModelShowDiverView);
                if (viewModelShowDiverView != null) {
                    viewModelShowDiverViewGetBoxed = viewModelShowDiverView.get();
                }
                boolean viewModelShowDiverViewGet = ViewDataBinding.safeUnbox(viewModelShowDiverViewGetBoxed);
                if ((dirtyFlags & 0x680000L) != 0) {
                    if (viewModelShowDiverViewGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // read viewModelShowDiverViewGet ? @color/main_red : @color/white
                colorColorMainRedColorWhite = ((viewModelShowDiverViewGet) ? (getColorFromResource(mboundView10, R.color.main_red)) : (getColorFromResource(mboundView10, R.color.white)));
            }
            // Bit 20's mask is written as 0x700000 because bit 20 (0x100000) joins bits 21 and 22
            // there.
            if ((dirtyFlags & 0x700000L) != 0) {
                ObservableField<Drawable> viewModelOpenWifiBackground = null;
                if (viewModel != null) {
                    // read viewModel.openWifiBackground
                    viewModelOpenWifiBackground = viewModel.openWifiBackground;
                }
                updateRegistration(20, viewModelOpenWifiBackground);
                if (viewModelOpenWifiBackground != null) {
                    viewModelOpenWifiBackgroundGet = viewModelOpenWifiBackground.get();
                }
            }
        }
        // From here on each value read above is applied to its views, using the same masks so that
        // a view changes only when its source changed.
        if ((dirtyFlags & 0x600008L) != 0) {
            // android:adapter = viewModel.adapterObservableFilter
            this.leftDeleteRecyclerView.setAdapter(viewModelAdapterObservableFilterGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            // android:background = viewModel.imageBackField
            ViewBindingAdapter.setBackground(this.llShowView, viewModelImageBackFieldGet);
        }
        // Status text comes from identityStatusField while its colour comes from identityStatus,
        // two separate fields with separate bits.
        if ((dirtyFlags & 0x602000L) != 0) {
            // android:text = identityStatusField
            TextViewBindingAdapter.setText(this.mboundView1, viewModelIdentityStatusFieldGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            // android:textColor = identityStatus == 2 ? main_blue : main_red
            this.mboundView1.setTextColor(colorColorMainBlueColorMainRed);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            // android:text = viewModel.driverNumber
            TextViewBindingAdapter.setText(this.mboundView10, viewModelDriverNumberGet);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // android:textColor = showDiverView ? @color/main_red : @color/white
            this.mboundView10.setTextColor(colorColorMainRedColorWhite);
        }
        // Loads the round image from the integer in imageField and passes no URI string.
        if ((dirtyFlags & 0x600004L) != 0) {
            ViewAdapter.setCircleImageUri(this.mboundView11, (String) null, androidxDatabindingViewDataBindingSafeUnboxViewModelImageFieldGetBoxed);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowVisibilityGetBoxed);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            this.mboundView13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBindingVisibilityGetBoxed);
        }
        // The group handler and both click commands are re-applied together, since one mask covers
        // all three.
        if ((dirtyFlags & 0x600000L) != 0) {
            // android:onCheckedChanged = viewModel.radioButtonSetting
            com.dorsatro.isuzu.core.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.mboundView14, viewModelRadioButtonSettingViewModelNull);
            // android:onClickCommand = viewModel.addDriverClick
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelAddDriverClickViewModelNull, false);
            // android:onClickCommand = viewModel.openWifiClick
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOpenWifiClickViewModelNull, false);
        }
        // setChecked is skipped when the button already has this value, so the echo from the
        // inverse listener stops here.
        if ((dirtyFlags & 0x620000L) != 0) {
            // android:checked = viewModel.openUpFiled
            CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelOpenUpFiledGet);
        }
        // Listeners are installed only on a full invalidation, normally once after construction.
        // Each listener reads mViewModel when it fires, so a later view-model swap does not need
        // them again.
        if ((dirtyFlags & 0x400000L) != 0) {
            // android:checkedAttrChanged = (compoundButton, value)->{viewModel.openUpFiled.set(value)}
            CompoundButtonBindingAdapter.setListeners(this.mboundView15, (CompoundButton.OnCheckedChangeListener) null, mboundView15androidCheckedAttrChanged);
            // android:checkedAttrChanged = (compoundButton, value)->{viewModel.toExamineFiled.set(value)}
            CompoundButtonBindingAdapter.setListeners(this.mboundView16, (CompoundButton.OnCheckedChangeListener) null, mboundView16androidCheckedAttrChanged);
            // android:checkedAttrChanged = (compoundButton, value)->{viewModel.toCloseFiled.set(value)}
            CompoundButtonBindingAdapter.setListeners(this.mboundView17, (CompoundButton.OnCheckedChangeListener) null, mboundView17androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            // android:checked = viewModel.toExamineFiled
            CompoundButtonBindingAdapter.setChecked(this.mboundView16, viewModelToExamineFiledGet);
        }
        // Radio 17 and text view 18 share bit 9, so their checked state, colour and clickability
        // always change together.
        if ((dirtyFlags & 0x600200L) != 0) {
            // android:checked = viewModel.toCloseFiled
            CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewModelToCloseFiledGet);
            // android:textColor = toCloseFiled ? @color/gray_A7 : @color/main_red
            this.mboundView18.setTextColor(colorColorGrayA7ColorMainRed);
            // android:clickable = !toCloseFiled
            this.mboundView18.setClickable(viewModelToCloseFiledGetViewModelToCloseFiledGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            // android:drawableLeft = viewModel.toCloseFiledDrawable
            TextViewBindingAdapter.setDrawableLeft(this.mboundView18, viewModelToCloseFiledDrawableGet);
        }
        // Loads the vehicle picture from vehicleUrlField into the custom rounded image view; a
        // null URL is passed on as is.
        if ((dirtyFlags & 0x600001L) != 0) {
            ViewAdapter.setVehicleImageUri(this.mboundView2, viewModelVehicleUrlFieldGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            // android:text = viewModel.vehicleNumber
            TextViewBindingAdapter.setText(this.mboundView3, viewModelVehicleNumberGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            // android:text = viewModel.vehicleModel
            TextViewBindingAdapter.setText(this.mboundView4, viewModelVehicleModelGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            // android:background = viewModel.openWifiBackground
            ViewBindingAdapter.setBackground(this.mboundView5, viewModelOpenWifiBackgroundGet);
        }
        // Visibility of open-wifi view 5 takes the raw int from openWifiVisibility; its background
        // and click command are set in other blocks.
        if ((dirtyFlags & 0x600400L) != 0) {
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOpenWifiVisibilityGetBoxed);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFlowVisibilityGetBoxed);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            // android:text = flowField
            TextViewBindingAdapter.setText(this.mboundView7, viewModelFlowFieldGet);
        }
        // Applies isDefault to the checkbox; a null field unboxes to false and leaves it
        // unchecked.
        if ((dirtyFlags & 0x608000L) != 0) {
            // android:checked = viewModel.isDefault
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelIsDefaultGet);
        }
    }
}
