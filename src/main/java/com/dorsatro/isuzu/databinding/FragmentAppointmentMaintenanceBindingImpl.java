/*
 * Connects the fragment layout to its view model: a RecyclerView, a TwinklingRefreshLayout, and
 * the included common_no_data and common_network bindings. Dirty bit 0x1 marks a change in the
 * items list, 0x2 a new view model, and 0x4 a full invalidate. A pass re-registers the list
 * listener, hands the view model to both included bindings and wires the refresh and load-more
 * commands. It then sets the RecyclerView adapter and finally runs the included bindings.
 * Invalidation, pending checks and lifecycle owner are all forwarded to the two included bindings,
 * so they act as one unit.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

public class FragmentAppointmentMaintenanceBindingImpl extends FragmentAppointmentMaintenanceBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots in total. setIncludes(1, ...) says the two included layouts sit inside
        // the view in slot 1 and take binding slots 3 and 4.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"common_no_data", "common_network"},
            new int[] {3, 4},
            new int[] {R.layout.common_no_data, R.layout.common_network});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNoDataBinding mboundView1;
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNetworkBinding mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    private long mDirtyFlags = -1L;

    public FragmentAppointmentMaintenanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentMaintenanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, for the items list; the included bindings keep their own
        // registrations.
        super(bindingComponent, root, 1
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dorsatro.isuzu.databinding.CommonNoDataBinding) bindings[3];
        // Registers the included binding as a child of this one so the library can manage it
        // together with this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.dorsatro.isuzu.databinding.CommonNetworkBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        // The included bindings are invalidated too, so a full refresh also redraws their views
        // and not only this layout's.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (2 == variableId) {
                setViewModel((com.dorsatro.isuzu.viewModel.appointmentMaintenance.AppointmentMaintenanceFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.appointmentMaintenance.AppointmentMaintenanceFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes both masks (0x6 and 0x7), so a new view model updates the included
            // bindings, the refresh commands and the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings observe with the same owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.appointmentMaintenance.MaintenanceOrderViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.appointmentMaintenance.MaintenanceOrderViewModel> ViewModelItems, int fieldId) {
        // Only notifications with field id 0 mark the list dirty; others return false and request
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 passes only the 0x7 mask, so a list change reapplies the adapter without
                    // touching the refresh commands or the included bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so changes arriving during the pass set fresh bits
            // and are handled in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.appointmentMaintenance.AppointmentMaintenanceFragmentViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand onHeadRefreashCommandViewModel = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.appointmentMaintenance.MaintenanceOrderViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter itemBindingOnScrollChangeListener = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand onLoadMoreCommandViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.appointmentMaintenance.MaintenanceOrderViewModel> viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {


                    onHeadRefreashCommandViewModel = viewModel.onHeadRefreashCommand;
                    onLoadMoreCommandViewModel = viewModel.onLoadMoreCommand;
                    viewModelItems = viewModel.items;
                    viewModelItemBinding = viewModel.itemBinding;
                }


                // Points slot 0 at the current list, or detaches it when the view model is null.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same view model is given to both included layouts; a null view model is passed
            // through as null.
            this.mboundView1.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            // Head-refresh and load-more commands are rebound together; both are null when there
            // is no view model.
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, onHeadRefreashCommandViewModel, onLoadMoreCommandViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, itemBindingOnScrollChangeListener, null, null, null);
        }
        // The included bindings run after this binding's updates, so a view model set above is
        // applied in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
    }
}
