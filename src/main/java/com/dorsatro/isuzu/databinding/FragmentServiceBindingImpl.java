/*
 * Binds a ServiceFragmentViewModel to a service screen layout and its included head_service
 * layout. The constructor collects the layout's views into a 13-slot array, and each tracked
 * view-model observable gets its own bit in mDirtyFlags. Setting the view model, or a change
 * reported by an observable, sets a bit and requests a rebind. executeBindings then takes and
 * clears the bits and updates only the views tied to them. The included head_service binding
 * shares this binding's view model, lifecycle owner, invalidation and pending state, and is
 * executed at the end of each pass.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class FragmentServiceBindingImpl extends FragmentServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in total: slot 10 holds the LinearLayout that hosts the head_service
        // include, and the included binding itself goes into slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(10, 
            new String[] {"head_service"},
            new int[] {11},
            new int[] {R.layout.head_service});
        sViewsWithIds = new SparseIntArray();
        // The app bar has an id but no bound expression, so it is mapped by id into slot 12, which
        // the constructor hands to the superclass as the app bar view.
        sViewsWithIds.put(R.id.appBarLayout, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Binding of the included head_service layout; it is not a View, so it is registered with
     * setContainedBinding instead of having a tag cleared.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadServiceBinding mboundView101;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;

    public FragmentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 13-entry array from layout tags, the include
        // entry and the id entry; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable registrations this class uses, local ids 0 to 6 as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.youth.banner.Banner) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Data binding finds bound views through their tags, so each captured view has its tag
        // reset to null.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.dorsatro.isuzu.databinding.HeadServiceBinding) bindings[11];
        setContainedBinding(this.mboundView101);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvBuyCar.setTag(null);
        this.rvUseCar.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass with every section enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 8 (0x100) is part of every mask tested in
                // executeBindings, so this one bit makes every view refresh, and it also replaces
                // the all-ones starting value.
                mDirtyFlags = 0x100L;
        }
        // The included layout is invalidated too, so both refresh on the next pass.
        mboundView101.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit set or the included binding
            // still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is recognised; any other id returns false and leaves the binding
        // unchanged, while a value of the wrong type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.ServiceFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.ServiceFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is in every section mask of executeBindings, so a new view model re-reads
            // every property and re-registers every observable; for example 0x80 & 0x190 is
            // nonzero, so the user name text is refreshed.
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        mboundView101.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the first argument of each updateRegistration call in executeBindings,
        // and each handler sets the bit with the same index; for example id 4 (userName) sets
        // 0x10, so only the 0x190 sections run next pass. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImages((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDealerEntityDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowCarView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBuyCarItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.IconViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelUseCarItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.IconViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImages(androidx.databinding.ObservableList<java.lang.String> ViewModelImages, int fieldId) {
        // Only a change report with field id 0 marks the bit and returns true; reports with any
        // other field id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealerEntityDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelDealerEntityDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCarView(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowCarView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyCarItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.IconViewModel> ViewModelBuyCarItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseCarItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.IconViewModel> ViewModelUseCarItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared together under the lock, so a change arriving during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<java.lang.String> viewModelImages = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImageUrl = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.IconViewModel> viewModelBuyCarItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDealerEntityDistance = null;
        java.lang.String viewModelDealerEntityDistanceGet = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.IconViewModel> viewModelBuyCarItems = null;
        java.lang.String viewModelUserImageUrlGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.IconViewModel> viewModelUseCarItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowCarView = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        int viewModelShowCarViewGetSafeUnbox = 0;
        java.lang.Integer viewModelShowCarViewGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand navigationClick = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.IconViewModel> viewModelUseCarItems = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand userClick = null;
        com.dorsatro.isuzu.viewModel.ServiceFragmentViewModel.BuyCarObservable viewModelBuyCar = null;
        com.dorsatro.isuzu.viewModel.ServiceFragmentViewModel.UseCarObservable viewModelUseCar = null;
        // Read once into a local so the whole pass works from a single view model even if
        // setViewModel runs meanwhile.
        com.dorsatro.isuzu.viewModel.ServiceFragmentViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0 to 8; the property reads below are skipped when no bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The click commands depend only on the view model itself (bit 7) or a full
            // invalidation (bit 8).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userClick
                        userClick = viewModel.userClick;
                        // read viewModel.navigationClick
                        navigationClick = viewModel.navigationClick;
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.images
                        viewModelImages = viewModel.images;
                    }
                    // Registration runs even when the value is null; with a null view model it is
                    // called with null, which unregisters the previously observed list.
                    updateRegistration(0, viewModelImages);
            }
            // 0x1c0 is bits 6, 7 and 8: a change to useCar.items, a new view model, or a full
            // invalidation.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useCar
                        viewModelUseCar = viewModel.useCar;
                    }


                    // itemBinding and items both come from the same useCar object; when it is null
                    // both stay null and the adapter is set with nulls.
                    if (viewModelUseCar != null) {
                        // read viewModel.useCar.itemBinding
                        viewModelUseCarItemBinding = viewModelUseCar.itemBinding;
                        // read viewModel.useCar.items
                        viewModelUseCarItems = viewModelUseCar.items;
                    }
                    updateRegistration(6, viewModelUseCarItems);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userImageUrl
                        viewModelUserImageUrl = viewModel.userImageUrl;
                    }
                    updateRegistration(1, viewModelUserImageUrl);


                    // When the field is null the image URL stays null.
                    if (viewModelUserImageUrl != null) {
                        // read viewModel.userImageUrl.get()
                        viewModelUserImageUrlGet = viewModelUserImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dealerEntityDistance
                        viewModelDealerEntityDistance = viewModel.dealerEntityDistance;
                    }
                    updateRegistration(2, viewModelDealerEntityDistance);


                    if (viewModelDealerEntityDistance != null) {
                        // read viewModel.dealerEntityDistance.get()
                        viewModelDealerEntityDistanceGet = viewModelDealerEntityDistance.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCarView
                        viewModelShowCarView = viewModel.showCarView;
                    }
                    updateRegistration(3, viewModelShowCarView);




                    // A null field or a null stored value unboxes to 0 through safeUnbox, and 0
                    // equals View.VISIBLE, so the card is shown in that case.
                    if (viewModelShowCarView != null) {
                        // read viewModel.showCarView.get()
                        viewModelShowCarViewGet = viewModelShowCarView.get();
                    }


                    // the stored value is used directly as the view visibility
                    viewModelShowCarViewGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCarViewGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(4, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyCar
                        viewModelBuyCar = viewModel.buyCar;
                    }


                    if (viewModelBuyCar != null) {
                        // read viewModel.buyCar.itemBinding
                        viewModelBuyCarItemBinding = viewModelBuyCar.itemBinding;
                        // read viewModel.buyCar.items
                        viewModelBuyCarItems = viewModelBuyCar.items;
                    }
                    updateRegistration(5, viewModelBuyCarItems);
            }
        }
        // Bit 7 or 8 rebinds both click commands and passes the current view model to the included
        // head_service binding.
        if ((dirtyFlags & 0x180L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, userClick, false);
            this.mboundView101.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, navigationClick, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.banner.ViewAdapter.setImages(this.banner, viewModelImages, 1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setCircleImageUri(this.mboundView2, viewModelUserImageUrlGet, R.mipmap.img_user);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDealerEntityDistanceGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView6 is the CardView; for example a stored 8 (View.GONE) hides it and 0 shows
            // it.
            this.mboundView6.setVisibility(viewModelShowCarViewGetSafeUnbox);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Only the item binding and the list are supplied; the remaining arguments are passed
            // as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvBuyCar, viewModelBuyCarItemBinding, viewModelBuyCarItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvUseCar, viewModelUseCarItemBinding, viewModelUseCarItems, null, null, null, null);
        }
        // Runs the included binding's own pending work after this pass has handed it the view
        // model.
        executeBindingsOn(mboundView101);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x100; after that
     * every write happens while holding the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.images
        flag 1 (0x2L): viewModel.userImageUrl
        flag 2 (0x4L): viewModel.dealerEntityDistance
        flag 3 (0x8L): viewModel.showCarView
        flag 4 (0x10L): viewModel.userName
        flag 5 (0x20L): viewModel.buyCar.items
        flag 6 (0x40L): viewModel.useCar.items
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
