/*
 * Keeps the views of one screen in step with an InternetInfoFragmentViewModel. The constructor
 * pulls 30 views out of the inflated layout, keeps 29 of them in fields and passes the bar chart
 * in slot 29 to the parent class. Each change notice from one of 21 observable fields, a newly set
 * view model, or a full invalidation sets one bit in mDirtyFlags. executeBindings later takes and
 * clears that mask, reads only the fields whose bits are set, and pushes strings into text views,
 * integers into visibility and the model's commands into click handlers. Every read and write of
 * the mask happens under this object's lock.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter;
import com.dorsatro.isuzu.viewModel.InternetInfoFragmentViewModel;
import com.github.mikephil.charting.charts.BarChart;

/**
 * Fills the layout's views from the view model held in the inherited mViewModel field. Slots 0 to
 * 28 are cached below; the chart in slot 29 is held by the parent and is never written here.
 */
public class FragmentInternetInfoBindingImpl extends FragmentInternetInfoBinding  {

    //  data binding
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry no bound value but still need a slot in the bindings array. Only the
     * chart is listed, at slot 29, so mapBindings can place it even though no expression targets
     * it.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 29 is the last index of the 30-slot array built in the public constructor, so these
        // two numbers must change together.
        sViewsWithIds.put(R.id.mBarChart, 29);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Clickable container bound to the model's realTimeDataClick; mboundView0 above is the root
     * and receives no value at all.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Text of the model's vehicleWifiField, rewritten when bit 0x8000 or 0x600000 is set.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Clickable container bound to InternetConnectionCardClick.
     */
    @NonNull
    private final LinearLayout mboundView11;
    /**
     * Text of InternetConnectionCardField, dirty bit 0x100.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Clickable container bound to vehicleTrackClick.
     */
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * Text of timeDateField, dirty bit 0x8.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Visibility follows showAddressField, together with mboundView21.
     */
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    /**
     * Text of endAddressField, dirty bit 0x4; views 16 to 18 show start time, start address and
     * end time.
     */
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    /**
     * Visibility follows showNothingTrackField, dirty bit 0x40000.
     */
    @NonNull
    private final TextView mboundView20;
    /**
     * Second container whose visibility follows showAddressField.
     */
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    /**
     * Clickable container bound to TrackWeekTimeClick; views 26 to 28 show the three Track text
     * fields.
     */
    @NonNull
    private final RelativeLayout mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Clickable container bound to vehicleStatisticsClick.
     */
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Clickable container bound to vehicleWifiClick.
     */
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Bits 0 to 20 each mark one observable field as changed, in the same order as the local field
     * ids in onFieldChange. Bit 21 (0x200000) marks a new view model and bit 22 (0x400000) marks a
     * full rebind. The start value -1L sets every bit, so the first executeBindings treats
     * everything as dirty.
     */
    private long mDirtyFlags = -1L;

