/*
 * Keeps a personal certification info screen in sync with a PersonalCertificationInfoViewModel by
 * copying its observable fields into text views, image visibilities, click handlers and a
 * RecyclerView adapter. The constructor locates 22 view slots and ends with invalidateAll, which
 * queues the first full bind. Work is tracked in mDirtyFlags, which is guarded by
 * synchronized(this): setViewModel sets 0x2000, invalidateAll sets 0x4000, and onFieldChange sets
 * one bit from 0x1 to 0x1000 per observed field. executeBindings takes and clears those bits,
 * rereads and re-registers only the fields whose masks match, writes the matching views, and then
 * runs the included header binding.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ActivityPersonalCertificationInfoBindingImpl extends ActivityPersonalCertificationInfoBinding {

    /**
     * Declares one included layout whose binding is stored in slot 20 of the mapped array;
     * setIncludes in the static block places it inside the view at index 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id instead of by binding tag; t1 is the only entry and it lands in
     * slot 21.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root LinearLayout from slot 0, which hosts the included header.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Slots 10, 12, 14 and 16 hold fixed images that are set only on a full invalidate. Slots 11,
     * 13, 15 and 17 show wc_f, and their visibility is driven by showWcImage1 to showWcImage4.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Slots 18 and 19 receive the smrzzrsDetailsClick and rwxyDetailsClick commands.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    /**
     * Binding of the included head_common_color_transparent layout from slot 20. It is registered
     * as a contained binding and is given the same view model whenever bit 0x2000 or 0x4000 is
     * dirty.
     */
    @Nullable
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView0;
    /**
     * RecyclerView that shows viewModel.items using viewModel.itemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    static {
        // There are 22 slots: indices 0 to 19 are tagged views in the layout, 20 is the include,
        // and 21 is the id-located t1.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, new String[]{"head_common_color_transparent"}, new int[]{20}, new int[]{R.layout.head_common_color_transparent});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.t1, 21);
    }

    /**
     * Bits 0x1 to 0x1000 match local field ids 0 to 12, 0x2000 means the view model was replaced,
     * and 0x4000 means everything must be rebound. The starting value of -1 sets every bit, but
     * invalidateAll in the constructor overwrites it with 0x4000 before the first bind.
     */
    private long mDirtyFlags = -1L;

    public ActivityPersonalCertificationInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 22-element array indexed by the slot
        // numbers declared above. The private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityPersonalCertificationInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding can register, matching the cases 0 to
        // 12 in onFieldChange. Slot 21 (t1) and the eight text slots are handed to the superclass,
        // which owns those fields.
        super(bindingComponent, root, 13
                , (android.widget.TextView) bindings[21]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
        );
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[20];
        // Links the header binding to this one so that it is tracked as part of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each located view has its layout binding tag cleared once mapBindings has used it to
        // find the view.
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        text01.setTag(null);
        text02.setTag(null);
        text03.setTag(null);
        text1.setTag(null);
        text2.setTag(null);
        text3.setTag(null);
        text4.setTag(null);
        text5.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Queues the first executeBindings with every mask satisfied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. That is enough because every mask tested in executeBindings
            // includes 0x4000. For example, 0x6001 and 0x7000 both contain it, so a full
            // invalidate rereads all 13 fields and also sets the static images.
            mDirtyFlags = 0x4000L;
        }
        // The header has its own dirty state, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if any own bit is set or if the header reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 2 is accepted. Any other id returns false, which tells the caller this
        // layout has no such variable.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.personalCertification.PersonalCertificationInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.personalCertification.PersonalCertificationInfoViewModel ViewModel) {
        // Only stores the model and marks bit 0x2000. Listeners on its fields are attached later,
        // by updateRegistration inside executeBindings, so field changes are not seen until that
        // pass runs.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells any observers of this binding that property id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header must receive the same lifecycle owner to observe anything that is
        // lifecycle-aware.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The framework calls this when an observable that was registered under localFieldId
        // notifies a change. Returning true makes it schedule a rebind. For example, a change to
        // userName arrives as id 2, which sets bit 0x4, so the next pass rewrites only text2,
        // matched by mask 0x6004.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowWcImage3((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelShowWcImage1((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeViewModelUserName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CarItemViewModel>) object, fieldId);
            case 4:
                return onChangeViewModelTelephone((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelZjAdress((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelOperationName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelShowWcImage4((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 8:
                return onChangeViewModelOperationTime((androidx.databinding.ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewModelShowWcImage2((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 10:
                return onChangeViewModelStatus((androidx.databinding.ObservableField<String>) object, fieldId);
            case 11:
                return onChangeViewModelOperationType((androidx.databinding.ObservableField<String>) object, fieldId);
            case 12:
                return onChangeViewModelIdcardNum((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the whole-object notification, is treated as a change. Notifications for any
     * other property id return false and cause no rebind. The eleven handlers that follow use the
     * same pattern with their own bit.
     */
    private boolean onChangeViewModelShowWcImage3(androidx.databinding.ObservableField<Integer> ViewModelShowWcImage3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowWcImage1(androidx.databinding.ObservableField<Integer> ViewModelShowWcImage1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The items list follows the same rule. Setting 0x8 reruns the adapter block (mask 0x6008) and
     * does not touch any text view.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CarItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTelephone(androidx.databinding.ObservableField<String> ViewModelTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelZjAdress(androidx.databinding.ObservableField<String> ViewModelZjAdress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOperationName(androidx.databinding.ObservableField<String> ViewModelOperationName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowWcImage4(androidx.databinding.ObservableField<Integer> ViewModelShowWcImage4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOperationTime(androidx.databinding.ObservableField<String> ViewModelOperationTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowWcImage2(androidx.databinding.ObservableField<Integer> ViewModelShowWcImage2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOperationType(androidx.databinding.ObservableField<String> ViewModelOperationType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIdcardNum(androidx.databinding.ObservableField<String> ViewModelIdcardNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while this method
        // runs then sets a bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowWcImage3GetValue = 0;
        int viewModelShowWcImage1GetValue = 0;
        java.lang.String viewModelUserNameGet = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSmrzzrsDetailsClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelRwxyDetailsClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CarItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelTelephoneGet = null;
        java.lang.String viewModelZjAdressGet = null;
        java.lang.String viewModelOperationNameGet = null;
        int viewModelShowWcImage4GetValue = 0;
        java.lang.String viewModelOperationTimeGet = null;
        int viewModelShowWcImage2GetValue = 0;
        java.lang.String viewModelStatusGet = null;
        java.lang.String viewModelOperationTypeGet = null;
        java.lang.String viewModelIdcardNumGet = null;
        // The view model is read once, so the whole pass works on one instance even if
        // setViewModel is called concurrently.
        com.dorsatro.isuzu.viewModel.tool.carCertification.personalCertification.PersonalCertificationInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowWcImage3 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowWcImage1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CarItemViewModel> viewModelItems1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelephone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZjAdress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperationName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowWcImage4 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperationTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowWcImage2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperationType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdcardNum = null;

        // Each mask is the field's own bit plus 0x2000 (model replaced) plus 0x4000 (full
        // invalidate). If only telephone changed, dirtyFlags is 0x10. Then 0x10 & 0x6001 is 0 and
        // this block is skipped, while 0x10 & 0x6010 matches further down.
        if ((dirtyFlags & 0x6001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showWcImage3
                    viewModelShowWcImage3 = viewModel.showWcImage3;
                }
                // Runs even when the field or model is null. This lets slot 0 drop its listener on
                // an old ObservableField and attach to the current one, so a replaced model stops
                // driving this view.
                updateRegistration(0, viewModelShowWcImage3);


                if (viewModelShowWcImage3 != null) {
                    // read viewModel.showWcImage3.get()
                    viewModelShowWcImage3GetValue = ViewDataBinding.safeUnbox(viewModelShowWcImage3.get());
                }
        }
        if ((dirtyFlags & 0x6002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showWcImage1
                    viewModelShowWcImage1 = viewModel.showWcImage1;
                }
                updateRegistration(1, viewModelShowWcImage1);


                if (viewModelShowWcImage1 != null) {
                    // read viewModel.showWcImage1.get()
                    viewModelShowWcImage1GetValue = ViewDataBinding.safeUnbox(viewModelShowWcImage1.get());
                }
        }
        if ((dirtyFlags & 0x6004L) != 0) {


                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                updateRegistration(2, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
        }
        // The two click commands are not observable, so they are reread only when the model is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0x6000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.smrzzrsDetailsClick
                    viewModelSmrzzrsDetailsClick = viewModel.smrzzrsDetailsClick;
                    // read viewModel.rwxyDetailsClick
                    viewModelRwxyDetailsClick = viewModel.rwxyDetailsClick;
                }
        }
        // The list is observed through slot 3, but itemBinding is not observed. A new itemBinding
        // is picked up only together with a list change, a model change or a full invalidate.
        if ((dirtyFlags & 0x6008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems1 = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(3, viewModelItems1);
        }
        if ((dirtyFlags & 0x6010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.telephone
                    viewModelTelephone = viewModel.telephone;
                }
                updateRegistration(4, viewModelTelephone);


                if (viewModelTelephone != null) {
                    // read viewModel.telephone.get()
                    viewModelTelephoneGet = viewModelTelephone.get();
                }
        }
        if ((dirtyFlags & 0x6020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.zjAdress
                    viewModelZjAdress = viewModel.zjAdress;
                }
                updateRegistration(5, viewModelZjAdress);


                if (viewModelZjAdress != null) {
                    // read viewModel.zjAdress.get()
                    viewModelZjAdressGet = viewModelZjAdress.get();
                }
        }
        if ((dirtyFlags & 0x6040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.operationName
                    viewModelOperationName = viewModel.operationName;
                }
                updateRegistration(6, viewModelOperationName);


                if (viewModelOperationName != null) {
                    // read viewModel.operationName.get()
                    viewModelOperationNameGet = viewModelOperationName.get();
                }
        }
        if ((dirtyFlags & 0x6080L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showWcImage4
                    viewModelShowWcImage4 = viewModel.showWcImage4;
                }
                updateRegistration(7, viewModelShowWcImage4);


                if (viewModelShowWcImage4 != null) {
                    // read viewModel.showWcImage4.get()
                    viewModelShowWcImage4GetValue = ViewDataBinding.safeUnbox(viewModelShowWcImage4.get());
                }
        }
        if ((dirtyFlags & 0x6100L) != 0) {


                if (viewModel != null) {
                    // read viewModel.operationTime
                    viewModelOperationTime = viewModel.operationTime;
                }
                updateRegistration(8, viewModelOperationTime);


                if (viewModelOperationTime != null) {
                    // read viewModel.operationTime.get()
                    viewModelOperationTimeGet = viewModelOperationTime.get();
                }
        }
        if ((dirtyFlags & 0x6200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showWcImage2
                    viewModelShowWcImage2 = viewModel.showWcImage2;
                }
                updateRegistration(9, viewModelShowWcImage2);


                if (viewModelShowWcImage2 != null) {
                    // read viewModel.showWcImage2.get()
                    viewModelShowWcImage2GetValue = ViewDataBinding.safeUnbox(viewModelShowWcImage2.get());
                }
        }
        if ((dirtyFlags & 0x6400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                updateRegistration(10, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        if ((dirtyFlags & 0x6800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.operationType
                    viewModelOperationType = viewModel.operationType;
                }
                updateRegistration(11, viewModelOperationType);


                if (viewModelOperationType != null) {
                    // read viewModel.operationType.get()
                    viewModelOperationTypeGet = viewModelOperationType.get();
                }
        }
        // The mask is 0x7000 because idcardNum's bit 0x1000 joins the shared 0x6000 bits.
        if ((dirtyFlags & 0x7000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.idcardNum
                    viewModelIdcardNum = viewModel.idcardNum;
                }
                updateRegistration(12, viewModelIdcardNum);


                if (viewModelIdcardNum != null) {
                    // read viewModel.idcardNum.get()
                    viewModelIdcardNumGet = viewModelIdcardNum.get();
                }
        }
        // Replaces the header's view model and both click handlers. The third argument is the same
        // false for both frames.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelSmrzzrsDetailsClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelRwxyDetailsClick, false);
        }
        // Runs only on a full invalidate because these images do not depend on the model. Each
        // call passes a null string and a fixed resource.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView10, (java.lang.String)null, R.mipmap.sfz_1);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView11, (java.lang.String)null, R.drawable.wc_f);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView12, (java.lang.String)null, R.mipmap.sfz_2);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView13, (java.lang.String)null, R.drawable.wc_f);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView14, (java.lang.String)null, R.mipmap.sfz_3);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView15, (java.lang.String)null, R.drawable.wc_f);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView16, (java.lang.String)null, R.mipmap.sfz_4);
            com.dorsatro.isuzu.core.binding.viewadapter.image.ViewAdapter.setNImageUri(this.mboundView17, (java.lang.String)null, R.drawable.wc_f);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // The Integer is passed straight to setVisibility, so the model must store View
            // visibility constants in showWcImage1 to showWcImage4.
            this.mboundView11.setVisibility(viewModelShowWcImage1GetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.mboundView13.setVisibility(viewModelShowWcImage2GetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mboundView15.setVisibility(viewModelShowWcImage3GetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.mboundView17.setVisibility(viewModelShowWcImage4GetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Null is passed for the adapter, item ids, view holder factory and diff config, which
            // leaves those choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CarItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CarItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CarItemViewModel>)null);
        }
        // Text mapping: operationTime to text01, operationType to text02, status to text03,
        // operationName to text1, userName to text2, idcardNum to text3, zjAdress to text4 and
        // telephone to text5. A null field value reaches setText as null.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text01, viewModelOperationTimeGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text02, viewModelOperationTypeGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text03, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, viewModelOperationNameGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, viewModelIdcardNumGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, viewModelZjAdressGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text5, viewModelTelephoneGet);
        }
        // Runs last, so the header binds after its view model was set above in the same pass.
        executeBindingsOn(mboundView0);
    }
}
