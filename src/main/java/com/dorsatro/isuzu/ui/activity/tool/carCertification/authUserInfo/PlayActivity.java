/*
 * Shows an already uploaded certification video from the URL extra and lets the user keep it or
 * record a replacement. The layout is built in code: a full-screen PlayView, a centred play
 * button, a back button in the top-left corner, and a bottom bar with re-record and confirm.
 * Playback starts only from the play button, which hides itself and reappears when playback
 * completes or the activity pauses. Re-recording goes through VideoMainActivity for a result, and
 * a returned FILE_PATH is forwarded to this activity's caller before it closes.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.authUserInfo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.authUserInfo.view.PlayView;

/**
 * 修改认证信息时播放已上传的认证视频（URL）。重新录制经 VideoMainActivity 完成，
 * 新视频以结果码 2009、FILE_PATH 返回给认证信息页上传
 */
public class PlayActivity extends Activity implements View.OnClickListener {
    /**
     * Request code for the VideoMainActivity launch. onActivityResult reacts to this code only.
     */
    private static final int REQUEST_CODE_VIDEO = 2008;
    private static final int RESULT_CODE_NEW_VIDEO = 2009;

    private PlayView playView;
    private TextView playBtn;
    private TextView backBtn;
    private TextView rerecordBtn;
    private TextView confirmBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        RelativeLayout root = new RelativeLayout(this);
        root.setBackgroundColor(Color.BLACK);
        playView = new PlayView(this);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the video area fills the whole root.
        RelativeLayout.LayoutParams videoParams = new RelativeLayout.LayoutParams(-1, -1);
        videoParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        root.addView(playView, videoParams);
        playBtn = text("播放");
        RelativeLayout.LayoutParams playParams = new RelativeLayout.LayoutParams(-2, -2);
        playParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        root.addView(playBtn, playParams);
        backBtn = text("返回");
        root.addView(backBtn, new RelativeLayout.LayoutParams(-2, -2));
        LinearLayout bottom = new LinearLayout(this);
        bottom.setGravity(Gravity.CENTER);
        rerecordBtn = text("重新录制");
        confirmBtn = text("确定");
        // A width of 0 with weight 1 for each button splits the bottom bar into two equal halves.
        bottom.addView(rerecordBtn, new LinearLayout.LayoutParams(0, -2, 1));
        bottom.addView(confirmBtn, new LinearLayout.LayoutParams(0, -2, 1));
        RelativeLayout.LayoutParams bottomParams = new RelativeLayout.LayoutParams(-1, -2);
        bottomParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        root.addView(bottom, bottomParams);
        setContentView(root);

        playBtn.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        rerecordBtn.setOnClickListener(this);
        confirmBtn.setOnClickListener(this);
        // Once the media is prepared, the real video width and height are handed to PlayView and a
        // new layout pass is requested.
        playView.setOnPreparedListener(mp -> {
            playView.setSizeW(mp.getVideoWidth());
            playView.setSizeH(mp.getVideoHeight());
            playView.requestLayout();
        });
        playView.setOnCompletionListener(mp -> playBtn.setVisibility(View.VISIBLE));
        String url = getIntent().getStringExtra("URL");
        if (url != null) {
            playView.setVideoPath(url);
        }
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    private TextView text(String text) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextColor(Color.WHITE);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(30, 30, 30, 30);
        return textView;
    }

    @Override
    public void onClick(View view) {
        MethodInfo.onClickEventEnter(view, PlayActivity.this);
        if (view == playBtn) {
            playBtn.setVisibility(View.GONE);
            playView.start();
        } else if (view == rerecordBtn) {
            Intent intent = new Intent(this, VideoMainActivity.class);
            // Forwards this screen's isEdit extra to the recorder screen, or 0 when it is absent.
            intent.putExtra("titleName", getString(R.string.title_idcard_video));
            intent.putExtra("isEdit", getIntent().getIntExtra("isEdit", 0));
            startActivityForResult(intent, REQUEST_CODE_VIDEO);
        } else {
            // 返回/确定：保留已上传的视频
            finish();
        }
        MethodInfo.onClickEventEnd();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not inspected; a non-null FILE_PATH alone decides. The path is
        // re-sent with RESULT_CODE_NEW_VIDEO, which lets the caller tell a new recording from back
        // or confirm, since those finish with the default canceled result.
        if (requestCode == REQUEST_CODE_VIDEO && data != null && data.getStringExtra("FILE_PATH") != null) {
            Intent intent = new Intent();
            intent.putExtra("FILE_PATH", data.getStringExtra("FILE_PATH"));
            setResult(RESULT_CODE_NEW_VIDEO, intent);
            finish();
        }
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
        // Pausing mid-playback brings the play button back, so the user can resume after
        // returning.
        if (playView.isPlaying()) {
            playView.pause();
            playBtn.setVisibility(View.VISIBLE);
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
        // Stops playback after the superclass teardown, so the player is not left running once the
        // activity is gone.
        playView.stopPlayback();
    }

    @Override
    public void finish() {
        super.finish();
        ActivityInfo.finishActivity(getClass().getName());
    }
}
