package ads.mediation;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.lang.reflect.Field;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.StringUtils2;
import codec.StringDecoder;

public final class DeviceInfo {
    public DeviceInfo2 source;
    public static DeviceInfo instance;

    static {
        instance = new DeviceInfo();
    }

    // First non-loopback IPv4 address, cached after the first lookup.
    private String getIpAddress() {
        String returnValue = TimedCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (returnValue != null) {
            return returnValue;
        }
        if (source.isBackgroundRunning()) {
            return "";
        }
        String fetch = null;
        try {
            Enumeration en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements() && fetch == null) {
                Enumeration<InetAddress> enumIpAddr = ((NetworkInterface) en.nextElement()).getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    InetAddress inetAddress = (InetAddress) enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
                        fetch = inetAddress.getHostAddress().toString();
                        break;
                    }
                }
            }
        } catch (Throwable th2) {
        }
        if (fetch == null) {
            fetch = "";
        }
        TimedCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fetch);
        return fetch;
    }

    public final String countCpuCores() {
        try {
            return String.valueOf(new File(StringDecoder.decode(new byte[]{}, new byte[]{})).listFiles(new DirectoryEntryFilter(this)).length);
        } catch (Throwable th2) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String readSerialFromFile() {
        BufferedReader br = null;
        FileReader fr = null;
        String serial = "";
        try {
            fr = new FileReader(StringDecoder.decode(new byte[]{}, new byte[]{}));
            br = new BufferedReader(fr, 8192);
            String firstLine = br.readLine();
            if (!StringUtils2.isBlank(firstLine)) {
                serial = firstLine.trim();
            }
            if (br != null) {
                try {
                    br.close();
                } catch (Throwable th2) {
                }
            }
            if (fr != null) {
                try {
                    fr.close();
                } catch (Throwable th3) {
                }
            }
        } catch (Throwable th4) {
            if (br != null) {
                try {
                    br.close();
                } catch (Throwable th5) {
                }
            }
            if (fr != null) {
                try {
                    fr.close();
                } catch (Throwable th6) {
                }
            }
        }
        return serial;
    }

    public static String getSerial() {
        String serial = readSerialFromFile();
        if (!StringUtils2.isBlank(serial)) {
            return serial;
        }
        return readFileValue();
    }

    public final String getNetworkSummary(Context context) {
        try {
            String type = DeviceInfo.getConnectionType(context);
            String ipAddress = getIpAddress();
            if (!StringUtils2.isNotBlank(type)) {
                return "";
            }
            if (StringUtils2.isNotBlank(ipAddress)) {
                return type + StringDecoder.decode(new byte[]{}, new byte[]{}) + getIpAddress();
            }
            return "";
        } catch (Throwable th2) {
            return "";
        }
    }

    public static String getLocale() {
        String locale = "";
        try {
            locale = Locale.getDefault().toString();
        } catch (Throwable th2) {
        }
        if (locale == null) {
            return "";
        }
        return locale;
    }

    public static String getExternalTotalStorage() {
        long total = 0;
        try {
            StatFs stats = new StatFs(StringDecoder.decode(new byte[]{}, new byte[]{}));
            total = ((long) stats.getBlockSize()) * stats.getBlockCount();
        } catch (Throwable th2) {
        }
        return String.valueOf(total);
    }

    public static String getExternalAvailableStorage() {
        long available = 0;
        try {
            StatFs stats = new StatFs(StringDecoder.decode(new byte[]{}, new byte[]{}));
            available = ((long) stats.getBlockSize()) * stats.getAvailableBlocks();
        } catch (Throwable th2) {
        }
        return String.valueOf(available);
    }

    public static String getDataTotalStorage() {
        long total = 0;
        try {
            StatFs stats = new StatFs(Environment.getDataDirectory().getPath());
            total = ((long) stats.getBlockSize()) * stats.getBlockCount();
        } catch (Throwable th2) {
        }
        return String.valueOf(total);
    }

    public static String getDataAvailableStorage() {
        long available = 0;
        try {
            StatFs stats = new StatFs(Environment.getDataDirectory().getPath());
            available = ((long) stats.getBlockSize()) * stats.getAvailableBlocks();
        } catch (Throwable th2) {
        }
        return String.valueOf(available);
    }

    public static String getScreenResolution(Context context) {
        try {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            return Integer.toString(dm.widthPixels) + StringDecoder.decode(new byte[]{}, new byte[]{}) + Integer.toString(dm.heightPixels);
        } catch (Throwable th2) {
            return "";
        }
    }

    public static String getScreenWidth(Context context) {
        try {
            return context.getResources().getDisplayMetrics().widthPixels + "";
        } catch (Throwable th2) {
            return "";
        }
    }

    public static String getScreenHeight(Context context) {
        try {
            return context.getResources().getDisplayMetrics().heightPixels + "";
        } catch (Throwable th2) {
            return "";
        }
    }

    public static boolean isPermissionDenied(Context context, String permission) {
        if (context.getPackageManager().checkPermission(permission, context.getPackageName()) == 0) {
            return false;
        }
        return true;
    }

    public static String getTimeZone() {
        String timeZone = "";
        try {
            timeZone = TimeZone.getDefault().getDisplayName(false, 0);
        } catch (Throwable th2) {
        }
        if (timeZone == null) {
            return "";
        }
        return timeZone;
    }

    public static String getConnectionType(Context context) {
        if (isPermissionDenied(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return "";
        }
        try {
            NetworkInfo netInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            if (netInfo == null) {
                return null;
            }
            if (netInfo.getType() == 1) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (netInfo.getType() == 0) {
                switch (netInfo.getSubtype()) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    case 13:
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    default:
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            return null;
        } catch (Throwable th2) {
            return null;
        }
    }

    public static String getKeyguardTimestamp(Context context) {
        try {
            if (((KeyguardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).isKeyguardSecure()) {
                String[] files = {};
                long max = 0;
                for (int i = 0; i < 5; i++) {
                    String str = files[i];
                    long ts = -1;
                    try {
                        ts = new File(str).lastModified();
                    } catch (Throwable th2) {
                    }
                    max = Math.max(ts, max);
                }
                return new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(max).toString();
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Throwable th3) {
            return "";
        }
    }

    public final synchronized String getMacAddress(Context context) {
        String returnValue = TimedCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (returnValue != null) {
            return returnValue;
        } else if (source.isBackgroundRunning()) {
            return "";
        } else if (isPermissionDenied(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return "";
        }
        // Nothing is read here; the missing value is cached and returned as it is.
        TimedCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), returnValue);
        return returnValue;
    }

    public static String readFileValue() {
        BufferedReader br = null;
        FileReader fr = null;
        String serial = "";
        try {
            fr = new FileReader(StringDecoder.decode(new byte[]{}, new byte[]{}));
            br = new BufferedReader(fr, 8192);
            while (true) {
                String line = br.readLine();
                if (line == null) {
                    break;
                } else if (!StringUtils2.isBlank(line)) {
                    String[] arr = line.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (arr != null) {
                        if (arr.length > 1) {
                            if (arr[0].contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                serial = arr[1].trim();
                                break;
                            }
                        }
                    }
                }
            }
            if (fr != null) {
                try {
                    fr.close();
                } catch (Throwable th4) {
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (Throwable th5) {
                }
            }
        } catch (Throwable th6) {
            if (fr != null) {
                try {
                    fr.close();
                } catch (Throwable th7) {
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (Throwable th8) {
                }
            }
        }
        return serial;
    }

    public static String readSplitValue() {
        BufferedReader br = null;
        FileReader fr = null;
        String result = "";
        try {
            fr = new FileReader(StringDecoder.decode(new byte[]{}, new byte[]{}));
            br = new BufferedReader(fr);
            String[] parts = br.readLine().split(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            if (parts != null && parts.length > 1) {
                result = parts[1];
            }
            if (fr != null) {
                try {
                    fr.close();
                } catch (Throwable th3) {
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (Throwable th4) {
                }
            }
        } catch (Throwable th6) {
            if (fr != null) {
                try {
                    fr.close();
                } catch (Throwable th7) {
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (Throwable th8) {
                }
            }
            return "";
        }
        return result;
    }

    public static String readFileValue2() {
        String serialnumber = StringDecoder.decode(new byte[]{}, new byte[]{});
        InputStreamReader inputStreamReader = null;
        LineNumberReader lineNumberReader = null;
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(new File(StringDecoder.decode(new byte[]{}, new byte[]{})));
            inputStreamReader = new InputStreamReader(inputStream);
            lineNumberReader = new LineNumberReader(inputStreamReader);
            int i = 1;
            while (i < 100) {
                String line = lineNumberReader.readLine();
                if (line == null) {
                    break;
                } else if (line.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) >= 0) {
                    serialnumber = line.substring(line.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, line.length()).trim();
                    break;
                } else {
                    i++;
                }
            }
            if (lineNumberReader != null) {
                try {
                    lineNumberReader.close();
                } catch (Throwable th2) {
                }
            }
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (Throwable th3) {
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable th4) {
                }
            }
        } catch (Throwable th5) {
            if (lineNumberReader != null) {
                try {
                    lineNumberReader.close();
                } catch (Throwable th6) {
                }
            }
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (Throwable th7) {
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable th8) {
                }
            }
        }
        if (serialnumber == null) {
            return "";
        }
        return serialnumber;
    }

    public static String checkClassExists() {
        String[] classNames = {};
        StringBuilder result = new StringBuilder();
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i <= 0; i++) {
            String className = classNames[0];
            try {
                Class.forName(className);
                result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable th2) {
                result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return result.toString();
    }

    public static String checkRootFiles() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            StringBuilder str = new StringBuilder();
            String[] files = {};
            str.append(result + StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (int i = 0; i < 7; i++) {
                File f = new File(files[i]);
                str.append(f.exists() ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return str.toString();
        } catch (Throwable th2) {
            return "";
        }
    }

    public static String getNetworkType(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tm != null) {
                return String.valueOf(tm.getNetworkType());
            }
        } catch (Throwable th2) {
        }
        return "";
    }

    // One '0' or '1' per Build field, '1' when its lower-cased value contains the expected text.
    public static String getBuildPropertyFlags() {
        Field field;
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> buildPropertyFlags = new LinkedHashMap();
        buildPropertyFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildPropertyFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildPropertyFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildPropertyFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildPropertyFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildPropertyFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (String fieldName : buildPropertyFlags.keySet()) {
            int i;
            try {
                field = Build.class.getField(fieldName);
            } catch (Throwable th2) {
                field = null;
            }
            String value = null;
            if (field != null) {
                try {
                    value = (String) field.get(null);
                } catch (Throwable th3) {
                }
            }
            String checkString = (String) buildPropertyFlags.get(fieldName);
            if (value != null) {
                value = value.toLowerCase();
            }
            if (value == null || !value.contains(checkString)) {
                i = '0';
            } else {
                i = '1';
            }
            builder.append((char) i);
        }
        return builder.toString();
    }

    // One '0' or '1' per property, '1' when its value contains the expected text.
    public static String getPropertyFlags() {
        StringBuilder result = new StringBuilder();
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> propertyFlags = new LinkedHashMap();
        propertyFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        propertyFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        propertyFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        propertyFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        propertyFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        propertyFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        propertyFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        propertyFlags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (String property : propertyFlags.keySet()) {
            int i;
            String systemProperty = (String) propertyFlags.get(property);
            String property2 = StringUtils2.invokeStringMethod(property, "");
            if (property2 == null || !property2.contains(systemProperty)) {
                i = '0';
            } else {
                i = '1';
            }
            result.append((char) i);
        }
        return result.toString();
    }

    // One '0' or '1' per file, '1' when a lower-cased line contains the expected text.
    public static String checkFileFlags() {
        StringBuilder result = new StringBuilder();
        Map<String, String> checkFiles = new LinkedHashMap();
        checkFiles.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFiles.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFiles.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        result.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (String key : checkFiles.keySet()) {
            int i = '0';
            LineNumberReader lineNumberReader = null;
            try {
                lineNumberReader = new LineNumberReader(new InputStreamReader(new FileInputStream(key)));
                while (true) {
                    String line = lineNumberReader.readLine();
                    if (line == null) {
                        break;
                    } else if (line.toLowerCase().contains((String) checkFiles.get(key))) {
                        i = '1';
                        break;
                    }
                }
            } catch (Throwable th2) {
                i = '0';
            }
            if (lineNumberReader != null) {
                try {
                    lineNumberReader.close();
                } catch (Throwable th3) {
                }
            }
            result.append((char) i);
        }
        return result.toString();
    }

    public static String getBatteryStatus(Context context) {
        try {
            boolean charging;
            Intent intent = context.registerReceiver(null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
            int level = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            int status = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            if (status == 2 || status == 5) {
                charging = true;
            } else {
                charging = false;
            }
            StringBuilder append = new StringBuilder().append(charging ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return append.append(level).toString();
        } catch (Throwable th2) {
            return "";
        }
    }

    public static String getSettingsFlag(Context context) {
        int settingsFlag = 0;
        try {
            settingsFlag = Settings.System.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        } catch (Throwable th2) {
        }
        if (settingsFlag == 1) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getSensorsJson(Context context) {
        JSONArray array = new JSONArray();
        if (context == null) {
            return array.toString();
        }
        try {
            SensorManager sm = (SensorManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (sm == null) {
                return array.toString();
            }
            List<Sensor> sensorList = sm.getSensorList(-1);
            if (sensorList == null) {
                return array.toString();
            }
            if (sensorList.size() <= 0) {
                return array.toString();
            }
            for (Sensor sensor : sensorList) {
                if (sensor != null) {
                    JSONObject object = new JSONObject();
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensor.getName());
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensor.getVersion());
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensor.getVendor());
                    array.put(object);
                }
            }
            return array.toString();
        } catch (Throwable th2) {
            return array.toString();
        }
    }

    public static String getSensorHash(Context context) {
        String sensorHash = null;
        if (context != null) {
            try {
                SensorManager sm = (SensorManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (sm != null) {
                    List<Sensor> sensorList = sm.getSensorList(-1);
                    if (sensorList != null) {
                        if (sensorList.size() > 0) {
                            StringBuilder sb = new StringBuilder();
                            for (Sensor sensor : sensorList) {
                                sb.append(sensor.getName());
                                sb.append(sensor.getVersion());
                                sb.append(sensor.getVendor());
                            }
                            sensorHash = StringUtils2.digestHex(sb.toString());
                        }
                    }
                }
            } catch (Throwable th2) {
            }
        }
        if (sensorHash == null) {
            return "";
        }
        return sensorHash;
    }

    public static String getBootTime() {
        try {
            long t = System.currentTimeMillis() - SystemClock.elapsedRealtime();
            return (t - (t % 1000)) + "";
        } catch (Throwable th2) {
            return "";
        }
    }

    public static String getElapsedRealtime() {
        try {
            return SystemClock.elapsedRealtime() + "";
        } catch (Throwable th2) {
            return "";
        }
    }

    public final synchronized String getSubscriberId(Context context) {
        String str;
        String subscriberId = source.getSubscriberId();
        if (subscriberId != null) {
            str = subscriberId;
        } else {
            String returnValue = TimedCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (returnValue != null) {
                str = returnValue;
            } else if (source.isBackgroundRunning()) {
                str = "";
            } else if (isPermissionDenied(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                str = "";
            } else {
                TimedCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                return "";
            }
        }
        return str;
    }

    public final synchronized String getAndroidId(Context context) {
        String str = "";
        String ANDROID_ID;
        String sourceId = source.getAndroidId();
        if (sourceId != null) {
            ANDROID_ID = sourceId;
        } else {
            String returnValue = TimedCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (returnValue != null) {
                ANDROID_ID = returnValue;
            } else if (source.isBackgroundRunning()) {
                ANDROID_ID = str;
            } else {
                try {
                    ANDROID_ID = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Throwable th2) {
                    ANDROID_ID = str;
                }
                if (ANDROID_ID == null) {
                    ANDROID_ID = str;
                }
                TimedCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ANDROID_ID);
            }
        }
        return ANDROID_ID;
    }

    public static String callReflectiveMethod() {
        String invoke;
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object newInstance = cls.newInstance();
            invoke = (String) cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class, String.class})
                    .invoke(newInstance, new Object[]{StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})});
        } catch (Throwable th2) {
            invoke = "";
        }
        if (invoke == null) {
            return "";
        }
        return invoke;
    }

    public static String getFirstLineLong() {
        long freq = 0;
        BufferedReader br = null;
        FileReader fr = null;
        try {
            fr = new FileReader(StringDecoder.decode(new byte[]{}, new byte[]{}));
            br = new BufferedReader(fr, 8192);
            String num = br.readLine();
            if (num != null) {
                freq = (long) Integer.parseInt(num.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1]);
            }
            if (fr != null) {
                try {
                    fr.close();
                } catch (Throwable th3) {
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (Throwable th4) {
                }
            }
        } catch (Throwable th6) {
            if (fr != null) {
                try {
                    fr.close();
                } catch (Throwable th7) {
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (Throwable th8) {
                }
            }
        }
        return String.valueOf(freq);
    }

    public static DeviceInfo initialize(DeviceInfo2 source) {
        instance.source = source;
        return instance;
    }

    public static String getAudioVolumes(Context cxt) {
        JSONObject jsonObject = new JSONObject();
        try {
            boolean ringerSilent;
            AudioManager am = (AudioManager) cxt.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (am.getRingerMode() == 0) {
                ringerSilent = true;
            } else {
                ringerSilent = false;
            }
            int volumeRinger = am.getStreamVolume(0);
            int volumeSystem = am.getStreamVolume(1);
            int volumeVoiceCall = am.getStreamVolume(2);
            int volumeMusic = am.getStreamVolume(3);
            int volumeAlarm = am.getStreamVolume(4);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ringerSilent ? 1 : 0));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(volumeRinger));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(volumeSystem));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(volumeVoiceCall));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(volumeMusic));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(volumeAlarm));
        } catch (Throwable th2) {
        }
        return jsonObject.toString();
    }

    public final synchronized String getOperatorName(Context context) {
        String str;
        String networkOperatorName;
        String returnValue = TimedCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (returnValue != null) {
            str = returnValue;
        } else {
            str = "";
            try {
                if (context != null) {
                    TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (tm != null) {
                        networkOperatorName = tm.getNetworkOperatorName();
                    } else {
                        networkOperatorName = str;
                    }
                } else {
                    networkOperatorName = str;
                }
                str = networkOperatorName;
            } catch (Throwable th2) {
            }
            if (str == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                str = "";
            }
            TimedCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        }
        return str;
    }
}
