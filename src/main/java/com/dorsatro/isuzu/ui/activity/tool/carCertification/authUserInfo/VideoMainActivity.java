/*
 * Hosts a video screen whose view model is built from the launching intent, and passes a recorded
 * file path back to the screen that started it. When a child screen answers request 2009 with
 * data, the "FILE_PATH" extra is copied into a fresh result intent, returned with result code
 * 2008, and the screen closes. BusinessCertificationActivity reads that same key in its 2008 case.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.authUserInfo;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityVideoMainBinding;
import com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo.VideoMainViewModel;

/**
 * 人脸识别主界面
 *
 */
public class VideoMainActivity extends BaseActivity<ActivityVideoMainBinding, VideoMainViewModel> {

    @Override
    public VideoMainViewModel initViewModel() {
        // Missing "menuId" and "isEdit" extras fall back to 0, and a missing "titleName" arrives
        // as null.
        return new VideoMainViewModel(VideoMainActivity.this, getIntent().getIntExtra("menuId", 0),
                getIntent().getStringExtra("titleName"), (ImageView) findViewById(R.id.right_image_view), getIntent().getIntExtra("isEdit", 0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a 2009 reply without data, leaves the screen open and returns
        // nothing.
        if(requestCode == 2009 && data!=null){
            String filePath = data.getStringExtra("FILE_PATH");
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("FILE_PATH",filePath);
            intent.putExtras(bundle);
            setResult(2008, intent);
            finish();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
