/*
 * Binds a NewsDetailViewModel: its title and createTime fields become text, its content field is
 * loaded as HTML into a WebView, and the header include receives the view model itself. Each of
 * the three observable fields has its own listener slot and dirty bit (0x1, 0x2, 0x4). The view
 * model has bit 0x8, and a full invalidation uses 0x10. executeBindings tests one mask per view,
 * so a change to one field rewrites only the view that field feeds.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;

/**
 * Binds NewsDetailViewModel: title and creation time as text, the content as HTML in the web view;
 * the header (head) gets the same view model.
 */
public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots. Slot 0 is the root LinearLayout, slots 1 and 2 are the title and time
        // TextViews, slot 3 is the WebView, and slot 4 is the head_common include declared inside
        // slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"head_common"},
            new int[] {4},
            new int[] {R.layout.head_common});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.webkit.WebView mboundView3;

    public ActivityNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved, one each for title, createTime and content, numbered 0
        // to 2 as in onFieldChange.
        super(bindingComponent, root, 3
            , (com.dorsatro.isuzu.databinding.HeadCommonBinding) bindings[4]
            );
        // Links head as contained, so its rebind requests run through this binding.
        setContainedBinding(this.head);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.webkit.WebView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-flag. It is part of every mask in executeBindings, so the next
                // pass rereads all fields and resets every view.
                mDirtyFlags = 0x10L;
        }
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the header also counts as pending here.
        if (head.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, leaving the variable unused.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.news.NewsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.news.NewsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) lies in all four view masks, so a new view model rereads and
            // re-registers all three fields and also reaches head.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header include observes with the same lifecycle owner.
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is title, 1 is
        // createTime and 2 is content. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Each handler acts only on BR._all. It sets the field's own bit and returns true, so the
        // base class schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Flags are copied and cleared under the lock. A change during this pass sets new bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.news.NewsDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
        java.lang.String viewModelCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is title (0x1), viewModel (0x8) and the all-flag (0x10). The masks 0x1a and
            // 0x1c below pair createTime and content with the same two bits.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Moves listener slot 0 to the current title field, dropping the registration when
                // the field or viewModel is null.
                updateRegistration(0, viewModelTitle);
                // With no field, viewModelTitleGet stays null and the TextView is given null text.
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.createTime;
                }
                updateRegistration(1, viewModelCreateTime);
                if (viewModelCreateTime != null) {
                    // read viewModel.createTime.get()
                    viewModelCreateTimeGet = viewModelCreateTime.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                updateRegistration(2, viewModelContent);
                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
        }
        // Example: a title change alone leaves dirtyFlags at 0x1. 0x1 & 0x18 is 0, so head is not
        // touched, and only the 0x19 test below passes, rewriting just mboundView1.
        if ((dirtyFlags & 0x18L) != 0) {
            this.head.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Runs only when content, the view model or the all-flag is dirty, so title and time
            // updates do not reload the WebView.
            com.dorsatro.isuzu.core.binding.viewadapter.webview.ViewAdapter.loadHtml(this.mboundView3, viewModelContentGet);
        }
        // The header flushes its own pending bindings on every pass, after any new view model has
        // been handed to it above.
        executeBindingsOn(head);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.createTime
        flag 2 (0x4L): viewModel.content
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