    public FragmentInternetInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the bindings array: slots 0 to 28 hold the bound views and slot 29
        // holds the chart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private FragmentInternetInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots the base class keeps listeners for, matching local
        // field ids 0 to 20 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 21, (BarChart) bindings[29]);
        // Each slot is cast to the type the layout has at that position and its tag is then
        // cleared. A mismatch between slot and type fails here with a ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first pass of executeBindings so the views are filled even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because bit 0x400000 alone is enough. Every check in
            // executeBindings includes 0x400000, so all fields are reread and all views rewritten.
            mDirtyFlags = 0x400000L;
        }
        // Asks the base class to run executeBindings; the work happens in that later pass, not
        // inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that every writer takes, so a bit set on another thread is
            // seen. Any nonzero bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is known. Any other id changes nothing and returns false, so the
        // caller can tell the variable does not belong to this layout. A non-null value of another
        // class makes the cast throw.
        boolean variableSet = true;
        // 2 is the id of the "viewModel" variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.InternetInfoFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InternetInfoFragmentViewModel ViewModel) {
        // The reference is written outside the lock. Bit 0x200000, set next, is what makes the
        // next pass read it and re-register all 21 field listeners against the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that property 2 changed, then schedules the pass that
        // applies the new model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so case n must
        // stay in step with registration n there and with dirty bit 1 << n. Example: slot 12
        // (speed) sets bit 0x1000. Unknown slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYesterdayMileageField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowAddressField((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEndAddressField((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeDateField((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelMileageField((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelStartAddressField((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelAllMileageField((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelStartAddressTimeField((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelInternetConnectionCardField((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelTrackWeekTimeField((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelVehicleStateField((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelEndAddressTimeField((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelSpeedField((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelTrackAllMileageField((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelVehicleDistanceField((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelVehicleWifiField((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelTimeField((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelTankLevelField((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewModelShowNothingTrackField((ObservableField<Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelTrackAverageMileageField((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeViewModelLocationField((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0. Only notice id 0, the id that stands for the whole field, sets bit 0x1. Returning
     * true tells the base class to schedule a rebind; false makes it ignore the notice.
     */
    private boolean onChangeViewModelYesterdayMileageField(ObservableField<String> _yesterdayMileageField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1, same pattern; bit 0x2 later drives the visibility of two containers.
     */
    private boolean onChangeViewModelShowAddressField(ObservableField<Integer> Observable_int, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2, end address text, bit 0x4.
     */
    private boolean onChangeViewModelEndAddressField(ObservableField<String> _endAddressField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3, time-and-date text, bit 0x8.
     */
    private boolean onChangeViewModelTimeDateField(ObservableField<String> _timeDateField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4, mileage text, bit 0x10.
     */
    private boolean onChangeViewModelMileageField(ObservableField<String> _mileageField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5, start address text, bit 0x20.
     */
    private boolean onChangeViewModelStartAddressField(ObservableField<String> _startAddressField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 6, total mileage text, bit 0x40.
     */
    private boolean onChangeViewModelAllMileageField(ObservableField<String> _allMileageField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 7, start address time text, bit 0x80.
     */
    private boolean onChangeViewModelStartAddressTimeField(ObservableField<String> _startAddressTimeField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 8, connection card text, bit 0x100.
     */
    private boolean onChangeViewModelInternetConnectionCardField(ObservableField<String> _internetConnectionCardField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 9, weekly track time text, bit 0x200.
     */
    private boolean onChangeViewModelTrackWeekTimeField(ObservableField<String> Observable_String, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 10, vehicle state text, bit 0x400.
     */
    private boolean onChangeViewModelVehicleStateField(ObservableField<String> _vehicleStateField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 11, end address time text, bit 0x800.
     */
    private boolean onChangeViewModelEndAddressTimeField(ObservableField<String> _endAddressTimeField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 12, speed text, bit 0x1000.
     */
    private boolean onChangeViewModelSpeedField(ObservableField<String> _speedField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 13, track total mileage text, bit 0x2000.
     */
    private boolean onChangeViewModelTrackAllMileageField(ObservableField<String> Observable_String, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 14, vehicle distance text, bit 0x4000.
     */
    private boolean onChangeViewModelVehicleDistanceField(ObservableField<String> _vehicleDistanceField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 15, vehicle wifi text, bit 0x8000.
     */
    private boolean onChangeViewModelVehicleWifiField(ObservableField<String> _vehicleWifiField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 16, time text, bit 0x10000.
     */
    private boolean onChangeViewModelTimeField(ObservableField<String> _timeField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 17, tank level text, bit 0x20000.
     */
    private boolean onChangeViewModelTankLevelField(ObservableField<String> _tankLevelField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 18, an integer field, bit 0x40000; it drives the visibility of mboundView20.
     */
    private boolean onChangeViewModelShowNothingTrackField(
            ObservableField<Integer> Observable_int,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 19, track average mileage text, bit 0x80000.
     */
    private boolean onChangeViewModelTrackAverageMileageField(
            ObservableField<String> Observable_String,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 20, the last slot allowed by the 21 passed to the parent, bit 0x100000, location text.
     */
    private boolean onChangeViewModelLocationField(ObservableField<String> Observable_String, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside one lock. A change that arrives while views are
        // being written sets a fresh bit and is handled on the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. When the model or one of its fields is null, text views
        // receive null and visibility receives 0, which is View.VISIBLE.
        java.lang.String viewModelYesterdayMileageField = null;
        int viewModelShowAddressField = 0;
        java.lang.String viewModelEndAddressField = null;
        java.lang.String viewModelTimeDateField = null;
        java.lang.String viewModelMileageField = null;
        java.lang.String viewModelStartAddressField = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelInternetConnectionCardClick = null;
        java.lang.String viewModelAllMileageField = null;
        java.lang.String viewModelStartAddressTimeField = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelVehicleTrackClick = null;
        java.lang.String viewModelInternetConnectionCardField = null;
        java.lang.String viewModelTrackWeekTimeField = null;
        java.lang.String viewModelVehicleStateField = null;
        java.lang.String viewModelEndAddressTimeField = null;
        java.lang.String viewModelSpeedField = null;
        java.lang.String viewModelTrackAllMileageField = null;
        java.lang.String viewModelVehicleDistanceField = null;
        java.lang.String viewModelVehicleWifiField = null;
        java.lang.String viewModelTimeField = null;
        java.lang.String viewModelTankLevelField = null;
        int viewModelShowNothingTrackField = 0;
        java.lang.String viewModelTrackAverageMileageField = null;
        java.lang.String viewModelLocationField = null;
        // The model is read once, so every block in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.dorsatro.isuzu.viewModel.InternetInfoFragmentViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelTrackWeekTimeClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelVehicleStatisticsClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelVehicleWifiClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelRealTimeDataClick = null;

        // 0x7fffff covers bits 0 to 22, every bit this class sets.
        if ((dirtyFlags & 0x7fffffL) != 0) {


                // Each block's mask is its own field bit plus 0x600000 (new model or full rebind).
                // Example: after only the mileage field changes the mask is 0x10. Then 0x10 &
                // 0x600010 is nonzero, so the mileage block runs, while 0x10 & 0x600001 is 0, so
                // this block is skipped.
                if ((dirtyFlags & 0x600001L) != 0) {
                        // read viewModel.YesterdayMileageField
                        ObservableField<String> yesterdayMileageField = viewModel != null ? viewModel.YesterdayMileageField : null;
                        // Moves the slot-0 listener onto the field now held by the model. With a
                        // null model it receives null and the slot is left without a listener.
                        updateRegistration(0, yesterdayMileageField);
                        if (yesterdayMileageField != null) {
                            viewModelYesterdayMileageField = yesterdayMileageField.get();
                        }
                }
                if ((dirtyFlags & 0x600002L) != 0) {
                        // read viewModel.showAddressField
                        ObservableField<Integer> showAddressField = viewModel != null ? viewModel.showAddressField : null;
                        updateRegistration(1, showAddressField);
                        // safeUnbox turns a missing field or a null value into 0, so both address
                        // containers become visible in that case.
                        viewModelShowAddressField = safeUnbox(showAddressField != null ? showAddressField.get() : null);
                }
                // The commands are plain fields, not observables, with no slot or bit of their
                // own. They are read only when the model is replaced or everything is invalidated,
                // so a command reassigned on the model later is picked up only at that point.
                if ((dirtyFlags & 0x600000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.InternetConnectionCardClick
                            viewModelInternetConnectionCardClick = viewModel.InternetConnectionCardClick;
                            // read viewModel.vehicleTrackClick
                            viewModelVehicleTrackClick = viewModel.vehicleTrackClick;
                            // read viewModel.vehicleStatisticsClick
                            viewModelVehicleStatisticsClick = viewModel.vehicleStatisticsClick;
                            // read viewModel.vehicleWifiClick
                            viewModelVehicleWifiClick = viewModel.vehicleWifiClick;
                            // read viewModel.TrackWeekTimeClick
                            viewModelTrackWeekTimeClick = viewModel.TrackWeekTimeClick;
                            // read viewModel.realTimeDataClick
                            viewModelRealTimeDataClick = viewModel.realTimeDataClick;
                        }
                }
                // Slot 2; the same read, register and get steps repeat below for slots 3 to 20,
                // each with its own bit.
                if ((dirtyFlags & 0x600004L) != 0) {
                        // read viewModel.endAddressField
                        ObservableField<String> endAddressField = viewModel != null ? viewModel.endAddressField : null;
                        updateRegistration(2, endAddressField);
                        if (endAddressField != null) {
                            viewModelEndAddressField = endAddressField.get();
                        }
                }
                if ((dirtyFlags & 0x600008L) != 0) {
                        // read viewModel.timeDateField
                        ObservableField<String> timeDateField = viewModel != null ? viewModel.timeDateField : null;
                        updateRegistration(3, timeDateField);
                        if (timeDateField != null) {
                            viewModelTimeDateField = timeDateField.get();
                        }
                }
                if ((dirtyFlags & 0x600010L) != 0) {
                        // read viewModel.mileageField
                        ObservableField<String> mileageField = viewModel != null ? viewModel.mileageField : null;
                        updateRegistration(4, mileageField);
                        if (mileageField != null) {
                            viewModelMileageField = mileageField.get();
                        }
                }
                if ((dirtyFlags & 0x600020L) != 0) {
                        // read viewModel.startAddressField
                        ObservableField<String> startAddressField = viewModel != null ? viewModel.startAddressField : null;
                        updateRegistration(5, startAddressField);
                        if (startAddressField != null) {
                            viewModelStartAddressField = startAddressField.get();
                        }
                }
                if ((dirtyFlags & 0x600040L) != 0) {
                        // read viewModel.allMileageField
                        ObservableField<String> allMileageField = viewModel != null ? viewModel.allMileageField : null;
                        updateRegistration(6, allMileageField);
                        if (allMileageField != null) {
                            viewModelAllMileageField = allMileageField.get();
                        }
                }
                if ((dirtyFlags & 0x600080L) != 0) {
                        // read viewModel.startAddressTimeField
                        ObservableField<String> startAddressTimeField = viewModel != null ? viewModel.startAddressTimeField : null;
                        updateRegistration(7, startAddressTimeField);
                        if (startAddressTimeField != null) {
                            viewModelStartAddressTimeField = startAddressTimeField.get();
                        }
                }
                if ((dirtyFlags & 0x600100L) != 0) {
                        // read viewModel.InternetConnectionCardField
                        ObservableField<String> internetConnectionCardField = viewModel != null ? viewModel.InternetConnectionCardField : null;
                        updateRegistration(8, internetConnectionCardField);
                        if (internetConnectionCardField != null) {
                            viewModelInternetConnectionCardField = internetConnectionCardField.get();
                        }
                }
                if ((dirtyFlags & 0x600200L) != 0) {
                        // read viewModel.TrackWeekTimeField
                        ObservableField<String> trackWeekTimeField = viewModel != null ? viewModel.TrackWeekTimeField : null;
                        updateRegistration(9, trackWeekTimeField);
                        if (trackWeekTimeField != null) {
                            viewModelTrackWeekTimeField = trackWeekTimeField.get();
                        }
                }
                if ((dirtyFlags & 0x600400L) != 0) {
                        // read viewModel.vehicleStateField
                        ObservableField<String> vehicleStateField = viewModel != null ? viewModel.vehicleStateField : null;
                        updateRegistration(10, vehicleStateField);
                        if (vehicleStateField != null) {
                            viewModelVehicleStateField = vehicleStateField.get();
                        }
                }
                if ((dirtyFlags & 0x600800L) != 0) {
                        // read viewModel.endAddressTimeField
                        ObservableField<String> endAddressTimeField = viewModel != null ? viewModel.endAddressTimeField : null;
                        updateRegistration(11, endAddressTimeField);
                        if (endAddressTimeField != null) {
                            viewModelEndAddressTimeField = endAddressTimeField.get();
                        }
                }
                // From bit 0x1000 upward the field bit shows in the higher digits of the mask, but
                // the pattern is the same: 0x600000 | (1 << slot).
                if ((dirtyFlags & 0x601000L) != 0) {
                        // read viewModel.speedField
                        ObservableField<String> speedField = viewModel != null ? viewModel.speedField : null;
                        updateRegistration(12, speedField);
                        if (speedField != null) {
                            viewModelSpeedField = speedField.get();
                        }
                }
                if ((dirtyFlags & 0x602000L) != 0) {
                        // read viewModel.TrackAllMileageField
                        ObservableField<String> trackAllMileageField = viewModel != null ? viewModel.TrackAllMileageField : null;
                        updateRegistration(13, trackAllMileageField);
                        if (trackAllMileageField != null) {
                            viewModelTrackAllMileageField = trackAllMileageField.get();
                        }
                }
                if ((dirtyFlags & 0x604000L) != 0) {
                        // read viewModel.vehicleDistanceField
                        ObservableField<String> vehicleDistanceField = viewModel != null ? viewModel.vehicleDistanceField : null;
                        updateRegistration(14, vehicleDistanceField);
                        if (vehicleDistanceField != null) {
                            viewModelVehicleDistanceField = vehicleDistanceField.get();
                        }
                }
                if ((dirtyFlags & 0x608000L) != 0) {
                        // read viewModel.vehicleWifiField
                        ObservableField<String> vehicleWifiField = viewModel != null ? viewModel.vehicleWifiField : null;
                        updateRegistration(15, vehicleWifiField);
                        if (vehicleWifiField != null) {
                            viewModelVehicleWifiField = vehicleWifiField.get();
                        }
                }
                if ((dirtyFlags & 0x610000L) != 0) {
                        // read viewModel.timeField
                        ObservableField<String> timeField = viewModel != null ? viewModel.timeField : null;
                        updateRegistration(16, timeField);
                        if (timeField != null) {
                            viewModelTimeField = timeField.get();
                        }
                }
                if ((dirtyFlags & 0x620000L) != 0) {
                        // read viewModel.tankLevelField
                        ObservableField<String> tankLevelField = viewModel != null ? viewModel.tankLevelField : null;
                        updateRegistration(17, tankLevelField);
                        if (tankLevelField != null) {
                            viewModelTankLevelField = tankLevelField.get();
                        }
                }
                // Integer like slot 1; a null value unboxes to 0.
                if ((dirtyFlags & 0x640000L) != 0) {
                        // read viewModel.showNothingTrackField
                        ObservableField<Integer> showNothingTrackField = viewModel != null ? viewModel.showNothingTrackField : null;
                        updateRegistration(18, showNothingTrackField);
                        viewModelShowNothingTrackField = safeUnbox(showNothingTrackField != null ? showNothingTrackField.get() : null);
                }
                if ((dirtyFlags & 0x680000L) != 0) {
                        // read viewModel.TrackAverageMileageField
                        ObservableField<String> trackAverageMileageField = viewModel != null ? viewModel.TrackAverageMileageField : null;
                        updateRegistration(19, trackAverageMileageField);
                        if (trackAverageMileageField != null) {
                            viewModelTrackAverageMileageField = trackAverageMileageField.get();
                        }
                }
                // Bit 0x100000 sits just below the view model bit 0x200000, so the masks for slot
                // 20 and for a new model cannot overlap.
                if ((dirtyFlags & 0x700000L) != 0) {
                        // read viewModel.locationField
                        ObservableField<String> locationField = viewModel != null ? viewModel.locationField : null;
                        updateRegistration(20, locationField);
                        if (locationField != null) {
                            viewModelLocationField = locationField.get();
                        }
                }
        }
        // Click commands are rebound only on a new model or a full rebind, matching the block that
        // read them. Six containers get them: 1, 11, 13, 25, 6 and 9.
        if ((dirtyFlags & 0x600000L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, viewModelRealTimeDataClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelInternetConnectionCardClick, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelVehicleTrackClick, false);
            ViewAdapter.onClickCommand(this.mboundView25, viewModelTrackWeekTimeClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelVehicleStatisticsClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelVehicleWifiClick, false);
        }
        // Each write uses exactly the mask of the block that read its value. A view is therefore
        // never overwritten with the null default of a block that did not run in this pass.
        if ((dirtyFlags & 0x608000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelVehicleWifiField);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelInternetConnectionCardField);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelTimeDateField);
        }
        // One integer drives containers 15 and 21, so they always show or hide together. The value
        // goes straight to setVisibility, so the model must hold one of the View visibility
        // constants.
        if ((dirtyFlags & 0x600002L) != 0) {
            this.mboundView15.setVisibility(viewModelShowAddressField);
            this.mboundView21.setVisibility(viewModelShowAddressField);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelStartAddressTimeField);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelStartAddressField);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelEndAddressTimeField);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelEndAddressField);
        }
        // Vehicle distance (slot 14) lands in view 2; view numbers do not follow slot order, so
        // check both the bit and the view when editing.
        if ((dirtyFlags & 0x604000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelVehicleDistanceField);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            // showNothingTrackField (slot 18) controls view 20 independently of the address
            // containers.
            this.mboundView20.setVisibility(viewModelShowNothingTrackField);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, viewModelMileageField);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, viewModelTimeField);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, viewModelSpeedField);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, viewModelTrackWeekTimeField);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, viewModelTrackAllMileageField);
        }
        // Track average mileage, slot 19, goes to the last of the three track text views.
        if ((dirtyFlags & 0x680000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, viewModelTrackAverageMileageField);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTankLevelField);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelVehicleStateField);
        }
        // Location, slot 20, is written to view 5 only when bit 0x100000 or 0x600000 is set.
        if ((dirtyFlags & 0x700000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelLocationField);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelAllMileageField);
        }
        // Yesterday's mileage, slot 0, goes to view 8; this is the last view written in a pass.
        if ((dirtyFlags & 0x600001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelYesterdayMileageField);
        }
    }
}
