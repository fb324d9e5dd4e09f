/*
 * Connects a NoticeDetailViewModel's title, createTime and content observable strings to two
 * TextViews and a WebView, and passes the same view model to an included head_common binding.
 * Every change is recorded as a bit in mDirtyFlags: setViewModel, invalidateAll and observable
 * callbacks routed through onFieldChange set bits and ask for a rebind. executeBindings later
 * takes and clears those bits under a lock, re-registers listeners on the current observable
 * fields and updates only the views whose bits are set. The included head binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this one.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ActivityNoticeDetailBindingImpl extends ActivityNoticeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots for bound views; the head_common layout is included inside the view at slot 0
        // (the root LinearLayout), and its binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"head_common"},
            new int[] {4},
            new int[] {R.layout.head_common});
        // Null because no view is looked up by id; every view comes through the binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonBinding head;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.webkit.WebView mboundView3;
    /**
     * The starting value is replaced by invalidateAll in the constructor, so the first real state
     * is just the 0x10 bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityNoticeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a five-entry array with the tagged views
        // and the included head binding, in the slot order used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding listens to, matching local field ids 0, 1
        // and 2 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        this.head = (com.dorsatro.isuzu.databinding.HeadCommonBinding) bindings[4];
        // Links head to this binding as its container, so the two are rebound together.
        setContainedBinding(this.head);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so the view's tag is free for
        // other uses; the same applies to the next three views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.webkit.WebView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings reads every field and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask used in executeBindings (0x1f, 0x19, 0x1a, 0x1c,
                // 0x18), so a plain assignment, not an OR, is enough to force every view to
                // update.
                mDirtyFlags = 0x10L;
        }
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting; if none is set, the included head binding is
            // still asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 (viewModel) is accepted; any other id returns false, telling the
        // caller this layout has no such variable.
        boolean variableSet = true;
        // 2: viewModel
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.promotions.NoticeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.promotions.NoticeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a, 0x1c and 0x18, so a new view model rereads all three
            // fields and is passed to head.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that the @Bindable viewModel property, id 2, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included head binding uses the same lifecycle as this one.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 content, 1 createTime, 2 title;
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // A callback with any other property id is ignored and returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in masks 0x1a and 0x1f, so a createTime change rereads and
                    // rewrites just mboundView2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is only in masks 0x1c and 0x1f, so a title change touches just
                    // mboundView1.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldStringViewModelContentGet = null;
        java.lang.String androidxDatabindingObservableFieldStringViewModelCreateTimeGet = null;
        com.dorsatro.isuzu.viewModel.promotions.NoticeDetailViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingObservableFieldStringViewModelTitleGet = null;

        // 0x1f covers all five bits; with none set no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a content change sets 0x1; 0x1 & 0x19 is nonzero, so content is reread,
            // while 0x1 & 0x1a is zero, so createTime is left alone.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.content : null
                    androidx.databinding.ObservableField<java.lang.String> viewModelContent = (((viewModel) != null) ? (viewModel).content : null);
                    // Moves slot 0's listener onto the current content field, so after a view
                    // model swap the old model's field no longer triggers rebinds; a null view
                    // model or field leaves null text.
                    updateRegistration(0, viewModelContent);


                    // read viewModel.content.get()
                    androidxDatabindingObservableFieldStringViewModelContentGet = ((viewModelContent != null) ? viewModelContent.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel != null ? viewModel.createTime : null
                    androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = (((viewModel) != null) ? (viewModel).createTime : null);
                    updateRegistration(1, viewModelCreateTime);


                    // read viewModel.createTime.get()
                    androidxDatabindingObservableFieldStringViewModelCreateTimeGet = ((viewModelCreateTime != null) ? viewModelCreateTime.get() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel != null ? viewModel.title : null
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = (((viewModel) != null) ? (viewModel).title : null);
                    updateRegistration(2, viewModelTitle);


                    // read viewModel.title.get()
                    androidxDatabindingObservableFieldStringViewModelTitleGet = ((viewModelTitle != null) ? viewModelTitle.get() : null);
            }
        }
        // 0x18 means the view model changed or all was invalidated; changes of a single field do
        // not resend the model to head.
        if ((dirtyFlags & 0x18L) != 0) {

            this.head.setViewModel(viewModel);
        }
        // Each view is written under the same mask its value was read under, so a view whose value
        // was not reread is not blanked with the null default.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingObservableFieldStringViewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingObservableFieldStringViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Content reaches the WebView through the project's loadHtml adapter only when bit
            // 0x1, 0x8 or 0x10 is set.
            com.dorsatro.isuzu.core.binding.viewadapter.webview.ViewAdapter.loadHtml(this.mboundView3, androidxDatabindingObservableFieldStringViewModelContentGet);
        }
        // Runs head's bindings after it was given the view model above, so it binds the new model
        // in this same pass.
        executeBindingsOn(head);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.createTime
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
      flag mapping end*/
}
