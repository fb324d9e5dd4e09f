/*
 * Drives a bar chart of vehicle mileage over a week, a month or a year, chosen by the fragment's
 * "type" argument. The period is held in nowDate for week mode and in nowYear/nowMonth for month
 * and year mode. The pre and next commands shift the period, refreshUi rewrites its label, and
 * queryList clears the chart and requests the matching report. Week and month mode ask the day
 * report with a start and end date, while year mode asks the month report by year. A successful
 * response fills the total and average fields and rebuilds the chart with one bar per day or per
 * month, using zero for periods the report lacks.
 */
package com.dorsatro.isuzu.viewModel.trendAnalysis;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.ConvertUtils;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.entity.StatisticsEntity;
import com.dorsatro.isuzu.entity.TrendAnalysisEntity;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.body.StatisticsBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class TrendAnalysisFragmentViewModel extends BaseViewModel {
    /**
     * Display mode, read from the fragment arguments, on which every branch below switches. A
     * value outside these three leaves the label unset and the chart with no bars, while queryList
     * takes the year path.
     */
    public final static int TYPE_WEEK = 0, TYPE_MONTH = 1, TYPE_YEAR = 2;
    private int type;
    private VehicleInfo vehicleInfo;
    public BindingCommand preClick;
    public BindingCommand nextClick;
    /***
     * 当前系统今天时间
     */
    private Date nowDate = new Date();
    /**
     * Treated as a 1-based month, since the Calendar calls pass nowMonth - 1. Together with
     * nowYear it is the period for month and year mode; nowDate is not consulted there.
     */
    private int nowMonth = TimeUtils.getMonth();
    private int nowYear = TimeUtils.getYear();
    public ObservableField<String> dateField = new ObservableField<>();
    public ObservableField<String> TrackallMileageField = new ObservableField<>("-");
    public ObservableField<String> TrackAverageMileageField = new ObservableField<>("-");
    private BarChart mBarChart;

    @Override
    public void networkRefresh() {
        queryList();
    }

    /**
     * The arguments must be present, because getArguments() is dereferenced directly. They should
     * also carry the VehicleInfo, whose VIN every query reads.
     */
    public TrendAnalysisFragmentViewModel(Fragment fragment, BarChart chart) {
        super(fragment);
        mBarChart = chart;
        type = fragment.getArguments().getInt("type", TYPE_WEEK);
        vehicleInfo = (VehicleInfo) fragment.getArguments().getSerializable(VehicleInfo.class.getName());
    }

    @Override
    public void onCreate() {
        // initParam runs first so the commands exist and the label is set before the first query.
        super.onCreate();
        initParam();
        queryList();
    }

    private void initParam() {
        // In month mode, going back sets the calendar to day 1 of the current month before
        // subtracting, so month 1 becomes month 12 of the previous year and nowYear follows.
        // Calendar.MONTH is 0-based, hence the +1 when the month is stored.
        preClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (type == TYPE_WEEK) {
                    Calendar nowCalendar = Calendar.getInstance();
                    nowCalendar.setTime(nowDate);
                    // Week mode moves the end date by 7 days. The window is always the 7 days
                    // ending at nowDate, with start = end - 6.
                    nowCalendar.add(Calendar.DATE, -7);
                    nowDate = nowCalendar.getTime();
                } else if (type == TYPE_MONTH) {
                    Calendar nowCalendar = Calendar.getInstance();
                    nowCalendar.set(nowYear, nowMonth - 1, 1);
                    nowCalendar.add(Calendar.MONTH, -1);
                    nowYear = nowCalendar.get(Calendar.YEAR);
                    nowMonth = nowCalendar.get(Calendar.MONTH) + 1;
                } else if (type == TYPE_YEAR) {
                    // Year mode moves only nowYear by one; nowMonth keeps its value.
                    Calendar nowCalendar = Calendar.getInstance();
                    nowCalendar.set(nowYear, 0, 1);
                    nowCalendar.add(Calendar.YEAR, -1);
                    nowYear = nowCalendar.get(Calendar.YEAR);
                }
                // The label is updated first and the query for the new period second; both read
                // the fields just changed.
                refreshUi();
                queryList();
            }
        });

        // Mirrors preClick going forward: week adds 7 days, month adds one month (month 12 becomes
        // month 1 of the next year), and year adds one. There is no upper bound, so periods after
        // today can be selected.
        nextClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (type == TYPE_WEEK) {
                    Calendar nowCalendar = Calendar.getInstance();
                    nowCalendar.setTime(nowDate);
                    nowCalendar.add(Calendar.DATE, 7);
                    nowDate = nowCalendar.getTime();
                } else if (type == TYPE_MONTH) {
                    Calendar nowCalendar = Calendar.getInstance();
                    nowCalendar.set(nowYear, nowMonth - 1, 1);
                    nowCalendar.add(Calendar.MONTH, 1);
                    nowYear = nowCalendar.get(Calendar.YEAR);
                    nowMonth = nowCalendar.get(Calendar.MONTH) + 1;
                } else if (type == TYPE_YEAR) {
                    Calendar nowCalendar = Calendar.getInstance();
                    nowCalendar.set(nowYear, 0, 1);
                    nowCalendar.add(Calendar.YEAR, 1);
                    nowYear = nowCalendar.get(Calendar.YEAR);
                }
                refreshUi();
                queryList();
            }
        });
        // Sets the label for the starting period.
        refreshUi();
    }

    private void refreshUi() {
        // The week label reads start-end, where start is six days before nowDate.
        if (type == TYPE_WEEK) {
            dateField.set(TimeUtils.format_2(getStartDate()) + "-" + TimeUtils.format_2(nowDate));
        } else if (type == TYPE_MONTH) {
            dateField.set(nowYear + "年" + nowMonth + "月");
        } else if (type == TYPE_YEAR) {
            dateField.set(nowYear + "年");
        }
    }

    /***
     * 获取开始时间
     *
     * @return
     */
    private Date getStartDate() {
        // The week start is nowDate minus 6 days, so the range covers 7 days including nowDate. In
        // year mode this returns null, but that value is never used there.
        if (type == TYPE_WEEK) {
            Calendar nowCalendar = Calendar.getInstance();
            nowCalendar.setTime(nowDate);
            nowCalendar.add(Calendar.DATE, -6);
            return nowCalendar.getTime();
        } else if (type == TYPE_MONTH) {
            return TimeUtils.getFirstDayOfMonth(nowYear, nowMonth);
        }
        return null;
    }

    /***
     * 获取结束时间
     *
     * @return
     */
    private Date getEndDate() {
        // The week end passes through a Calendar, which yields a new Date instance rather than
        // nowDate itself. The month end comes from TimeUtils for nowYear/nowMonth.
        if (type == TYPE_WEEK) {
            Calendar nowCalendar = Calendar.getInstance();
            nowCalendar.setTime(nowDate);
            return nowCalendar.getTime();
        } else if (type == TYPE_MONTH) {
            return TimeUtils.getLastDayOfMonth(nowYear, nowMonth);
        }
        return null;
    }

    /***
     * 获取同一天的柱状条对象
     */
    private BarEntry getBarEntrySameDay(int index, TrendAnalysisEntity data, Date tempDate) {
        // Label stored as the entry's data: two formatted parts of the day joined by a comma.
        String showValue = TimeUtils.format_5(tempDate) + "," + TimeUtils.format_4(tempDate);
        try {
            // Scans the report in order and takes the first record whose createTime falls on the
            // same day. Any exception during the scan is printed and falls through to a zero bar.
            for (int i = 0; i < data.getReport().size(); i++) {
                StatisticsEntity temp = data.getReport().get(i);
                if (TimeUtils.isSameDay(TimeUtils.getDate(temp.getCreateTime()), tempDate)) {
                    return new BarEntry(temp.getMileage(), index,showValue);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // When no record matches, a 0 bar is returned so every slot on the axis still has an
        // entry.
        return new BarEntry(0, index,showValue);
    }

    /***
     * 获取同一月的柱状条对象
     */
    private BarEntry getBarEntrySameMonth(int index, TrendAnalysisEntity data, Date tempDate) {
        String showValue = TimeUtils.format_6(tempDate) + "," + TimeUtils.format_4(tempDate);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(tempDate);
        try {
            // Matching uses only the part of months after the first dash; the year part is
            // ignored. For example, a second part of 03 becomes 3 and matches the slot whose
            // Calendar month is 2. A value without a dash throws an index error, which is caught
            // below and gives a zero bar.
            for (int i = 0; i < data.getReport().size(); i++) {
                StatisticsEntity temp = data.getReport().get(i);
                String[] monthStrings = temp.getMonths().split("-");
                KLog.systemout("月份：" +monthStrings[1]);
                int month = ConvertUtils.toInt(monthStrings[1], -1);
                if (calendar.get(Calendar.MONTH) + 1 == month) {
                    return new BarEntry(temp.getMileage(), index,showValue);
                }
            }

        } catch (Exception e) {
            KLog.systemout(e.toString());
            e.printStackTrace();
        }
        return new BarEntry(0, index,showValue);
    }


    private void setData(TrendAnalysisEntity data) {
        // Total and average are shown in their string form. setData needs non-null data, while
        // setBarChartData itself copes with null data or a null report.
        TrackallMileageField.set(data.getMileageSum() + "");
        TrackAverageMileageField.set(data.getMileageAvg() + "");
        setBarChartData(data);
    }

    /***
     * 更新柱状图
     *
     * @param data
     */
    private void setBarChartData(TrendAnalysisEntity data) {

        ArrayList<BarEntry> yVals = new ArrayList<>();
        ArrayList<String> xVals = new ArrayList<>();

        // Week mode produces 7 bars. Each pass resets the calendar to the start date and adds i
        // days, so the x index equals the day offset and the additions don't accumulate.
        if (type == TYPE_WEEK) {
            Calendar calendar = Calendar.getInstance();
            Date tempDate = getStartDate();
            for (int i = 0; i < 7; i++) {
                calendar.setTime(tempDate);
                calendar.add(Calendar.DATE, i);
                xVals.add(TimeUtils.format_3(calendar.getTime()));
                if (data == null || data.getReport() == null) {
                    yVals.add(new BarEntry(0, i, TimeUtils.format_3(calendar.getTime())));
                } else {
                    yVals.add(getBarEntrySameDay(i, data, calendar.getTime()));
                }
            }
        } else if (type == TYPE_MONTH) {
            // Month mode produces one bar per day of nowMonth, starting at day 1; a 29-day
            // February gives 29 bars.
            int days = TimeUtils.getMaximumDayOfMonth(nowYear, nowMonth);
            Calendar calendar = Calendar.getInstance();
            Date tempDate = getStartDate();
            for (int i = 0; i < days; i++) {
                calendar.setTime(tempDate);
                calendar.add(Calendar.DATE, i);
                xVals.add(TimeUtils.format_3(calendar.getTime()));
                if (data == null || data.getReport() == null) {
                    yVals.add(new BarEntry(0, i, TimeUtils.format_3(calendar.getTime())));
                } else {
                    yVals.add(getBarEntrySameDay(i, data, calendar.getTime()));
                }
            }
        } else if (type == TYPE_YEAR) {
            // Year mode produces 12 bars, where slot i is month i of nowYear. The calendar is
            // reset to the start of the year on each pass.
            Calendar calendar = Calendar.getInstance();
            for (int i = 0; i < 12; i++) {
                calendar.set(nowYear, 0, 1);
                calendar.add(Calendar.MONTH, i);
                xVals.add(TimeUtils.format_6(calendar.getTime()));
                if (data == null || data.getReport() == null) {
                    yVals.add(new BarEntry(0, i, TimeUtils.format_3(calendar.getTime())));
                } else {
                    yVals.add(getBarEntrySameMonth(i, data, calendar.getTime()));
                }
            }
        }

        // The data set has an empty label and no value text. The x labels come from xVals, which
        // holds one entry per bar in the same order.
        BarDataSet set1 = new BarDataSet(yVals, "");
        set1.setColor(context.getResources().getColor(R.color.barchat));
        set1.setDrawValues(false);
        BarData ddata = new BarData(xVals, set1);
        ddata.setGroupSpace(7f);
        // Replaces the chart data, plays a 3000 ms vertical animation and redraws the chart.
        mBarChart.setData(ddata);
        mBarChart.animateY(3000);
        mBarChart.invalidate();
    }

    /**
     * 当页面执行到onDestory时执行
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /***
     * 查询趋势报告
     */
    private void queryList() {
        // Clearing first removes the previous period's bars while the new request is in flight.
        mBarChart.clear();
        if (type == TYPE_WEEK) {
            queryDayList();
        } else if (type == TYPE_MONTH) {
            queryDayList();
        } else {
            queryYearList();
        }
    }

    /***
     * 天报告查询
     */
    private void queryDayList() {
        // Start and end cover the current week or month and are formatted with format_1.
        // vehicleInfo must be non-null here.
        StatisticsBody param = new StatisticsBody();
        param.setVin(vehicleInfo.getVin());
        param.setStartTime(TimeUtils.format_1(getStartDate()));
        param.setEndTime(TimeUtils.format_1(getEndDate()));
        // doOnSubscribe shows the loading indicator and doFinally hides it after either outcome.
        RetrofitClient.getInstance().create(ApiService.class)
                .dayReport(param)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<TrendAnalysisEntity>>() {
                    @Override
                    public void accept(BaseResponse<TrendAnalysisEntity> model) throws Exception {
                        // Any response, even a failed one, hides the network-error view. Only an
                        // error shows it again, and networkRefresh then reruns queryList.
                        networkVisibleField.set(View.GONE);
                        if (model.isOk()) {
                            TrendAnalysisEntity data = model.getData();
                            setData(data);
                        } else {
                            showToast(model.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    /***
     * 月报告查询
     */
    private void queryYearList() {
        // The year request sends only the VIN and nowYear. The response is matched to the 12 slots
        // by month in getBarEntrySameMonth.
        StatisticsBody param = new StatisticsBody();
        param.setVin(vehicleInfo.getVin());
        param.setYears(nowYear + "");
        RetrofitClient.getInstance().create(ApiService.class)
                .monthReport(param)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<TrendAnalysisEntity>>() {
                    @Override
                    public void accept(BaseResponse<TrendAnalysisEntity> model) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (model.isOk()) {
                            TrendAnalysisEntity data = model.getData();
                            setData(data);
                        } else {
                            showToast(model.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }
}
