/*
 * Binds a car certification screen to a CarCertificationMainViewModel. The LinearLayout in binding
 * slot 0 contains an included header layout, whose binding sits in slot 9 and receives the same
 * view model. Eight LinearLayouts in slots 1 to 8 each get one BindingCommand field of the view
 * model as their click handler. setViewModel and invalidateAll record pending work in mDirtyFlags
 * under the object lock and call requestRebind. executeBindings later takes and clears those
 * flags, reapplies every click command and the header's model, and then runs the header's own
 * pending bindings.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ActivityCarCertificationBindingImpl extends ActivityCarCertificationBinding {

    /**
     * Describes the single included layout: under the view in slot 0, the include tagged
     * head_common_color_transparent is bound into slot 9 with layout
     * R.layout.head_common_color_transparent. The size 10 matches the slot count passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {9},
            new int[] {R.layout.head_common_color_transparent});
        // Null because no view is located by id alone; each bound view is reached through its
        // binding slot or through the include.
        sViewsWithIds = null;
    }
    /**
     * Pending-work bits guarded by this object's lock: 0x1 means the view model changed and 0x2
     * means a full refresh was requested, and executeBindings acts when either bit of mask 0x3 is
     * set. Starting at -1L sets every bit, so the binding already counts as pending before the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final HeadCommonColorTransparentBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * mboundView1 to mboundView8 come from slots 1 to 8 in order, and each receives exactly one
     * click command in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ActivityCarCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree from root and fills a 10-slot array, using sIncludes
        // to place the header binding in slot 9; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCarCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered because nothing here is observed, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (HeadCommonColorTransparentBinding) bindings[9];
        // Registering the header as a contained binding lets this binding drive its lifecycle and
        // its rebinding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view, leaving the
        // tag free for other code.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, so any earlier 0x1 bit is replaced; this
                // loses nothing, because executeBindings treats 0x1, 0x2 and 0x3 the same way.
                mDirtyFlags = 0x2L;
        }
        // Cascades the refresh to the header before scheduling this binding's own pass.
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
        // Pending work in the header counts as pending for this binding, so callers waiting on
        // hasPendingBindings also wait for the header.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted and routed to setViewModel; any other id returns false
        // and its value is ignored. A value of the wrong type for id 2 throws ClassCastException
        // at the cast.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.CarCertificationMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.CarCertificationMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only marks bit 0x1 here; views are not touched until executeBindings runs after
            // requestRebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header binding follows the same lifecycle as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setViewModel that arrives
            // during the pass sets new bits and triggers another pass instead of being lost.
            // Example: if the first pass has not run yet, flags are 0x2 and setViewModel raises
            // them to 0x3; 0x3 & 0x3 is nonzero, so the block runs once for both changes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.tool.carCertification.CarCertificationMainViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model, the header gets null and every row below gets a null
            // command.
            this.mboundView0.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, (com.dorsatro.isuzu.core.binding.command.BindingCommand)(((viewModel != null) ? viewModel.personalCertificationClick : null)), false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, (com.dorsatro.isuzu.core.binding.command.BindingCommand)(((viewModel != null) ? viewModel.enterpriseCertificationClick : null)), false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, (com.dorsatro.isuzu.core.binding.command.BindingCommand)(((viewModel != null) ? viewModel.carBindClick : null)), false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, (com.dorsatro.isuzu.core.binding.command.BindingCommand)(((viewModel != null) ? viewModel.terminalChangeClick : null)), false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, (com.dorsatro.isuzu.core.binding.command.BindingCommand)(((viewModel != null) ? viewModel.certificationQueryClick : null)), false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, (com.dorsatro.isuzu.core.binding.command.BindingCommand)(((viewModel != null) ? viewModel.operationRecordClick : null)), false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, (com.dorsatro.isuzu.core.binding.command.BindingCommand)(((viewModel != null) ? viewModel.realNameChangeClick : null)), false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, (com.dorsatro.isuzu.core.binding.command.BindingCommand)(((viewModel != null) ? viewModel.realNameChangeRecordClick : null)), false);
        }
        // Runs outside the dirty check because the header may have pending work of its own even
        // when this binding has none.
        executeBindingsOn(mboundView0);
    }
}
