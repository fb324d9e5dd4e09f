/*
 * Binds one promotion list row to a PromotionsItemViewModel and an OnItemClickListener. Setters
 * and observable-field callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, then refreshes only the views
 * whose bits are set. Six ObservableFields of the view model (icon URL, create time, like icon,
 * praise count, title, browse count) are registered as local fields 0 to 5, so a change to any one
 * of them comes back through onFieldChange as its own bit. Two row views forward clicks to
 * _internalCallbackOnClick, which reads the current listener and view model at click time.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPromotionsBindingImpl extends ItemPromotionsBinding implements com.dorsatro.isuzu.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no views found by id alone;
     * every view it returns is found by its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Row views with no public field, kept so executeBindings can write to them; each number
     * matches the view's slot in the array from mapBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Click forwarders built in the constructor: mCallback36 carries source id 1 and is set on
     * llItem, this one carries source id 2 and is set on llLikes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemPromotionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views, slots 0 to 7, are collected from the root and passed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPromotionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local fields, matching registration ids 0 to 5 in
        // executeBindings and the cases in onFieldChange; slots 0, 5 and 4 become the public
        // llItem, llLikes and tvContact.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view has its tag cleared once it has been found and stored.
        this.llItem.setTag(null);
        this.llLikes.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContact.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback36 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.dorsatro.isuzu.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass sets both click listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask tested in executeBindings contains 0x100,
                // so this single bit refreshes all views and the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 selects the item view model and id 1 the listener; any other id changes nothing and
        // returns false.
        if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.promotions.PromotionsItemViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((com.dorsatro.isuzu.core.listener.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.promotions.PromotionsItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask, so a new view model makes the next pass re-read and
            // re-register all six of its fields; the click listeners under bit 0x100 are not set
            // again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable com.dorsatro.isuzu.core.listener.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x80; the listener is read only when a click
            // arrives, so a new one takes effect on the next click with no view update.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; returning true
        // marks the change as one this binding uses, so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelIconLike((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemViewModelPraiseCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewModelBrowseCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewModelIconUrl, int fieldId) {
        // Field id 0 is what an ObservableField reports when its value is set; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ItemViewModelCreateTime, int fieldId) {
        // Create-time changes map to bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelIconLike(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelIconLike, int fieldId) {
        // Like-icon changes map to bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelPraiseCount(androidx.databinding.ObservableField<java.lang.String> ItemViewModelPraiseCount, int fieldId) {
        // Praise-count changes map to bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewModelTitle, int fieldId) {
        // Title changes map to bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelBrowseCount(androidx.databinding.ObservableField<java.lang.String> ItemViewModelBrowseCount, int fieldId) {
        // Browse-count changes map to bit 0x20.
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits and leads to another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.promotions.PromotionsItemViewModel itemViewModel = mItemViewModel;
        // Defaults used when the view model or a field is null: null text and an icon value of 0.
        java.lang.String itemViewModelCreateTimeJavaLangObjectNullString = null;
        java.lang.String itemViewModelPraiseCountJavaLangObjectNullString = null;
        java.lang.String itemViewModelBrowseCountJavaLangObjectNullString = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelIconUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelCreateTime = null;
        int itemViewModelIconLikeJavaLangObjectNullInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelIconLike = null;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;
        java.lang.String itemViewModelIconUrlJavaLangObjectNullString = null;
        java.lang.String itemViewModelTitleJavaLangObjectNullString = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelPraiseCount = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelBrowseCount = null;

        // 0x17f covers the six field bits, the view-model bit and full invalidation; it leaves out
        // only the listener bit 0x80.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each block runs only for its own field bit, for 0x40 or for 0x100. Example: a title
            // change sets 0x10; 0x10 & 0x141 is 0, so this block is skipped, while 0x10 & 0x150 is
            // nonzero, so only the title is re-read.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.iconUrl
                        itemViewModelIconUrl = itemViewModel.iconUrl;
                    }
                    // Moves local field 0 onto the current observable, or drops it when that is
                    // null, so a replaced view model's old field no longer reports changes here.
                    updateRegistration(0, itemViewModelIconUrl);


                    if (itemViewModelIconUrl != null) {
                        // read itemViewModel.iconUrl.get()
                        itemViewModelIconUrlJavaLangObjectNullString = itemViewModelIconUrl.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.createTime
                        itemViewModelCreateTime = itemViewModel.createTime;
                    }
                    updateRegistration(1, itemViewModelCreateTime);


                    if (itemViewModelCreateTime != null) {
                        // read itemViewModel.createTime.get()
                        itemViewModelCreateTimeJavaLangObjectNullString = itemViewModelCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.iconLike
                        itemViewModelIconLike = itemViewModel.iconLike;
                    }
                    updateRegistration(2, itemViewModelIconLike);


                    if (itemViewModelIconLike != null) {
                        // read itemViewModel.iconLike.get()
                        itemViewModelIconLikeJavaLangObjectNullInt = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelIconLike.get());
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.praiseCount
                        itemViewModelPraiseCount = itemViewModel.praiseCount;
                    }
                    updateRegistration(3, itemViewModelPraiseCount);


                    if (itemViewModelPraiseCount != null) {
                        // read itemViewModel.praiseCount.get()
                        itemViewModelPraiseCountJavaLangObjectNullString = itemViewModelPraiseCount.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.title
                        itemViewModelTitle = itemViewModel.title;
                    }
                    updateRegistration(4, itemViewModelTitle);


                    if (itemViewModelTitle != null) {
                        // read itemViewModel.title.get()
                        itemViewModelTitleJavaLangObjectNullString = itemViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.browseCount
                        itemViewModelBrowseCount = itemViewModel.browseCount;
                    }
                    updateRegistration(5, itemViewModelBrowseCount);


                    if (itemViewModelBrowseCount != null) {
                        // read itemViewModel.browseCount.get()
                        itemViewModelBrowseCountJavaLangObjectNullString = itemViewModelBrowseCount.get();
                    }
            }
        }
        // The click listeners depend on no data, so they are set only on full invalidation, which
        // the constructor triggers once.
        if ((dirtyFlags & 0x100L) != 0) {

            this.llItem.setOnClickListener(mCallback36);
            this.llLikes.setOnClickListener(mCallback37);
        }
        // Each view write uses the same mask as its read block above, so it only writes a value
        // read in this same pass.
        if ((dirtyFlags & 0x141L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.mboundView1, itemViewModelIconUrlJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelTitleJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelCreateTimeJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The like icon is passed as an int, 0 when the field or view model is missing.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, itemViewModelIconLikeJavaLangObjectNullInt);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemViewModelPraiseCountJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The browse count is shown in the public tvContact view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContact, itemViewModelBrowseCountJavaLangObjectNullString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // Copied to locals so that a setter running on another thread cannot change them between
        // the null check and the call.
        com.dorsatro.isuzu.viewModel.promotions.PromotionsItemViewModel itemViewModel = mItemViewModel;
        com.dorsatro.isuzu.core.listener.OnItemClickListener listener = mListener;



        // Source 1 is the whole row (llItem) and source 2 the likes area (llLikes); both pass the
        // same view model, so the receiver tells them apart by the clicked View. With no listener
        // set, the click is dropped.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, itemViewModel);
                }
                break;
            }
        }
    }

}
