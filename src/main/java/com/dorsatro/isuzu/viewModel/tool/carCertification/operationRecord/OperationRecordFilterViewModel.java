/*
 * Backs a filter screen for operation records. It holds a start date and an end date as yyyy-MM-dd
 * strings, plus a 0/1 rectifyBy flag, and hands all three to the host activity when the user
 * confirms or goes back. setDay, setWeek and setMonth apply the date presets. The month preset is
 * also the default that initParam sets.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord;

import android.content.Context;
import android.widget.RadioButton;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.core.widget.InitTime;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.operationRecord.OperationRecordFilterActivity;

public class OperationRecordFilterViewModel extends BaseViewModel {



    public BindingCommand startTimeClick;   // 开始时间
    public BindingCommand endTimeClick;   // 结束时间
    public BindingCommand cleanClick;
    public BindingCommand sureClick;

    /**
     * Set only by search: 1 when it gets true, 0 otherwise.
     */
    private int rectifyBy = 0;
    public ObservableField<Boolean> isSwitch = new ObservableField<>(false);

    public ObservableField<String> endTime = new ObservableField<>("");    //  截止查询时间
    public ObservableField<String> startTime = new ObservableField<>("");    //  开始查询时间

    private RadioButton rbDay;
    private RadioButton rbWeek;
    private RadioButton rbMonth;


    /**
     * Keeps the three preset radio buttons so that cleanClick can reset their checked state
     * directly.
     */
    public OperationRecordFilterViewModel(Context context, RadioButton rbDay, RadioButton rbWeek, RadioButton rbMonth) {
        super(context);
        this.rbDay = rbDay;
        this.rbWeek = rbWeek;
        this.rbMonth = rbMonth;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();

    }

    public void search(boolean isRectify){
        if (isRectify) {
            rectifyBy = 1;
        }else {
            rectifyBy = 0;
        }
    }

    private void initParam() {

        setTitle("筛选");
        // Going back returns the current filter just as sureClick does; context must be an
        // OperationRecordFilterActivity, or the cast throws ClassCastException.
        setBackClick(new BindingCommand<>(() -> {
            ((OperationRecordFilterActivity) context).returnData(startTime.get(),endTime.get(),rectifyBy);
        }));

        startTime.set(TimeUtils.getFirstDayAndLastDayOfMonth("yyyy-MM-dd"));
        endTime.set(TimeUtils.getToday("yyyy-MM-dd"));


        // 清空按钮点击事件
        cleanClick = new BindingCommand(() -> {
            // Clearing checks only the month button, applies the month range and turns isSwitch
            // off.
            rbMonth.setChecked(true);
            rbWeek.setChecked(false);
            rbDay.setChecked(false);
            setMonth();
            isSwitch.set(false);

        });

        // 选择开始日期点击事件
        startTimeClick = new BindingCommand(() -> {
            // The string the picker passes back replaces the start date unchanged.
            InitTime.initTimePickerUp(context, s-> {
                startTime.set(s);
            });
        });

        // 选择结束日期点击事件
        endTimeClick = new BindingCommand(() -> {
            InitTime.initTimePickerUp(context, s->{
                endTime.set(s);
            });
        });

        // 确定按钮点击事件
        sureClick = new BindingCommand(() -> {
            ((OperationRecordFilterActivity) context).returnData(startTime.get(),endTime.get(),rectifyBy);

        });

    }


    public void setDay(){
        startTime.set(TimeUtils.getToday("yyyy-MM-dd"));
        endTime.set(TimeUtils.getToday("yyyy-MM-dd"));
    }

    public void setWeek(){
        // The start date comes from TimeUtils.getFirstDayAndLastDayOfDay, and every preset ends
        // today.
        startTime.set(TimeUtils.getFirstDayAndLastDayOfDay("yyyy-MM-dd"));
        endTime.set(TimeUtils.getToday("yyyy-MM-dd"));
    }

    public void setMonth(){
        startTime.set(TimeUtils.getFirstDayAndLastDayOfMonth("yyyy-MM-dd"));
        endTime.set(TimeUtils.getToday("yyyy-MM-dd"));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
