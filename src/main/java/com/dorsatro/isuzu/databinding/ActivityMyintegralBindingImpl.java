/*
 * Binds a layout to a MyIntegralViewModel: a header with back button, title, right-side image and
 * right-side text, two text values, a clickable image and a RecyclerView of
 * MyIntegralItemViewModel items. Each observable read from the view model is registered under a
 * local id from 0 to 8 and owns the matching bit of mDirtyFlags. Bit 9 stands for the view model
 * itself and bit 10 for a full invalidation. Change callbacks and setViewModel only set bits and
 * request a rebind. executeBindings later takes and clears the bits under the object lock,
 * re-reads only the values whose bits are set, moves their listener registrations and writes the
 * new values into the views.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter;
import com.dorsatro.isuzu.core.widget.PolygonView;
import com.dorsatro.isuzu.viewModel.userfunction.myIntegral.MyIntegralItemViewModel;
import com.dorsatro.isuzu.viewModel.userfunction.myIntegral.MyIntegralViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityMyintegralBindingImpl extends ActivityMyintegralBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array;
     * the PolygonView gets slot 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pv_polygon_view, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN holds a view that has binding expressions but no id; N is its slot in the
     * array that mapBindings fills, with slot 0 being the root.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final RecyclerView mboundView9;

    public ActivityMyintegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 11-slot array (0 to 10) from the layout's
        // binding tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMyintegralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count and matches the ids 0 to 8 used by updateRegistration and
        // onFieldChange; slots 1, 10 and 5 become the base class's view fields, backBtn and
        // tvRightText among them.
        super(bindingComponent, root, 9
            , (LinearLayout) bindings[1]
            , (PolygonView) bindings[10]
            , (TextView) bindings[5]
            );
        // Clears the binding tag the layout put on each bound view now that mapBindings has used
        // it to place the view.
        this.backBtn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRightText.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets flag 10 so that the first executeBindings pass reads and writes every value, since
        // every mask it tests contains 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 10 alone is enough because each mask in
                // executeBindings includes it, and this also replaces the all-ones starting value.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still set; executeBindings sets the flags back to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the same id notified in setViewModel, is accepted; any other id
        // returns false so the caller knows this layout has no such variable. A value of the wrong
        // type fails the cast with a ClassCastException.
        if (2 == variableId) {
            setViewModel((MyIntegralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyIntegralViewModel ViewModel) {
        // The field is stored before bit 9 is set, so a rebind triggered by the flag sees the new
        // model. Every mask in executeBindings includes 0x200, so replacing the model re-reads all
        // values and moves every registration to the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the viewModel variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was given in updateRegistration; an id outside 0
        // to 8 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShoppingIntegral((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadRightImage((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadTitleText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeadRightTextVisible((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelHeadBackVisible((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTrafficIntegral((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelHeadRightImageVisible((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIntegralDataList((ObservableList<MyIntegralItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelHeadRightText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every change handler follows this pattern: a fieldId of 0 sets the observable's bit and
     * returns true, which lets a rebind be requested; any other fieldId changes nothing.
     */
    private boolean onChangeViewModelShoppingIntegral(ObservableField<String> ViewModelShoppingIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadRightImage(ObservableField<Integer> ViewModelHeadRightImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadTitleText(ObservableField<String> ViewModelHeadTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadRightTextVisible(ObservableField<Integer> ViewModelHeadRightTextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadBackVisible(ObservableField<Integer> ViewModelHeadBackVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrafficIntegral(ObservableField<String> ViewModelTrafficIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadRightImageVisible(ObservableField<Integer> ViewModelHeadRightImageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Change notices from the registered item list set bit 7, which makes executeBindings call
     * setAdapter again with the list.
     */
    private boolean onChangeViewModelIntegralDataList(ObservableList<MyIntegralItemViewModel> ViewModelIntegralDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadRightText(ObservableField<String> ViewModelHeadRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. A section skipped by the masks leaves its defaults, but those
        // are never written because the write-out step tests the same masks.
        ObservableField<String> viewModelShoppingIntegral = null;
        String viewModelShoppingIntegralJavaLangString = null;
        BindingCommand viewModelShapeClick = null;
        ItemBinding<MyIntegralItemViewModel> viewModelItemBinding = null;
        ObservableList<MyIntegralItemViewModel> viewModelIntegralDataList = null;
        ObservableField<String> viewModelTrafficIntegral = null;
        String viewModelTrafficIntegralJavaLangString = null;
        BaseViewModel.HeadObservable viewModelHead = null;
        BindingCommand viewModelHeadBackClickCommand = null;
        BindingCommand viewModelHeadRightImageClickCommand = null;
        BindingCommand viewModelHeadRightTextClickCommand = null;
        ObservableField<Integer> viewModelHeadRightImage = null;
        int viewModelHeadRightImageJavaLangInteger = 0;
        ObservableField<String> viewModelHeadTitleText = null;
        String viewModelHeadTitleTextJavaLangString = null;
        ObservableField<Integer> viewModelHeadRightTextVisible = null;
        int viewModelHeadRightTextVisibleJavaLangInteger = 0;
        ObservableField<Integer> viewModelHeadBackVisible = null;
        int viewModelHeadBackVisibleJavaLangInteger = 0;
        ObservableField<Integer> viewModelHeadRightImageVisible = null;
        int viewModelHeadRightImageVisibleJavaLangInteger = 0;
        ObservableField<String> viewModelHeadRightText = null;
        String viewModelHeadRightTextJavaLangString = null;
        MyIntegralViewModel viewModel = mViewModel;

        // 0x7ff covers bits 0 to 10, so any set bit enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x601 is the ShoppingIntegral bit plus the view-model and full-invalidation bits.
            // The other masks follow the same pattern: if only TrafficIntegral changed, the flags
            // are 0x20, only the 0x620 test matches, and only mboundView7 gets new text.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ShoppingIntegral
                        viewModelShoppingIntegral = viewModel.ShoppingIntegral;
                    }
                    // Moves the listener for id 0 from the observable registered before to this
                    // one; a null observable only removes the old listener.
                    updateRegistration(0, viewModelShoppingIntegral);

                    if (viewModelShoppingIntegral != null) {
                        // read viewModel.ShoppingIntegral.get()
                        viewModelShoppingIntegralJavaLangString = viewModelShoppingIntegral.get();
                    }
            }
            // shapeClick is a plain field with no listener, so it is re-read only when the model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shapeClick
                        viewModelShapeClick = viewModel.shapeClick;
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.IntegralDataList
                        viewModelIntegralDataList = viewModel.IntegralDataList;
                    }
                    // Registers the list under id 7 so that its changes reach
                    // onChangeViewModelIntegralDataList.
                    updateRegistration(7, viewModelIntegralDataList);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TrafficIntegral
                        viewModelTrafficIntegral = viewModel.TrafficIntegral;
                    }
                    updateRegistration(5, viewModelTrafficIntegral);

                    if (viewModelTrafficIntegral != null) {
                        // read viewModel.TrafficIntegral.get()
                        viewModelTrafficIntegralJavaLangString = viewModelTrafficIntegral.get();
                    }
            }
            // 0x75e is bits 1, 2, 3, 4, 6 and 8 plus 0x600, which covers every value taken from
            // head; head is read once here and shared by the nested blocks.
            if ((dirtyFlags & 0x75eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.head
                        viewModelHead = viewModel.head;
                    }

                // The three header click commands are plain fields of head, so they are re-read
                // only on 0x600.
                if ((dirtyFlags & 0x600L) != 0) {

                        if (viewModelHead != null) {
                            // read viewModel.head.backClick
                            viewModelHeadBackClickCommand = viewModelHead.backClick;
                            // read viewModel.head.rightImageClick
                            viewModelHeadRightImageClickCommand = viewModelHead.rightImageClick;
                            // read viewModel.head.rightTextClick
                            viewModelHeadRightTextClickCommand = viewModelHead.rightTextClick;
                        }
                }
                // safeUnbox turns a missing observable or a null value into 0 instead of throwing.
                if ((dirtyFlags & 0x602L) != 0) {

                        if (viewModelHead != null) {
                            // read viewModel.head.rightImage
                            viewModelHeadRightImage = viewModelHead.rightImage;
                        }
                        updateRegistration(1, viewModelHeadRightImage);

                        // read viewModel.head.rightImage.get()
                        viewModelHeadRightImageJavaLangInteger = ViewDataBinding.safeUnbox(viewModelHeadRightImage != null ? viewModelHeadRightImage.get() : null);
                }
                if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModelHead != null) {
                            // read viewModel.head.titleText
                            viewModelHeadTitleText = viewModelHead.titleText;
                        }
                        updateRegistration(2, viewModelHeadTitleText);

                        if (viewModelHeadTitleText != null) {
                            // read viewModel.head.titleText.get()
                            viewModelHeadTitleTextJavaLangString = viewModelHeadTitleText.get();
                        }
                }
                // For the visibility values a null becomes 0, which equals View.VISIBLE, so the
                // view is shown when the header has no value.
                if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModelHead != null) {
                            // read viewModel.head.rightTextVisible
                            viewModelHeadRightTextVisible = viewModelHead.rightTextVisible;
                        }
                        updateRegistration(3, viewModelHeadRightTextVisible);

                        // read viewModel.head.rightTextVisible.get()
                        viewModelHeadRightTextVisibleJavaLangInteger = ViewDataBinding.safeUnbox(viewModelHeadRightTextVisible != null ? viewModelHeadRightTextVisible.get() : null);
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModelHead != null) {
                            // read viewModel.head.backVisible
                            viewModelHeadBackVisible = viewModelHead.backVisible;
                        }
                        updateRegistration(4, viewModelHeadBackVisible);

                        // read viewModel.head.backVisible.get()
                        viewModelHeadBackVisibleJavaLangInteger = ViewDataBinding.safeUnbox(viewModelHeadBackVisible != null ? viewModelHeadBackVisible.get() : null);
                }
                if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModelHead != null) {
                            // read viewModel.head.rightImageVisible
                            viewModelHeadRightImageVisible = viewModelHead.rightImageVisible;
                        }
                        updateRegistration(6, viewModelHeadRightImageVisible);

                        // read viewModel.head.rightImageVisible.get()
                        viewModelHeadRightImageVisibleJavaLangInteger = ViewDataBinding.safeUnbox(viewModelHeadRightImageVisible != null ? viewModelHeadRightImageVisible.get() : null);
                }
                // 0x700 is the rightText bit plus the view-model and full-invalidation bits.
                if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModelHead != null) {
                            // read viewModel.head.rightText
                            viewModelHeadRightText = viewModelHead.rightText;
                        }
                        updateRegistration(8, viewModelHeadRightText);

                        if (viewModelHeadRightText != null) {
                            // read viewModel.head.rightText.get()
                            viewModelHeadRightTextJavaLangString = viewModelHeadRightText.get();
                        }
                }
            }
        }
        // Write-out phase: each view is updated only when its mask matches, so it always receives
        // a value computed earlier in this same pass.
        if ((dirtyFlags & 0x610L) != 0) {
            this.backBtn.setVisibility(viewModelHeadBackVisibleJavaLangInteger);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Click handlers are rebound only when the model is replaced or everything is
            // invalidated; a null command is passed on as it is.
            ViewAdapter.onBackClickCommand(this.backBtn, viewModelHeadBackClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelHeadRightImageClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelShapeClick, false);
            ViewAdapter.onClickCommand(this.tvRightText, viewModelHeadRightTextClickCommand, false);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelHeadTitleTextJavaLangString);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.mboundView3.setVisibility(viewModelHeadRightImageVisibleJavaLangInteger);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Gets 0 when the rightImage observable or its value is null.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelHeadRightImageJavaLangInteger);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelTrafficIntegralJavaLangString);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelShoppingIntegralJavaLangString);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Passes the item binding and list; the adapter, item ids, view holder factory and
            // differ config are passed as null, so this binding supplies none of them.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelItemBinding, viewModelIntegralDataList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // The text and the visibility of tvRightText depend on separate bits (0x100 and 0x8),
            // so either one can change without rewriting the other.
            TextViewBindingAdapter.setText(this.tvRightText, viewModelHeadRightTextJavaLangString);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.tvRightText.setVisibility(viewModelHeadRightTextVisibleJavaLangInteger);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ShoppingIntegral
        flag 1 (0x2L): viewModel.head.rightImage
        flag 2 (0x4L): viewModel.head.titleText
        flag 3 (0x8L): viewModel.head.rightTextVisible
        flag 4 (0x10L): viewModel.head.backVisible
        flag 5 (0x20L): viewModel.TrafficIntegral
        flag 6 (0x40L): viewModel.head.rightImageVisible
        flag 7 (0x80L): viewModel.IntegralDataList
        flag 8 (0x100L): viewModel.head.rightText
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
