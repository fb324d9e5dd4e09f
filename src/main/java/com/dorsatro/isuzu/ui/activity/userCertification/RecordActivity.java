package com.dorsatro.isuzu.ui.activity.userCertification;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.utils.ToastUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * 活体认证视频录制：录制时朗读页面上的活体检测编号（LIVE_CODE），录完预览确认后
 * 以 LIVE_CODE、FILE_PATH 返回给认证页
 */
public class RecordActivity extends Activity {
    private static final int REQUEST_CODE_PLAY = 2010;

    @BindView(R.id.camera_show_view)
    SurfaceView cameraShowView;
    @BindView(R.id.video_flash_light)
    ImageView videoFlashLight;
    @BindView(R.id.video_time)
    Chronometer videoTime;
    @BindView(R.id.swicth_camera)
    ImageView swicthCamera;
    @BindView(R.id.record_button)
    ImageView recordButton;
    @BindView(R.id.backBtn)
    LinearLayout backBtn;

    private Unbinder unbinder;
    private VideoRecorder videoRecorder;
    private String liveCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        liveCode = getIntent().getStringExtra("LIVE_CODE");
        setContentView(createContentView());
        unbinder = ButterKnife.bind(this);
        videoRecorder = new VideoRecorder(this, cameraShowView, true);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    private View createContentView() {
        RelativeLayout root = new RelativeLayout(this);
        root.setBackgroundColor(Color.BLACK);
        SurfaceView surfaceView = new SurfaceView(this);
        surfaceView.setId(R.id.camera_show_view);
        root.addView(surfaceView, new RelativeLayout.LayoutParams(-1, -1));

        LinearLayout top = new LinearLayout(this);
        top.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout back = new LinearLayout(this);
        back.setId(R.id.backBtn);
        back.addView(whiteText("返回"));
        top.addView(back, new LinearLayout.LayoutParams(0, -2, 1));
        top.addView(icon(R.id.video_flash_light, android.R.drawable.btn_star_big_off, "闪光灯"));
        top.addView(icon(R.id.swicth_camera, android.R.drawable.ic_menu_rotate, "切换摄像头"));
        root.addView(top, new RelativeLayout.LayoutParams(-1, -2));

        LinearLayout bottom = new LinearLayout(this);
        bottom.setOrientation(LinearLayout.VERTICAL);
        bottom.setGravity(Gravity.CENTER_HORIZONTAL);
        bottom.addView(whiteText(liveCode != null ? "请在录制时读出：" + liveCode : "请正对屏幕录制"));
        Chronometer chronometer = new Chronometer(this);
        chronometer.setId(R.id.video_time);
        chronometer.setTextColor(Color.WHITE);
        bottom.addView(chronometer);
        bottom.addView(icon(R.id.record_button, android.R.drawable.ic_media_play, "录制"));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -2);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        root.addView(bottom, params);
        return root;
    }

    private TextView whiteText(String text) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextColor(Color.WHITE);
        textView.setPadding(30, 30, 30, 30);
        return textView;
    }

    private ImageView icon(int id, int drawable, String description) {
        ImageView imageView = new ImageView(this);
        imageView.setId(id);
        imageView.setContentDescription(description);
        imageView.setImageResource(drawable);
        imageView.setPadding(30, 30, 30, 30);
        return imageView;
    }

    @OnClick({R.id.video_flash_light, R.id.swicth_camera, R.id.record_button, R.id.backBtn})
    public void onClick(View view) {
        MethodInfo.onClickEventEnter(view, RecordActivity.this);
        switch (view.getId()) {
            case R.id.video_flash_light:
                videoFlashLight.setImageResource(videoRecorder.toggleFlash() ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
                break;
            case R.id.swicth_camera:
                videoRecorder.switchCamera();
                videoFlashLight.setImageResource(android.R.drawable.btn_star_big_off);
                break;
            case R.id.record_button:
                if (videoRecorder.isRecording()) {
                    stopRecord();
                } else if (videoRecorder.start(VideoRecorder.newFilePath())) {
                    recordButton.setImageResource(android.R.drawable.ic_media_pause);
                    swicthCamera.setVisibility(View.INVISIBLE);
                    videoTime.setBase(SystemClock.elapsedRealtime());
                    videoTime.start();
                } else {
                    ToastUtils.showShort("无法开始录制，请检查相机和录音权限");
                }
                break;
            case R.id.backBtn:
                finish();
                break;
        }
        MethodInfo.onClickEventEnd();
    }

    private void stopRecord() {
        videoTime.stop();
        recordButton.setImageResource(android.R.drawable.ic_media_play);
        swicthCamera.setVisibility(View.VISIBLE);
        String path = videoRecorder.stop();
        if (path == null) {
            ToastUtils.showShort("录制时间太短，请重新录制");
            return;
        }
        // 预览确认
        Intent intent = new Intent(this, PlayActivity.class);
        intent.putExtra("FILE_PATH", path);
        startActivityForResult(intent, REQUEST_CODE_PLAY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PLAY && resultCode == RESULT_OK && data != null) {
            Intent intent = new Intent();
            intent.putExtra("LIVE_CODE", liveCode);
            intent.putExtra("FILE_PATH", data.getStringExtra("FILE_PATH"));
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        videoRecorder.openCamera();
    }

    @Override
    protected void onResume() {
        ActivityInfo.resumeActivity(getClass().getName());
        super.onResume();
        ActivityInfo.endResumeTrace(getClass().getName());
    }

    @Override
    public void onPause() {
        ActivityInfo.pauseActivity(getClass().getName());
        super.onPause();
        // 录制中离开页面：放弃本次录制
        if (videoRecorder.isRecording()) {
            videoTime.stop();
            recordButton.setImageResource(android.R.drawable.ic_media_play);
            swicthCamera.setVisibility(View.VISIBLE);
            String path = videoRecorder.stop();
            if (path != null) {
                FileUtils.deleteFile(path);
            }
        }
        ActivityInfo.endPauseActivity(getClass().getName());
    }

    @Override
    protected void onStop() {
        ActivityInfo.stopActivity();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        videoRecorder.release();
        unbinder.unbind();
    }

    @Override
    public void finish() {
        super.finish();
        ActivityInfo.finishActivity(getClass().getName());
    }
}
