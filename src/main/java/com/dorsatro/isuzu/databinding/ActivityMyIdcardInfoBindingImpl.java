/*
 * Keeps the ID card info screen in step with a MyIDCardInfoViewModel. Six ObservableField<String>
 * values of the view model fill TextViews 1 to 6, contactClick drives the click on TextView 7, and
 * an included header binding gets the same view model. setViewModel, field-change callbacks and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then clears those
 * bits and refreshes only the views whose bits were set. Text typed into TextViews 1, 5 and 6
 * flows back into nameText, birthdayText and idcardAddressText through three inverse listeners,
 * which the first full pass attaches.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ActivityMyIdcardInfoBindingImpl extends ActivityMyIdcardInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. Slot 0 is the root layout, which holds the
        // head_common_color_white include whose binding lands in slot 8, and slots 1 to 7 are the
        // TextViews cast in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {8},
            new int[] {R.layout.head_common_color_white});
        // No extra views are looked up by id beyond the nine slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of TextView 1 into viewModel.nameText. When the view model or
        // that field is null, the edit is dropped without an error.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameText.get()
            //         is viewModel.nameText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameText != null
            boolean viewModelNameTextJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.user.MyIDCardInfoViewModel viewModel = mViewModel;
            // viewModel.nameText
            androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameText = viewModel.nameText;

                viewModelNameTextJavaLangObjectNull = (viewModelNameText) != (null);
                if (viewModelNameTextJavaLangObjectNull) {




                    // Setting the field notifies this binding through registration slot 0x2, which
                    // rebinds TextView 1 with the text it already shows.
                    viewModelNameText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the TextView 1 listener but stores TextView 5's text in birthdayText. The
        // write sets dirty bit 0x4 through registration slot 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.birthdayText.get()
            //         is viewModel.birthdayText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.dorsatro.isuzu.viewModel.user.MyIDCardInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.birthdayText != null
            boolean viewModelBirthdayTextJavaLangObjectNull = false;
            // viewModel.birthdayText
            androidx.databinding.ObservableField<java.lang.String> viewModelBirthdayText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBirthdayText = viewModel.birthdayText;

                viewModelBirthdayTextJavaLangObjectNull = (viewModelBirthdayText) != (null);
                if (viewModelBirthdayTextJavaLangObjectNull) {




                    viewModelBirthdayText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores TextView 6's text in idcardAddressText with the same two null guards. The write
        // comes back as dirty bit 0x10 through registration slot 4.
        @Override
        public void onChange() {
            // Inverse of viewModel.idcardAddressText.get()
            //         is viewModel.idcardAddressText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.idcardAddressText != null
            boolean viewModelIdcardAddressTextJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.user.MyIDCardInfoViewModel viewModel = mViewModel;
            // viewModel.idcardAddressText
            androidx.databinding.ObservableField<java.lang.String> viewModelIdcardAddressText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdcardAddressText = viewModel.idcardAddressText;

                viewModelIdcardAddressTextJavaLangObjectNull = (viewModelIdcardAddressText) != (null);
                if (viewModelIdcardAddressTextJavaLangObjectNull) {




                    viewModelIdcardAddressText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings first walks the inflated tree into the nine-slot array that sIncludes describes;
     * the private constructor then wires the fields from that array.
     */
    public ActivityMyIdcardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyIdcardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, ids 0 to 5, one for each ObservableField that
        // executeBindings registers.
        super(bindingComponent, root, 6
            );
        // All bits are set here. invalidateAll below then narrows the mask to 0x80, which every
        // refresh mask in executeBindings still covers.
        this.mDirtyFlags = -1L;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag the view carried for mapping, which frees the tag for
        // other uses.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[8];
        // Makes the header a child of this binding so that its rebinding is coordinated with this
        // one.
        setContainedBinding(this.mboundView0);
        // Stores this binding on the root view so that a later bind on that view finds it again.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x80 alone. That bit is in every mask in executeBindings and is the
     * only bit that attaches the text watchers, so it forces a full refresh. The header is
     * invalidated too, because its work runs at the end of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own dirty bit is set or the header still has pending bindings.
     * The own check reads mDirtyFlags under the same lock that writers use.
     */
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

    /**
     * Variable id 2 is the view model, the same id that setViewModel passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value that is
     * not a MyIDCardInfoViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.user.MyIDCardInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in every field mask from 0xc1 to 0xe0. A new view model therefore makes
     * executeBindings re-read and re-register all six fields, contactClick and the header's view
     * model. Passing null clears the texts and drops every field registration.
     */
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.user.MyIDCardInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner on to the header binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids follow the updateRegistration calls in executeBindings: 0 nationText, 1 nameText,
     * 2 birthdayText, 3 sexText, 4 idcardAddressText, 5 nationality. A true return tells the base
     * class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBirthdayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSexText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIdcardAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNationality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports a change with property id 0, and any other id is ignored. Bit
     * 0x1 selects only the 0xc1 block, so a nationText change refreshes TextView 4 alone.
     */
    private boolean onChangeViewModelNationText(androidx.databinding.ObservableField<java.lang.String> ViewModelNationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern; bit 0x2 selects the 0xc2 block, which refreshes TextView 1.
     */
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the 0xc4 block, which refreshes TextView 5.
     */
    private boolean onChangeViewModelBirthdayText(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthdayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0xc8 block, which refreshes TextView 2.
     */
    private boolean onChangeViewModelSexText(androidx.databinding.ObservableField<java.lang.String> ViewModelSexText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the 0xd0 block, which refreshes TextView 6.
     */
    private boolean onChangeViewModelIdcardAddressText(androidx.databinding.ObservableField<java.lang.String> ViewModelIdcardAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the 0xe0 block, which refreshes TextView 3.
     */
    private boolean onChangeViewModelNationality(androidx.databinding.ObservableField<java.lang.String> ViewModelNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock. A change that arrives while views are being
     * updated then sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNationTextGet = null;
        java.lang.String viewModelNameTextGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelContactClick = null;
        java.lang.String viewModelBirthdayTextGet = null;
        java.lang.String viewModelSexTextGet = null;
        com.dorsatro.isuzu.viewModel.user.MyIDCardInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelIdcardAddressTextGet = null;
        java.lang.String viewModelNationalityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNationText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthdayText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSexText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNationality = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdcardAddressText = null;

        // The mask 0xff covers all eight bits in use. With no bit set, nothing is read or written
        // and only the header's pending bindings run.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: after a nationText change the snapshot is 0x1, and 0x1 & 0xc1 is nonzero,
            // so this block re-reads nationText. The other field blocks lack 0x1 in their masks
            // and are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationText
                        viewModelNationText = viewModel.nationText;
                    }
                    // Moves listener slot 0 onto the field the view model now holds and drops the
                    // listener on any earlier field. A null field just clears the slot.
                    updateRegistration(0, viewModelNationText);


                    if (viewModelNationText != null) {
                        // read viewModel.nationText.get()
                        viewModelNationTextGet = viewModelNationText.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameText
                        viewModelNameText = viewModel.nameText;
                    }
                    updateRegistration(1, viewModelNameText);


                    if (viewModelNameText != null) {
                        // read viewModel.nameText.get()
                        viewModelNameTextGet = viewModelNameText.get();
                    }
            }
            // contactClick is a plain field with no bit of its own, so it is read only when the
            // view model changes or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.contactClick
                        viewModelContactClick = viewModel.contactClick;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthdayText
                        viewModelBirthdayText = viewModel.birthdayText;
                    }
                    updateRegistration(2, viewModelBirthdayText);


                    if (viewModelBirthdayText != null) {
                        // read viewModel.birthdayText.get()
                        viewModelBirthdayTextGet = viewModelBirthdayText.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sexText
                        viewModelSexText = viewModel.sexText;
                    }
                    updateRegistration(3, viewModelSexText);


                    if (viewModelSexText != null) {
                        // read viewModel.sexText.get()
                        viewModelSexTextGet = viewModelSexText.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.idcardAddressText
                        viewModelIdcardAddressText = viewModel.idcardAddressText;
                    }
                    updateRegistration(4, viewModelIdcardAddressText);


                    if (viewModelIdcardAddressText != null) {
                        // read viewModel.idcardAddressText.get()
                        viewModelIdcardAddressTextGet = viewModelIdcardAddressText.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationality
                        viewModelNationality = viewModel.nationality;
                    }
                    updateRegistration(5, viewModelNationality);


                    if (viewModelNationality != null) {
                        // read viewModel.nationality.get()
                        viewModelNationalityGet = viewModelNationality.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // The header gets the same view model object, null included, and its own views update
            // when executeBindingsOn runs at the end.
            this.mboundView0.setViewModel(viewModel);
            // TextView 7 gets its click handling from contactClick through the project's
            // ViewAdapter.onClickCommand.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelContactClick, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged. A
            // value written back by an inverse listener therefore does not loop into another text
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameTextGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Watchers are attached only on bit 0x80, that is, on the full passes from
            // construction or invalidateAll. They make TextViews 1, 5 and 6 two-way, while
            // TextViews 2, 3 and 4 only display values.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSexTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNationalityGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNationTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBirthdayTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelIdcardAddressTextGet);
        }
        // Runs the header binding's pending work after this layout's own views are set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nationText
        flag 1 (0x2L): viewModel.nameText
        flag 2 (0x4L): viewModel.birthdayText
        flag 3 (0x8L): viewModel.sexText
        flag 4 (0x10L): viewModel.idcardAddressText
        flag 5 (0x20L): viewModel.nationality
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
