/*
 * Binds the promotion detail screen to a PromotionsDetailViewModel. Title, creation time and
 * browse count go into three TextViews and the content HTML into a WebView. A fifth TextView shows
 * the praise count, carries the like image on top and runs the like click command, and an included
 * header receives the view model. Each of six ObservableFields is registered under its own local
 * id (0 to 5) and sets one bit in mDirtyFlags when it changes; a new view model sets 0x40 and
 * invalidateAll sets 0x80. executeBindings reads and clears the bits and refreshes only the views
 * whose mask matches.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ActivityPromotionsDetailBindingImpl extends ActivityPromotionsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: views 0 to 5, plus the header include in slot 6, which sits inside the root
        // at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"head_common"},
            new int[] {6},
            new int[] {R.layout.head_common});
        sViewsWithIds = null;
    }
    // views
    private final com.dorsatro.isuzu.databinding.HeadCommonBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.webkit.WebView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    // State variable
    private long mDirtyFlags = -1L;

    public ActivityPromotionsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPromotionsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observables may be registered, one per ObservableField read in executeBindings.
        super(bindingComponent, root, 6
            );
        // Slot 6 is the header include, linked here as a child of this binding.
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapping used to find each view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.webkit.WebView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full bind with bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 falls inside every mask executeBindings tests, so one pass rereads and
                // reregisters all six fields and refreshes every view.
                mDirtyFlags = 0x80L;
        }
        ((androidx.databinding.ViewDataBinding) mboundView0).invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then the header include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (((androidx.databinding.ViewDataBinding) mboundView0).hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects the view model; other ids return false.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.promotions.PromotionsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.promotions.PromotionsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every branch mask (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a new
            // view model refreshes all views.
            mDirtyFlags |= 0x40L;
        }
        // Announces variable id 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header is the only include, so it alone needs the owner forwarded.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the local ids passed to updateRegistration: 0 content, 1 imgLike, 2 title,
        // 3 browseCount, 4 createTime, 5 praiseCount.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImgLike((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBrowseCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPraiseCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Only field id 0 marks content dirty (0x1); returning true lets the base class schedule a
        // rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgLike(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImgLike, int fieldId) {
        // Sets 0x2, which only the like-image branch (mask 0xc2) tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Sets 0x4, tested only by the title branch (0xc4).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrowseCount(androidx.databinding.ObservableField<java.lang.String> ViewModelBrowseCount, int fieldId) {
        // Sets 0x8, tested only by the browse-count branch (0xc8).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        // Sets 0x10, tested only by the creation-time branch (0xd0).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPraiseCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPraiseCount, int fieldId) {
        // Sets 0x20, tested only by the praise-count branch (0xe0).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a field change during this pass sets new
            // bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelBrowseCountGet = null;
        com.dorsatro.isuzu.viewModel.promotions.PromotionsDetailViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelLikeClick = null;
        java.lang.String viewModelCreateTimeGet = null;
        java.lang.String viewModelPraiseCountGet = null;
        android.graphics.drawable.Drawable viewModelImgLikeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImgLike = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrowseCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPraiseCount = null;

        // 0xff is the union of all eight bits, so the reads are skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is content (0x1) plus new view model (0x40) plus full refresh (0x80). A title
            // change alone sets 0x4, so this block is skipped and the WebView is not reloaded.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // Moves the content listener to the current field; a null field drops it.
                    updateRegistration(0, viewModelContent);


                    // A null field or view model leaves the string null, and null is what reaches
                    // the view.
                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgLike
                        viewModelImgLike = viewModel.imgLike;
                    }
                    // Same re-registration, under local id 1, for the like image.
                    updateRegistration(1, viewModelImgLike);


                    if (viewModelImgLike != null) {
                        // read viewModel.imgLike.get()
                        viewModelImgLikeGet = viewModelImgLike.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registers title under local id 2, the id onFieldChange maps back to bit 0x4.
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.browseCount
                        viewModelBrowseCount = viewModel.browseCount;
                    }
                    updateRegistration(3, viewModelBrowseCount);


                    if (viewModelBrowseCount != null) {
                        // read viewModel.browseCount.get()
                        viewModelBrowseCountGet = viewModelBrowseCount.get();
                    }
            }
            // The like command has no observable of its own, so it is reread only on 0x40 or 0x80.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeClick
                        viewModelLikeClick = viewModel.likeClick;
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    // createTime uses local id 4; its mask 0xd0 adds bit 0x10 to 0xc0.
                    updateRegistration(4, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.get()
                        viewModelCreateTimeGet = viewModelCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.praiseCount
                        viewModelPraiseCount = viewModel.praiseCount;
                    }
                    // praiseCount uses local id 5; its mask 0xe0 adds bit 0x20 to 0xc0.
                    updateRegistration(5, viewModelPraiseCount);


                    if (viewModelPraiseCount != null) {
                        // read viewModel.praiseCount.get()
                        viewModelPraiseCountGet = viewModelPraiseCount.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            // mboundView5 carries three separate bindings: this click command, the like image as
            // its top drawable (0xc2) and the praise count text (0xe0), each refreshed by its own
            // bit.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelLikeClick, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Title goes into the first TextView only when bit 0x4, 0x40 or 0x80 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Creation time text, refreshed on 0x10, 0x40 or 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Content is passed as HTML to the app's web view adapter, so a reload happens only on
            // 0x1, 0x40 or 0x80.
            com.dorsatro.isuzu.core.binding.viewadapter.webview.ViewAdapter.loadHtml(this.mboundView3, viewModelContentGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Browse count text, refreshed on 0x8, 0x40 or 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBrowseCountGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView5, viewModelImgLikeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPraiseCountGet);
        }
        // The header runs its own pending bindings after it has received the view model above.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.imgLike
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.browseCount
        flag 4 (0x10L): viewModel.createTime
        flag 5 (0x20L): viewModel.praiseCount
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
