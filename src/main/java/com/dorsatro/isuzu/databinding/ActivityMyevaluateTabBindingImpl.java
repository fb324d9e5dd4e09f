/*
 * Drives the evaluation tab screen from a MyEvaluateTabViewModel. Five ObservableFields on the
 * view model set the backgrounds, visibility, text and text color of views in the layout. Four
 * click commands are attached to its rows, and the view model is passed on to an included header
 * layout. Each field is registered under a local id 0 to 4 and sets one dirty bit when it changes:
 * 0x1 screenBackDrawable, 0x2 appraiseState, 0x4 evaluteState, 0x8 showView and 0x10
 * showViewDrawable. Bit 0x20 marks a new view model and 0x40 a full invalidation. executeBindings
 * reads only the values behind the set bits, then updates only the views they affect.
 */
package com.dorsatro.isuzu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter;
import com.dorsatro.isuzu.viewModel.userfunction.myEvaluate.MyEvaluateTabViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityMyevaluateTabBindingImpl extends ActivityMyevaluateTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 to 11 are views in this layout, 12 is the header include's binding, and
        // 13 and 14 are the indicator and pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The header is included under the root view (slot 0), and its binding fills slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {12},
            new int[] {R.layout.head_common_color_white});
        // These two views carry ids but no bound expressions. Listing them lets mapBindings still
        // place them in slots 13 and 14 for the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final ImageView mboundView9;
    @NonNull
    private final HeadCommonColorWhiteBinding mboundView01;

    public ActivityMyevaluateTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the fifteen-slot array in one walk of the view tree; the private
        // constructor then unpacks it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMyevaluateTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per ObservableField read in executeBindings, with ids 0 to 4
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (MagicIndicator) bindings[13]
            , (ViewPager) bindings[14]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (HeadCommonColorWhiteBinding) bindings[12];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 lies inside every mask in executeBindings, so the first pass sets every
                // view even before a view model exists. Example: with a null view model, safeUnbox
                // turns appraiseState into 0, which shows only mboundView11, and showView into
                // false, which hides mboundView5.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or the header include still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((MyEvaluateTabViewModel) variable);
        }
        else {
            // Any other variable id returns false, which tells the caller this layout does not use
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyEvaluateTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 sits in every per-field mask (0x61, 0x62, 0x64, 0x68, 0x70) as well as in
            // 0x60. A new view model therefore re-reads every field and re-wires every click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the header include, since it binds its own views separately.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches an updateRegistration id in executeBindings. Ids outside 0 to 4 are
        // never registered and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreenBackDrawable((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelAppraiseState((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEvaluteState((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowView((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowViewDrawable((ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeViewModelScreenBackDrawable(ObservableField<Drawable> ViewModelScreenBackDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 triggers only the screenBackDrawable read and the mboundView4
                    // background, both under mask 0x61.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppraiseState(ObservableField<Integer> ViewModelAppraiseState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 re-evaluates the visibility of mboundView7, mboundView9 and
                    // mboundView11 under mask 0x62.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluteState(ObservableField<String> ViewModelEvaluteState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 refreshes only the text of mboundView3 under mask 0x64.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowView(ObservableField<Boolean> ViewModelShowView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes the mboundView2 background, the mboundView3 text color and
                    // the mboundView5 visibility under mask 0x68.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowViewDrawable(ObservableField<Drawable> ViewModelShowViewDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 refreshes only the mboundView1 background under mask 0x70.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock means a change that arrives during this pass
            // sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        ObservableField<Drawable> viewModelScreenBackDrawable = null;
        Drawable viewModelScreenBackDrawableGet = null;
        BindingCommand viewModelInEvaluatedClick = null;
        BindingCommand viewModelOnEvaluatedClick = null;
        BindingCommand viewModelScreenClick = null;
        BindingCommand viewModelAllEvaluatedClick = null;
        MyEvaluateTabViewModel viewModel = mViewModel;
        ObservableField<Integer> viewModelAppraiseState = null;
        Integer viewModelAppraiseStateGet = null;
        boolean viewModelAppraiseStateGetInt0 = false;
        boolean viewModelAppraiseStateGetInt1 = false;
        boolean viewModelAppraiseStateGetInt2 = false;
        int viewModelAppraiseStateGetInt0ViewVISIBLEViewGONE = 0;
        int viewModelAppraiseStateGetInt1ViewVISIBLEViewGONE = 0;
        int viewModelAppraiseStateGetInt2ViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelEvaluteState = null;
        String viewModelEvaluteStateGet = null;
        ObservableField<Boolean> viewModelShowView = null;
        Boolean viewModelShowViewGet = null;
        boolean viewModelShowViewGetSafeUnbox = false;
        int viewModelShowViewMboundView2ColorWhiteColorViewLine3 = 0;
        int viewModelShowViewMboundView3ColorColor333333ColorWhite = 0;
        int viewModelShowViewViewVISIBLEViewGONE = 0;
        ObservableField<Drawable> viewModelShowViewDrawable = null;
        Drawable viewModelShowViewDrawableGet = null;

        // 0x7f is the union of all seven dirty bits. When none is set, no value is read, and only
        // the header include's own pending work runs at the end.
        if ((dirtyFlags & 0x7fL) != 0) {

                // screenBackDrawable is needed for its own change (0x1) or when the view model
                // changed or everything was invalidated (0x60).
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.screenBackDrawable
                            viewModelScreenBackDrawable = viewModel.screenBackDrawable;
                        }
                        // Registration moves the listener to the current field object, or drops it
                        // when the view model or field is null, so a replaced field stops
                        // triggering this binding.
                        updateRegistration(0, viewModelScreenBackDrawable);

                        if (viewModelScreenBackDrawable != null) {
                            // read viewModel.screenBackDrawable.get()
                            viewModelScreenBackDrawableGet = viewModelScreenBackDrawable.get();
                        }
                }
                // The four commands are plain view model fields with no listeners, so they are
                // re-read only for 0x20 or 0x40.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inEvaluatedClick
                            viewModelInEvaluatedClick = viewModel.inEvaluatedClick;
                            // read viewModel.onEvaluatedClick
                            viewModelOnEvaluatedClick = viewModel.onEvaluatedClick;
                            // read viewModel.screenClick
                            viewModelScreenClick = viewModel.screenClick;
                            // read viewModel.allEvaluatedClick
                            viewModelAllEvaluatedClick = viewModel.allEvaluatedClick;
                        }
                }
            // Example: appraiseState holds 1, so only the == 1 test is true: mboundView9 becomes
            // VISIBLE, and mboundView11 and mboundView7 become GONE. A null field or value unboxes
            // to 0 and shows mboundView11; any value other than 0, 1 or 2 hides all three.
            if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.appraiseState
                            viewModelAppraiseState = viewModel.appraiseState;
                        }
                        updateRegistration(1, viewModelAppraiseState);

                        if (viewModelAppraiseState != null) {
                            // read viewModel.appraiseState.get()
                            viewModelAppraiseStateGet = viewModelAppraiseState.get();
                        }

                        // read viewModel.appraiseState.get() == 1
                        viewModelAppraiseStateGetInt1 = ViewDataBinding.safeUnbox(viewModelAppraiseStateGet) == 1;
                        // read viewModel.appraiseState.get() == 0
                        viewModelAppraiseStateGetInt0 = ViewDataBinding.safeUnbox(viewModelAppraiseStateGet) == 0;
                        // read viewModel.appraiseState.get() == 2
                        viewModelAppraiseStateGetInt2 = ViewDataBinding.safeUnbox(viewModelAppraiseStateGet) == 2;
                    // The bits OR-ed in these blocks change only the local dirtyFlags copy,
                    // recording which branch each test took; mDirtyFlags is not touched.
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelAppraiseStateGetInt1) {
                                dirtyFlags |= 0x4000L;
                            }
                            else {
                                dirtyFlags |= 0x2000L;
                            }
                        }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelAppraiseStateGetInt0) {
                                dirtyFlags |= 0x1000L;
                            }
                            else {
                                dirtyFlags |= 0x800L;
                            }
                        }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelAppraiseStateGetInt2) {
                                dirtyFlags |= 0x400L;
                            }
                            else {
                                dirtyFlags |= 0x200L;
                            }
                        }

                        // read viewModel.appraiseState.get() == 1 ? View.VISIBLE : View.GONE
                        viewModelAppraiseStateGetInt1ViewVISIBLEViewGONE = viewModelAppraiseStateGetInt1 ? View.VISIBLE : View.GONE;
                        // read viewModel.appraiseState.get() == 0 ? View.VISIBLE : View.GONE
                        viewModelAppraiseStateGetInt0ViewVISIBLEViewGONE = viewModelAppraiseStateGetInt0 ? View.VISIBLE : View.GONE;
                        // read viewModel.appraiseState.get() == 2 ? View.VISIBLE : View.GONE
                        viewModelAppraiseStateGetInt2ViewVISIBLEViewGONE = viewModelAppraiseStateGetInt2 ? View.VISIBLE : View.GONE;
            }
            // evaluteState is read for its own change or for 0x60. A null field leaves the text
            // value null.
            if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.evaluteState
                            viewModelEvaluteState = viewModel.evaluteState;
                        }
                        updateRegistration(2, viewModelEvaluteState);

                        if (viewModelEvaluteState != null) {
                            // read viewModel.evaluteState.get()
                            viewModelEvaluteStateGet = viewModelEvaluteState.get();
                        }
            }
            // When showView is true, mboundView2 gets a white background, mboundView3 color_333333
            // text and mboundView5 is VISIBLE. When false, they get view_line3, white text and
            // GONE. Each color is resolved through that view's own context.
            if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showView
                            viewModelShowView = viewModel.showView;
                        }
                        updateRegistration(3, viewModelShowView);

                        if (viewModelShowView != null) {
                            // read viewModel.showView.get()
                            viewModelShowViewGet = viewModelShowView.get();
                        }

                        // safeUnbox maps a null Boolean to false, so an unset showView takes the
                        // same branch as false.
                        viewModelShowViewGetSafeUnbox = ViewDataBinding.safeUnbox(viewModelShowViewGet);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelShowViewGetSafeUnbox) {
                                dirtyFlags |= 0x100L | 0x10000L | 0x40000L;
                            }
                            else {
                                dirtyFlags |= 0x80L | 0x8000L | 0x20000L;
                            }
                        }

                        // read viewModel.showView.get() ? @color/white : @color/view_line3
                        viewModelShowViewMboundView2ColorWhiteColorViewLine3 = viewModelShowViewGetSafeUnbox ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.view_line3);
                        // read viewModel.showView.get() ? @color/color_333333 : @color/white
                        viewModelShowViewMboundView3ColorColor333333ColorWhite = viewModelShowViewGetSafeUnbox ? getColorFromResource(mboundView3, R.color.color_333333) : getColorFromResource(mboundView3, R.color.white);
                        // read viewModel.showView.get() ? View.VISIBLE : View.GONE
                        viewModelShowViewViewVISIBLEViewGONE = viewModelShowViewGetSafeUnbox ? View.VISIBLE : View.GONE;
            }
            // showViewDrawable is read for its own change or for 0x60; a null field leaves the
            // drawable null.
            if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showViewDrawable
                            viewModelShowViewDrawable = viewModel.showViewDrawable;
                        }
                        updateRegistration(4, viewModelShowViewDrawable);

                        if (viewModelShowViewDrawable != null) {
                            // read viewModel.showViewDrawable.get()
                            viewModelShowViewDrawableGet = viewModelShowViewDrawable.get();
                        }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The header receives the view model only when the view model changed or everything
            // was invalidated, not on a field change.
            this.mboundView01.setViewModel(viewModel);
            // mboundView1 gets the screen click here and, under mask 0x70, the showViewDrawable
            // background.
            ViewAdapter.onClickCommand(this.mboundView1, viewModelScreenClick, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelOnEvaluatedClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelAllEvaluatedClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelInEvaluatedClick, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, viewModelShowViewDrawableGet);
        }
        // All three visibilities come from the single appraiseState value computed under the same
        // mask.
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView11.setVisibility(viewModelAppraiseStateGetInt0ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelAppraiseStateGetInt2ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelAppraiseStateGetInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The color int is wrapped as a drawable so it can serve as the mboundView2
            // background.
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(viewModelShowViewMboundView2ColorWhiteColorViewLine3));
            this.mboundView3.setTextColor(viewModelShowViewMboundView3ColorColor333333ColorWhite);
            this.mboundView5.setVisibility(viewModelShowViewViewVISIBLEViewGONE);
        }
        // mboundView3's text and its text color hang on different bits, so either can change
        // without the other.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelEvaluteStateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView4, viewModelScreenBackDrawableGet);
        }
        // The header include runs its own pending bindings last, after receiving any new view
        // model above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
