/*
 * Manages one android.hardware.Camera for a preview screen. openDriver picks and configures a
 * camera and attaches the preview surface, startPreview stores a frame callback and starts the
 * frames, and getCallback asks for a single frame for that callback. stopPreview and closeDriver
 * undo those steps. Every method is synchronized on the manager and checks the shared camera
 * field, so calls made before opening or after closing do nothing.
 */
package com.dorsatro.isuzu.core.widget.distinguish;

import android.content.Context;
import android.hardware.Camera;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import com.dorsatro.isuzu.core.utils.KLog;

import java.io.IOException;
import java.util.List;

/**
 * 扫描/拍照页面的相机：打开、预览、取一帧预览图、关闭
 */
public class CameraManager {
    private Camera camera;
    private Camera.PreviewCallback previewCallback;

    public boolean isOpen() {
        return camera != null;
    }

    /**
     * 打开相机并把预览显示到holder上
     *
     * @param facing 0后置(Camera.CameraInfo.CAMERA_FACING_BACK)，1前置(CAMERA_FACING_FRONT)；没有该朝向时用第一个相机
     */
    public synchronized void openDriver(SurfaceHolder holder, Context context, int facing) throws IOException {
        // A second open is ignored; call closeDriver first to reopen with a different facing or
        // surface.
        if (camera != null) {
            return;
        }
        int cameraId = 0;
        Camera.CameraInfo info = null;
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.CameraInfo ci = new Camera.CameraInfo();
            Camera.getCameraInfo(i, ci);
            // Takes the first camera, then switches once to the first camera with the requested
            // facing. For example, with back at 0, front at 1 and facing 1, it picks 1, and later
            // matches are not taken.
            if (info == null || ci.facing == facing && info.facing != facing) {
                cameraId = i;
                info = ci;
            }
        }
        Camera theCamera = Camera.open(cameraId);
        try {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            Camera.Parameters parameters = theCamera.getParameters();
            // The screen size is passed long side first, so the comparison works in either
            // orientation.
            Camera.Size size = bestPreviewSize(parameters.getSupportedPreviewSizes(),
                    Math.max(dm.widthPixels, dm.heightPixels), Math.min(dm.widthPixels, dm.heightPixels));
            if (size != null) {
                parameters.setPreviewSize(size.width, size.height);
            }
            // Continuous picture focus is used only when the device lists it; otherwise the
            // default focus mode stays.
            List<String> focusModes = parameters.getSupportedFocusModes();
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            theCamera.setParameters(parameters);
            theCamera.setDisplayOrientation(displayOrientation(context, info));
            theCamera.setPreviewDisplay(holder);
        } catch (IOException | RuntimeException e) {
            // Releases the opened camera before rethrowing, so a failed setup does not keep the
            // device camera locked, and the field stays null.
            theCamera.release();
            throw e;
        }
        camera = theCamera;
        KLog.d("camera " + cameraId + " opened");
    }

    /**
     * 开始预览；callback在getCallback()之后收到一帧预览数据(NV21)
     */
    public synchronized void startPreview(Camera.PreviewCallback callback) {
        // The callback is stored even when no camera is open, so later getCallback calls can use
        // it.
        this.previewCallback = callback;
        if (camera != null) {
            camera.startPreview();
        }
    }

    /**
     * 取一帧：下一帧预览数据交给startPreview传入的回调
     */
    public synchronized void getCallback() {
        if (camera != null && previewCallback != null) {
            // This is one-shot: only the next frame reaches the callback, so call it again for
            // each further frame.
            camera.setOneShotPreviewCallback(previewCallback);
        }
    }

    public synchronized void stopPreview() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
        }
    }

    public synchronized void closeDriver() {
        if (camera != null) {
            // Releasing the camera and clearing the field lets openDriver open a camera again.
            camera.release();
            camera = null;
        }
    }

    /**
     * 与屏幕宽高比最接近的预览尺寸，比例相同时取不超过屏幕的最大尺寸
     */
    private static Camera.Size bestPreviewSize(List<Camera.Size> sizes, int screenLong, int screenShort) {
        if (sizes == null) {
            return null;
        }
        // For example, a 1920x1080 screen gives a ratio of 1.778; 1920x1080 and 1280x720 both
        // differ from it by 0, and 2560x1440 is skipped because it is longer than the screen.
        float screenRatio = (float) screenLong / screenShort;
        Camera.Size best = null;
        float bestDiff = Float.MAX_VALUE;
        for (Camera.Size s : sizes) {
            int l = Math.max(s.width, s.height), sh = Math.min(s.width, s.height);
            if (l > screenLong || sh == 0) {
                continue;
            }
            float diff = Math.abs((float) l / sh - screenRatio);
            // A size wins if its ratio is closer by more than 0.01, or if it is within 0.01 and
            // has a larger area, so 1920x1080 beats 1280x720. Returns null when every size was
            // skipped, which leaves the default preview size in place.
            if (best == null || diff < bestDiff - 0.01f
                    || Math.abs(diff - bestDiff) <= 0.01f && s.width * s.height > best.width * best.height) {
                best = s;
                bestDiff = diff;
            }
        }
        return best;
    }

    /**
     * 让预览方向与屏幕方向一致
     */
    private static int displayOrientation(Context context, Camera.CameraInfo info) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int degrees = 0;
        switch (wm.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        if (info == null) {
            // info is null only when no camera was listed; a 90° sensor is then assumed.
            return (90 - degrees + 360) % 360;
        }
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front cameras are mirrored, so the sum is subtracted from 360; orientation 270 at
            // rotation 0 gives 90.
            return (360 - (info.orientation + degrees) % 360) % 360;
        }
        // For the back camera, a sensor at 90 with the display at rotation 90 gives 0.
        return (info.orientation - degrees + 360) % 360;
    }
}
