/*
 * Keeps the views of a details screen in step with a RealNameChangeViewDetailsModel and an
 * included header layout, using Android data binding. The constructor takes its views from a slot
 * array that mapBindings fills, then marks everything dirty. setViewModel, invalidateAll and the
 * per-field change handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * takes and clears those bits under the object lock, re-reads and re-registers only the
 * ObservableFields whose bits are set, then writes text, images, visibility, colors, clickability
 * and click commands to the matching views. Each observable has a local id N and a dirty bit 1<<N,
 * bit 29 marks a new view model and bit 30 marks a full refresh.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;

/**
 * The base class holds header, the bottom LinearLayout and tvChange, and this subclass holds the
 * other bound views and the dirty-bit logic. Every read or write of mDirtyFlags happens inside
 * synchronized(this), so setters and field callbacks can mark bits at any time without corrupting
 * the value the rebind pass copies out.
 */
public class ActivityRealNameChangeDetails1BindingImpl extends ActivityRealNameChangeDetails1Binding  {

    /**
     * Describes the one included layout. Slot 0, the root, contains head_common_color_transparent,
     * and its binding is stored in slot 29. The 31 below is the total slot count, indexes 0 to 30,
     * and it must match the count the public constructor passes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that are found by their id rather than through a binding expression. Here there
     * is only R.id.ll_bottom, which lands in slot 30 and reaches the base class as a LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The three arrays are parallel, with one entry per include under slot 0: the layout name,
        // the slot its binding goes to, and the layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {29},
            new int[] {R.layout.head_common_color_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 30 is the highest index, so the size of 31 set above leaves no spare slot.
        sViewsWithIds.put(R.id.ll_bottom, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows viewModel.createByName as text. It is rewritten when bit 13 (0x2000) is set, or on a
     * new view model or a full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows viewModel.agentName as text and follows bit 12 (0x1000).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows viewModel.agentCreditCode as text and follows bit 15 (0x8000).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows viewModel.address as text and follows bit 6 (0x40).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows viewModel.phone as text and follows bit 4 (0x10).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Image fed from viewModel.sfzField1 together with R.mipmap.sfz_1, following bit 21
     * (0x200000).
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Its visibility follows viewModel.showWcImage1 (bit 2). Its image arguments, a null string
     * with R.drawable.wc_f, are applied only on a full refresh.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Image fed from viewModel.sfzField2 with R.mipmap.sfz_2, following bit 3 (0x8).
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Its visibility follows viewModel.showWcImage2 (bit 16). It gets the same wc_f image
     * arguments as mboundView15 on a full refresh.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Image fed from viewModel.sfzField3 with R.mipmap.sfz_3, following bit 20 (0x100000).
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Its visibility follows viewModel.showWcImage3 (bit 1), and it gets the wc_f image arguments
     * on a full refresh.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Shows viewModel.insertTime as text and follows bit 17 (0x20000).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Image fed from viewModel.sfzField4 with R.mipmap.sfz_4, following bit 5 (0x20).
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Its visibility follows viewModel.showWcImage4 (bit 14), and it gets the wc_f image arguments
     * on a full refresh.
     */
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Shows viewModel.businessEntity as text and follows bit 26 (0x4000000).
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows viewModel.legalName as text and follows bit 22 (0x400000).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows viewModel.LegalNumber as text and follows bit 11 (0x800).
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Container whose click command is viewModel.powerAttorneyLookClick. The command is reattached
     * only on bits 29 or 30, because commands are not observed.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView25;
    /**
     * Image fed from viewModel.powerAttorneyImg with R.mipmap.vehicle_defalut, following bit 23
     * (0x800000).
     */
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * Text view whose click command is viewModel.recordClick, reattached on bits 29 or 30.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows viewModel.operateType as text and follows bit 0 (0x1).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two separate bits drive this view. Bit 19 sets its text from viewModel.status and bit 7 sets
     * its text color from viewModel.processingColor, so either can change without the other being
     * touched.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Image fed from viewModel.businessLicenseImg through setImageUri with 0 as the last argument,
     * following bit 8 (0x100).
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shows viewModel.companyName as text and follows bit 18 (0x40000).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows viewModel.creditCode as text and follows bit 25 (0x2000000).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows viewModel.type as text and follows bit 27 (0x8000000).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows viewModel.IndustryType as text and follows bit 28 (0x10000000).
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Entry point used when the layout is inflated. mapBindings walks the root view and fills an
     * Object[31] by slot, using sIncludes and sViewsWithIds, and the private constructor then
     * casts each slot to its view type.
     */
    public ActivityRealNameChangeDetails1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the view class the layout has at that slot. If a layout edit changes a
     * view's class or moves it to another slot, a ClassCastException is thrown here when the
     * screen is built.
     */
    private ActivityRealNameChangeDetails1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of local observable ids (0 to 28) used by updateRegistration and
        // onFieldChange. Slots 29, 30 and 28 become the base class's header binding, bottom
        // LinearLayout and tvChange.
        super(bindingComponent, root, 29
            , (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Once the view is held in a field, its tag is reset to null so the marker the slot lookup
        // matched no longer occupies it. Each captured view below, and tvChange, is treated the
        // same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvChange is assigned by the base constructor, so here it is only untagged.
        this.tvChange.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Queues the first full pass. Until that pass runs, the views show only what the layout
        // XML itself sets.
        invalidateAll();
    }

    /**
     * Forces every view update on the next pass. Assigning bit 30 alone is enough because every
     * read and write guard in executeBindings includes 0x40000000. For example, 0x40000000 &
     * 0x60000010 is nonzero, so the phone text is reapplied. Assigning also drops bits that were
     * already pending, which is harmless since bit 30 covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // The header keeps its own dirty bits, so it has to be invalidated separately. Its pass
        // runs later through executeBindingsOn.
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit set or the header reports pending work.
     * Only the flag check is done under this object's lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 2 is the only variable this layout accepts, and it is the same id that setViewModel
     * reports. Any other id returns false and changes nothing. An object of the wrong type with id
     * 2 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeViewDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 29. Every read block also tests 0x20000000, so the next
     * pass re-reads all 28 observables from the new object and moves their listener registrations
     * over. With a null view model, the texts become null, visibilities become 0 (View.VISIBLE)
     * and tvChange becomes not clickable.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeViewDetailsModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Reports variable id 2 as changed to any callbacks registered on this binding.
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it now, so several calls before the next
        // frame are merged into one pass.
        super.requestRebind();
    }

    /**
     * Passes the same owner to the header binding, so the included layout's bindings follow this
     * screen's lifecycle as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when a registered observable reports a change. localFieldId is the
     * id that was given to updateRegistration, and returning true makes the base class request a
     * rebind. Ids outside 0 to 28 fall through and return false. Each cast must match the type
     * registered under that id in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Id N always maps to dirty bit 1<<N in its handler. For example, id 0 sets 0x1, id 11
            // sets 0x800 and id 28 sets 0x10000000.
            case 0 :
                return onChangeViewModelOperateType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowWcImage3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowWcImage1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSfzField2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSfzField4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelProcessingColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBusinessLicenseImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeHeader((com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) object, fieldId);
            case 11 :
                return onChangeViewModelLegalNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCreateByName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowWcImage4((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelAgentCreditCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelShowWcImage2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelInsertTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelSfzField3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelSfzField1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelLegalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelPowerAttorneyImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelChangeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelCreditCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelBusinessEntity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelIndustryType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids ask for no rebind.
        return false;
    }
    /**
     * Only a whole-object change (BR._all, the id ObservableField.set reports) marks the bit and
     * returns true. A change reported under any other property id is ignored, and returning false
     * means no rebind is requested. All the handlers below follow this pattern, each with its own
     * bit.
     */
    private boolean onChangeViewModelOperateType(androidx.databinding.ObservableField<java.lang.String> ViewModelOperateType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The bit is OR-ed in, so several changes that arrive before the next pass are
                    // all kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWcImage3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWcImage3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWcImage1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWcImage1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSfzField2(androidx.databinding.ObservableField<java.lang.String> ViewModelSfzField2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSfzField4(androidx.databinding.ObservableField<java.lang.String> ViewModelSfzField4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives only mboundView4's text color. A color change therefore leaves the status text,
     * which follows bit 19, untouched.
     */
    private boolean onChangeViewModelProcessingColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelProcessingColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessLicenseImg(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessLicenseImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 feeds tvChange.setClickable.
     */
    private boolean onChangeViewModelClickable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10. The read-phase mask 0x7ffffbff leaves out exactly this bit and no view write
     * tests it, so a change to the header alone re-reads nothing here. The header's own views are
     * updated by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeHeader(com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegalNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelLegalNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentName(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateByName(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateByName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWcImage4(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWcImage4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentCreditCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentCreditCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWcImage2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWcImage2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsertTime(androidx.databinding.ObservableField<java.lang.String> ViewModelInsertTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSfzField3(androidx.databinding.ObservableField<java.lang.String> ViewModelSfzField3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSfzField1(androidx.databinding.ObservableField<java.lang.String> ViewModelSfzField1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegalName(androidx.databinding.ObservableField<java.lang.String> ViewModelLegalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPowerAttorneyImg(androidx.databinding.ObservableField<java.lang.String> ViewModelPowerAttorneyImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 drives only tvChange's text color. Its clickability (bit 9) and its click command
     * (bits 29 and 30) have separate guards.
     */
    private boolean onChangeViewModelChangeColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelChangeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreditCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCreditCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessEntity(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28 is the highest local id, which is why the base constructor was given a count of 29.
     */
    private boolean onChangeViewModelIndustryType(androidx.databinding.ObservableField<java.lang.String> ViewModelIndustryType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in the pass scheduled by requestRebind, in two phases. First, for each set bit, it
     * reads the ObservableField from the view model, re-registers it under its local id and
     * unboxes the value. Then it writes each value to its view under the same mask. Because the
     * read and write masks are identical, a local left at its null default is written only when
     * its read block ran too. The header binding is executed last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults matter. When the view model or one of its fields is null, the value stays
        // null, 0 or false, and that value is what reaches the view.
        androidx.databinding.ObservableField<java.lang.String> viewModelOperateType = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowWcImage3 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowWcImage1 = null;
        BindingCommand viewModelRecordClick = null;
        BindingCommand viewModelChangeClick = null;
        BindingCommand viewModelPowerAttorneyLookClick = null;
        java.lang.Integer viewModelShowWcImage3Get = null;
        int viewModelShowWcImage3Get_1 = 0;
        java.lang.String viewModelOperateTypeGet = null;
        java.lang.Integer viewModelShowWcImage1Get = null;
        int viewModelShowWcImage1Get_1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSfzField2 = null;
        java.lang.String viewModelSfzField2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSfzField4 = null;
        java.lang.String viewModelSfzField4Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelProcessingColor = null;
        java.lang.Integer viewModelProcessingColorGet = null;
        int viewModelProcessingColorGet_1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessLicenseImg = null;
        java.lang.String viewModelBusinessLicenseImgGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClickable = null;
        java.lang.Boolean viewModelClickableGet = null;
        boolean viewModelClickableGet_1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLegalNumber = null;
        java.lang.String viewModelLegalNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentName = null;
        java.lang.String viewModelAgentNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateByName = null;
        java.lang.String viewModelCreateByNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowWcImage4 = null;
        java.lang.Integer viewModelShowWcImage4Get = null;
        int viewModelShowWcImage4Get_1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentCreditCode = null;
        java.lang.String viewModelAgentCreditCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowWcImage2 = null;
        java.lang.Integer viewModelShowWcImage2Get = null;
        int viewModelShowWcImage2Get_1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelInsertTime = null;
        java.lang.String viewModelInsertTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSfzField3 = null;
        java.lang.String viewModelSfzField3Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSfzField1 = null;
        java.lang.String viewModelSfzField1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLegalName = null;
        java.lang.String viewModelLegalNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPowerAttorneyImg = null;
        java.lang.String viewModelPowerAttorneyImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelChangeColor = null;
        java.lang.Integer viewModelChangeColorGet = null;
        int viewModelChangeColorGet_1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreditCode = null;
        java.lang.String viewModelCreditCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessEntity = null;
        java.lang.String viewModelBusinessEntityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIndustryType = null;
        java.lang.String viewModelIndustryTypeGet = null;
        // Copied once, so every read in this pass uses the same view model object.
        com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeViewDetailsModel viewModel = mViewModel;

        // Mask 0x7ffffbff covers bits 0 to 30 except bit 10 (the header). For example, flags of
        // 0x400 alone skip the whole read phase.
        if ((dirtyFlags & 0x7ffffbffL) != 0) {


            // Every block's mask is its own bit plus 0x60000000, so it runs on its own change, a
            // new view model (bit 29) or a full refresh (bit 30). For example, 0x20000000 &
            // 0x60000001 = 0x20000000, so operateType is re-read after setViewModel.
            if ((dirtyFlags & 0x60000001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.operateType
                        viewModelOperateType = viewModel.operateType;
                    }
                    // Moves the listener for id 0 to the current ObservableField, or drops it when
                    // that field is null. After this, set() on the new object reaches
                    // onFieldChange and the old object no longer does.
                    updateRegistration(0, viewModelOperateType);


                    if (viewModelOperateType != null) {
                        // read ViewModel.operateType.get()
                        viewModelOperateTypeGet = viewModelOperateType.get();
                    }
            }
            // For Integer fields, safeUnbox turns null into 0. An unset showWcImage3 therefore
            // gives setVisibility(0), which is View.VISIBLE, while a stored 8 (View.GONE) passes
            // through unchanged.
            if ((dirtyFlags & 0x60000002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showWcImage3
                        viewModelShowWcImage3 = viewModel.showWcImage3;
                    }
                    updateRegistration(1, viewModelShowWcImage3);


                    if (viewModelShowWcImage3 != null) {
                        // read ViewModel.showWcImage3.get()
                        viewModelShowWcImage3Get = viewModelShowWcImage3.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showWcImage3.get())
                    viewModelShowWcImage3Get_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWcImage3Get);
            }
            if ((dirtyFlags & 0x60000004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showWcImage1
                        viewModelShowWcImage1 = viewModel.showWcImage1;
                    }
                    updateRegistration(2, viewModelShowWcImage1);


                    if (viewModelShowWcImage1 != null) {
                        // read ViewModel.showWcImage1.get()
                        viewModelShowWcImage1Get = viewModelShowWcImage1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showWcImage1.get())
                    viewModelShowWcImage1Get_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWcImage1Get);
            }
            if ((dirtyFlags & 0x60000008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.sfzField2
                        viewModelSfzField2 = viewModel.sfzField2;
                    }
                    updateRegistration(3, viewModelSfzField2);


                    if (viewModelSfzField2 != null) {
                        // read ViewModel.sfzField2.get()
                        viewModelSfzField2Get = viewModelSfzField2.get();
                    }
            }
            if ((dirtyFlags & 0x60000010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(4, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read ViewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x60000020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.sfzField4
                        viewModelSfzField4 = viewModel.sfzField4;
                    }
                    updateRegistration(5, viewModelSfzField4);


                    if (viewModelSfzField4 != null) {
                        // read ViewModel.sfzField4.get()
                        viewModelSfzField4Get = viewModelSfzField4.get();
                    }
            }
            if ((dirtyFlags & 0x60000040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(6, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read ViewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // A null color unboxes to 0, and setTextColor(0) gives a fully transparent color.
            if ((dirtyFlags & 0x60000080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.processingColor
                        viewModelProcessingColor = viewModel.processingColor;
                    }
                    updateRegistration(7, viewModelProcessingColor);


                    if (viewModelProcessingColor != null) {
                        // read ViewModel.processingColor.get()
                        viewModelProcessingColorGet = viewModelProcessingColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.processingColor.get())
                    viewModelProcessingColorGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProcessingColorGet);
            }
            if ((dirtyFlags & 0x60000100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.businessLicenseImg
                        viewModelBusinessLicenseImg = viewModel.businessLicenseImg;
                    }
                    updateRegistration(8, viewModelBusinessLicenseImg);


                    if (viewModelBusinessLicenseImg != null) {
                        // read ViewModel.businessLicenseImg.get()
                        viewModelBusinessLicenseImgGet = viewModelBusinessLicenseImg.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, which leaves tvChange not clickable.
            if ((dirtyFlags & 0x60000200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.clickable
                        viewModelClickable = viewModel.clickable;
                    }
                    updateRegistration(9, viewModelClickable);


                    if (viewModelClickable != null) {
                        // read ViewModel.clickable.get()
                        viewModelClickableGet = viewModelClickable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.clickable.get())
                    viewModelClickableGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickableGet);
            }
            if ((dirtyFlags & 0x60000800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.LegalNumber
                        viewModelLegalNumber = viewModel.LegalNumber;
                    }
                    updateRegistration(11, viewModelLegalNumber);


                    if (viewModelLegalNumber != null) {
                        // read ViewModel.LegalNumber.get()
                        viewModelLegalNumberGet = viewModelLegalNumber.get();
                    }
            }
            if ((dirtyFlags & 0x60001000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.agentName
                        viewModelAgentName = viewModel.agentName;
                    }
                    updateRegistration(12, viewModelAgentName);


                    if (viewModelAgentName != null) {
                        // read ViewModel.agentName.get()
                        viewModelAgentNameGet = viewModelAgentName.get();
                    }
            }
            if ((dirtyFlags & 0x60002000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.createByName
                        viewModelCreateByName = viewModel.createByName;
                    }
                    updateRegistration(13, viewModelCreateByName);


                    if (viewModelCreateByName != null) {
                        // read ViewModel.createByName.get()
                        viewModelCreateByNameGet = viewModelCreateByName.get();
                    }
            }
            if ((dirtyFlags & 0x60004000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showWcImage4
                        viewModelShowWcImage4 = viewModel.showWcImage4;
                    }
                    updateRegistration(14, viewModelShowWcImage4);


                    if (viewModelShowWcImage4 != null) {
                        // read ViewModel.showWcImage4.get()
                        viewModelShowWcImage4Get = viewModelShowWcImage4.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showWcImage4.get())
                    viewModelShowWcImage4Get_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWcImage4Get);
            }
            if ((dirtyFlags & 0x60008000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.agentCreditCode
                        viewModelAgentCreditCode = viewModel.agentCreditCode;
                    }
                    updateRegistration(15, viewModelAgentCreditCode);


                    if (viewModelAgentCreditCode != null) {
                        // read ViewModel.agentCreditCode.get()
                        viewModelAgentCreditCodeGet = viewModelAgentCreditCode.get();
                    }
            }
            if ((dirtyFlags & 0x60010000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showWcImage2
                        viewModelShowWcImage2 = viewModel.showWcImage2;
                    }
                    updateRegistration(16, viewModelShowWcImage2);


                    if (viewModelShowWcImage2 != null) {
                        // read ViewModel.showWcImage2.get()
                        viewModelShowWcImage2Get = viewModelShowWcImage2.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showWcImage2.get())
                    viewModelShowWcImage2Get_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWcImage2Get);
            }
            if ((dirtyFlags & 0x60020000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.insertTime
                        viewModelInsertTime = viewModel.insertTime;
                    }
                    updateRegistration(17, viewModelInsertTime);


                    if (viewModelInsertTime != null) {
                        // read ViewModel.insertTime.get()
                        viewModelInsertTimeGet = viewModelInsertTime.get();
                    }
            }
        // The three commands are plain fields, not observables, so they are not registered. They
        // are re-read only on a new view model or a full refresh, so assigning a different command
        // on the same view model object takes effect only after one of those.
        if ((dirtyFlags & 0x60000000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.recordClick
                    viewModelRecordClick = viewModel.recordClick;
                    // read ViewModel.changeClick
                    viewModelChangeClick = viewModel.changeClick;
                    // read ViewModel.powerAttorneyLookClick
                    viewModelPowerAttorneyLookClick = viewModel.powerAttorneyLookClick;
                }
        }
        if ((dirtyFlags & 0x60040000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.companyName
                        viewModelCompanyName = viewModel.companyName;
                    }
                    updateRegistration(18, viewModelCompanyName);


                    if (viewModelCompanyName != null) {
                        // read ViewModel.companyName.get()
                        viewModelCompanyNameGet = viewModelCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x60080000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(19, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read ViewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x60100000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.sfzField3
                        viewModelSfzField3 = viewModel.sfzField3;
                    }
                    updateRegistration(20, viewModelSfzField3);


                    if (viewModelSfzField3 != null) {
                        // read ViewModel.sfzField3.get()
                        viewModelSfzField3Get = viewModelSfzField3.get();
                    }
            }
            if ((dirtyFlags & 0x60200000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.sfzField1
                        viewModelSfzField1 = viewModel.sfzField1;
                    }
                    updateRegistration(21, viewModelSfzField1);


                    if (viewModelSfzField1 != null) {
                        // read ViewModel.sfzField1.get()
                        viewModelSfzField1Get = viewModelSfzField1.get();
                    }
            }
            if ((dirtyFlags & 0x60400000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.legalName
                        viewModelLegalName = viewModel.legalName;
                    }
                    updateRegistration(22, viewModelLegalName);


                    if (viewModelLegalName != null) {
                        // read ViewModel.legalName.get()
                        viewModelLegalNameGet = viewModelLegalName.get();
                    }
            }
            if ((dirtyFlags & 0x60800000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.powerAttorneyImg
                        viewModelPowerAttorneyImg = viewModel.powerAttorneyImg;
                    }
                    updateRegistration(23, viewModelPowerAttorneyImg);


                    if (viewModelPowerAttorneyImg != null) {
                        // read ViewModel.powerAttorneyImg.get()
                        viewModelPowerAttorneyImgGet = viewModelPowerAttorneyImg.get();
                    }
            }
            if ((dirtyFlags & 0x61000000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.changeColor
                        viewModelChangeColor = viewModel.changeColor;
                    }
                    updateRegistration(24, viewModelChangeColor);


                    if (viewModelChangeColor != null) {
                        // read ViewModel.changeColor.get()
                        viewModelChangeColorGet = viewModelChangeColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.changeColor.get())
                    viewModelChangeColorGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChangeColorGet);
            }
            if ((dirtyFlags & 0x62000000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.creditCode
                        viewModelCreditCode = viewModel.creditCode;
                    }
                    updateRegistration(25, viewModelCreditCode);


                    if (viewModelCreditCode != null) {
                        // read ViewModel.creditCode.get()
                        viewModelCreditCodeGet = viewModelCreditCode.get();
                    }
            }
            if ((dirtyFlags & 0x64000000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.businessEntity
                        viewModelBusinessEntity = viewModel.businessEntity;
                    }
                    updateRegistration(26, viewModelBusinessEntity);


                    if (viewModelBusinessEntity != null) {
                        // read ViewModel.businessEntity.get()
                        viewModelBusinessEntityGet = viewModelBusinessEntity.get();
                    }
            }
            if ((dirtyFlags & 0x68000000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(27, viewModelType);


                    if (viewModelType != null) {
                        // read ViewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }
            // Last read block. IndustryType has id 28, the highest local id.
            if ((dirtyFlags & 0x70000000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.IndustryType
                        viewModelIndustryType = viewModel.IndustryType;
                    }
                    updateRegistration(28, viewModelIndustryType);


                    if (viewModelIndustryType != null) {
                        // read ViewModel.IndustryType.get()
                        viewModelIndustryTypeGet = viewModelIndustryType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60000000L) != 0) {

            // Passes the same view model to the included header binding. This runs only on bits 29
            // or 30, because the header takes the whole object rather than a single field.
            this.header.setViewModel(viewModel);
            // The three click commands go to mboundView25, mboundView27 and tvChange, each with
            // false as the third argument. When the view model is null, a null command is passed
            // on as is.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelPowerAttorneyLookClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, viewModelRecordClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvChange, viewModelChangeClick, false);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text, so rewriting unchanged values after a full refresh costs little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCreateByNameGet);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAgentNameGet);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAgentCreditCodeGet);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {

            // Passes the sfzField1 string and R.mipmap.sfz_1 to the image adapter. mboundView16,
            // 18 and 20 follow the same pattern with sfz_2 to sfz_4.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView14, viewModelSfzField1Get, R.mipmap.sfz_1);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {

            // Applies the unboxed showWcImage1 value. For example, a field holding 4 gives
            // View.INVISIBLE, and a null field gives VISIBLE.
            this.mboundView15.setVisibility(viewModelShowWcImage1Get_1);
        }
        // Runs on bit 30 only. The four images mboundView15, 17, 19 and 21 get a null string with
        // R.drawable.wc_f. These arguments are constants, so they are applied on a full refresh
        // but not when only the view model changes. Their visibility comes separately from
        // showWcImage1 to 4.
        if ((dirtyFlags & 0x40000000L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView15, (java.lang.String) null, R.drawable.wc_f);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView17, (java.lang.String) null, R.drawable.wc_f);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView19, (java.lang.String) null, R.drawable.wc_f);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView21, (java.lang.String) null, R.drawable.wc_f);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView16, viewModelSfzField2Get, R.mipmap.sfz_2);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {

            this.mboundView17.setVisibility(viewModelShowWcImage2Get_1);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView18, viewModelSfzField3Get, R.mipmap.sfz_3);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {

            this.mboundView19.setVisibility(viewModelShowWcImage3Get_1);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInsertTimeGet);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView20, viewModelSfzField4Get, R.mipmap.sfz_4);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {

            this.mboundView21.setVisibility(viewModelShowWcImage4Get_1);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelBusinessEntityGet);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelLegalNameGet);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelLegalNumberGet);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {

            // The same image adapter as the sfz images, but it uses R.mipmap.vehicle_defalut as
            // the resource.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView26, viewModelPowerAttorneyImgGet, R.mipmap.vehicle_defalut);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOperateTypeGet);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {

            // Runs apart from the status text written just above. Both writes go to mboundView4,
            // but under different bits.
            this.mboundView4.setTextColor(viewModelProcessingColorGet_1);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {

            // This view uses setImageUri rather than setNImageUri and passes 0 as the last
            // argument.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, viewModelBusinessLicenseImgGet, 0);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCreditCodeGet);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTypeGet);
        }
        if ((dirtyFlags & 0x70000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelIndustryTypeGet);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {

            // tvChange gets its text color here (bit 24), its clickability below (bit 9) and its
            // click command earlier (bits 29 and 30). Each is guarded on its own.
            this.tvChange.setTextColor(viewModelChangeColorGet_1);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {

            this.tvChange.setClickable(viewModelClickableGet_1);
        }
        // Runs the header's pending bindings in this same pass, including those queued by
        // header.invalidateAll, so its views update together with this layout's views.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.operateType
        flag 1 (0x2L): viewModel.showWcImage3
        flag 2 (0x4L): viewModel.showWcImage1
        flag 3 (0x8L): viewModel.sfzField2
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.sfzField4
        flag 6 (0x40L): viewModel.address
        flag 7 (0x80L): viewModel.processingColor
        flag 8 (0x100L): viewModel.businessLicenseImg
        flag 9 (0x200L): viewModel.clickable
        flag 10 (0x400L): header
        flag 11 (0x800L): viewModel.LegalNumber
        flag 12 (0x1000L): viewModel.agentName
        flag 13 (0x2000L): viewModel.createByName
        flag 14 (0x4000L): viewModel.showWcImage4
        flag 15 (0x8000L): viewModel.agentCreditCode
        flag 16 (0x10000L): viewModel.showWcImage2
        flag 17 (0x20000L): viewModel.insertTime
        flag 18 (0x40000L): viewModel.companyName
        flag 19 (0x80000L): viewModel.status
        flag 20 (0x100000L): viewModel.sfzField3
        flag 21 (0x200000L): viewModel.sfzField1
        flag 22 (0x400000L): viewModel.legalName
        flag 23 (0x800000L): viewModel.powerAttorneyImg
        flag 24 (0x1000000L): viewModel.changeColor
        flag 25 (0x2000000L): viewModel.creditCode
        flag 26 (0x4000000L): viewModel.businessEntity
        flag 27 (0x8000000L): viewModel.type
        flag 28 (0x10000000L): viewModel.IndustryType
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): null
    flag mapping end*/
}
