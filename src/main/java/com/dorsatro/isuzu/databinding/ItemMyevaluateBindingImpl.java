/*
 * Keeps one evaluation list row in step with a MyEvaluateItemViewModel. Eleven views are looked up
 * once, up to twelve observable fields of the view model are watched, and a click on the row is
 * passed to an OnItemClickListener. setViewModel, setListener, invalidateAll and every watched
 * field do not touch the views themselves: they set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the fields whose
 * bits are set, and pushes the values into the views. The rating bar also writes back: a user edit
 * goes through mboundView10androidRatingAttrChanged into viewModel.rating, and that change then
 * marks the rating bit.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

/**
 * The class is its own click Listener so that the single callback object mCallback25 can route row
 * clicks back to _internalCallbackOnClick.
 */
public class ItemMyevaluateBindingImpl extends ItemMyevaluateBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

    /**
     * Null tables tell mapBindings there are no included layouts and no id-only views to collect,
     * so only tagged views fill the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RatingBar mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user moves the rating bar. The new star value is copied into
        // viewModel.rating, and that field's change sets bit 0x80 through onFieldChange slot 7, so
        // the model and the bar stay in agreement.
        @Override
        public void onChange() {
            // Inverse of viewModel.rating
            float viewModelRating = mboundView10.getRating();
            com.dorsatro.isuzu.viewModel.userfunction.myEvaluate.MyEvaluateItemViewModel viewModel = mViewModel;
            // With no view model, or a view model whose rating field is null, the user's value is
            // not stored anywhere.
            if (viewModel != null) {
                // viewModel.rating
                androidx.databinding.ObservableField<java.lang.Float> viewModelRating1 = viewModel.rating;
                if (viewModelRating1 != null) {
                    viewModelRating1.set(viewModelRating);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 11 slots, 0 to 10, which the private
     * constructor casts into the bound views.
     */
    public ItemMyevaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyevaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable fields this binding can register, local ids 0 to 11, as
        // used by onFieldChange and updateRegistration. bindings[0] is the root LinearLayout
        // exposed as llItem.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each view's layout tag is only needed for the mapping above, so it is cleared once the
        // view is held in a field. setRootTag then links root to this binding.
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RatingBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        // Queues a first full pass, which reads every field and attaches the click and rating
        // listeners. Without it the row would stay empty until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped. Nothing is lost because
                // 0x4000 is part of every update mask (0x6001 through 0x6800), so all views are
                // refreshed.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 0x1000, even though executeBindings
            // updates no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 1 (listener) and 2 (view model) are known. Any other id returns false so the
        // caller can tell the value was not taken. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userfunction.myEvaluate.MyEvaluateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x1000 lies outside every mask in executeBindings. The click handler reads
            // mListener when the click happens, so a new listener takes effect without any view
            // being updated.
            mDirtyFlags |= 0x1000L;
        }
        // Property id 1 matches the id setVariable accepts for the listener, so observers of this
        // binding see the same id.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userfunction.myEvaluate.MyEvaluateItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2000 is in every field mask, so a new view model makes executeBindings re-read
            // and re-register all twelve fields and also pick up toEvaluatedClick.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration and maps to dirty bit 1 <<
        // localFieldId. For example, slot 7 (the rating field) sets 0x80 and slot 11 sets 0x800.
        // An unknown slot returns false and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEvaluateStateField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEvaluatedVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRatingVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEvaluateState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelServiceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRating((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeViewModelServiceAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelVehicleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicleUrlField(androidx.databinding.ObservableField<java.lang.String> viewModelVehicleUrlField, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the bit.
        // Returning true tells the caller to schedule a rebind, and any other id is ignored. Every
        // handler below follows the same pattern with its own bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateStateField(androidx.databinding.ObservableField<java.lang.String> viewModelEvaluateStateField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEvaluatedVisibility(androidx.databinding.ObservableField<java.lang.Integer> viewModelEvaluatedVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelServiceName(androidx.databinding.ObservableField<java.lang.String> viewModelServiceName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRatingVisibility(androidx.databinding.ObservableField<java.lang.Integer> viewModelRatingVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateState(androidx.databinding.ObservableField<java.lang.Integer> viewModelEvaluateState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelServiceType(androidx.databinding.ObservableField<java.lang.String> viewModelServiceType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.databinding.ObservableField<java.lang.Float> viewModelRating, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelServiceAddress(androidx.databinding.ObservableField<java.lang.String> viewModelServiceAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTimeField(androidx.databinding.ObservableField<java.lang.String> viewModelTimeField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNumberField(androidx.databinding.ObservableField<java.lang.String> viewModelNumberField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelVehicleName(androidx.databinding.ObservableField<java.lang.String> viewModelVehicleName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bits read here: 0x1 to 0x800 are observable slots 0 to 11, 0x1000 is the listener, 0x2000
     * the view model and 0x4000 a full refresh. A view is updated only when its slot bit, 0x2000
     * or 0x4000 is set. For example, a serviceName change leaves 0x8, so only the 0x6008 block
     * reads serviceName and only mboundView6 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a field that changes while views are
        // being set raises a fresh bit and another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVehicleUrlFieldGet = null;
        int viewModelEvaluatedVisibilityGet = 0;
        int viewModelRatingVisibilityGet = 0;
        int colorId = 0;
        java.lang.String viewModelEvaluateStateFieldGet = null;
        java.lang.String viewModelVehicleNameGet = null;
        java.lang.String viewModelServiceTypeGet = null;
        int viewModelEvaluateStateGet = 0;
        boolean viewModelEvaluateStateUnevaluated = false;
        java.lang.String viewModelServiceNameGet = null;
        java.lang.String viewModelServiceAddressGet = null;
        float viewModelRatingGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEvaluatedVisibility = null;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        androidx.databinding.ObservableField<java.lang.String> viewModelEvaluateStateField = null;
        // Read once into a local so that a setViewModel call made during this pass cannot mix two
        // models in one update.
        com.dorsatro.isuzu.viewModel.userfunction.myEvaluate.MyEvaluateItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTimeFieldGet = null;
        java.lang.String viewModelNumberFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceType = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRatingVisibility = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelToEvaluatedClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEvaluateState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleUrlField = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRating = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumberField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceAddress = null;

        // 0x6fff covers every slot bit plus the view model and full-refresh bits, but not the
        // listener bit, so a listener change on its own reads nothing.
        if ((dirtyFlags & 0x6fffL) != 0) {



                if ((dirtyFlags & 0x6001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.vehicleUrlField
                            viewModelVehicleUrlField = viewModel.vehicleUrlField;
                        }
                        // Registering a null field still drops the watch on whatever slot 0 held
                        // before, so fields of a replaced view model no longer trigger rebinds of
                        // this row.
                        updateRegistration(0, viewModelVehicleUrlField);


                        // With no view model or no field, the value stays null and the image
                        // adapter receives null.
                        if (viewModelVehicleUrlField != null) {
                            // read viewModel.vehicleUrlField.get()
                            viewModelVehicleUrlFieldGet = viewModelVehicleUrlField.get();
                        }
                }
                if ((dirtyFlags & 0x6002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.evaluateStateField
                            viewModelEvaluateStateField = viewModel.evaluateStateField;
                        }
                        updateRegistration(1, viewModelEvaluateStateField);


                        if (viewModelEvaluateStateField != null) {
                            // read viewModel.evaluateStateField.get()
                            viewModelEvaluateStateFieldGet = viewModelEvaluateStateField.get();
                        }
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.evaluatedVisibility
                            viewModelEvaluatedVisibility = viewModel.evaluatedVisibility;
                        }
                        updateRegistration(2, viewModelEvaluatedVisibility);


                        if (viewModelEvaluatedVisibility != null) {
                            // read viewModel.evaluatedVisibility.get()
                            viewModelEvaluatedVisibilityGet = safeUnbox(viewModelEvaluatedVisibility.get());
                        }
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.serviceName
                            viewModelServiceName = viewModel.serviceName;
                        }
                        updateRegistration(3, viewModelServiceName);


                        if (viewModelServiceName != null) {
                            // read viewModel.serviceName.get()
                            viewModelServiceNameGet = viewModelServiceName.get();
                        }
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.ratingVisibility
                            viewModelRatingVisibility = viewModel.ratingVisibility;
                        }
                        updateRegistration(4, viewModelRatingVisibility);


                        if (viewModelRatingVisibility != null) {
                            // read viewModel.ratingVisibility.get()
                            viewModelRatingVisibilityGet = safeUnbox(viewModelRatingVisibility.get());
                        }
                }
                if ((dirtyFlags & 0x6020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.evaluateState
                            viewModelEvaluateState = viewModel.evaluateState;
                        }
                        updateRegistration(5, viewModelEvaluateState);


                        // A missing view model, a missing field or a null value all leave
                        // viewModelEvaluateStateGet at 0, so the row is treated as unevaluated and
                        // gets main_red.
                        if (viewModelEvaluateState != null) {
                            // read viewModel.evaluateState.get()
                            viewModelEvaluateStateGet = safeUnbox(viewModelEvaluateState.get());
                        }


                        // read viewModel.evaluateState.get() == 0
                        viewModelEvaluateStateUnevaluated = viewModelEvaluateStateGet == 0;
                    if((dirtyFlags & 0x6020L) != 0) {
                        if(viewModelEvaluateStateUnevaluated) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // state 0 uses main_red, any other state color_646464
                        colorId = ((viewModelEvaluateStateUnevaluated) ? (getColorFromResource(mboundView2, R.color.main_red)) : (getColorFromResource(mboundView2, R.color.color_646464)));
                }
                if ((dirtyFlags & 0x6040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.serviceType
                            viewModelServiceType = viewModel.serviceType;
                        }
                        updateRegistration(6, viewModelServiceType);


                        if (viewModelServiceType != null) {
                            // read viewModel.serviceType.get()
                            viewModelServiceTypeGet = viewModelServiceType.get();
                        }
                }
                if ((dirtyFlags & 0x6080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rating
                            viewModelRating = viewModel.rating;
                        }
                        updateRegistration(7, viewModelRating);


                        if (viewModelRating != null) {
                            // read viewModel.rating.get()
                            viewModelRatingGet = safeUnbox(viewModelRating.get());
                        }
                }
                // toEvaluatedClick is a plain field with no registration, so it is read only when
                // the view model is set or everything is invalidated. Replacing it on the same
                // view model does not reach mboundView9 until one of those happens.
                if ((dirtyFlags & 0x6000L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.toEvaluatedClick
                            viewModelToEvaluatedClick = viewModel.toEvaluatedClick;
                        }
                }
                if ((dirtyFlags & 0x6100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.serviceAddress
                            viewModelServiceAddress = viewModel.serviceAddress;
                        }
                        updateRegistration(8, viewModelServiceAddress);


                        if (viewModelServiceAddress != null) {
                            // read viewModel.serviceAddress.get()
                            viewModelServiceAddressGet = viewModelServiceAddress.get();
                        }
                }
                if ((dirtyFlags & 0x6200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.timeField
                            viewModelTimeField = viewModel.timeField;
                        }
                        updateRegistration(9, viewModelTimeField);


                        if (viewModelTimeField != null) {
                            // read viewModel.timeField.get()
                            viewModelTimeFieldGet = viewModelTimeField.get();
                        }
                }
                if ((dirtyFlags & 0x6400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.numberField
                            viewModelNumberField = viewModel.numberField;
                        }
                        updateRegistration(10, viewModelNumberField);


                        if (viewModelNumberField != null) {
                            // read viewModel.numberField.get()
                            viewModelNumberFieldGet = viewModelNumberField.get();
                        }
                }
                if ((dirtyFlags & 0x6800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.vehicleName
                            viewModelVehicleName = viewModel.vehicleName;
                        }
                        updateRegistration(11, viewModelVehicleName);


                        if (viewModelVehicleName != null) {
                            // read viewModel.vehicleName.get()
                            viewModelVehicleNameGet = viewModelVehicleName.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // The listeners are attached only on a full refresh, such as the one queued by the
            // constructor. They read mListener and the view model at event time, so later swaps of
            // either need no reattachment.
            this.llItem.setOnClickListener(mCallback25);
            // No ordinary change listener is passed. Only the inverse listener is installed, and
            // it pushes user edits back into viewModel.rating.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView10, (android.widget.RatingBar.OnRatingBarChangeListener)null, mboundView10androidRatingAttrChanged);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // A null number string reaches setText as null when the view model or field is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNumberFieldGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // A missing view model or a null rating unboxes to 0, so the bar shows a rating of 0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView10, viewModelRatingGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // The raw int from ratingVisibility is used, so it must be View.VISIBLE, INVISIBLE or
            // GONE. It is 0 (VISIBLE) when no value is present.
            this.mboundView10.setVisibility(viewModelRatingVisibilityGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEvaluateStateFieldGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // colorId already holds a resolved color value rather than a resource id, because
            // getColorFromResource looked it up in the 0x6020 block above.
            this.mboundView2.setTextColor(colorId);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.mboundView3, viewModelVehicleUrlFieldGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVehicleNameGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelServiceTypeGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelServiceNameGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelServiceAddressGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTimeFieldGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Same rule as the rating bar: the int must be a View visibility constant, and 0 when
            // absent means visible.
            this.mboundView9.setVisibility(viewModelEvaluatedVisibilityGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Receives null for the command when the view model is null.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelToEvaluatedClick, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        // Both fields are read once so the pair passed on belongs to the same moment. mViewModel
        // may be null and is passed as is.
        com.dorsatro.isuzu.viewModel.userfunction.myEvaluate.MyEvaluateItemViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        // Only a null listener causes the click to be ignored.
        if (listenerJavaLangObjectNull) {



            // listener.onItemClick(callbackArg_0, viewModel)
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
