/*
 * Binds a dealer-selection layout to a SelectDealerViewModel. The constructor maps the inflated
 * views into fields, and setViewModel and the onChange handlers record what changed as bits in
 * mDirtyFlags. executeBindings later reads those bits and refreshes only the views that depend on
 * them. Three text views show the view model's name, distance and address fields, a linear layout
 * takes its visibility from addressFieldVisibility, and the views in slots 1 and 6 receive the
 * head back-click and confirm-click commands. Every read and write of the flags happens under the
 * instance lock, so changes from any thread are merged before the next binding pass.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

public class ActivitySelectDealerBindingImpl extends ActivitySelectDealerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of mapview, myLocation and ll_bottom to slots 7, 8 and 9 of the bindings array;
     * these views carry no expressions and are handed to the superclass as its public fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapview, 7);
        sViewsWithIds.put(R.id.myLocation, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
    }
    /**
     * Slots 0 to 6 of the bindings array hold the views that carry expressions; only
     * executeBindings writes to them, so they stay private.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;

    /**
     * One bit per source of change: 0x1 addressFieldVisibility, 0x2 distanceField, 0x4 nameField,
     * 0x8 addressField, 0x10 the view model itself and 0x20 a full invalidation. Starting at -1
     * sets every bit, so the binding reports pending work from the moment it exists.
     */
    private long mDirtyFlags = -1L;

    public ActivitySelectDealerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills an array of 10 entries, one per tagged or
    // id-listed view, which the private constructor then unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySelectDealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots used by updateRegistration in executeBindings (0
        // to 3), one per ObservableField the layout watches.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[9]
            , (com.amap.api.maps.MapView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding marker tag the layout put on each view once that view has been
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep their layout defaults
        // until some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them, since 0x20 alone falls inside
                // every mask in executeBindings and already forces every view to refresh.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id setViewModel announces; any other id returns
        // false so the caller knows the value was not taken.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.SelectDealerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.SelectDealerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in every mask, so the next pass rereads all fields and commands from
            // the new instance, or clears them all if it is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 visibility, 1 distance,
        // 2 name, 3 address.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressFieldVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDistanceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressFieldVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAddressFieldVisibility, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when its value is set;
        // only then is the dirty bit raised and true returned so that a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceField(androidx.databinding.ObservableField<java.lang.String> ViewModelDistanceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressField(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDistanceFieldGet = null;
        java.lang.String viewModelAddressFieldGet = null;
        com.dorsatro.isuzu.viewModel.SelectDealerViewModel viewModel = mViewModel;
        java.lang.String viewModelNameFieldGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelConfirmClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAddressFieldVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistanceField = null;
        java.lang.Integer viewModelAddressFieldVisibilityGet = null;
        int viewModelAddressFieldVisibilityValue = 0;
        com.dorsatro.isuzu.core.base.BaseViewModel.HeadObservable viewModelHead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameField = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelHeadBackClick = null;

        // Each block below reads a value only when its own bit, the view-model bit 0x10 or the
        // full bit 0x20 is set. For example, after only nameField.set(...), dirtyFlags is 0x4, so
        // only the 0x34 block runs and only the name text view is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {
            if((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addressFieldVisibility
                    viewModelAddressFieldVisibility = viewModel.addressFieldVisibility;
                }
                // Re-registering slot 0 moves the listener to the current field object; with a
                // null view model the field is null and the slot is emptied.
                updateRegistration(0, viewModelAddressFieldVisibility);

                if (viewModelAddressFieldVisibility != null) {
                    // read viewModel.addressFieldVisibility.get()
                    viewModelAddressFieldVisibilityGet = viewModelAddressFieldVisibility.get();
                }

                // read safeUnbox(viewModel.addressFieldVisibility.get())
                viewModelAddressFieldVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressFieldVisibilityGet);
            }
                // The commands are plain fields, not observables, so they are reread only when the
                // view model is replaced or everything is invalidated.
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.confirmClick
                        viewModelConfirmClick = viewModel.confirmClick;
                        // read viewModel.head
                        viewModelHead = viewModel.head;
                    }


                    if(viewModelHead != null) {
                        // read viewModel.head.backClick
                        viewModelHeadBackClick = viewModelHead.backClick;
                    }
                }
            if((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.distanceField
                        viewModelDistanceField = viewModel.distanceField;
                    }
                    updateRegistration(1, viewModelDistanceField);


                    if (viewModelDistanceField != null) {
                        // read viewModel.distanceField.get()
                        viewModelDistanceFieldGet = viewModelDistanceField.get();
                    }
            }
            if((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.nameField
                        viewModelNameField = viewModel.nameField;
                    }
                    updateRegistration(2, viewModelNameField);


                    if (viewModelNameField != null) {
                        // read viewModel.nameField.get()
                        viewModelNameFieldGet = viewModelNameField.get();
                    }
            }
            if((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.addressField
                        viewModelAddressField = viewModel.addressField;
                    }
                    updateRegistration(3, viewModelAddressField);


                    if (viewModelAddressField != null) {
                        // read viewModel.addressField.get()
                        viewModelAddressFieldGet = viewModelAddressField.get();
                    }
            }
        }
        // The writing steps reuse the read masks, so a view is touched only when the value it
        // shows was reread above.
        if ((dirtyFlags & 0x30L) != 0) {
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onBackClickCommand(this.mboundView1, viewModelHeadBackClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelConfirmClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView2.setVisibility(viewModelAddressFieldVisibilityValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameFieldGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDistanceFieldGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressFieldGet);
        }
    }
}
