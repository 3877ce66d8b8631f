/*
 * Builds a JSON object describing the device and its environment, and forwards named events with a
 * JSON payload to a dispatcher. collectDeviceInfo takes each attribute from a private helper:
 * build fields, screen size, a network label, a carrier name, the timezone offset and a few app
 * values. It then merges caller-supplied extras last, so an extra can replace a built-in key. The
 * network label and carrier name are remembered in static fields, and carrier names are also kept
 * in a static map that is seeded lazily and grows with each lookup. Events go from reportEvent
 * through reportEventWithCallback to sendEvent, which wraps the name and data and hands them to
 * ConfigManager.
 */
package app.device2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.arch.core.executor.jincrus9;

import com.alipay.sdk.m.pager.joautkk8;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.DeviceUtils;

import ads.core.AdSdkManager;

import ads.mediation.ConfigManager;

import ads.support.StringDecoder;

import app.ads8.RequestCallback;

public class DeviceInfoCollector {

    /**
     * Returned as-is by getNetworkType unless it is empty or equals one decoded constant; every
     * branch of getNetworkType that computes a label writes it back here, including the exception
     * fallback.
     */
    private static String cachedNetworkType;
    /**
     * Stays null until getCachedCarrierName resolves a non-empty SIM operator code, so until then
     * the whole lookup is retried on every collectDeviceInfo call.
     */
    private static String cachedCarrierName = null;

    /**
     * Run by execCommand from getDeviceSerial, and only when the reflective property read returns
     * empty.
     */
    private static final String shellCommand = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Maps an operator code to a carrier name. initCarrierCache seeds it only while it is empty,
     * and getJsonValue and getCarrierName store every resolved name, including SIM-name fallbacks,
     * so a repeated code skips resource parsing.
     */
    private static final Map<String, String> carrierCache = new HashMap<String, String>();

    /**
     * Merged into collectDeviceInfo output after all built-in keys; an entry with an empty key or
     * a null value is skipped at merge time, not at insertion.
     */
    private static final Map<String, Object> extras = new HashMap<String, Object>();

    @Deprecated
    public static void setLoggingEnabled(boolean enabled) {
    }

    // Always returns the same value; the argument is ignored.
    public static long fixedValue(long seed) {
        return -5071205366932344669L;
    }

    /**
     * Same path as reportEventWithCallback with a null callback.
     */
    public static void reportEvent(String stateName, JSONObject eventData) {
        reportEventWithCallback(stateName, eventData, null);
    }

    /**
     * Every later collectDeviceInfo result carries this pair; a repeated key replaces the earlier
     * value, and no method here removes entries.
     */
    public static void putExtra(String key, Object value) {
        extras.put(key, value);
    }

    public static void reportEventWithCallback(String stateName, JSONObject eventData, RequestCallback callback) {
        sendEvent(stateName, eventData, callback);
    }

    /**
     * Packs the name and data into a new jincrus9 through its setters on each call, then passes it
     * and the callback, which may be null, to the ConfigManager singleton's dispatch.
     */
    private static void sendEvent(String stateName, JSONObject eventData, RequestCallback callback) {
        jincrus9 states = new jincrus9();
        states.setEventName(stateName);
        states.setSensorData(eventData);
        ConfigManager.getInstance().dispatch(states, callback);
    }

