/*
 * Records a short face video for certification. onCreate builds a black screen with a SurfaceView
 * handed to VideoRecorder, a back button, the action prompt, a Chronometer and a single record
 * button. The record button toggles: the first tap starts recording into a fresh file and starts
 * the timer. The second tap stops both and returns the file path with RESULT_OK, unless the
 * recorder gives no path. Leaving the screen mid-recording discards the take, and onDestroy
 * releases the recorder.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.authUserInfo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.ui.activity.userCertification.FileUtils;
import com.dorsatro.isuzu.ui.activity.userCertification.VideoRecorder;

/**
 * 人脸识别视频录制：按 typeShow 提示动作顺序（1 先张嘴再闭眼，2 先闭眼再张嘴），
 * 录完以 FILE_PATH 返回
 */
public class VideoActivity extends Activity implements View.OnClickListener {
    private VideoRecorder videoRecorder;
    private Chronometer chronometer;
    private TextView recordBtn;
    private TextView backBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        // Any value other than 1, not only 2, selects the close-eyes-first prompt. A missing extra
        // counts as 1.
        int typeShow = getIntent().getIntExtra("typeShow", 1);

        RelativeLayout root = new RelativeLayout(this);
        root.setBackgroundColor(Color.BLACK);
        SurfaceView surfaceView = new SurfaceView(this);
        root.addView(surfaceView, new RelativeLayout.LayoutParams(-1, -1));
        backBtn = text("返回");
        backBtn.setOnClickListener(this);
        root.addView(backBtn, new RelativeLayout.LayoutParams(-2, -2));

        LinearLayout bottom = new LinearLayout(this);
        bottom.setOrientation(LinearLayout.VERTICAL);
        bottom.setGravity(Gravity.CENTER_HORIZONTAL);
        bottom.addView(text(typeShow == 1 ? "请正对屏幕，先张嘴，再闭眼" : "请正对屏幕，先闭眼，再张嘴"));
        chronometer = new Chronometer(this);
        chronometer.setTextColor(Color.WHITE);
        bottom.addView(chronometer);
        recordBtn = text("开始录制");
        recordBtn.setOnClickListener(this);
        bottom.addView(recordBtn);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -2);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        root.addView(bottom, params);
        setContentView(root);

        // The recorder is created last, after setContentView has attached the SurfaceView it is
        // given.
        videoRecorder = new VideoRecorder(this, surfaceView, true);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    private TextView text(String text) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextColor(Color.WHITE);
        textView.setPadding(30, 30, 30, 30);
        return textView;
    }

    @Override
    public void onClick(View view) {
        MethodInfo.onClickEventEnter(view, VideoActivity.this);
        if (view == backBtn) {
            finish();
        } else if (videoRecorder.isRecording()) {
            chronometer.stop();
            String path = videoRecorder.stop();
            recordBtn.setText("开始录制");
            // stop gives null when there is no usable file, which the toast reports as too short.
            // The screen stays open with the button reset so the user can try again.
            if (path == null) {
                ToastUtils.showShort("录制时间太短，请重新录制");
            } else {
                Intent intent = new Intent();
                intent.putExtra("FILE_PATH", path);
                setResult(RESULT_OK, intent);
                finish();
            }
        } else if (videoRecorder.start(VideoRecorder.newFilePath())) {
            recordBtn.setText("完成录制");
            // Resetting the base to the current elapsed time makes the timer count from zero for
            // each take.
            chronometer.setBase(SystemClock.elapsedRealtime());
            chronometer.start();
        } else {
            ToastUtils.showShort("无法开始录制，请检查相机和录音权限");
        }
        MethodInfo.onClickEventEnd();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reopens the camera after any permission result, without looking at the request code or
        // the granted flags.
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
            // The timer and button are reset first, so the screen shows its idle state on return.
            // Only a non-null path is deleted.
            chronometer.stop();
            recordBtn.setText("开始录制");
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
        // Releases the recorder after the superclass teardown; onPause has already stopped any
        // take in progress.
        videoRecorder.release();
    }

    @Override
    public void finish() {
        super.finish();
        ActivityInfo.finishActivity(getClass().getName());
    }
}
