/*
 * Connects the car Wi-Fi screen's views to a CarWifiViewModel. Each observed field on the view
 * model sets one bit in a dirty-flag mask, and executeBindings then reads only the fields whose
 * bits are set. It pushes their values into text views, an image view, view visibility and the
 * Wi-Fi switch's enabled state. Edits in the Wi-Fi name and password views flow back into the view
 * model through two inverse listeners. An included header binding gets the same view model, and
 * its invalidation, pending check, lifecycle owner and execution are forwarded from this binding.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView;

public class ActivityCarWifiBindingImpl extends ActivityCarWifiBinding {

    /**
     * Describes the header layout included in root slot 0 and placed at slot 10 of the 12-entry
     * binding array that mapBindings fills.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to array slots; here only the scroll view, at
     * slot 11, so the superclass constructor can receive it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final CustomRoundAngleImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final Button mboundView4;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final EditText mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Header binding held in slot 10. It receives the view model in executeBindings and is
     * invalidated, checked for pending work and executed together with this binding.
     */
    @Nullable
    private final HeadCommonColorWhiteBinding mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView7 changes. It copies the current text into
        // viewModel.wifiNameText and does nothing when the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.wifiNameText.get()
            //         is viewModel.wifiNameText.set((java.lang.String) callbackArg_0)
            String viewModelWifiNameTextGet = TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel.wifiNameText != null
            boolean viewModelWifiNameTextJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.carWifi.CarWifiViewModel viewModel = mViewModel;
            // The view model is read once into a local, so both null checks and the set act on the
            // same instance even if setViewModel swaps it meanwhile.
            viewModelWifiNameTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWifiNameTextJavaLangObjectNull) {


                // viewModel.wifiNameText != null
                viewModelWifiNameTextJavaLangObjectNull = (viewModel.wifiNameText) != (null);
                if (viewModelWifiNameTextJavaLangObjectNull) {




                    // Setting the field notifies this binding's slot 5 registration, which marks
                    // bit 0x20. The next pass calls setText with the same text, which
                    // TextViewBindingAdapter leaves alone when unchanged, so no edit loop starts.
                    viewModel.wifiNameText.set(((java.lang.String) (viewModelWifiNameTextGet)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Same as the name listener, but copies the text of the EditText mboundView8 into
        // viewModel.wifiPwdText, guarded by the same two null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.wifiPwdText.get()
            //         is viewModel.wifiPwdText.set((java.lang.String) callbackArg_0)
            String viewModelWifiPwdTextGet = TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel.wifiPwdText != null
            boolean viewModelWifiPwdTextJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.carWifi.CarWifiViewModel viewModel = mViewModel;
            viewModelWifiPwdTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWifiPwdTextJavaLangObjectNull) {


                // viewModel.wifiPwdText != null
                viewModelWifiPwdTextJavaLangObjectNull = (viewModel.wifiPwdText) != (null);
                if (viewModelWifiPwdTextJavaLangObjectNull) {


                    viewModel.wifiPwdText.set(((java.lang.String) (viewModelWifiPwdTextGet)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x80 stand for local field slots 0 to 7 (bit = 1 << slot), 0x100 for the
     * viewModel variable, and 0x200 for a full invalidation. The value -1 sets every bit until the
     * constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    static {
        // Twelve slots: 0 to 9 hold bound views, 10 the included header binding, and 11 the scroll
        // view.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"head_common_color_white"}, new int[]{10}, new int[]{R.layout.head_common_color_white});
        sViewsWithIds = new SparseIntArray();
        // The scroll view only needs to be found, not bound, so it is listed by id instead of by
        // tag.
        sViewsWithIds.put(R.id.scrollView, 11);
    }

    public ActivityCarWifiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 12-entry array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityCarWifiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange.
        // Slot 11 is the scroll view and slot 5 the Wi-Fi state switch.
        super(bindingComponent, root, 8
                , (androidx.core.widget.NestedScrollView) bindings[11]
                , (android.widget.Switch) bindings[5]
        );
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[10];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view; every bound view below gets the same
        // treatment.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swWifiState.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets every view and attaches the two text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x200 alone is enough because every section mask in executeBindings includes it:
                // for example, 0x301 & 0x200 = 0x200, which is non-zero.
                mDirtyFlags = 0x200L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated on its own.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When this binding has nothing pending, the answer falls to the header.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is viewModel, the same id passed to notifyPropertyChanged in setViewModel.
        // Any other id returns false and the value is dropped. A value of the wrong type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.carWifi.CarWifiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.carWifi.CarWifiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every field section's mask includes 0x100, so a new view model causes every field to
            // be read again and its observer moved to the new instance. The 0x200-only
            // text-watcher step does not run.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding needs the same lifecycle owner, so the owner is forwarded to it.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // tells the caller a rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleVinField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowViewField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelVehicleNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWifiPwdText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWifiNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOnOff((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleUrlField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleUrlField, int fieldId) {
        // A fieldId of 0 means the whole observable changed, as ObservableField.set reports; any
        // other id is ignored. The same rule holds in the seven handlers below, each with its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleVinField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleVinField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowViewField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowViewField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNumberField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWifiPwdText(androidx.databinding.ObservableField<java.lang.String> ViewModelWifiPwdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWifiNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelWifiNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnOff(androidx.databinding.ObservableBoolean ViewModelOnOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive when the view model or a
        // field is null.
        java.lang.String viewModelVehicleUrlFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleUrlField = null;
        boolean viewModelEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowViewField = null;
        java.lang.Integer viewModelShowViewFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleVinField = null;
        java.lang.String viewModelVehicleVinFieldGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelUpdateClickCommand = null;
        java.lang.String viewModelWifiNameTextGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSubmitClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNumberField = null;
        com.dorsatro.isuzu.viewModel.carWifi.CarWifiViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWifiPwdText = null;
        androidx.databinding.ObservableBoolean viewModelOnOff = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSelectedVehicleClickCommand = null;
        androidx.databinding.ObservableBoolean viewModelEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWifiNameText = null;
        int viewModelShowViewFieldBoxInt1 = 0;
        java.lang.String viewModelVehicleNumberFieldGet = null;
        java.lang.String viewModelWifiPwdTextGet = null;
        boolean viewModelOnOffGet = false;
        int viewModelOnOffViewVISIBLEViewGONE = 0;

        // 0x3ff covers bits 0 to 9. Values are read only when at least one of them is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs when vehicleUrlField changed (0x1), the view model was replaced (0x100), or
            // everything was invalidated (0x200).
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleUrlField
                        viewModelVehicleUrlField = viewModel.vehicleUrlField;
                    }
                    // Points slot 0's observer at the current field instance, dropping the old
                    // one, so a replaced view model's field stops driving this view.
                    updateRegistration(0, viewModelVehicleUrlField);


                    if (viewModelVehicleUrlField != null) {
                        // read viewModel.vehicleUrlField.get()
                        viewModelVehicleUrlFieldGet = viewModelVehicleUrlField.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleVinField
                        viewModelVehicleVinField = viewModel.vehicleVinField;
                    }
                    updateRegistration(1, viewModelVehicleVinField);


                    if (viewModelVehicleVinField != null) {
                        // read viewModel.vehicleVinField.get()
                        viewModelVehicleVinFieldGet = viewModelVehicleVinField.get();
                    }
            }
            // The three click commands change only with the view model itself, so they have no bit
            // of their own.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateClick
                        viewModelUpdateClickCommand = viewModel.updateClick;
                        // read viewModel.submitClick
                        viewModelSubmitClickCommand = viewModel.submitClick;
                        // read viewModel.selectedVehicleClick
                        viewModelSelectedVehicleClickCommand = viewModel.selectedVehicleClick;
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showViewField
                        viewModelShowViewField = viewModel.showViewField;
                    }
                    updateRegistration(2, viewModelShowViewField);


                    if (viewModelShowViewField != null) {
                        // read viewModel.showViewField.get()
                        viewModelShowViewFieldGet = viewModelShowViewField.get();
                    }


                    // read safeUnbox(viewModel.showViewField.get())
                    viewModelShowViewFieldBoxInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowViewFieldGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleNumberField
                        viewModelVehicleNumberField = viewModel.vehicleNumberField;
                    }
                    updateRegistration(3, viewModelVehicleNumberField);


                    if (viewModelVehicleNumberField != null) {
                        // read viewModel.vehicleNumberField.get()
                        viewModelVehicleNumberFieldGet = viewModelVehicleNumberField.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wifiPwdText
                        viewModelWifiPwdText = viewModel.wifiPwdText;
                    }
                    updateRegistration(4, viewModelWifiPwdText);


                    if (viewModelWifiPwdText != null) {
                        // read viewModel.wifiPwdText.get()
                        viewModelWifiPwdTextGet = viewModelWifiPwdText.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wifiNameText
                        viewModelWifiNameText = viewModel.wifiNameText;
                    }
                    updateRegistration(5, viewModelWifiNameText);


                    if (viewModelWifiNameText != null) {
                        // read viewModel.wifiNameText.get()
                        viewModelWifiNameTextGet = viewModelWifiNameText.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onOff
                        viewModelOnOff = viewModel.onOff;
                    }
                    updateRegistration(6, viewModelOnOff);


                    if (viewModelOnOff != null) {
                        // read viewModel.onOff.get()
                        viewModelOnOffGet = viewModelOnOff.get();
                    }
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelOnOffGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModelOnOff.get() ? View.VISIBLE : View.GONE
                    viewModelOnOffViewVISIBLEViewGONE = ((viewModelOnOffGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.enabled;
                    }
                    updateRegistration(7, viewModelEnabled);


                    if (viewModelEnabled != null) {
                        // read viewModel.enabled.get()
                        viewModelEnabledGet = viewModelEnabled.get();
                    }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs on a new view model or a full invalidation. The header gets the view model, and
            // the three click commands are bound to mboundView4, mboundView6 and mboundView9; a
            // null view model passes null commands.
            this.mboundView0.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSelectedVehicleClickCommand, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelUpdateClickCommand, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelSubmitClickCommand, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Receives null when the view model or vehicleUrlField is null.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.mboundView1, viewModelVehicleUrlFieldGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVehicleNumberFieldGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVehicleVinFieldGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The raw integer from showViewField is used as the visibility, so the field must hold
            // one of View's visibility constants.
            this.mboundView4.setVisibility(viewModelShowViewFieldBoxInt1);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView6.setVisibility(viewModelOnOffViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelWifiNameTextGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The watchers are attached only on a full invalidation, not when setViewModel sets
            // 0x100. The listeners read mViewModel at the moment they fire, so they still reach a
            // replaced view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelWifiPwdTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // With no view model or a null enabled field, the switch is disabled.
            this.swWifiState.setEnabled(viewModelEnabledGet);
        }
        // The header binding is run after this pass, because it was given the view model above.
        executeBindingsOn(mboundView0);
    }
}
