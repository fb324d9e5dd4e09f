package com.dorsatro.isuzu.ui.activity.userCertification;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 录制视频预览：record_u 使用该视频（RESULT_OK，带回 FILE_PATH），record_r 删除后重新录制
 */
public class PlayActivity extends Activity implements View.OnClickListener {
    @BindView(R.id.playView)
    PlayView playView;
    @BindView(R.id.playBtn)
    ImageView playBtn;
    @BindView(R.id.activity_play)
    RelativeLayout activityPlay;
    @BindView(R.id.record_r)
    ImageView record_r;
    @BindView(R.id.record_u)
    ImageView record_u;
    @BindView(R.id.backBtn)
    LinearLayout backBtn;

    private Unbinder unbinder;
    private String filePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        filePath = getIntent().getStringExtra("FILE_PATH");
        setContentView(createContentView());
        unbinder = ButterKnife.bind(this);
        playBtn.setOnClickListener(this);
        record_r.setOnClickListener(this);
        record_u.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        playView.setOnPreparedListener(mp -> {
            // 按视频尺寸等比显示
            playView.setSizeW(mp.getVideoWidth());
            playView.setSizeH(mp.getVideoHeight());
            playView.requestLayout();
        });
        playView.setOnCompletionListener(mp -> playBtn.setVisibility(View.VISIBLE));
        if (filePath != null) {
            playView.setVideoPath(filePath);
        }
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    private View createContentView() {
        RelativeLayout root = new RelativeLayout(this);
        root.setId(R.id.activity_play);
        root.setBackgroundColor(Color.BLACK);
        PlayView video = new PlayView(this);
        video.setId(R.id.playView);
        RelativeLayout.LayoutParams videoParams = new RelativeLayout.LayoutParams(-1, -1);
        videoParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        root.addView(video, videoParams);
        RelativeLayout.LayoutParams playParams = new RelativeLayout.LayoutParams(-2, -2);
        playParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        root.addView(icon(R.id.playBtn, android.R.drawable.ic_media_play, "播放"), playParams);

        LinearLayout back = new LinearLayout(this);
        back.setId(R.id.backBtn);
        TextView backText = new TextView(this);
        backText.setText("返回");
        backText.setTextColor(Color.WHITE);
        backText.setPadding(30, 30, 30, 30);
        back.addView(backText);
        root.addView(back, new RelativeLayout.LayoutParams(-2, -2));

        LinearLayout bottom = new LinearLayout(this);
        bottom.setGravity(Gravity.CENTER);
        bottom.addView(icon(R.id.record_r, android.R.drawable.ic_menu_revert, "重新录制"), new LinearLayout.LayoutParams(0, -2, 1));
        bottom.addView(icon(R.id.record_u, android.R.drawable.ic_menu_upload, "使用该视频"), new LinearLayout.LayoutParams(0, -2, 1));
        RelativeLayout.LayoutParams bottomParams = new RelativeLayout.LayoutParams(-1, -2);
        bottomParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        root.addView(bottom, bottomParams);
        return root;
    }

    private ImageView icon(int id, int drawable, String description) {
        ImageView imageView = new ImageView(this);
        imageView.setId(id);
        imageView.setContentDescription(description);
        imageView.setImageResource(drawable);
        imageView.setPadding(30, 30, 30, 30);
        return imageView;
    }

    @Override
    public void onClick(View view) {
        MethodInfo.onClickEventEnter(view, PlayActivity.this);
        switch (view.getId()) {
            case R.id.playBtn:
                playBtn.setVisibility(View.GONE);
                playView.start();
                break;
            case R.id.record_u:
                Intent intent = new Intent();
                intent.putExtra("FILE_PATH", filePath);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.record_r:
                if (filePath != null) {
                    FileUtils.deleteFile(filePath);
                }
                finish();
                break;
            case R.id.backBtn:
                finish();
                break;
        }
        MethodInfo.onClickEventEnd();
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
        playView.stopPlayback();
        unbinder.unbind();
    }

    @Override
    public void finish() {
        super.finish();
        ActivityInfo.finishActivity(getClass().getName());
    }
}
