/*
 * Binds a certification screen's four text views two-way to the view model's observable string
 * fields t1 to t4, binds its start button to the view model's startClick command, and passes the
 * view model on to an included white header binding. Changes arrive through setViewModel or
 * onFieldChange, which only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and refreshes just the views whose masks they
 * hit. Text the user types flows back through one InverseBindingListener per text view into the
 * matching field, and invalidateAll sets the one bit that every mask contains, forcing a full
 * pass.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;

public class ActivityCertificationMainBindingImpl extends ActivityCertificationMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots that mapBindings fills: 0 is the root, 1 the start button, 2 to 5 the four
        // text views, 6 the included header, and 7 to 11 the layouts registered in sViewsWithIds
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The header include hangs directly under the root (index 0) and lands in slot 6; the tag,
        // slot and layout arrays are parallel, so each must keep one entry per include in the same
        // order.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {6},
            new int[] {R.layout.head_common_color_white});
        // Maps view ids to slots so mapBindings can place views that have an id but no binding
        // expression; the private constructor hands these slots to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt_layout, 7);
        sViewsWithIds.put(R.id.layout2, 8);
        sViewsWithIds.put(R.id.layout5, 9);
        sViewsWithIds.put(R.id.layout3, 10);
        sViewsWithIds.put(R.id.layout4, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.Button startButton;
    @NonNull
    private final android.widget.TextView textView2;
    @NonNull
    private final android.widget.TextView textView3;
    @NonNull
    private final android.widget.TextView textView4;
    @NonNull
    private final android.widget.TextView textView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textView2TextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when textView2's text changes: it reads the current text and stores it into
        // viewModel.t1, and does nothing when the view model or t1 is null, so an edit made before
        // setViewModel is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.t1.get()
            //         is viewModel.t1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView2);
            // viewModel.t1 != null
            boolean viewModelT1JavaLangObjectNull = false;
            // viewModel.t1
            androidx.databinding.ObservableField<java.lang.String> viewModelT1 = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.userCertification.CertificationMainViewModel viewModel = mViewModel;



            // One boolean serves first for the view model check and then for the field check.
            viewModelT1JavaLangObjectNull = (viewModel) != (null);
            if (viewModelT1JavaLangObjectNull) {


                viewModelT1 = viewModel.t1;

                viewModelT1JavaLangObjectNull = (viewModel.t1) != (null);
                if (viewModelT1JavaLangObjectNull) {




                    // ObservableField.set notifies observers only when the value differs, which
                    // marks flag 0x10 here and schedules a pass that writes t1 back into
                    // textView2.
                    viewModelT1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the textView2 listener, but it routes textView3's text into viewModel.t2.
     */
    private androidx.databinding.InverseBindingListener textView3TextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.t2.get()
            //         is viewModel.t2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.t2 != null
            boolean viewModelT2JavaLangObjectNull = false;
            // viewModel.t2
            androidx.databinding.ObservableField<java.lang.String> viewModelT2 = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.userCertification.CertificationMainViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelT2 = viewModel.t2;

                viewModelT2JavaLangObjectNull = (viewModel.t2) != (null);
                if (viewModelT2JavaLangObjectNull) {




                    viewModelT2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Routes textView4's text into viewModel.t3 behind the same two null checks.
     */
    private androidx.databinding.InverseBindingListener textView4TextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.t3.get()
            //         is viewModel.t3.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView4);
            // viewModel.t3 != null
            boolean viewModelT3JavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.userCertification.CertificationMainViewModel viewModel = mViewModel;
            // viewModel.t3
            androidx.databinding.ObservableField<java.lang.String> viewModelT3 = null;



            viewModelT3JavaLangObjectNull = (viewModel) != (null);
            if (viewModelT3JavaLangObjectNull) {





                viewModelT3 = viewModel.t3;

                viewModelT3JavaLangObjectNull = (viewModel.t3) != (null);
                if (viewModelT3JavaLangObjectNull) {




                    viewModelT3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Routes textView5's text into viewModel.t4; each text view number is one above its field
     * number (textView2 to t1 through textView5 to t4).
     */
    private androidx.databinding.InverseBindingListener textView5TextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.t4.get()
            //         is viewModel.t4.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView5);
            // viewModel.t4
            androidx.databinding.ObservableField<java.lang.String> viewModelT4 = null;
            // viewModel.t4 != null
            boolean viewModelT4JavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.userCertification.CertificationMainViewModel viewModel = mViewModel;



            viewModelT4JavaLangObjectNull = (viewModel) != (null);
            if (viewModelT4JavaLangObjectNull) {


                viewModelT4 = viewModel.t4;

                viewModelT4JavaLangObjectNull = (viewModel.t4) != (null);
                if (viewModelT4JavaLangObjectNull) {




                    viewModelT4.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills the twelve-slot array from sIncludes and sViewsWithIds; the
     * private constructor then casts each slot to its view type.
     */
    public ActivityCertificationMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of locally observed fields, matching local ids 0 to 4 in
        // onFieldChange; slots 6 to 11 go to the base class as the header binding and the
        // id-bearing layouts.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[7]
            , (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has located the view through it and
        // the view is held in a field.
        this.rootLayout.setTag(null);
        this.startButton = (android.widget.Button) bindings[1];
        this.startButton.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        setRootTag(root);
        // Comes last, after every view field is assigned, because it schedules the first full pass
        // that touches them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending bits are replaced by 0x40, which every mask in
                // executeBindings includes, so the next pass rereads all fields and reinstalls the
                // text watchers.
                mDirtyFlags = 0x40L;
        }
        // The header binding keeps flags of its own, so it is invalidated separately.
        layout1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts as pending here.
        if (layout1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false and changes nothing, and a non-null
        // object of the wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userCertification.CertificationMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userCertification.CertificationMainViewModel ViewModel) {
        // The field is written before the flag, so the pass that follows reads the new object;
        // null is accepted and leads to null text on all four views and null for the header.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: 0x20 alone hits masks 0x62, 0x64, 0x60, 0x68 and 0x70, so the next pass
            // rereads t1 to t4 and startClick from the new object and re-registers all four
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layout1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the header; ids 1 to 4 are t4, t3, t2 and t1, as registered through
        // updateRegistration in executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayout1((com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelT4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelT3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelT2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelT1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayout1(com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding Layout1, int fieldId) {
        // Only a BR._all notification marks the header dirty; a change reported for a single
        // property returns false and schedules nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelT4(androidx.databinding.ObservableField<java.lang.String> ViewModelT4, int fieldId) {
        // Example: t4.set with a new value notifies with BR._all and sets 0x2; the next pass
        // matches only masks 0x7e and 0x62, so textView5 is the only view rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelT3(androidx.databinding.ObservableField<java.lang.String> ViewModelT3, int fieldId) {
        // Marks 0x4, the bit that the t3 read and the textView4 update test for.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelT2(androidx.databinding.ObservableField<java.lang.String> ViewModelT2, int fieldId) {
        // Marks 0x8, tested by the t2 read and the textView3 update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelT1(androidx.databinding.ObservableField<java.lang.String> ViewModelT1, int fieldId) {
        // Marks 0x10, tested by the t1 read and the textView2 update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together under the lock, so a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelT3Get = null;
        java.lang.String viewModelT4Get = null;
        com.dorsatro.isuzu.viewModel.userCertification.CertificationMainViewModel viewModel = mViewModel;
        java.lang.String viewModelT2Get = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelStartClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelT3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelT4 = null;
        java.lang.String viewModelT1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelT2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelT1 = null;

        // 0x7e covers every flag except the header's 0x1; a pass caused only by the header skips
        // all view model reads and just runs the header's bindings at the end.
        if ((dirtyFlags & 0x7eL) != 0) {


            // Runs for a t4 change (0x2), a new view model (0x20) or a full invalidation (0x40).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.t4
                        viewModelT4 = viewModel.t4;
                    }
                    // Observes the current t4, possibly null, under local id 1 in place of any
                    // field observed before, so after a view model swap the old field's changes no
                    // longer arrive.
                    updateRegistration(1, viewModelT4);


                    if (viewModelT4 != null) {
                        // read viewModel.t4.get()
                        viewModelT4Get = viewModelT4.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.t3
                        viewModelT3 = viewModel.t3;
                    }
                    updateRegistration(2, viewModelT3);


                    if (viewModelT3 != null) {
                        // read viewModel.t3.get()
                        viewModelT3Get = viewModelT3.get();
                    }
            }
            // startClick is not observed, so it is read again only for a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startClick
                        viewModelStartClick = viewModel.startClick;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.t2
                        viewModelT2 = viewModel.t2;
                    }
                    updateRegistration(3, viewModelT2);


                    if (viewModelT2 != null) {
                        // read viewModel.t2.get()
                        viewModelT2Get = viewModelT2.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.t1
                        viewModelT1 = viewModel.t1;
                    }
                    updateRegistration(4, viewModelT1);


                    if (viewModelT1 != null) {
                        // read viewModel.t1.get()
                        viewModelT1Get = viewModelT1.get();
                    }
            }
        }
        // The header gets the view model and the start button gets its click command only for a
        // new view model or a full invalidation; false is passed through unchanged to
        // ViewAdapter.onClickCommand.
        if ((dirtyFlags & 0x60L) != 0) {

            this.layout1.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.startButton, viewModelStartClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelT1Get);
        }
        // Watchers are attached only when 0x40 is set, that is on the first pass and after each
        // invalidateAll, never on ordinary field changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView2TextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView3TextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView4TextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView5TextChanged);
        }
        // Each setText uses the value read above, which stays null when the view model or the
        // field is null.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelT2Get);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelT3Get);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelT4Get);
        }
        // Runs the header's pending bindings on every pass, even when no bit of this binding was
        // set.
        executeBindingsOn(layout1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout1
        flag 1 (0x2L): viewModel.t4
        flag 2 (0x4L): viewModel.t3
        flag 3 (0x8L): viewModel.t2
        flag 4 (0x10L): viewModel.t1
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
