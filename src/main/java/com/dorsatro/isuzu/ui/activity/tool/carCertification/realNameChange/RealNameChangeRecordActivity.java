/*
 * Lists real-name change records and lets the user narrow them by keyword and by a time range
 * picked on a separate filter screen. The keyword comes from etSearch, while startTime and endTime
 * are kept in fields, and all three are passed together to viewModel.search. A new keyword
 * therefore keeps the last chosen range, and a new range keeps the current keyword. The filter
 * screen is OperationRecordFilterActivity, opened for result and matched by
 * REQUEST_CODE_SELECT_FILTER in onActivityResult. The refresh and load-more callbacks also stop
 * the TwinklingRefreshLayout indicators.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.realNameChange;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityRealNameChangeBinding;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.operationRecord.OperationRecordFilterActivity;
import com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeViewModel;

public class RealNameChangeRecordActivity extends BaseActivity<ActivityRealNameChangeBinding, RealNameChangeViewModel> {
    private String PerStatus;
    private String titleName;
    private int menuId;
    public static final int REQUEST_CODE_SELECT_FILTER = 103;

    @Override
    public RealNameChangeViewModel initViewModel() {
        titleName = getIntent().getStringExtra("titleName");
        menuId = getIntent().getIntExtra("menuId", 0);
        PerStatus = getIntent().getStringExtra("PerStatus");
        // The final 0 fills the argument slot where RealNameChangeRecordDetailsActivity passes its
        // authId extra.
        return new RealNameChangeViewModel(this, titleName, (ImageView) findViewById(R.id.right_image_view), menuId, PerStatus,0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
        initView(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_real_name_change;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Both start empty, so a search made before any filter is chosen sends empty strings for the
     * range. After a filter reply they hold whatever that reply carried, which is null for an
     * extra it did not include.
     */
    private String startTime = "";
    private String endTime = "";

    public void initView(Bundle savedInstanceState) {
        binding.rlFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MethodInfo.onClickEventEnter(v, RealNameChangeRecordActivity.class);
                Intent intent = new Intent(RealNameChangeRecordActivity.this, OperationRecordFilterActivity.class);
                // The filter screen receives 11 as its type extra.
                intent.putExtra("type",11);
                startActivityForResult(intent, REQUEST_CODE_SELECT_FILTER);
                MethodInfo.onClickEventEnd();
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs a query, and the event is consumed by
                // returning true. Other actions return false, so their default handling still
                // happens.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The literal "2" is the last search argument on both this path and the
                    // filter-reply path.
                    viewModel.search(v.getText().toString(), startTime, endTime, "2");
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void finishRefreshing() {
        super.finishRefreshing();
        binding.twinklingRefreshLayout.finishRefreshing();
    }

    @Override
    protected void finishLoadmore() {
        super.finishLoadmore();
        binding.twinklingRefreshLayout.finishLoadmore();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code is accepted as long as data is present, so a reply carrying extras is
        // applied whatever its result code.
        if (requestCode == REQUEST_CODE_SELECT_FILTER && data != null) {

            startTime = data.getStringExtra("startTime");
            endTime = data.getStringExtra("endTime");
            data.getIntExtra("lookOwn", 0);
            // Re-runs the search with the current keyword so the new range takes effect at once.
            viewModel.search(binding.etSearch.getText().toString(), startTime, endTime, "2");
        }
    }
}
