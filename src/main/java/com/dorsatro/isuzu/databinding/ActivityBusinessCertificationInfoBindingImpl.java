/*
 * Keeps a layout's views in step with a BusinessCertificationInfoViewModel. String observables are
 * copied into text views, integer observables become view visibility, three BindingCommand fields
 * become click handlers on frame layouts, and an observable list feeds a RecyclerView. Every
 * change is recorded as a bit in mDirtyFlags: each observable handler reached from onFieldChange
 * sets the bit equal to its registration slot, setViewModel sets bit 24 and invalidateAll sets bit
 * 25. executeBindings takes and clears that mask, rereads only the marked fields, re-registers
 * their listeners and writes only the views whose bits are set. The included header binding gets
 * the same view model and lifecycle owner, and it is rebound at the end of each pass.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;

/**
 * Binding for one layout whose 39 mapped slots are split between text views held by the superclass
 * and the private view fields below; slot 32 holds the included header binding rather than a view.
 */
public class ActivityBusinessCertificationInfoBindingImpl extends ActivityBusinessCertificationInfoBinding {

    /**
     * Describes one include: the root view in slot 0 holds a head_common_color_transparent layout
     * whose binding is placed in slot 32.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression but are still exposed are found by id instead of by
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 39 must match the slot count passed to mapBindings in the public constructor,
        // since slots 0 to 38 are all indexed.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The three arrays are index-aligned: the include's tag name, its target slot and its
        // layout resource, so they must stay the same length.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {32},
            new int[] {R.layout.head_common_color_transparent});
        // Views located by id go to slots 33 to 38. These are the first six text views passed to
        // the superclass, and their tags are not cleared in the private constructor.
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids, so putting the same id twice would replace its earlier slot number.
        sViewsWithIds.put(R.id.t38, 33);
        sViewsWithIds.put(R.id.t39, 34);
        sViewsWithIds.put(R.id.t34, 35);
        sViewsWithIds.put(R.id.t40, 36);
        sViewsWithIds.put(R.id.t1, 37);
        sViewsWithIds.put(R.id.t41, 38);
    }
    /**
     * Binding of the included header from slot 32; it receives the same view model in
     * executeBindings and the same lifecycle owner in setLifecycleOwner.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView0;
    /**
     * Root LinearLayout from slot 0, the view that contains the include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Slots 16 to 23 alternate. Slots 16, 18, 20 and 22 get the fixed images sfz_1 to sfz_4 on a
     * full invalidation, while 17, 19, 21 and 23 get wc_f and take their visibility from
     * showWcImage1 to showWcImage4.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * Shown or hidden by isShow: a value of 0 or null makes it VISIBLE, anything else makes it
     * GONE.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView25;
    /**
     * Same rule as mboundView25, but driven by isShow1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    /**
     * Slots 29, 30 and 31 carry the sqsDetailsClick, smrzzrsDetailsClick and rwxyDetailsClick
     * commands respectively.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView29;
    @NonNull
    private final android.widget.FrameLayout mboundView30;
    @NonNull
    private final android.widget.FrameLayout mboundView31;
    /**
     * Its adapter is reset from itemBinding and items whenever the list reports a change or the
     * view model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Loads the image named by zjImage, passing 0 as the resource argument.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Shows zjName.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root's view tree and fills a 39-slot array from view tags, sIncludes
     * and sViewsWithIds. The private constructor then casts each slot to its field type, so a
     * layout change that gives a slot another view type makes those casts throw
     * ClassCastException.
     */
    public ActivityBusinessCertificationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the slot array from mapBindings, with every slot already holding the type it is cast
     * to here.
     */
    private ActivityBusinessCertificationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable slots, one for each case in onFieldChange; the first six
        // text views come from the id-mapped slots 37, 35, 33, 34, 36 and 38.
        super(bindingComponent, root, 24
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 32 holds a binding object, not a view; setContainedBinding ties it to this binding
        // as its parent.
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[32];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, leaving the tag free; the same is
        // done for each tagged view below.
        this.mboundView01.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.FrameLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.FrameLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.FrameLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // These fifteen superclass text views came from tagged slots; the six id-located ones are
        // left as they are.
        this.text01.setTag(null);
        this.text02.setTag(null);
        this.text03.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text22.setTag(null);
        this.text23.setTag(null);
        this.text24.setTag(null);
        this.text3.setTag(null);
        this.text32.setTag(null);
        this.text33.setTag(null);
        this.text35.setTag(null);
        this.text36.setTag(null);
        this.text4.setTag(null);
        this.text5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must run last: it calls mboundView0.invalidateAll, so the header field has to be
        // assigned first, and it schedules the first full pass.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 25 rather than OR-ing into it. Every block in
     * executeBindings tests a mask that contains bit 25, so this one bit rereads every field and
     * reapplies every view, including the fixed images that only bit 25 triggers. The header is
     * invalidated too, so its own views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the header has its own pending bindings. A
     * view model passed to setViewModel therefore counts as pending until executeBindings clears
     * bit 24.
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
     * Variable id 2 is the only one accepted, the same id that setViewModel notifies; any other id
     * returns false and nothing is stored. An object of the wrong type for id 2 fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and sets bit 24, which appears in every data mask of executeBindings,
     * so the next pass rereads all 24 observables, the three commands and itemBinding. Bit 25 is
     * not set, so the fixed sfz and wc_f images are not reapplied. With null, every slot is
     * unregistered and every text gets null. safeUnbox turns each integer into 0, so all
     * visibility-driven views become VISIBLE (View.VISIBLE is 0).
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Each case casts to
     * the observable type registered in that slot, so slot numbers here and there must agree.
     * Returning true tells the base class that a rebind is needed. Example: a change to items
     * arrives as slot 16 and sets bit 0x10000L.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShow1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFrIdCardNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowWcImage1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelQyType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelZjName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelZjAdress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOperationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowWcImage4((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelZjImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowWcImage3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CarItemViewModel>) object, fieldId);
            case 17 :
                return onChangeViewModelTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelOperationTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelShowWcImage2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelFrName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelOperationType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelHyType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelIdcardNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 23 reports no change.
        return false;
    }
    /**
     * Only change id 0 marks the field; any other id returns false and leaves the mask alone. Sets
     * bit 0, which executeBindings tests with 0x3000001L to recompute the visibility of
     * mboundView27 from isShow1.
     */
    private boolean onChangeViewModelIsShow1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow1, int fieldId) {
        if (fieldId == 0) {
            // The lock guards the mask, which setViewModel, invalidateAll and executeBindings also
            // read or write.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2L) for frIdCardNum; executeBindings tests it with 0x3000002L and writes the
     * value into text24.
     */
    private boolean onChangeViewModelFrIdCardNum(androidx.databinding.ObservableField<java.lang.String> ViewModelFrIdCardNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4L) for showWcImage1; the mask 0x3000004L then reapplies the visibility of
     * mboundView17.
     */
    private boolean onChangeViewModelShowWcImage1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWcImage1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8L) for qyType, which is written into text35 under mask 0x3000008L.
     */
    private boolean onChangeViewModelQyType(androidx.databinding.ObservableField<java.lang.String> ViewModelQyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10L) for userName, which is written into text2 under mask 0x3000010L.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20L) for isFr, which is written into text22 under mask 0x3000020L.
     */
    private boolean onChangeViewModelIsFr(androidx.databinding.ObservableField<java.lang.String> ViewModelIsFr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40L) for zjName, which is written into mboundView7 under mask 0x3000040L.
     */
    private boolean onChangeViewModelZjName(androidx.databinding.ObservableField<java.lang.String> ViewModelZjName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80L) for zjAdress, which is written into text4 under mask 0x3000080L.
     */
    private boolean onChangeViewModelZjAdress(androidx.databinding.ObservableField<java.lang.String> ViewModelZjAdress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100L) for operationName, which is written into text1 under mask 0x3000100L.
     */
    private boolean onChangeViewModelOperationName(androidx.databinding.ObservableField<java.lang.String> ViewModelOperationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200L) for showWcImage4, which sets the visibility of mboundView23 under mask
     * 0x3000200L.
     */
    private boolean onChangeViewModelShowWcImage4(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWcImage4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400L) for status, which is written into text03 under mask 0x3000400L.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800L) for tyCode, which is written into text33 under mask 0x3000800L.
     */
    private boolean onChangeViewModelTyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelTyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000L) for zjImage, which reloads the image of mboundView6 under mask
     * 0x3001000L.
     */
    private boolean onChangeViewModelZjImage(androidx.databinding.ObservableField<java.lang.String> ViewModelZjImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000L) for gsName, which is written into text32 under mask 0x3002000L.
     */
    private boolean onChangeViewModelGsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000L) for showWcImage3, which sets the visibility of mboundView21 under mask
     * 0x3004000L.
     */
    private boolean onChangeViewModelShowWcImage3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWcImage3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000L) for isShow, which recomputes the visibility of mboundView25 under mask
     * 0x3008000L.
     */
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000L) for the items list; under mask 0x3010000L this rereads itemBinding as
     * well and resets the RecyclerView adapter.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CarItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000L) for telephone, which is written into text5 under mask 0x3020000L.
     */
    private boolean onChangeViewModelTelephone(androidx.databinding.ObservableField<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000L) for operationTime, which is written into text01 under mask
     * 0x3040000L.
     */
    private boolean onChangeViewModelOperationTime(androidx.databinding.ObservableField<java.lang.String> ViewModelOperationTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000L) for showWcImage2, which sets the visibility of mboundView19 under
     * mask 0x3080000L.
     */
    private boolean onChangeViewModelShowWcImage2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowWcImage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000L) for frName, which is written into text23 under mask 0x3100000L.
     */
    private boolean onChangeViewModelFrName(androidx.databinding.ObservableField<java.lang.String> ViewModelFrName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21 (0x200000L) for operationType, which is written into text02 under mask
     * 0x3200000L.
     */
    private boolean onChangeViewModelOperationType(androidx.databinding.ObservableField<java.lang.String> ViewModelOperationType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22 (0x400000L) for hyType, which is written into text36 under mask 0x3400000L.
     */
    private boolean onChangeViewModelHyType(androidx.databinding.ObservableField<java.lang.String> ViewModelHyType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23 (0x800000L) for idcardNum, which is written into text3 under mask 0x3800000L.
     */
    private boolean onChangeViewModelIdcardNum(androidx.databinding.ObservableField<java.lang.String> ViewModelIdcardNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in three steps: it takes the mask, rereads the marked view model fields into
     * locals, then writes each view whose bits are set. Each data block's mask is its own bit plus
     * 0x3000000L, so a new view model or a full invalidation refreshes everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means that a change reported during the pass sets a
        // fresh bit and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, 0 or false; when the view model is null they keep these values
        // and are written to the views as they are.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShow1 = null;
        java.lang.Integer viewModelIsShow1Get = null;
        boolean viewModelIsShow1GetEquals0 = false;
        int viewModelIsShow1Visibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrIdCardNum = null;
        java.lang.String viewModelFrIdCardNumGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowWcImage1 = null;
        java.lang.Integer viewModelShowWcImage1Get = null;
        int viewModelShowWcImage1Get1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQyType = null;
        java.lang.String viewModelQyTypeGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet1 = null;
        BindingCommand viewModelSmrzzrsDetailsClick = null;
        BindingCommand viewModelSqsDetailsClick = null;
        BindingCommand viewModelRwxyDetailsClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsFr = null;
        java.lang.String viewModelIsFrGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZjName = null;
        java.lang.String viewModelZjNameGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZjAdress = null;
        java.lang.String viewModelZjAdressGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperationName = null;
        java.lang.String viewModelOperationNameGet1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CarItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CarItemViewModel> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowWcImage4 = null;
        java.lang.Integer viewModelShowWcImage4Get = null;
        int viewModelShowWcImage4Get1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTyCode = null;
        java.lang.String viewModelTyCodeGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZjImage = null;
        java.lang.String viewModelZjImageGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGsName = null;
        java.lang.String viewModelGsNameGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowWcImage3 = null;
        java.lang.Integer viewModelShowWcImage3Get = null;
        int viewModelShowWcImage3Get1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShow = null;
        java.lang.Integer viewModelIsShowGet = null;
        boolean viewModelIsShowGetEquals0 = false;
        int viewModelIsShowVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelephone = null;
        java.lang.String viewModelTelephoneGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperationTime = null;
        java.lang.String viewModelOperationTimeGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowWcImage2 = null;
        java.lang.Integer viewModelShowWcImage2Get = null;
        int viewModelShowWcImage2Get1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrName = null;
        java.lang.String viewModelFrNameGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperationType = null;
        java.lang.String viewModelOperationTypeGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHyType = null;
        java.lang.String viewModelHyTypeGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdcardNum = null;
        java.lang.String viewModelIdcardNumGet1 = null;
        // Read once, so every block in this pass uses the same view model even if setViewModel
        // runs meanwhile.
        com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationInfoViewModel viewModel = mViewModel;

        // 0x3ffffffL covers bits 0 to 25, every bit set outside this method; when none of them is
        // set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Entered for bit 0 (isShow1) or for bit 24 or 25.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShow1
                        viewModelIsShow1 = viewModel.isShow1;
                    }
                    // Points slot 0 at the current observable and drops the listener on any
                    // previous one. With a null view model the slot is cleared, so later changes
                    // to the old object no longer reach onFieldChange.
                    updateRegistration(0, viewModelIsShow1);


                    // A null field leaves viewModelIsShow1Get null, which safeUnbox below turns
                    // into 0.
                    if (viewModelIsShow1 != null) {
                        // read ViewModel.isShow1.get()
                        viewModelIsShow1Get = viewModelIsShow1.get();
                    }


                    // read safeUnbox(ViewModel.isShow1.get()) == 0
                    viewModelIsShow1GetEquals0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow1Get) == 0;
                // Uses the same test as the enclosing block, so it always passes here; it records
                // the chosen branch in the local copy, with bit 27 for VISIBLE and bit 26 for
                // GONE.
                if((dirtyFlags & 0x3000001L) != 0) {
                    // Example: isShow1 holding 0 or null unboxes to 0, so the test is true and the
                    // view is VISIBLE; holding 2 makes it false and GONE.
                    if(viewModelIsShow1GetEquals0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read safeUnbox(ViewModel.isShow1.get()) == 0 ? View.VISIBLE : View.GONE
                    viewModelIsShow1Visibility = ((viewModelIsShow1GetEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Entered for bit 1 or a full refresh; it reads frIdCardNum for text24.
            if ((dirtyFlags & 0x3000002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.frIdCardNum
                        viewModelFrIdCardNum = viewModel.frIdCardNum;
                    }
                    updateRegistration(1, viewModelFrIdCardNum);


                    if (viewModelFrIdCardNum != null) {
                        // read ViewModel.frIdCardNum.get()
                        viewModelFrIdCardNumGet1 = viewModelFrIdCardNum.get();
                    }
            }
            // The unboxed integer is later passed straight to setVisibility, so it should be
            // View.VISIBLE (0), INVISIBLE (4) or GONE (8); null unboxes to 0, which makes
            // mboundView17 visible.
            if ((dirtyFlags & 0x3000004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showWcImage1
                        viewModelShowWcImage1 = viewModel.showWcImage1;
                    }
                    updateRegistration(2, viewModelShowWcImage1);


                    if (viewModelShowWcImage1 != null) {
                        // read ViewModel.showWcImage1.get()
                        viewModelShowWcImage1Get = viewModelShowWcImage1.get();
                    }


                    // read safeUnbox(ViewModel.showWcImage1.get())
                    viewModelShowWcImage1Get1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWcImage1Get);
            }
            // Reads qyType for text35.
            if ((dirtyFlags & 0x3000008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.qyType
                        viewModelQyType = viewModel.qyType;
                    }
                    updateRegistration(3, viewModelQyType);


                    if (viewModelQyType != null) {
                        // read ViewModel.qyType.get()
                        viewModelQyTypeGet1 = viewModelQyType.get();
                    }
            }
            // Reads userName for text2.
            if ((dirtyFlags & 0x3000010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(4, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read ViewModel.userName.get()
                        viewModelUserNameGet1 = viewModelUserName.get();
                    }
            }
            // The commands are read only on bit 24 or 25, because they are plain fields with no
            // registration; a new command assigned on the same view model shows up only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x3000000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.smrzzrsDetailsClick
                        viewModelSmrzzrsDetailsClick = viewModel.smrzzrsDetailsClick;
                        // read ViewModel.sqsDetailsClick
                        viewModelSqsDetailsClick = viewModel.sqsDetailsClick;
                        // read ViewModel.rwxyDetailsClick
                        viewModelRwxyDetailsClick = viewModel.rwxyDetailsClick;
                    }
            }
            // Reads isFr for text22.
            if ((dirtyFlags & 0x3000020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isFr
                        viewModelIsFr = viewModel.isFr;
                    }
                    updateRegistration(5, viewModelIsFr);


                    if (viewModelIsFr != null) {
                        // read ViewModel.isFr.get()
                        viewModelIsFrGet1 = viewModelIsFr.get();
                    }
            }
            // Reads zjName for mboundView7.
            if ((dirtyFlags & 0x3000040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.zjName
                        viewModelZjName = viewModel.zjName;
                    }
                    updateRegistration(6, viewModelZjName);


                    if (viewModelZjName != null) {
                        // read ViewModel.zjName.get()
                        viewModelZjNameGet1 = viewModelZjName.get();
                    }
            }
            // Reads zjAdress for text4.
            if ((dirtyFlags & 0x3000080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.zjAdress
                        viewModelZjAdress = viewModel.zjAdress;
                    }
                    updateRegistration(7, viewModelZjAdress);


                    if (viewModelZjAdress != null) {
                        // read ViewModel.zjAdress.get()
                        viewModelZjAdressGet1 = viewModelZjAdress.get();
                    }
            }
            // Reads operationName for text1.
            if ((dirtyFlags & 0x3000100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.operationName
                        viewModelOperationName = viewModel.operationName;
                    }
                    updateRegistration(8, viewModelOperationName);


                    if (viewModelOperationName != null) {
                        // read ViewModel.operationName.get()
                        viewModelOperationNameGet1 = viewModelOperationName.get();
                    }
            }
            // itemBinding has no slot of its own, so it is reread only when items changes or when
            // bit 24 or 25 is set.
            if ((dirtyFlags & 0x3010000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read ViewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Registering the list makes its changes report slot 16, which resets the
                    // adapter below.
                    updateRegistration(16, viewModelItems);
            }
            // showWcImage4 drives mboundView23 in the same way that showWcImage1 drives
            // mboundView17.
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showWcImage4
                        viewModelShowWcImage4 = viewModel.showWcImage4;
                    }
                    updateRegistration(9, viewModelShowWcImage4);


                    if (viewModelShowWcImage4 != null) {
                        // read ViewModel.showWcImage4.get()
                        viewModelShowWcImage4Get = viewModelShowWcImage4.get();
                    }


                    // read safeUnbox(ViewModel.showWcImage4.get())
                    viewModelShowWcImage4Get1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWcImage4Get);
            }
            // Reads status for text03.
            if ((dirtyFlags & 0x3000400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(10, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read ViewModel.status.get()
                        viewModelStatusGet1 = viewModelStatus.get();
                    }
            }
            // Reads tyCode for text33.
            if ((dirtyFlags & 0x3000800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tyCode
                        viewModelTyCode = viewModel.tyCode;
                    }
                    updateRegistration(11, viewModelTyCode);


                    if (viewModelTyCode != null) {
                        // read ViewModel.tyCode.get()
                        viewModelTyCodeGet1 = viewModelTyCode.get();
                    }
            }
            // Reads the zjImage string for mboundView6.
            if ((dirtyFlags & 0x3001000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.zjImage
                        viewModelZjImage = viewModel.zjImage;
                    }
                    updateRegistration(12, viewModelZjImage);


                    if (viewModelZjImage != null) {
                        // read ViewModel.zjImage.get()
                        viewModelZjImageGet1 = viewModelZjImage.get();
                    }
            }
            // Reads gsName for text32.
            if ((dirtyFlags & 0x3002000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.gsName
                        viewModelGsName = viewModel.gsName;
                    }
                    updateRegistration(13, viewModelGsName);


                    if (viewModelGsName != null) {
                        // read ViewModel.gsName.get()
                        viewModelGsNameGet1 = viewModelGsName.get();
                    }
            }
            // showWcImage3 drives the visibility of mboundView21, with null counting as 0.
            if ((dirtyFlags & 0x3004000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showWcImage3
                        viewModelShowWcImage3 = viewModel.showWcImage3;
                    }
                    updateRegistration(14, viewModelShowWcImage3);


                    if (viewModelShowWcImage3 != null) {
                        // read ViewModel.showWcImage3.get()
                        viewModelShowWcImage3Get = viewModelShowWcImage3.get();
                    }


                    // read safeUnbox(ViewModel.showWcImage3.get())
                    viewModelShowWcImage3Get1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWcImage3Get);
            }
            // isShow uses the same rule as isShow1 (0 or null means VISIBLE, anything else GONE),
            // applied to mboundView25.
            if ((dirtyFlags & 0x3008000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShow
                        viewModelIsShow = viewModel.isShow;
                    }
                    updateRegistration(15, viewModelIsShow);


                    if (viewModelIsShow != null) {
                        // read ViewModel.isShow.get()
                        viewModelIsShowGet = viewModelIsShow.get();
                    }


                    // read safeUnbox(ViewModel.isShow.get()) == 0
                    viewModelIsShowGetEquals0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGet) == 0;
                // Records bit 29 for VISIBLE and bit 28 for GONE in the local copy.
                if((dirtyFlags & 0x3008000L) != 0) {
                    if(viewModelIsShowGetEquals0) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read safeUnbox(ViewModel.isShow.get()) == 0 ? View.VISIBLE : View.GONE
                    viewModelIsShowVisibility = ((viewModelIsShowGetEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads telephone for text5.
            if ((dirtyFlags & 0x3020000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.telephone
                        viewModelTelephone = viewModel.telephone;
                    }
                    updateRegistration(17, viewModelTelephone);


                    if (viewModelTelephone != null) {
                        // read ViewModel.telephone.get()
                        viewModelTelephoneGet1 = viewModelTelephone.get();
                    }
            }
            // Reads operationTime for text01.
            if ((dirtyFlags & 0x3040000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.operationTime
                        viewModelOperationTime = viewModel.operationTime;
                    }
                    updateRegistration(18, viewModelOperationTime);


                    if (viewModelOperationTime != null) {
                        // read ViewModel.operationTime.get()
                        viewModelOperationTimeGet1 = viewModelOperationTime.get();
                    }
            }
            // showWcImage2 drives the visibility of mboundView19, with null counting as 0.
            if ((dirtyFlags & 0x3080000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showWcImage2
                        viewModelShowWcImage2 = viewModel.showWcImage2;
                    }
                    updateRegistration(19, viewModelShowWcImage2);


                    if (viewModelShowWcImage2 != null) {
                        // read ViewModel.showWcImage2.get()
                        viewModelShowWcImage2Get = viewModelShowWcImage2.get();
                    }


                    // read safeUnbox(ViewModel.showWcImage2.get())
                    viewModelShowWcImage2Get1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWcImage2Get);
            }
            // Reads frName for text23.
            if ((dirtyFlags & 0x3100000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.frName
                        viewModelFrName = viewModel.frName;
                    }
                    updateRegistration(20, viewModelFrName);


                    if (viewModelFrName != null) {
                        // read ViewModel.frName.get()
                        viewModelFrNameGet1 = viewModelFrName.get();
                    }
            }
            // Reads operationType for text02.
            if ((dirtyFlags & 0x3200000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.operationType
                        viewModelOperationType = viewModel.operationType;
                    }
                    updateRegistration(21, viewModelOperationType);


                    if (viewModelOperationType != null) {
                        // read ViewModel.operationType.get()
                        viewModelOperationTypeGet1 = viewModelOperationType.get();
                    }
            }
            // Reads hyType for text36.
            if ((dirtyFlags & 0x3400000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hyType
                        viewModelHyType = viewModel.hyType;
                    }
                    updateRegistration(22, viewModelHyType);


                    if (viewModelHyType != null) {
                        // read ViewModel.hyType.get()
                        viewModelHyTypeGet1 = viewModelHyType.get();
                    }
            }
            // Reads idcardNum for text3.
            if ((dirtyFlags & 0x3800000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.idcardNum
                        viewModelIdcardNum = viewModel.idcardNum;
                    }
                    updateRegistration(23, viewModelIdcardNum);


                    if (viewModelIdcardNum != null) {
                        // read ViewModel.idcardNum.get()
                        viewModelIdcardNumGet1 = viewModelIdcardNum.get();
                    }
            }
        }
        // Entered only for a new view model or a full refresh. The header gets the same view
        // model, and each frame layout gets its command with false as the last argument; a null
        // command is passed on as null.
        if ((dirtyFlags & 0x3000000L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, viewModelSqsDetailsClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, viewModelSmrzzrsDetailsClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView31, viewModelRwxyDetailsClick, false);
        }
        // Only bit 25 reaches this block, so these fixed images are applied at construction and on
        // each invalidateAll, never on setViewModel. Each call passes a null string with a
        // resource id.
        if ((dirtyFlags & 0x2000000L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView16, (java.lang.String) null, R.mipmap.sfz_1);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView17, (java.lang.String) null, R.drawable.wc_f);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView18, (java.lang.String) null, R.mipmap.sfz_2);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView19, (java.lang.String) null, R.drawable.wc_f);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView20, (java.lang.String) null, R.mipmap.sfz_3);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView21, (java.lang.String) null, R.drawable.wc_f);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView22, (java.lang.String) null, R.mipmap.sfz_4);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView23, (java.lang.String) null, R.drawable.wc_f);
        }
        // The unboxed showWcImage1 value is applied as it is; for example, 8 hides mboundView17
        // with GONE.
        if ((dirtyFlags & 0x3000004L) != 0) {

            this.mboundView17.setVisibility(viewModelShowWcImage1Get1);
        }
        // Same as above, for showWcImage2 and mboundView19.
        if ((dirtyFlags & 0x3080000L) != 0) {

            this.mboundView19.setVisibility(viewModelShowWcImage2Get1);
        }
        // Same as above, for showWcImage3 and mboundView21.
        if ((dirtyFlags & 0x3004000L) != 0) {

            this.mboundView21.setVisibility(viewModelShowWcImage3Get1);
        }
        // Same as above, for showWcImage4 and mboundView23.
        if ((dirtyFlags & 0x3000200L) != 0) {

            this.mboundView23.setVisibility(viewModelShowWcImage4Get1);
        }
        // Applies the VISIBLE or GONE value computed from isShow.
        if ((dirtyFlags & 0x3008000L) != 0) {

            this.mboundView25.setVisibility(viewModelIsShowVisibility);
        }
        // Applies the VISIBLE or GONE value computed from isShow1.
        if ((dirtyFlags & 0x3000001L) != 0) {

            this.mboundView27.setVisibility(viewModelIsShow1Visibility);
        }
        // Rebuilds the adapter with the current itemBinding and items, passing null for the
        // optional adapter, item ids, view holder factory and diff config; a null view model
        // passes null for both.
        if ((dirtyFlags & 0x3010000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CarItemViewModel>) null);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {

            // Passes the zjImage string with 0 as the resource id, unlike the fixed images above,
            // which pass a null string with a resource.
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView6, viewModelZjImageGet1, 0);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {

            // Each text view is written only when its own bit or bit 24 or 25 is set, so an
            // unchanged field keeps its text untouched; a null value is passed on as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelZjNameGet1);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text01, viewModelOperationTimeGet1);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text02, viewModelOperationTypeGet1);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text03, viewModelStatusGet1);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, viewModelOperationNameGet1);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, viewModelUserNameGet1);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text22, viewModelIsFrGet1);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text23, viewModelFrNameGet1);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text24, viewModelFrIdCardNumGet1);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, viewModelIdcardNumGet1);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text32, viewModelGsNameGet1);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text33, viewModelTyCodeGet1);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text35, viewModelQyTypeGet1);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text36, viewModelHyTypeGet1);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, viewModelZjAdressGet1);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text5, viewModelTelephoneGet1);
        }
        // Runs last so that the header's pass sees the view model set on it earlier in this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShow1
        flag 1 (0x2L): viewModel.frIdCardNum
        flag 2 (0x4L): viewModel.showWcImage1
        flag 3 (0x8L): viewModel.qyType
        flag 4 (0x10L): viewModel.userName
        flag 5 (0x20L): viewModel.isFr
        flag 6 (0x40L): viewModel.zjName
        flag 7 (0x80L): viewModel.zjAdress
        flag 8 (0x100L): viewModel.operationName
        flag 9 (0x200L): viewModel.showWcImage4
        flag 10 (0x400L): viewModel.status
        flag 11 (0x800L): viewModel.tyCode
        flag 12 (0x1000L): viewModel.zjImage
        flag 13 (0x2000L): viewModel.gsName
        flag 14 (0x4000L): viewModel.showWcImage3
        flag 15 (0x8000L): viewModel.isShow
        flag 16 (0x10000L): viewModel.items
        flag 17 (0x20000L): viewModel.telephone
        flag 18 (0x40000L): viewModel.operationTime
        flag 19 (0x80000L): viewModel.showWcImage2
        flag 20 (0x100000L): viewModel.frName
        flag 21 (0x200000L): viewModel.operationType
        flag 22 (0x400000L): viewModel.hyType
        flag 23 (0x800000L): viewModel.idcardNum
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): null
        flag 26 (0x4000000L): viewModel.isShow1 != 0 -> GONE
        flag 27 (0x8000000L): viewModel.isShow1 == 0 -> VISIBLE
        flag 28 (0x10000000L): viewModel.isShow != 0 -> GONE
        flag 29 (0x20000000L): viewModel.isShow == 0 -> VISIBLE
    flag mapping end*/
}
