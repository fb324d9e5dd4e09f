/*
 * Binds a vehicle-detail screen's views to a VehicleDetailViewModel and keeps them in step as its
 * observable fields and lists change. The constructor maps the sixteen laid-out views and calls
 * invalidateAll, which schedules a first executeBindings pass. Each observable that pass reads is
 * registered under a local id from 0 to 13. When one of them reports a change, onFieldChange
 * routes it to a handler that sets the matching bit in mDirtyFlags, and a rebind follows.
 * executeBindings then snapshots and clears the flags under the lock, rereads only the view-model
 * values whose bits are set, and pushes them into the views; bit 14 (new view model) refreshes
 * every value except the RecyclerView line managers, and bit 15 (full invalidate) refreshes all of
 * them.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleDetailActivityViewModel;
import com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleDetailAdViewModel;
import com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleDetailModelViewModel;
import com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleDetailViewModel;

/**
 * Concrete binding for the detail layout. The superclass receives the back button, title, three
 * RecyclerViews, app bar, toolbar and header layout, while this class keeps the other bound views
 * in its own mboundView fields, which only executeBindings writes to.
 */
public class ActivityOnlinePickVehicleDetailBindingImpl extends ActivityOnlinePickVehicleDetailBinding  {

    /**
     * No included layouts are used, so mapBindings gets a null include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with their slots in the bindings
     * array; slots 13 to 15 follow the bound views at 0 to 12, which is why the array size passed
     * to mapBindings is 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // None of these three views is touched in executeBindings; they are only handed to the
        // superclass constructor.
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.rl_head, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Shows the vehicle image loaded from viewModel.iconUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives moreImage as its drawable, moreVisible as its visibility and moreClick as its click
     * command.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Its visibility follows head.rightImageVisible, and clicking it runs head.rightImageClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows the int value of head.rightImage through setImageUri.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Text comes from viewModel.vehicleSeries.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Text comes from viewModel.remark.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Carries three sources at once: focusText as text, focusImage as its top drawable, and
     * focusClick as its click command.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityOnlinePickVehicleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-slot array, placing tagged views by their
        // tag index and id-only views by sViewsWithIds, then hands that array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOnlinePickVehicleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observable ids (0 to 13) this binding can register,
        // matching the cases handled in onFieldChange.
        super(bindingComponent, root, 14
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        // The tags on bound views were only needed to locate them during mapping, so each one is
        // reset to null once its reference is held.
        this.backBtn.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvActivity.setTag(null);
        this.rvAd.setTag(null);
        this.rvModel.setTag(null);
        this.title.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty as the last step, so the first executeBindings pass fills every
        // view and installs the line managers.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 15 alone instead of OR-ing. Every section mask in
     * executeBindings includes 0x8000, so that one bit refreshes all views, and it is the only bit
     * that installs the horizontal line managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set, which is the span between a change being recorded
     * and executeBindings clearing the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is handled. Any other id returns false, which tells the caller this
        // layout has no such variable.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((VehicleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 14 so the next pass rereads every view-model value. For example, 0x4000 & 0xc002 is
     * nonzero, so the icon URL is reloaded. notifyPropertyChanged(2) then informs listeners of the
     * bindable viewModel property, and requestRebind schedules the pass.
     */
    @Override
    public void setViewModel(@Nullable VehicleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Each localFieldId is the id that executeBindings gave to updateRegistration, so each case
     * casts to the type registered under that id; for example, id 12 is viewModel.remark. An
     * unknown id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadRightImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadBackVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItemsActivity((androidx.databinding.ObservableList<VehicleDetailActivityViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelMoreImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelHeadRightImageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelVehicleSeries((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMoreVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelFocusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelItemsAd((androidx.databinding.ObservableList<VehicleDetailAdViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelHeadTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelItemsModel((androidx.databinding.ObservableList<VehicleDetailModelViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFocusImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern. Only field id 0 marks a change, setting bit 1 <<
     * localFieldId (here id 0 gives 0x1), and returning true lets a rebind follow. Any other field
     * id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelHeadRightImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadRightImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadBackVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadBackVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the itemsActivity list sets 0x8, which makes the next pass reapply the
     * rvActivity adapter with the same list and item binding.
     */
    private boolean onChangeViewModelItemsActivity(androidx.databinding.ObservableList<VehicleDetailActivityViewModel> ViewModelItemsActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMoreImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadRightImageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadRightImageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleSeries(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleSeries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMoreVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusText(androidx.databinding.ObservableField<java.lang.String> ViewModelFocusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 is matched by mask 0xc200, so a change to itemsAd reruns only the rvAd adapter call,
     * along with anything else already dirty.
     */
    private boolean onChangeViewModelItemsAd(androidx.databinding.ObservableList<VehicleDetailAdViewModel> ViewModelItemsAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsModel(androidx.databinding.ObservableList<VehicleDetailModelViewModel> ViewModelItemsModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000 is matched by mask 0xd000 (0x8000 | 0x4000 | 0x1000), the only mask that refreshes
     * mboundView7.
     */
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2000 pairs with mask 0xe000, which sets only the top drawable of mboundView8; its text and
     * click have separate bits.
     */
    private boolean onChangeViewModelFocusImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelFocusImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change reported while views are
        // being updated sets a fresh bit and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. With no view model, each view therefore receives null text
        // and images, and safeUnbox turns each null visibility into 0.
        java.lang.String viewModelIconUrlGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelHeadRightImageClickCommand = null;
        androidx.databinding.ObservableList<VehicleDetailActivityViewModel> viewModelItemsActivity = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<VehicleDetailActivityViewModel> viewModelItemBindingActivity = null;
        androidx.databinding.ObservableList<VehicleDetailAdViewModel> viewModelItemsAd = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<VehicleDetailAdViewModel> viewModelItemBindingAd = null;
        android.graphics.drawable.Drawable viewModelFocusImageGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelMoreImage = null;
        java.lang.Integer viewModelHeadRightImageVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleSeries = null;
        java.lang.Integer viewModelMoreVisibleGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelFocusClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeadBackVisible = null;
        java.lang.String viewModelFocusTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMoreVisible = null;
        VehicleDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeadRightImage = null;
        androidx.databinding.ObservableList<VehicleDetailModelViewModel> viewModelItemsModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<VehicleDetailModelViewModel> viewModelItemBindingModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.Integer viewModelHeadBackVisibleGet5 = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelHeadBackClickCommand = null;
        java.lang.Integer viewModelHeadRightImageGet4 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeadRightImageVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelFocusImage = null;
        java.lang.String viewModelHeadTitleTextGet = null;
        java.lang.String viewModelVehicleSeriesGet3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFocusText = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelMoreClickCommand = null;
        BaseViewModel.HeadObservable viewModelHead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadTitleText = null;
        android.graphics.drawable.Drawable viewModelMoreImageGet2 = null;
        java.lang.String viewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrlGet1 = null;

        // 0xffff covers all sixteen flag bits, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xffffL) != 0) {


                // focusClick and moreClick are plain fields with no observable behind them. They
                // are read on every pass but applied only when bit 14 or 15 is set (mask 0xc000).
                if (viewModel != null) {
                    // read viewModel.focusClick
                    viewModelFocusClickCommand = viewModel.focusClick;
                    // read viewModel.moreClick
                    viewModelMoreClickCommand = viewModel.moreClick;
                }
            // Each block tests its own bit together with 0xc000. For example, 0xc002 runs when
            // iconUrl changed, the view model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0xc002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrlGet1 = viewModel.iconUrl;
                    }

                    // Moves the listener under id 1 to the current iconUrl field. Passing null
                    // drops the earlier registration, so replacing or clearing the view model
                    // stops updates from the old one.
                    updateRegistration(1, viewModelIconUrlGet1);


                    if (viewModelIconUrlGet1 != null) {
                        // read viewModel.iconUrl.get()
                        viewModelIconUrlGet = viewModelIconUrlGet1.get();
                    }
            }
            // For each list, only the list itself is observed. The matching item binding is reread
            // alongside it but has no flag of its own.
            if ((dirtyFlags & 0xc200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBindingAd
                        viewModelItemBindingAd = viewModel.itemBindingAd;
                        // read viewModel.itemsAd
                        viewModelItemsAd = viewModel.itemsAd;
                    }

                    // Registers itemsAd under id 9, so its changes reach onChangeViewModelItemsAd.
                    updateRegistration(9, viewModelItemsAd);
            }
            if ((dirtyFlags & 0xc008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemsActivity
                        viewModelItemsActivity = viewModel.itemsActivity;
                        // read viewModel.itemBindingActivity
                        viewModelItemBindingActivity = viewModel.itemBindingActivity;
                    }

                    // Registers itemsActivity under id 3.
                    updateRegistration(3, viewModelItemsActivity);
            }
            if ((dirtyFlags & 0xc010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.moreImage
                        viewModelMoreImage = viewModel.moreImage;
                    }

                    // Registers moreImage under id 4. If the field is null, the drawable stays
                    // null and mboundView10 is given no image.
                    updateRegistration(4, viewModelMoreImage);


                    if (viewModelMoreImage != null) {
                        // read viewModel.moreImage.get()
                        viewModelMoreImageGet2 = viewModelMoreImage.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.vehicleSeries
                        viewModelVehicleSeries = viewModel.vehicleSeries;
                    }

                    updateRegistration(6, viewModelVehicleSeries);


                    if (viewModelVehicleSeries != null) {
                        // read viewModel.vehicleSeries.get()
                        viewModelVehicleSeriesGet3 = viewModelVehicleSeries.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.moreVisible
                        viewModelMoreVisible = viewModel.moreVisible;
                    }

                    updateRegistration(7, viewModelMoreVisible);


                    if (viewModelMoreVisible != null) {
                        // read viewModel.moreVisible.get()
                        viewModelMoreVisibleGet = viewModelMoreVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.focusText
                        viewModelFocusText = viewModel.focusText;
                    }

                    updateRegistration(8, viewModelFocusText);


                    if (viewModelFocusText != null) {
                        // read viewModel.focusText.get()
                        viewModelFocusTextGet = viewModelFocusText.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBindingModel
                        viewModelItemBindingModel = viewModel.itemBindingModel;
                        // read viewModel.itemsModel
                        viewModelItemsModel = viewModel.itemsModel;
                    }

                    // Registers itemsModel under id 11, pairing with bit 0x800 and the rvModel
                    // adapter call.
                    updateRegistration(11, viewModelItemsModel);
            }
            if ((dirtyFlags & 0xd000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }

                    updateRegistration(12, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0xe000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.focusImage
                        viewModelFocusImage = viewModel.focusImage;
                    }

                    updateRegistration(13, viewModelFocusImage);


                    if (viewModelFocusImage != null) {
                        // read viewModel.focusImage.get()
                        viewModelFocusImageGet = viewModelFocusImage.get();
                    }
            }
            // 0xc425 combines the bits of the four observed head fields (0x1, 0x4, 0x20, 0x400)
            // with 0xc000, so head is fetched only when needed. head itself is never registered,
            // so assigning a new head object goes unnoticed until the view model is set again or
            // everything is invalidated.
            if ((dirtyFlags & 0xc425L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.head
                        viewModelHead = viewModel.head;
                    }
                if ((dirtyFlags & 0xc001L) != 0) {


                        if (viewModelHead != null) {
                            // read viewModel.head.rightImage
                            viewModelHeadRightImage = viewModelHead.rightImage;
                        }

                        // Registers head.rightImage under id 0. A null head leaves this null,
                        // which unregisters id 0.
                        updateRegistration(0, viewModelHeadRightImage);


                        if (viewModelHeadRightImage != null) {
                            // read viewModel.head.rightImage.get()
                            viewModelHeadRightImageGet4 = viewModelHeadRightImage.get();
                        }
                }
                // rightImageClick has no observable, so it is reread only on a 0xc000 pass, the
                // same as backClick below.
                if ((dirtyFlags & 0xc000L) != 0) {


                        if (viewModelHead != null) {
                            // read viewModel.head.rightImageClick
                            viewModelHeadRightImageClickCommand = viewModelHead.rightImageClick;
                        }
                }
                if ((dirtyFlags & 0xc004L) != 0) {


                        if (viewModelHead != null) {
                            // read viewModel.head.backVisible
                            viewModelHeadBackVisible = viewModelHead.backVisible;
                        }

                        // Registers head.backVisible under id 2, so a change to it sets 0x4 and
                        // reruns only the backBtn visibility.
                        updateRegistration(2, viewModelHeadBackVisible);


                        if (viewModelHeadBackVisible != null) {
                            // read viewModel.head.backVisible.get()
                            viewModelHeadBackVisibleGet5 = viewModelHeadBackVisible.get();
                        }
                }
                if ((dirtyFlags & 0xc000L) != 0) {


                        if (viewModelHead != null) {
                            // read viewModel.head.backClick
                            viewModelHeadBackClickCommand = viewModelHead.backClick;
                        }
                }
                if ((dirtyFlags & 0xc020L) != 0) {


                        if (viewModelHead != null) {
                            // read viewModel.head.rightImageVisible
                            viewModelHeadRightImageVisible = viewModelHead.rightImageVisible;
                        }

                        updateRegistration(5, viewModelHeadRightImageVisible);


                        if (viewModelHeadRightImageVisible != null) {
                            // read viewModel.head.rightImageVisible.get()
                            viewModelHeadRightImageVisibleGet = viewModelHeadRightImageVisible.get();
                        }
                }
                if ((dirtyFlags & 0xc400L) != 0) {


                        if (viewModelHead != null) {
                            // read viewModel.head.titleText
                            viewModelHeadTitleText = viewModelHead.titleText;
                        }

                        // Registers head.titleText under id 10, pairing with bit 0x400 and the
                        // title text update.
                        updateRegistration(10, viewModelHeadTitleText);


                        if (viewModelHeadTitleText != null) {
                            // read viewModel.head.titleText.get()
                            viewModelHeadTitleTextGet = viewModelHeadTitleText.get();
                        }
                }
            }
        }

                // The apply steps run after all reads. Each one repeats its read block's mask, so
                // a view is touched only when its source value was just reread.
                if ((dirtyFlags & 0xc004L) != 0) {

                    // safeUnbox maps a null Integer to 0, which is View.VISIBLE, so a missing
                    // backVisible value leaves the button shown.
                    this.backBtn.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadBackVisibleGet5));
                }
                if ((dirtyFlags & 0xc000L) != 0) {

                    // All four click bindings share mask 0xc000, because none of the commands is
                    // observable and each changes only with the view model.
                    com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onBackClickCommand(this.backBtn, viewModelHeadBackClickCommand, false);
                    com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelMoreClickCommand, false);
                    com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelHeadRightImageClickCommand, false);
                    com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelFocusClickCommand, false);
                }
                if ((dirtyFlags & 0xc002L) != 0) {

                    // The icon URL string goes to setVehicleImageUri, which receives null when
                    // iconUrl or its value is null.
                    com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setVehicleImageUri(this.mboundView1, viewModelIconUrlGet);
                }
                if ((dirtyFlags & 0xc080L) != 0) {

                    // As with backBtn, a null moreVisible value unboxes to 0 and shows
                    // mboundView10.
                    this.mboundView10.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreVisibleGet));
                }
                if ((dirtyFlags & 0xc010L) != 0) {

                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, viewModelMoreImageGet2);
                }
                if ((dirtyFlags & 0xc020L) != 0) {

                    this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadRightImageVisibleGet));
                }
                if ((dirtyFlags & 0xc001L) != 0) {

                    // The Integer is unboxed before setImageUri, so a null rightImage arrives as
                    // 0.
                    com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadRightImageGet4));
                }
                if ((dirtyFlags & 0xc040L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelVehicleSeriesGet3);
                }
                if ((dirtyFlags & 0xd000L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRemarkGet);
                }
                if ((dirtyFlags & 0xe000L) != 0) {

                    // The top drawable and the text of mboundView8 use separate masks, 0xe000 and
                    // 0xc100, so either can update without the other.
                    androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView8, viewModelFocusImageGet);
                }
                if ((dirtyFlags & 0xc100L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFocusTextGet);
                }
                // Only bit 15 (invalidateAll, including the constructor's call) installs
                // horizontal line managers, and only on rvActivity and rvModel. rvAd gets none
                // here, and a new view model does not reinstall them.
                if ((dirtyFlags & 0x8000L) != 0) {

                    com.dorsatro.isuzu.core.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvActivity, com.dorsatro.isuzu.core.binding.viewadapter.recyclerview.LineManagers.horizontal());
                    com.dorsatro.isuzu.core.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvModel, com.dorsatro.isuzu.core.binding.viewadapter.recyclerview.LineManagers.horizontal());
                }
                if ((dirtyFlags & 0xc008L) != 0) {

                    // Passes the item binding and list, with null for the optional adapter,
                    // item-id, view-holder-factory and diff-config arguments. A null view model
                    // passes null for both the item binding and the list.
                    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvActivity, viewModelItemBindingActivity, viewModelItemsActivity, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
                }
                if ((dirtyFlags & 0xc200L) != 0) {

                    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAd, viewModelItemBindingAd, viewModelItemsAd, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
                }
                if ((dirtyFlags & 0xc800L) != 0) {

                    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvModel, viewModelItemBindingModel, viewModelItemsModel, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
                }
                if ((dirtyFlags & 0xc400L) != 0) {

                    // The title text comes from head.titleText, read only when bit 0x400, 0x4000
                    // or 0x8000 is set.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelHeadTitleTextGet);
                }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.head.rightImage
        flag 1 (0x2L): viewModel.iconUrl
        flag 2 (0x4L): viewModel.head.backVisible
        flag 3 (0x8L): viewModel.itemsActivity
        flag 4 (0x10L): viewModel.moreImage
        flag 5 (0x20L): viewModel.head.rightImageVisible
        flag 6 (0x40L): viewModel.vehicleSeries
        flag 7 (0x80L): viewModel.moreVisible
        flag 8 (0x100L): viewModel.focusText
        flag 9 (0x200L): viewModel.itemsAd
        flag 10 (0x400L): viewModel.head.titleText
        flag 11 (0x800L): viewModel.itemsModel
        flag 12 (0x1000L): viewModel.remark
        flag 13 (0x2000L): viewModel.focusImage
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
