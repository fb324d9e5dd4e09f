/*
 * Binds an EvaluationViewModel to the evaluation layout in both directions. Its four observable
 * fields fill the name and dealer-contact text views, the input box and the rating bar, and edits
 * to the input box or rating bar are written back into contentText and rating. Setting the view
 * model, or a change in one of its fields, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected fields and pushes
 * them to the views. An included header binding receives the same view model, lifecycle owner,
 * invalidation and execution pass as this one.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;

public class ActivityAppointmentMaintenanceEvaluationBindingImpl extends ActivityAppointmentMaintenanceEvaluationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes one include: inside root slot 0, the head_common_color_white layout's binding
        // occupies slot 7 of the eight-slot bindings array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {7},
            new int[] {R.layout.head_common_color_white});
        // No views are looked up by id, so every bound view comes from its tag index in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Binding of the included header; it shares this binding's view model, lifecycle owner and
     * rebind cycle.
     */
    @NonNull
    private final HeadCommonColorWhiteBinding mboundView0;

    public ActivityAppointmentMaintenanceEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns eight entries, one per tagged view or
        // include, which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentMaintenanceEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 reserves one listener slot per observable view-model field, matching the
        // cases in onFieldChange. etInput comes from slot 6 and ratingBar from slot 4 of the
        // bindings array.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[6]
            , (android.widget.RatingBar) bindings[4]
            );
        // Each captured view's lookup tag is cleared once it is stored. Only the root keeps a tag,
        // set by setRootTag, so the binding can later be found from the root view.
        this.etInput.setTag(null);
        this.mboundView0 = (HeadCommonColorWhiteBinding) bindings[7];
        // setContainedBinding links the header binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views are filled
        // and the edit listeners attached even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5, which every mask in executeBindings includes, so every block
                // runs, including the one-time attachment of the text and rating listeners. It
                // assigns rather than ORs, because the full pass already covers any single-field
                // bits that were pending.
                mDirtyFlags = 0x20L;
        }
        // The header has its own dirty state, so it is invalidated separately.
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
        // Pending work in the included header also counts, so a caller waiting for no pending
        // bindings sees the header's changes too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id this binding answers to, the same id notifyPropertyChanged uses in
        // setViewModel. Any other id returns false, so the caller knows the variable does not
        // belong to this layout.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.appointmentMaintenance.EvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.appointmentMaintenance.EvaluationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 is in every field mask, so a new view model re-reads all four fields and
            // moves their listeners to the new fields. The listener-attaching block, guarded by
            // flag 5 alone, does not run again.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that the view-model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so any lifecycle-aware data it binds follows the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // dealerContactsText, 1 contentText, 2 nameText, 3 rating. An unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDealerContactsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRating((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDealerContactsText(androidx.databinding.ObservableField<java.lang.String> ViewModelDealerContactsText, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks flag 0 and returns
        // true, which leads the base class to request a rebind. Any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentText(androidx.databinding.ObservableField<java.lang.String> ViewModelContentText, int fieldId) {
        // Same rule for contentText; marks flag 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        // Same rule for nameText; marks flag 2 (0x4).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.databinding.ObservableField<java.lang.Float> ViewModelRating, int fieldId) {
        // Same rule for rating; marks flag 3 (0x8).
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change flagged while this
            // method runs stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentTextGet = null;
        com.dorsatro.isuzu.viewModel.appointmentMaintenance.EvaluationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDealerContactsText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentText = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRating = null;
        java.lang.Float viewModelRatingGet = null;
        java.lang.String viewModelDealerContactsTextGet = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGet = 0f;
        com.dorsatro.isuzu.core.binding.command.BindingCommand voiceInputClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand phoneClick = null;
        java.lang.String viewModelNameTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;

        // Each inner mask pairs one field bit with flags 4 and 5, so a field is re-read when it
        // changed itself, when the view model was replaced, or after invalidateAll.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after contentText.set("abc") only 0x2 is dirty, so this 0x31 block is
            // skipped and only the 0x32 blocks re-read contentText and update etInput.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dealerContactsText
                        viewModelDealerContactsText = viewModel.dealerContactsText;
                    }
                    // updateRegistration moves slot 0's listener to the current field, or drops it
                    // when the field is null. A replaced view model's old field therefore stops
                    // triggering rebinds.
                    updateRegistration(0, viewModelDealerContactsText);


                    // With a null view model or field, the text stays null and the view is given
                    // null text.
                    if (viewModelDealerContactsText != null) {
                        // read viewModel.dealerContactsText.get()
                        viewModelDealerContactsTextGet = viewModelDealerContactsText.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentText
                        viewModelContentText = viewModel.contentText;
                    }
                    // Slot 1 follows contentText, which is also the field that etInput edits write
                    // back into.
                    updateRegistration(1, viewModelContentText);


                    if (viewModelContentText != null) {
                        // read viewModel.contentText.get()
                        viewModelContentTextGet = viewModelContentText.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rating
                        viewModelRating = viewModel.rating;
                    }
                    updateRegistration(3, viewModelRating);


                    // safeUnbox below turns a null Float into 0f, so a missing view model or an
                    // empty rating field shows a rating of 0.
                    if (viewModelRating != null) {
                        // read viewModel.rating.get()
                        viewModelRatingGet = viewModelRating.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rating.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.nameText;
                    }
                    // Slot 2 tracks nameText. The slot numbers do not follow the order of the
                    // blocks, but each one must match its case in onFieldChange.
                    updateRegistration(2, viewModelNameText);


                    if (viewModelNameText != null) {
                        // read viewModel.nameText.get()
                        viewModelNameTextGet = viewModelNameText.get();
                    }
            }
            // The click commands have no observable field, so they are re-read only when the view
            // model itself changes or after invalidateAll. A null view model leaves both commands
            // null.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.voiceInputClick
                        voiceInputClick = viewModel.voiceInputClick;
                        // read viewModel.phoneClick
                        phoneClick = viewModel.phoneClick;
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText alone when its text already
            // matches, which keeps the write-back from etInputandroidTextAttrChanged from feeding
            // the same text into the view again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelContentTextGet);
        }
        // Only flag 5 runs this block, which happens after invalidateAll. The listeners that copy
        // user edits into the view model are therefore attached once, not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingBarandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The header receives the same view model instance, null included.
            this.mboundView0.setViewModel(viewModel);
            // Clicks on mboundView2 run phoneClick, and clicks on mboundView5 run voiceInputClick.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, phoneClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, voiceInputClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView1 shows nameText, which is dirty under flag 2 or when the view model
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDealerContactsTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null rating has already become 0f at this point.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGet);
        }
        // Runs the header's pending bindings in the same pass, so it shows the view model that was
        // set on it above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the EditText text changes, it copies the current text into
        // viewModel.contentText and does nothing if the view model or the field is null. That set
        // reaches onChangeViewModelContentText, marking flag 1. The new text then comes back
        // through setText, which finds no difference.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentText.get()
            //         is viewModel.contentText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel
            com.dorsatro.isuzu.viewModel.appointmentMaintenance.EvaluationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contentText
            androidx.databinding.ObservableField<java.lang.String> viewModelContentText = null;
            // viewModel.contentText != null
            boolean viewModelContentTextJavaLangObjectNull = false;



            // The null checks run on the local copy taken above, so a setViewModel racing with
            // this callback cannot swap the object between the check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentText = viewModel.contentText;
                viewModelContentTextJavaLangObjectNull = (viewModelContentText) != (null);
                if (viewModelContentTextJavaLangObjectNull) {






                    viewModelContentText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ratingBarandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the RatingBar value changes, it writes the float into viewModel.rating boxed
        // as a Float and skips a null view model or field. Example: moving the bar to 3.5 stores
        // 3.5f, which marks flag 3 and sends 3.5 back to the bar on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.rating.get()
            //         is viewModel.rating.set((java.lang.Float) callbackArg_0)
            float callbackArg_0 = ratingBar.getRating();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.appointmentMaintenance.EvaluationViewModel viewModel = mViewModel;
            // viewModel.rating != null
            boolean viewModelRatingJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRatingJavaLangObjectNull = (viewModel.rating) != (null);
                if (viewModelRatingJavaLangObjectNull) {




                    viewModel.rating.set(((float) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dealerContactsText
        flag 1 (0x2L): viewModel.contentText
        flag 2 (0x4L): viewModel.nameText
        flag 3 (0x8L): viewModel.rating
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
