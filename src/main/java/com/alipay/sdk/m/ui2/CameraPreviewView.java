/*
 * Drives the legacy android.hardware.Camera API behind a SurfaceView. startPreview opens the
 * camera if needed, attaches it to the surface once the surface exists, applies the stored zoom
 * and starts the preview, and stopPreview releases the camera. The previewRequested flag links the
 * caller and the surface callbacks: a start asked for before the surface exists is repeated in
 * surfaceCreated. The zoom level survives restarts and camera switches, while the flash mode is
 * reset to off whenever the camera is released.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;
import java.util.List;

/**
 * 相机预览：缩放、闪光灯与前后摄像头切换
 */
public class CameraPreviewView extends SurfaceView implements SurfaceHolder.Callback {
    /**
     * The caller's zoom scale runs from 0 to this value, and applyZoom maps it onto the camera's
     * own maximum.
     */
    private static final int MAX_ZOOM_LEVEL = 10;

    private Camera camera;
    /**
     * Holds one of the two facing constants and is passed straight to Camera.open as the camera
     * id.
     */
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private int flashMode;
    private int zoomLevel;
    private boolean surfaceReady;
    /**
     * Set by startPreview and cleared by stopPreview. surfaceCreated reads it to resume a preview
     * that was asked for before the surface existed.
     */
    private boolean previewRequested;

    public CameraPreviewView(Context context) {
        this(context, null);
    }

    public CameraPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public void startPreview() {
        previewRequested = true;
        if (camera == null) {
            // Camera.open throws a RuntimeException when the camera is busy or unavailable. The
            // field then stays null and no preview starts.
            try {
                camera = Camera.open(cameraId);
            } catch (RuntimeException e) {
                camera = null;
                return;
            }
        }
        if (camera == null) {
            return;
        }
        // Without a ready surface, no display is attached here. surfaceCreated calls this method
        // again, and because the camera is already open that second call goes straight to
        // attaching.
        if (surfaceReady) {
            try {
                camera.setPreviewDisplay(getHolder());
            } catch (IOException e) {
                return;
            }
        }
        applyZoom();
        camera.startPreview();
    }

    public void stopPreview() {
        previewRequested = false;
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        // Zeroed so that getFlashMode reports off once the camera is gone.
        flashMode = 0;
    }

    /**
     * Does nothing with fewer than two cameras. The flag is saved before stopPreview clears it, so
     * a running preview restarts on the other camera and a stopped one stays stopped.
     */
    public void switchCamera() {
        if (Camera.getNumberOfCameras() < 2) {
            return;
        }
        cameraId = cameraId == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        boolean restart = previewRequested;
        stopPreview();
        if (restart) {
            startPreview();
        }
    }

    /**
     * @param level 0 到 10
     */
    public void setZoomLevel(int level) {
        // Clamped to 0..10, so -3 becomes 0 and 15 becomes 10. The level is stored even with no
        // open camera and is applied on the next startPreview.
        zoomLevel = Math.max(0, Math.min(MAX_ZOOM_LEVEL, level));
        applyZoom();
    }

    private void applyZoom() {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (!parameters.isZoomSupported()) {
            return;
        }
        // Integer math, multiplying before dividing. With getMaxZoom 30 and level 7 this gives
        // 30*7/10 = 21, level 10 gives 30 and level 0 gives 0.
        parameters.setZoom(parameters.getMaxZoom() * zoomLevel / MAX_ZOOM_LEVEL);
        camera.setParameters(parameters);
    }

    public boolean isFlashSupported() {
        if (camera == null) {
            return false;
        }
        // Only torch mode counts as support, so a camera that offers only auto or on flash reports
        // false.
        List<String> modes = camera.getParameters().getSupportedFlashModes();
        return modes != null && modes.contains(Camera.Parameters.FLASH_MODE_TORCH);
    }

    /**
     * 0 关闭，1 打开
     */
    public int getFlashMode() {
        return flashMode;
    }

    /**
     * Any mode other than 1 means off, and the stored value is normalised to 0 or 1. With no
     * camera or no torch support, the parameters are left untouched and the stored mode drops to
     * 0.
     */
    public void setFlashMode(int mode) {
        if (camera == null || !isFlashSupported()) {
            flashMode = 0;
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(mode == 1 ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
        flashMode = mode == 1 ? 1 : 0;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        if (previewRequested) {
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The preview stops but the camera stays open and previewRequested stays set, so the next
        // surfaceCreated restarts the preview on the same camera.
        surfaceReady = false;
        if (camera != null) {
            camera.stopPreview();
        }
    }
}
