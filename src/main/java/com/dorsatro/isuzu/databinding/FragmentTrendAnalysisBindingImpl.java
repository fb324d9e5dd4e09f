/*
 * Keeps the trend analysis layout in step with a TrendAnalysisFragmentViewModel. Three observable
 * string fields fill three TextViews, two ImageViews get the previous and next click commands, and
 * an included network layout receives the same view model. Observable callbacks, setViewModel and
 * invalidateAll each OR a bit into mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the bits under the lock and rewrites only the views whose mask matches. The bar chart
 * is located but not bound.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;

public class FragmentTrendAnalysisBindingImpl extends FragmentTrendAnalysisBinding {

    /**
     * The network layout is included directly under the root view (slot 0), and its binding is
     * stored in slot 6 of the 8-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[] {"common_network"},
                new int[] {6},
                new int[] {R.layout.common_network});
        sViewsWithIds = new SparseIntArray();
        // The chart has an id but no binding expression, so it is found by id and stored in slot
        // 7.
        sViewsWithIds.put(R.id.mBarChart, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included network layout; it is invalidated, executed and given the lifecycle
     * owner together with this binding.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNetworkBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    // Pending Bindings
    private long mDirtyFlags = -1;


    /**
     * mapBindings fills 8 slots from the root view, and the private constructor unpacks them.
     */
    public FragmentTrendAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTrendAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: TrackallMileageField is id 0, dateField id 1 and
        // TrackAverageMileageField id 2.
        super(bindingComponent, root, 3
            , (com.github.mikephil.charting.charts.BarChart) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags frees the markers mapBindings used to locate views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dorsatro.isuzu.databinding.CommonNetworkBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // All flags start set, so the first pass fills every view.
        invalidateAll();
    }

    /**
     * Setting only 0x10 rebinds everything, because each mask in executeBindings includes 0x10.
     * The included binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the included network binding has dirty flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the view model, and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.trendAnalysis.TrendAnalysisFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 appears in every view-model-dependent mask, so a new model refreshes all texts and
     * commands, and moves the three registrations to its fields.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.trendAnalysis.TrendAnalysisFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The included binding shares the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a callback by the local id used in updateRegistration, returning true when a dirty
     * bit was set so a rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrackallMileageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDateField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTrackAverageMileageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the field dirty; other field ids return false and trigger nothing.
     */
    private boolean onChangeViewModelTrackallMileageField(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackallMileageField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, so only the date text is redrawn.
     */
    private boolean onChangeViewModelDateField(androidx.databinding.ObservableField<java.lang.String> ViewModelDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, so only mboundView5 is redrawn.
     */
    private boolean onChangeViewModelTrackAverageMileageField(androidx.databinding.ObservableField<java.lang.String> ViewModelTrackAverageMileageField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags mean 0x1 TrackallMileageField, 0x2 dateField, 0x4 TrackAverageMileageField, 0x8
     * viewModel, 0x10 full invalidate.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together keeps changes that arrive during this pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTrackallMileageFieldGet = null;
        BindingCommand viewModelNextClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackallMileageField = null;
        com.dorsatro.isuzu.viewModel.trendAnalysis.TrendAnalysisFragmentViewModel viewModel = mViewModel;
        BindingCommand viewModelPreClick = null;
        java.lang.String viewModelTrackAverageMileageFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrackAverageMileageField = null;
        java.lang.String viewModelDateFieldGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, a change to dateField alone gives 0x2: 0x2 & 0x19 and 0x2 & 0x1c are
            // both 0, so only the 0x1a branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TrackallMileageField
                        viewModelTrackallMileageField = viewModel.TrackallMileageField;
                    }
                    // Registering null when there is no view model drops the earlier listener.
                    updateRegistration(0, viewModelTrackallMileageField);


                    if (viewModelTrackallMileageField != null) {
                        // read viewModel.TrackallMileageField.get()
                        viewModelTrackallMileageFieldGet = viewModelTrackallMileageField.get();
                    }
            }
            // The click commands are plain fields, so they are re-read only for viewModel or
            // invalidate.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextClick
                        viewModelNextClick = viewModel.nextClick;
                        // read viewModel.preClick
                        viewModelPreClick = viewModel.preClick;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateField
                        viewModelDateField = viewModel.dateField;
                    }
                    // Follows dateField of the current view model under id 1; a null field leaves
                    // the text null.
                    updateRegistration(1, viewModelDateField);


                    if (viewModelDateField != null) {
                        // read viewModel.dateField.get()
                        viewModelDateFieldGet = viewModelDateField.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TrackAverageMileageField
                        viewModelTrackAverageMileageField = viewModel.TrackAverageMileageField;
                    }
                    // Registration id 2 tracks the average mileage field.
                    updateRegistration(2, viewModelTrackAverageMileageField);


                    if (viewModelTrackAverageMileageField != null) {
                        // read viewModel.TrackAverageMileageField.get()
                        viewModelTrackAverageMileageFieldGet = viewModelTrackAverageMileageField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The included layout gets the view model; mboundView1 runs preClick and mboundView3
            // runs nextClick.
            this.mboundView01.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelPreClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelNextClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDateFieldGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTrackallMileageFieldGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTrackAverageMileageFieldGet);
        }
        // Runs the included binding after it has received the view model.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.TrackallMileageField
        flag 1 (0x2L): viewModel.dateField
        flag 2 (0x4L): viewModel.TrackAverageMileageField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
