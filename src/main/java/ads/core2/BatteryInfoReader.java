/*
 * Builds a wup8 battery snapshot from a battery broadcast Intent plus values read by reflection
 * from a service object. buildBatteryStatus calls initReflection first, which creates that object
 * once and keeps it and one lookup method in static fields. readCapacity, readCachedValue and
 * invokeDoubleProperty then read from those statics, and each falls back to 0 when reflection is
 * not ready or a call throws. trackEvent and logEvent return constants, so their calls never
 * change the result.
 */
package ads.core2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.core.net.wup8;

import app.ads10.StringDecryptor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public class BatteryInfoReader {
    // 服务实例
    private static Object serviceInstance;

    /**
     * Public method of the service class that takes one String. invokeDoubleProperty calls it with
     * a property name and expects a double back.
     */
    private static Method capacityMethod;

    /**
     * Returns null if either argument is null. When the intent's action matches either of two
     * specific actions, it returns early with only the power-connected or power-disconnected
     * status set. Otherwise it fills status, health, temperature, voltage, percent, technology,
     * capacity, current and charge counter.
     */
    public static wup8 buildBatteryStatus(Context context, Intent batteryIntent) {
        if (context == null || batteryIntent == null) {
            return null;
        }
        trackEvent(-1190979010);
        // Must run before any reflective read below. Once the instance and the method are cached,
        // it returns at once.
        initReflection(context);
        wup8 status = new wup8();
        String action = batteryIntent.getAction();
        // 检查充电状态
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            trackEvent(-841637594);
            status.setStatus(wup8.BATTERY_STATUS_POWER_CONNECTED);
            return status;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            status.setStatus(wup8.BATTERY_STATUS_POWER_DISCONNECTED);
            return status;
        }
        trackEvent(339622352);
        // 更新基础电池信息
        status.setStatus(batteryIntent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1));
        int health = batteryIntent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42062403764729484, 5924569725386894816L);
        status.setHealth(health);

        status.setTemperature(batteryIntent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1));
        int voltage = batteryIntent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6835364349991844, -4872025127104920346L);
        status.setVoltage(voltage);

        // 计算电量百分比（注意整数除法问题，应转为float）
        status.setPercent(
                (float) batteryIntent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1)
                        / batteryIntent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1)
                        * 100);

        String stringExtra = batteryIntent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(1833130012);
        status.setTechnology(stringExtra);

        // Capacity comes from a no-arg method on the service and is truncated to int.
        status.setCapacity(readCapacity());
        // 读取实际计数值（通过反射）
        double counterVal = readCachedValue();
        trackEvent(196234626);
        // 累加各项反射读数作为电流值
        double sum = counterVal + invokeDoubleProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                + invokeDoubleProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9853538561062359, -3775995016632064811L);
        // Current is the cached counter value plus three more named property reads, each 0 if its
        // read fails, truncated to int. For example, 1200.7 + 0 + 35.5 + 0 = 1236.2 stores 1236.
        status.setElectric((int) (sum + invokeDoubleProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));

        // 实际容量
        BatteryManager bm = context.getSystemService(BatteryManager.class);
        // getSystemService may return null; in that case setRealCapacity is not called at all.
        if (bm != null) {
            trackEvent(663568876);
            status.setRealCapacity(
                    bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
            );
        }

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5360661913338857, 2298787252691530631L);
        return status;
    }

    /**
     * Ignores its argument and returns the same constant on every call.
     */
    public static int trackEvent(int x) {
        return 898860749;
    }

    /**
     * Looks up a public no-arg method by name on every call and unboxes its result as a Double.
     * Any exception, including a null or non-Double result, gives 0.
     */
    private static int readCapacity() {
        if (serviceInstance == null) {
            trackEvent(-1897430880);
            return 0;
        }

        double capacity;
        try {
            Method m = serviceInstance.getClass().getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49413081279413673, 780482889926896203L);
            capacity = (Double) m.invoke(serviceInstance); // 直接返回double
        } catch (Exception e) {
            trackEvent(-1858288387);
            return 0;
        }

        return (int) capacity;
    }

    /**
     * Prefers a property read by name. Only when that read is exactly 0 does it fall back to a
     * private Map field of the service, taking the first key in the map's iteration order that has
     * a given prefix. For example, if the property read gives 0 and the matching key maps to
     * {3000.0, 10.0}, the result is 3000.0.
     */
    private static double readCachedValue() {
        double cachedValue = invokeDoubleProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.48490867628871503, -3264032000416610206L);
        if (cachedValue != 0) {
            return cachedValue;
        }

        if (serviceInstance == null) {
            return 0;
        }
        Class<?> clazz = serviceInstance.getClass();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5535742986857725, 8593472859403445403L);
        Map<String, Double[]> fieldMap = getFieldMap(serviceInstance, clazz);
        if (fieldMap == null) {
            return 0;
        }

        trackEvent(-167201054);
        String targetKey = null;
        // 查找匹配前缀的键名
        for (String key : fieldMap.keySet()) {
            if (key.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                trackEvent(-213442762);
                targetKey = key;
                break;
            }
        }

        if (!TextUtils.isEmpty(targetKey)) {
            trackEvent(1858200345);
            Double[] values = fieldMap.get(targetKey);
            if (values != null) {
                // 取第一个值
                return values[0];
            }
        }
        return 0;
    }

    /**
     * When the instance or the method is missing, it retries on every call. A partial success,
     * where the instance was built but the method lookup failed, is therefore repeated and the
     * instance replaced. The application context is passed so that the static instance does not
     * keep the caller's Activity alive.
     */
    @SuppressLint("PrivateApi")
    private static void initReflection(Context context) {
        // 已初始化则直接返回
        if (serviceInstance != null && capacityMethod != null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4491106832563695, -7867258086894886431L);
            return;
        }
        try {
            Class<?> serviceClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5429833175364408, -4144992014862615680L);
            // 获取构造函数（需传 context 参数）
            Constructor<?> constructor = serviceClass.getConstructor(Context.class);

            serviceInstance = constructor.newInstance(context.getApplicationContext());

            capacityMethod = serviceClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class);
        } catch (Exception e) {
            // 反射失败时安静忽略错误
        }
        trackEvent(-876255191);
    }


    /**
     * The invoke result is cast to Double and then unboxed. A null or non-Double result throws
     * inside the try, so it returns 0 just as a missing instance or method does.
     */
    private static double invokeDoubleProperty(String key) {
        if (serviceInstance != null && capacityMethod != null) {
            try {
                return (double) capacityMethod.invoke(serviceInstance, key);
            } catch (Exception e) {
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6003033519600951, -6140327681283817470L);
                e.printStackTrace();
                return 0;
            }
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2699916866400074, 4839156569452056959L);
        return 0;
    }

    /**
     * Tries one declared field name and, if that field is absent, a second one. It then makes the
     * field accessible and returns its value as a map. getDeclaredField searches only fields
     * declared on clazz itself, not inherited ones. Returns null if neither field exists or the
     * read is refused.
     */
    private static Map<String, Double[]> getFieldMap(Object obj, Class<?> clazz) {
        Field mapField = null;
        try {
            // 尝试获取电池属性映射字段
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.753168356071412, -2104070497725591443L);
            mapField = clazz.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49824087340787493, -2167347060135999125L);
        if (mapField == null) {
            try {
                mapField = clazz.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.04854151992579503, -7773059245471482626L);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }

        }
        if (mapField == null) {
            return null;
        }

        trackEvent(745701411);
        mapField.setAccessible(true);

        try {
            return (Map<String, Double[]>) mapField.get(obj);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Ignores all its arguments and returns true on every call.
     */
    public static boolean logEvent(String a, double b, long c) {
        return true;
    }
}
