/*
 * Switches the rear flash on and off and blinks it on a timer. On API 23 and above it sets
 * CameraManager torch mode on the first back-facing camera that has a flash; below that it holds a
 * legacy Camera with a flash mode set. Blinking runs a Timer whose task flips blinkState and posts
 * it to handler. The handler lights the flash for 1 and darkens it for 0, on the thread that built
 * the controller.
 */
package app.ads6;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import codec.Labels;

import java.util.Timer;
import java.util.TimerTask;

public class TorchController {
    private static final String TAG = "";
    private Context context;
    private Camera camera;
    private Timer timer;
    private TimerTask blinkTask;
    private CameraManager cameraManager;

    private boolean running = false;
    private String cameraId = Labels.decode(new byte[]{}, new byte[]{}); // 闪光灯摄像机的id
    /**
     * Not reset between blink runs: it starts at 0, so the first tick ever turns the light on, and
     * each later run begins by inverting whatever the previous run left.
     */
    private int blinkState = 0;


    // what 为 1 时开灯，为 0 时关灯
    public Handler handler = new Handler() {
        // Both cases pass quick=true, so a tick switches the light without cancelling the timer
        // that sent it; other what values are ignored.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    startTorch(context, true);
                    break;
                case 0:
                    toggleTorch(true);
            }
        }
    };

    public TorchController() {
    }

    //Check for marshmallow or higher android versions
    private boolean isApi23OrHigher() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Cancels the timer but leaves the light as the last tick set it, and messages already posted
     * to handler are still delivered; off() also darkens it.
     */
    public void stopBlinking() {
        running = false;
        if (timer == null) {
            return;
        }
        timer.cancel();
        timer = null;
    }


    // 关闭闪光灯；quick 为 false 时同时停止闪烁
    private void toggleTorch(boolean quick) {
        if (!quick) {
            stopBlinking();
        }
        if (isApi23OrHigher()) {
            turnOffTorchApi23();
        } else {
            turnOffLegacyTorch();
        }
    }

    /**
     * Keeps the first back-facing camera, in list order, whose FLASH_INFO_AVAILABLE is true; if
     * none matches or a lookup throws, cameraId keeps its previous value.
     */
    private void findFlashCameraId() {
        if (cameraManager == null) {
            return;
        }
        try {
            String[] camIds = cameraManager.getCameraIdList();
            if (camIds == null) {
                return;
            }
            for (String cid : camIds) {
                CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cid);
                Integer cOrientation = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
                if (cOrientation != null && cOrientation == CameraCharacteristics.LENS_FACING_BACK) {
                    Boolean available = cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                    if (available != null && available) {
                        cameraId = cid;
                        return;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases and nulls camera after setting the flash mode, so the next turn-on opens a fresh
     * Camera and isTorchUnavailable reports true until then.
     */
    private void turnOffLegacyTorch() {
        if (camera == null) return;
        Camera.Parameters p = camera.getParameters();
        p.setFlashMode(Labels.decode(new byte[]{}, new byte[]{}));
        camera.setParameters(p);
        camera.release();
        camera = null;
    }

    /**
     * quick=false, from turnOnTorch, cancels blinking first; quick=true, from handler, keeps the
     * timer running. Without the flash feature it only shows a short toast and touches no camera.
     */
    private void startTorch(@NonNull Context c, boolean quick) {
        if (!quick) {
            stopBlinking();
        }
        if (hasFlashFeature(c)) {
            if (isApi23OrHigher()) {
              turnOnTorchApi23(c);
            } else {
                turnOnLegacyTorch();
            }
        } else {
            Toast.makeText(c, Labels.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Re-fetches the manager and camera id on every call, so cameraManager is already set even if
     * setTorchMode then throws; exceptions are logged and swallowed.
     */
    @TargetApi(23)
    private void turnOnTorchApi23(@NonNull Context c) {
        try {
            cameraManager = (CameraManager) c.getSystemService(Labels.decode(new byte[]{}, new byte[]{}));
            findFlashCameraId();
           cameraManager.setTorchMode(cameraId, true);
        } catch (Exception e) {
            Log.e(TAG, Labels.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            e.printStackTrace();
            return;
        }
    }

    /**
     * Opens a camera only when none is held, so turning on twice in a row does nothing the second
     * time.
     */
    private void turnOnLegacyTorch() {
        if (camera == null) {
            camera = Camera.open();
            Camera.Parameters p = camera.getParameters();
            p.setFlashMode(Labels.decode(new byte[]{}, new byte[]{}));
            camera.setParameters(p);
        }
    }

    //Utilities
    public boolean hasFlashFeature(Context c) {
        return c.getPackageManager().hasSystemFeature(Labels.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isTorchUnavailable() {
        if (isApi23OrHigher()) {
            return cameraManager == null;
        } else {
            return camera == null;
        }
    }

    public boolean isRunning() {
        return running;
    }

    public void turnOnTorch(@NonNull Context context) {
        startTorch(context, false);
    }

    public void off() {
        toggleTorch(false);
    }

    /**
     * Period is 1500 / speed milliseconds in integer division: speed 3 gives 500 ms on, then 500
     * ms off, while a speed above 1500 gives 0, which Timer.schedule rejects. The first tick fires
     * at once.
     */
    public void startBlinking(@NonNull Context c, int speed) {
        stopBlinking();
        if (speed <= 0) {
            throw new RuntimeException(Labels.decode(new byte[]{}, new byte[]{}));
        }
        context = c;
        running = true;
        blinkTask = new TimerTask() {
            @Override
            public void run() {
                Message m = new Message();
                int mes = blinkState == 0 ? 1 : 0;
                setBlinkState(TorchController.this, mes);
                m.what = getBlinkState(TorchController.this);
                TorchController.this.handler.sendMessage(m);
            }
        };
        timer = new Timer();
        timer.schedule(blinkTask, 0, 1500 / speed);
    }

    private static int setBlinkState(TorchController torchController, int i) {
        TorchController controller = torchController;
        controller.blinkState = i;
        return i;
    }

    private static int getBlinkState(TorchController torchController) {
        return torchController.blinkState;
    }

    /**
     * If setTorchMode throws, the exception is dropped and cameraManager stays set, so
     * isTorchUnavailable still reports false.
     */
    @TargetApi(23)
    private void turnOffTorchApi23() {
        try {
            if (cameraManager != null) {
                cameraManager.setTorchMode(cameraId, false);
                cameraManager = null;
            }
        } catch (Exception e) {
            return;
        }
    }
}
