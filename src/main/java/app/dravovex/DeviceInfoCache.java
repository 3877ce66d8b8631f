/*
 * Builds a DeviceInfo2 from a cached device identifier and two IdUtils values, stamps it with the
 * current time and an Adler-32 checksum, and keeps one instance in a static field. getDeviceInfo
 * is the caching entry point; createDeviceInfo builds a new object on each successful call and
 * never writes the cache itself. The checksum is taken over a formatted string of all five data
 * fields, so changing any of them after creation leaves the stored value out of date.
 */
package app.dravovex;

import android.content.Context;

import java.util.zip.Adler32;

import app.camera.TextUtil;
import app.camera.IdUtils;
import app.codec.Labels;

/**
 * 获取并缓存设备信息
 */
public class DeviceInfoCache {
    /**
     * Written only by getDeviceInfo; it stays null until a build succeeds, so a null result is
     * retried on the next call.
     */
    public static DeviceInfo2 deviceInfo;
    /**
     * Guards createDeviceInfo only; getDeviceInfo locks on the class instead, so the two use
     * different monitors.
     */
    public static final Object SYNC = new Object();

    /**
     * Returns null when context is null or the cached identifier is empty.
     */
    public static DeviceInfo2 createDeviceInfo(Context context) {
        if (context != null) {
            synchronized (SYNC) {
                String result = DeviceIdManager.getInstance(context).getCachedDeviceId();

                if (!TextUtil.isEmpty(result)) {
                    // Strips a single trailing newline only; "abc\n\n" becomes "abc\n".
                    if (result.endsWith("\n")) {
                        result = result.substring(0, result.length() - 1);
                    }
                    DeviceInfo2 dm = new DeviceInfo2();
                    // 获取当前的系统时间,作为创建时间
                    long now = System.currentTimeMillis();
                    String osVersion = IdUtils.getDeviceId(context);
                    String phone = IdUtils.getPlaceholderId(context);
                    String serialNo = result;
                    dm.setOsVersion(osVersion);
                    // The same IdUtils.getDeviceId value is stored in both osVersion and deviceId.
                    dm.setDeviceId(osVersion);
                    dm.setCreateTime(now);
                    dm.setModel(phone);
                    dm.setSerial(serialNo);
                    // 更新时间字段保存校验值
                    dm.setUpdateTime(DeviceInfoCache.computeChecksum(dm));
                    return dm;
                }
            }
        }
        return null;
    }

    /**
     * Returns 0 for null data or an empty formatted string. The field order in the array feeds the
     * format, so reordering it changes every checksum; getBytes uses the platform default charset.
     */
    public static long computeChecksum(DeviceInfo2 data) {
        long checksumValue = 0;
        if (data != null) {
            Object[] fields = new Object[5];
            fields[0] = data.getSerial();
            fields[1] = data.getOsVersion();
            fields[2] = data.getCreateTime();
            fields[3] = data.getModel();
            fields[4] = data.getDeviceId();

            String infoStr = String.format(Labels.decrypt(new byte[]{}, new byte[]{}), fields);
            if (!TextUtil.isEmpty(infoStr)) {
                Adler32 adler32 = new Adler32();
                adler32.reset();
                adler32.update(infoStr.getBytes());
                checksumValue = adler32.getValue();
            }
        }
        return checksumValue;
    }

    /**
     * Being synchronized on the class makes the null check and the build one step, so concurrent
     * first calls build the record once.
     */
    public synchronized static DeviceInfo2 getDeviceInfo(Context context) {
        DeviceInfo2 result;
        if (deviceInfo != null) {
            result = deviceInfo;
        } else {
            if (context != null) {
                deviceInfo = DeviceInfoCache.createDeviceInfo(context);
                result = deviceInfo;
            } else {
                result = null;
            }
        }
        return result;
    }
}
