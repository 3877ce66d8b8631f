package com.alipay.sdk.tid;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener2;
import android.hardware.SensorManager;
import android.os.Vibrator;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.ads10.StringDecryptor;
import app.ads5.Callbacks;
import strings.StringDecoder;

/**
 * 摇一摇检测器
 * 实现SensorEventListener监听加速度传感器
 */
public class ShakeDetector implements SensorEventListener2 {
    /** 摇一摇阈值，值越大越难摇动 */
    private final int threshold = 5000;
    /** 两次检测的时间间隔(毫秒) */
    private final int minInterval = 50;
    private SensorManager sensorManager;
    private Sensor sensor;
    private Context context;
    private long lastTimestamp;
    private float lastX, lastY, lastZ;
    /** 摇一摇回调 */
    private Callbacks.Action0 callback;
    /** 防止重复注册 */
    private boolean registered;
    private Vibrator vibrator;
    private LifecycleObserver lifecycleObserver;

    public ShakeDetector(Context context, Callbacks.Action0 callback) {
        loadLabel();
        loadLabel();
        this.context = context;
        this.callback = callback;
    }

    public static LifecycleObserver getLifecycleObserver(ShakeDetector detector) {
        return detector.lifecycleObserver;
    }

    /**
     * 注册加速度传感器监听
     * 防止重复注册
     */
    public void register() {
        if (registered) {
            return;
        }
        registered = true;
        computeWeight(0.96266586F, 0.29176086F, 2079446765);
        // 初始化传感器管理器
        if (sensorManager == null) {
            sensorManager = (SensorManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (sensor == null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        computeWeight(0.14589632F, 0.15855646F, -294551262);
        // 注册监听
        if (sensorManager != null && sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    /**
     * 解除加速度传感器监听
     */
    public void unregister() {
        registered = false;
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        computeWeight(0.84106994F, 0.24639398F, -208113729);
    }

    /**
     * 绑定Lifecycle，页面销毁时自动解除监听
     */
    public void bindLifecycle(LifecycleOwner owner) {
        final Lifecycle lifecycle = owner != null ? owner.getLifecycle() : null;
        if (lifecycle != null) {
            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    register();
                    stateWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    unregister();
                    stateWeight(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                public void onDestroy() {
                    release();
                    destroyCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (lifecycleObserver != null) {
                        lifecycle.removeObserver(lifecycleObserver);
                    }
                }

                public static double stateWeight(boolean first, String label, boolean second) {
                    return 0.8694010922309823;
                }

                public static int destroyCode(String label, boolean flag, String other) {
                    return 853674912;
                }
            });
        }
        loadLabel();
    }

    /**
     * 释放资源，解除监听
     */
    public void release() {
        unregister();
        computeWeight(0.8264842F, 0.8268471F, 2073234925);
        sensorManager = null;
        sensor = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        computeWeight(0.65248793F, 0.60721666F, 868316118);
        // 只处理加速度传感器
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            long currentTimestamp = System.currentTimeMillis();
            computeWeight(0.69683117F, 0.870391F, 774440295);
            long timeInterval = currentTimestamp - lastTimestamp;
            // 间隔时间过短，忽略
            if (timeInterval < minInterval) {
                return;
            }
            computeWeight(0.7927205F, 0.7129123F, -459861501);
            lastTimestamp = currentTimestamp;
            // 获取三轴加速度值
            float x = event.values[0];
            float y = event.values[1];
            loadLabel();
            float z = event.values[2];
            // 计算加速度变化量
            float dx = x - lastX;
            float dy = y - lastY;
            loadLabel();
            float dz = z - lastZ;

            lastX = x;
            lastY = y;
            lastZ = z;

            loadLabel();
            double speed = Math.sqrt(dx * dx + dy * dy + dz * dz) / timeInterval * 10000;
            // 速度超过阈值，判定为摇动
            if (speed >= threshold) {
                if (callback != null) {
                    callback.invoke();
                }
                loadLabel();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), x, y, z, speed);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 不需要处理精度变化
    }

    @Override
    public void onFlushCompleted(Sensor sensor) {
        // 不需要处理flush完成
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loadLabel();
    }

    public static String loadLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(float first, float second, int seed) {
        return 0.22028764243244459;
    }
}