    /**
     * Every put sits inside one try that catches Throwable, so an exception at any step ends
     * collection there and returns only the keys already added rather than failing the caller.
     */
    public static JSONObject collectDeviceInfo() {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject device = new JSONObject();
        try {
            // When getDeviceSerial yields a non-empty value, one decoded marker plus that value
            // are stored; otherwise a different decoded marker plus the OS release string are
            // stored.
            String deviceSerial = getDeviceSerial();
            if (!TextUtils.isEmpty(deviceSerial)) {
                device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSerial);
            } else {
                device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOsVersion());
            }
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceManufacturer());
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceModel());
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceBrand());
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAppVersionName(context));
            // Index 0 holds the width and index 1 the height, as filled by getScreenSize.
            int[] screenSize = getScreenSize(context);
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[1]);
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[0]);
            // Read once and reused, so the boolean below and the label stored after it always
            // agree.
            String networkType = getNetworkType(context);
            // True only when the label exactly equals one decoded constant.
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String carrierNameViaProvider = getCachedCarrierName(context);
            // The carrier key is left out entirely when no name was resolved, rather than stored
            // empty.
            if (!TextUtils.isEmpty(carrierNameViaProvider)) {
                device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrierNameViaProvider);
            }
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            Integer timezoneOffsetMinutes = getTimezoneOffsetMinutes();
            // Null means the calendar lookup threw, and the key is then omitted.
            if (timezoneOffsetMinutes != null) {
                device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timezoneOffsetMinutes);
            }
            String simSerialNumber = DeviceUtils.getSimSerialNumber(context);
            if (!TextUtils.isEmpty(simSerialNumber)) {
                device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), simSerialNumber);
            }
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAppName(context));
            // Runs after the built-in keys because JSONObject.put replaces an existing value, so
            // an extra with the same key wins.
            if (!extras.isEmpty()) {
                for (Map.Entry<String, Object> next : extras.entrySet()) {
                    String key = next.getKey();
                    Object value2 = next.getValue();
                    if (!TextUtils.isEmpty(key) && value2 != null) {
                        device.put(key, value2);
                    }
                }
            }
        } catch (Throwable th) {
        }
        return device;
    }

    /**
     * Transport 1 is NetworkCapabilities.TRANSPORT_WIFI; the result is false when there is no
     * active network or it reports no capabilities.
     */
    private static boolean isWifiConnected(ConnectivityManager connectivityManager) {
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork == null) {
            return false;
        }
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        if (networkCapabilities != null) {
            return networkCapabilities.hasTransport(1);
        }
        return false;
    }

    /**
     * Runs the command through Runtime.exec and reads only its standard output, joining lines with
     * no separator, so output "ab\ncd\n" becomes "abcd". Any Throwable closes both readers and
     * returns null.
     */
    private static String execCommand(String command) {
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        String result;
        try {
            inputStreamReader = new InputStreamReader(Runtime.getRuntime().exec(command).getInputStream());
            bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
            result = sb.toString();
        } catch (Throwable th) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable th2) {
                }
            }
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException e) {
                }
            }
            return null;
        }
        // The success path closes the readers here, after the catch, because the catch branch has
        // already returned.
        try {
            bufferedReader.close();
        } catch (Throwable th) {
        }
        try {
            inputStreamReader.close();
        } catch (IOException e) {
        }
        return result;
    }

    /**
     * Reads the default display's real size and rotation, then swaps the axes through
     * getRotatedWidth and getRotatedHeight. If that throws, it falls back to DisplayMetrics values
     * with no swap. With no Resources as well, it returns {0, 0}.
     */
    private static int[] getScreenSize(Context context) {
        int[] size = new int[2];
        try {
            Display defaultDisplay = ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay();
            int rotation = defaultDisplay.getRotation();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            int x = point.x;
            int y = point.y;
            // getRealSize reports the current orientation, so swapping at rotations 1 and 3 gives
            // natural-orientation numbers. Example: a 1080x2400 panel held in landscape reports
            // x=2400, y=1080 at rotation 1, and the result is width 1080, height 2400.
            size[0] = getRotatedWidth(rotation, x, y);
            size[1] = getRotatedHeight(rotation, x, y);
        } catch (Exception e) {
            if (context.getResources() != null) {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                size[0] = displayMetrics.widthPixels;
                size[1] = displayMetrics.heightPixels;
            }
        }
        return size;
    }

    /**
     * Rotations 0 and 2 are Surface.ROTATION_0 and ROTATION_180, where the reported axes already
     * match the natural orientation.
     */
    private static int getRotatedWidth(int rotation, int width, int height) {
        return (rotation == 0 || rotation == 2) ? width : height;
    }

    private static int getRotatedHeight(int rotation, int width, int height) {
        return (rotation == 0 || rotation == 2) ? height : width;
    }

    /**
     * Trimmed and upper-cased in the default locale; only a null BRAND takes the decoded fallback,
     * so an empty brand is returned empty.
     */
    private static String getDeviceBrand() {
        try {
            String brand = Build.BRAND;
            if (brand != null) {
                return brand.trim().toUpperCase();
            }
        } catch (Exception e) {
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static String getDeviceManufacturer() {
        try {
            String manufacturer = Build.MANUFACTURER;
            if (manufacturer != null) {
                return manufacturer.trim().toUpperCase();
            }
        } catch (Exception e) {
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Unlike brand and manufacturer, an empty MODEL also takes the decoded fallback, and case is
     * kept.
     */
    private static String getDeviceModel() {
        String model = Build.MODEL;
        return TextUtils.isEmpty(model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : model.trim();
    }

    private static String getOsVersion() {
        String release = Build.VERSION.RELEASE;
        return release == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : release;
    }

    /**
     * On API 28+ the carrier-id name is preferred. Otherwise, or when it is empty, the SIM
     * operator name is used only in SIM state 5 (SIM_STATE_READY), and a decoded constant is used
     * in any other state.
     */
    private static String getSimOperatorName(TelephonyManager telephonyManager) {
        CharSequence simCarrierIdName;
        String name;
        if (Build.VERSION.SDK_INT >= 28 && !TextUtils.isEmpty(simCarrierIdName = telephonyManager.getSimCarrierIdName())) {
            name = simCarrierIdName.toString();
        } else {
            name = null;
        }
        if (TextUtils.isEmpty(name)) {
            if (telephonyManager.getSimState() == 5) {
                name = telephonyManager.getSimOperatorName();
            } else {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return name;
    }

    /**
     * Fields 15 and 16 are Calendar.ZONE_OFFSET and DST_OFFSET in milliseconds; their sum is
     * negated and turned into minutes. Example: UTC+2 with no daylight saving gives -(7200000 + 0)
     * / 60000 = -120, so zones east of UTC come out negative.
     */
    private static Integer getTimezoneOffsetMinutes() {
        try {
            Calendar instance = Calendar.getInstance(Locale.getDefault());
            return Integer.valueOf((-(instance.get(15) + instance.get(16))) / 60000);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * On API 30+ the data network type is read only when a decoded permission is granted or the
     * app has carrier privileges; otherwise it counts as 0 (NETWORK_TYPE_UNKNOWN).
     */
    @SuppressLint("MissingPermission")
    private static String resolveNetworkTypeName(Context context, TelephonyManager telephonyManager, ConnectivityManager connectivityManager) {
        String typeName;
        int networkType;
        if (telephonyManager != null) {
            if (Build.VERSION.SDK_INT < 30) {
                networkType = telephonyManager.getNetworkType();
            } else {
                networkType = (context.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0 || telephonyManager.hasCarrierPrivileges()) ? telephonyManager.getDataNetworkType() : 0;
            }
        } else {
            networkType = 0;
        }
        // When the type is unknown, API 30+ returns a decoded label at once. Older versions try
        // the active NetworkInfo subtype, which uses the same constant set as the switch below.
        if (networkType == 0) {
            if (Build.VERSION.SDK_INT >= 30) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    networkType = activeNetworkInfo.getSubtype();
                }
            }
        }
        // Groups TelephonyManager network-type constants into four labels. The first group is 1,
        // 2, 4, 7 and 11 (GPRS, EDGE, CDMA, 1xRTT, iDEN). The second is 3, 5, 6, 8, 9, 10, 12, 14
        // and 15 (UMTS through HSPAP). The third is 13 (LTE), 18 (IWLAN) and 19, and the last is
        // 20 (NR). Anything else, including 0, gets the default label; for example, subtype 8
        // (HSDPA) takes the second group's label.
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 13:
            case 18:
            case 19:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 20:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return typeName;
    }

    /**
     * Checks run in a fixed order: reuse the cached label, check a decoded permission, check for
     * an active usable network, check Wi-Fi, then fall through to telephony. If the
     * ConnectivityManager lookup returns null, both connectivity checks are skipped and
     * resolveNetworkTypeName receives null for it.
     */
    private static String getNetworkType(Context context) {
        try {
            // A cached label equal to the decoded constant here is never reused, so that state is
            // re-evaluated on each call.
            if (!TextUtils.isEmpty(cachedNetworkType) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(cachedNetworkType)) {
                return cachedNetworkType;
            }
            if (context.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                return cachedNetworkType = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (connectivityManager != null) {
                if (!isNetworkConnected(connectivityManager)) {
                    return cachedNetworkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                if (isWifiConnected(connectivityManager)) {
                    cachedNetworkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                    return cachedNetworkType;
                }
            }
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return cachedNetworkType = resolveNetworkTypeName(context, telephonyManager, connectivityManager);
        } catch (Exception e) {
            cachedNetworkType = StringDecoder.decode(new byte[]{}, new byte[]{});
            return cachedNetworkType;
        }
    }

    /**
     * Parses content as a JSON object and looks up key; optString yields "" for a missing key. A
     * null or malformed content, or an empty key, also yields "". Only a non-empty value is stored
     * in carrierCache under key.
     */
    private static String getJsonValue(String content, String key) {
        if (content == null || TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            JSONObject jsonObject = new JSONObject(content);
            String value = jsonObject.optString(key);
            if (TextUtils.isEmpty(value)) {
                return "";
            }
            carrierCache.put(key, value);
            return value;
        } catch (JSONException e) {
            return "";
        }
    }

    /**
     * Resolution order is: map hit, then an empty code returns the SIM name uncached, then seed
     * the map and check again, then three string resources in order, then the SIM name as a cached
     * fallback. Example: a code missing from the seed and the first resource but present in the
     * second returns that resource's value, stored by getJsonValue and again below. Any Throwable,
     * such as a missing resource, returns the uncached SIM name.
     */
    private static String getCarrierName(Context context, String simOperator, TelephonyManager telephonyManager) {
        try {
            if (carrierCache.containsKey(simOperator)) {
                return carrierCache.get(simOperator);
            }
            if (TextUtils.isEmpty(simOperator)) {
                return getSimOperatorName(telephonyManager);
            }
            initCarrierCache();
            if (carrierCache.containsKey(simOperator)) {
                return carrierCache.get(simOperator);
            }
            String carrierName = getJsonValue(context.getString(joautkk8.string.analytics_carrier), simOperator);
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = getJsonValue(context.getString(joautkk8.string.analytics_carrier1), simOperator);
                if (TextUtils.isEmpty(carrierName)) {
                    carrierName = getJsonValue(context.getString(joautkk8.string.analytics_carrier2), simOperator);
                }
            }
            if (TextUtils.isEmpty(carrierName)) {
                String simOperatorName = getSimOperatorName(telephonyManager);
                carrierCache.put(simOperator, simOperatorName);
                return simOperatorName;
            }
            carrierCache.put(simOperator, carrierName);
            return carrierName;
        } catch (Throwable th) {
            return getSimOperatorName(telephonyManager);
        }
    }

    /**
     * Resolves only while the cached name is empty and the SIM operator code is non-empty, so the
     * method can return null and will retry on a later call.
     */
    private static String getCachedCarrierName(Context context) {
        TelephonyManager telephonyManager;
        try {
            if (TextUtils.isEmpty(cachedCarrierName)) {
                try {
                    telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    telephonyManager = null;
                }
                if (telephonyManager != null) {
                    String simOperator = telephonyManager.getSimOperator();
                    if (!TextUtils.isEmpty(simOperator)) {
                        cachedCarrierName = getCarrierName(context, simOperator, telephonyManager);
                    }
                }
            }
        } catch (Throwable th) {
        }
        return cachedCarrierName;
    }

    /**
     * Runs only when checkSystemPropertyValue passes. A decoded property is read first, and the
     * shell command is used only when that read is empty. The result can be null (check failed or
     * command error) or empty, and collectDeviceInfo treats both as absent.
     */
    private static String getDeviceSerial() {
        String systemProperty;
        if (checkSystemPropertyValue()) {
            systemProperty = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            if (TextUtils.isEmpty(systemProperty)) {
                systemProperty = execCommand(shellCommand);
            }
        } else {
            systemProperty = null;
        }
        return systemProperty;
    }

    /**
     * Loads a class named by a decoded string and invokes its declared one-String-argument method.
     * The receiver is ignored if that method is static. An empty result or any Throwable,
     * including a non-String return failing the cast, yields defaultValue.
     */
    private static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String value = (String) clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class}).invoke(clazz, new Object[]{key});
            return TextUtils.isEmpty(value) ? defaultValue : value;
        } catch (Throwable th) {
            return defaultValue;
        }
    }

    /**
     * Invokes a public no-argument method on a reflectively loaded class and compares its toString
     * case-insensitively to a decoded constant. A null result or any failure gives false, which
     * makes getDeviceSerial return null.
     */
    private static boolean checkSystemPropertyValue() {
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object result = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]).invoke(clazz, new Object[0]);
            return result != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(result.toString());
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Requires an active network with capabilities, then defers to hasUsableTransport; a null
     * manager or no active network gives false.
     */
    private static boolean isNetworkConnected(ConnectivityManager connectivityManager) {
        Network activeNetwork;
        if (connectivityManager == null || (activeNetwork = connectivityManager.getActiveNetwork()) == null) {
            return false;
        }
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        if (networkCapabilities != null) {
            return hasUsableTransport(networkCapabilities);
        }
        return false;
    }

    /**
     * Accepts transports 1 (WIFI), 0 (CELLULAR), 3 (ETHERNET), 7 (TEST) or 4 (VPN). Failing those,
     * it accepts capability 16 (NET_CAPABILITY_VALIDATED), so a validated network on another
     * transport, such as Bluetooth, also counts.
     */
    @SuppressLint("WrongConstant")
    private static boolean hasUsableTransport(NetworkCapabilities networkCapabilities) {
        if (networkCapabilities == null) {
            return false;
        }
        if (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0)) {
            return true;
        }
        return networkCapabilities.hasTransport(3) || networkCapabilities.hasTransport(7) || networkCapabilities.hasTransport(4) || networkCapabilities.hasCapability(16);
    }

    /**
     * Seeds the map only while it is completely empty, so once any entry exists it is never
     * reseeded. The thirteen puts map decoded keys to five decoded names in groups of four, four,
     * three, one and one.
     */
    private static void initCarrierCache() {
        if (carrierCache.size() == 0) {
            String firstCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            String secondCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            String thirdCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            String fourthCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourthCarrier);
            String fifthCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fifthCarrier);
        }
    }
}
