/*
 * Binds the appointment-maintenance layout. A head_common layout is included as a child binding,
 * and a tab indicator and pager are found by id. The view model is the only variable, and nothing
 * in it is observed, so this binding refreshes only after setViewModel or invalidateAll.
 * executeBindings then hands the view model to the header binding and makes a LinearLayout run the
 * header's right-text command when tapped.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsatro.isuzu.R;

public class ActivityAppointmentMaintenanceBindingImpl extends ActivityAppointmentMaintenanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the clickable LinearLayout, 2 the included head_common
        // binding, and 3 and 4 the indicator and pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"head_common"},
            new int[] {2},
            new int[] {R.layout.head_common});
        // These two views carry ids rather than binding tags, so mapBindings finds them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Despite its name, this holds the included header's child binding from slot 2; the root
     * LinearLayout is mboundView01.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonBinding mboundView0;

    public ActivityAppointmentMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: no field of the view model is watched, which matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls within the 0x3 mask used in executeBindings, so this one bit reruns
                // every step.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header child also counts as pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the one setViewModel reports through notifyPropertyChanged; other ids
        // return false.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.appointmentMaintenance.AppointmentMaintenanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.appointmentMaintenance.AppointmentMaintenanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 also satisfies the 0x3 mask, so a new view model reruns the whole pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header layout observes under the same lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so every notification returns false and never
        // requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.appointmentMaintenance.AppointmentMaintenanceViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelRightTextClick = null;

        // head and rightTextClick are read here but not observed, so a later change to either is
        // applied only after setViewModel or invalidateAll. A null view model or head leaves the
        // command null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.head
                if (viewModel.head != null) {
                    // read viewModel.head.rightTextClick
                    viewModelRightTextClick = viewModel.head.rightTextClick;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            // Tapping mboundView1 runs the header's rightTextClick command.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelRightTextClick, false);
        }
        // Runs the header's pending bindings after it has been handed the view model above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end

}
