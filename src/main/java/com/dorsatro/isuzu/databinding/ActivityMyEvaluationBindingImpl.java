/*
 * Two-way binds a MyEvaluationViewModel to the evaluation screen: contentText and the EditText,
 * rating and the RatingBar, voiceInputClick to a TextView click, and the view model itself to an
 * included header. A long dirty mask drives the updates: 0x1 means the contentText value changed,
 * 0x2 the rating value, 0x4 a new view model, and 0x8 a full refresh. The two observable fields
 * are registered in local slots 0 and 1, so their changes come back through onFieldChange, which
 * sets the matching bit. executeBindings then takes and clears the mask and touches only the views
 * the bits name. The inverse listeners carry user edits back into the fields.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

public class ActivityMyEvaluationBindingImpl extends ActivityMyEvaluationBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the fitssystemwindows header at index 4; 6 is the total
        // number of slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
                , new String[] {"head_common_fitssystemwindows"}
                , new int[] {4}
                , new int[] {R.layout.head_common_fitssystemwindows});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view is reached only by id and lands at index 5.
        sViewsWithIds.put(R.id.scrollView, 5);
    }
    // views
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonFitssystemwindowsBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes and copies it into viewModel.contentText. If the
        // view model or its field is null the edit is not stored anywhere. Storing it fires the
        // field's change, which sets bit 0x1 and leads to another pass over the text.
        @Override
        public void onChange() {
            // Inverse of viewModel.contentText.get()
            //         is viewModel.contentText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            com.dorsatro.isuzu.viewModel.userfunction.myEvaluate.MyEvaluationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contentText != null
            boolean viewModelContentTextJavaLangObjectNull = false;
            // viewModel.contentText
            androidx.databinding.ObservableField<java.lang.String> viewModelContentText = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The view model is read once into a local, so a swap during the callback cannot split
            // the null check from the use.
            if (viewModelJavaLangObjectNull) {


                viewModelContentText = (viewModel).contentText;

                // viewModel.contentText != null
                viewModelContentTextJavaLangObjectNull = (viewModelContentText) != (null);
                if (viewModelContentTextJavaLangObjectNull) {


                    viewModelContentText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ratingBarandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the RatingBar value changes and stores the float, boxed to Float, into
        // viewModel.rating, under the same two null checks as the text listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.rating.get()
            //         is viewModel.rating.set((java.lang.Float) callbackArg_0)
            float callbackArg_0 = ratingBar.getRating();
            // localize variables for thread safety
            com.dorsatro.isuzu.viewModel.userfunction.myEvaluate.MyEvaluationViewModel viewModel = mViewModel;
            // viewModel.rating != null
            boolean viewModelRatingJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rating
            androidx.databinding.ObservableField<java.lang.Float> viewModelRating = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRating = (viewModel).rating;

                // viewModel.rating != null
                viewModelRatingJavaLangObjectNull = (viewModelRating) != (null);
                if (viewModelRatingJavaLangObjectNull) {




                    viewModelRating.set(((float) (java.lang.Float) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityMyEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the contentText and rating slots; the EditText sits at index
        // 3, the RatingBar at 1 and the scroll view at 5.
        super(bindingComponent, root, 2
                , (android.widget.EditText) bindings[3]
                , (android.widget.RatingBar) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[5]
                );
        this.etInput.setTag(null);
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonFitssystemwindowsBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view and attaches both inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask tested in executeBindings (0xf, 0xc, 0xd, 0xe, 0x8) contains 0x8, so a
            // full refresh redoes every step.
            mDirtyFlags = 0x8L;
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userfunction.myEvaluate.MyEvaluationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userfunction.myEvaluate.MyEvaluationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds contentText and slot 1 holds rating, matching the updateRegistration calls
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRating((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentText(androidx.databinding.ObservableField<java.lang.String> ViewModelContentText, int fieldId) {
        // Only fieldId 0, the id a whole-field change reports, marks the text dirty; returning
        // true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.databinding.ObservableField<java.lang.Float> ViewModelRating, int fieldId) {
        // Same rule for rating, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means changes during the pass set fresh
        // bits and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentTextGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand mViewModelVoiceInputClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentText = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRating = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGet = 0f;
        com.dorsatro.isuzu.viewModel.userfunction.myEvaluate.MyEvaluationViewModel viewModel = mViewModel;
        java.lang.Float viewModelRatingGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is a new view model or a full refresh; the voice-input command depends only on
            // which view model is bound.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.voiceInputClick
                        mViewModelVoiceInputClick = viewModel.voiceInputClick;
                    }
            }
            // 0xd is 0x1 | 0x4 | 0x8. For example, a typed character leaves the mask at 0x1: 0x1 &
            // 0xd is non-zero, so the text is reread, but 0x1 & 0xe is zero, so the rating is left
            // alone.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.contentText
                        viewModelContentText = viewModel.contentText;
                    }
                    // Re-points slot 0 at the current field, so the field of a replaced view model
                    // stops reporting; a null field leaves the slot with nothing to watch.
                    updateRegistration(0, viewModelContentText);


                    if (viewModelContentText != null) {
                        // read viewModel.contentText.get()
                        viewModelContentTextGet = viewModelContentText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.rating
                        viewModelRating = viewModel.rating;
                    }
                    // Same re-pointing for the rating field in slot 1.
                    updateRegistration(1, viewModelRating);


                    // When the view model, the field or its value is null, viewModelRatingGet
                    // stays null, and safeUnbox turns that into 0f, so the bar shows zero.
                    if (viewModelRating != null) {
                        // read viewModel.rating.get()
                        viewModelRatingGet = viewModelRating.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rating.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingGet);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelContentTextGet);
        }
        // Listeners are attached only on a full refresh; they read mViewModel when they fire, so
        // swapping the view model needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingBarandroidRatingAttrChanged);
        }
        // The header binding follows the same view model.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setViewModel((viewModel));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(
                this.mboundView2, mViewModelVoiceInputClick, false);
        }
        // 0xe covers a rating change, a new view model or a full refresh.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, androidxDatabindingViewDataBindingSafeUnboxViewModelRatingGet);
        }
        // Runs the header's pending bindings after it has received the view model.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
