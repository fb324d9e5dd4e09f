package com.dorsatro.isuzu.ui.activity.userCertification;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.core.app.ActivityCompat;

import com.dorsatro.isuzu.core.utils.KLog;

import java.io.File;

/**
 * 认证视频录制：相机预览 + MediaRecorder 录制到文件（RecordActivity、VideoActivity 共用）
 */
public class VideoRecorder implements SurfaceHolder.Callback {
    private final SurfaceHolder holder;
    private Camera camera;
    private MediaRecorder recorder;
    private int cameraId;
    private boolean front;
    private boolean flashOn;
    private String filePath;

    public VideoRecorder(Activity activity, SurfaceView surfaceView, boolean front) {
        this.holder = surfaceView.getHolder();
        this.front = front;
        this.cameraId = findCamera(front);
        holder.addCallback(this);
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, permissions, 0);
                break;
            }
        }
    }

    /**
     * 录像文件目录：外部存储/videorecord/
     */
    public static String newFilePath() {
        return FileUtils.getAppPath() + System.currentTimeMillis() + ".mp4";
    }

    private static int findCamera(boolean front) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == (front ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK)) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        openCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        release();
    }

    public void openCamera() {
        release();
        try {
            camera = Camera.open(cameraId);
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            KLog.i("打开相机失败：" + e);
            if (camera != null) {
                camera.release();
            }
            camera = null;
        }
    }

    public boolean isRecording() {
        return recorder != null;
    }

    /**
     * 切换前后摄像头（录制中不切换）
     */
    public void switchCamera() {
        if (isRecording()) {
            return;
        }
        front = !front;
        cameraId = findCamera(front);
        flashOn = false;
        openCamera();
    }

    /**
     * 开关补光灯，返回是否打开
     */
    public boolean toggleFlash() {
        if (camera == null) {
            return false;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            flashOn = !flashOn;
            parameters.setFlashMode(flashOn ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
        } catch (Exception e) {
            flashOn = false;
        }
        return flashOn;
    }

    /**
     * 开始录制到 path，失败返回 false
     */
    public boolean start(String path) {
        if (camera == null) {
            openCamera();
        }
        if (camera == null || isRecording()) {
            return false;
        }
        new File(path).getParentFile().mkdirs();
        recorder = new MediaRecorder();
        try {
            camera.unlock();
            recorder.setCamera(camera);
            recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setVideoSize(640, 480);
            recorder.setVideoEncodingBitRate(1024 * 1024);
            recorder.setOrientationHint(front ? 270 : 90);
            recorder.setOutputFile(path);
            recorder.setPreviewDisplay(holder.getSurface());
            recorder.prepare();
            recorder.start();
            filePath = path;
            return true;
        } catch (Exception e) {
            KLog.i("录制失败：" + e);
            releaseRecorder();
            return false;
        }
    }

    /**
     * 停止录制，返回录好的文件路径；录制失败返回 null
     */
    public String stop() {
        if (!isRecording()) {
            return null;
        }
        String path = filePath;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // 录制时间过短等情况下文件无效
            FileUtils.deleteFile(path);
            path = null;
        }
        releaseRecorder();
        return path;
    }

    private void releaseRecorder() {
        if (recorder != null) {
            recorder.reset();
            recorder.release();
            recorder = null;
            if (camera != null) {
                camera.lock();
            }
        }
    }

    public void release() {
        releaseRecorder();
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
