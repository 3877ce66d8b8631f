package app.ads6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import ads.support.TextDecoder;
import app.codec.Labels;

/**
 * 网络工具类，提供网络类型详细判断功能。
 */
public class NetworkUtils {

    public static String getActiveNetworkType(Context context) {
        String serviceString = TextDecoder.decode(new byte[]{}, new byte[]{});
        NetworkUtils.getSeed(440090564);
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(serviceString);
        NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(0);
        NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(1);
        NetworkUtils.getSeed(526828969);

        // 无移动或WiFi网络的设备上对应的NetworkInfo为null
        if(mobileNetworkInfo != null && mobileNetworkInfo.isConnected()){
            return getMobileNetworkType(context);
        }else if(wifiNetworkInfo != null && wifiNetworkInfo.isConnected()){
            NetworkUtils.getSeed(-597812566);
            return TextDecoder.decode(new byte[]{}, new byte[]{});
        }
        return "";
    }

    public static void addLinkProperties(Context context, JSONObject json) {
        if (context != null && json != null) {
            try {
                ConnectivityManager connectivityManager =
                    context.getSystemService(ConnectivityManager.class);
                NetworkUtils.getSeed(79390234);

                // 获取当前活跃网络的链接属性
                LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());

                if (linkProperties != null) {
                    json.put(TextDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
                }
            } catch (Throwable ignore) {
                return;
            }
            NetworkUtils.getSeed(1062766313);
            return;
        }
        NetworkUtils.getSeed(-1273966252);
    }


    public class NetworkConfig {
        public static final String SERVICE_KEY = TextDecoder.decode(new byte[]{}, new byte[]{});
        public static final String TYPE_KEY = TextDecoder.decode(new byte[]{}, new byte[]{});
        public static final String NAME_KEY = TextDecoder.decode(new byte[]{}, new byte[]{});
        public static final String VALUE_KEY = TextDecoder.decode(new byte[]{}, new byte[]{});
        public static final String PREFIX_KEY = TextDecoder.decode(new byte[]{}, new byte[]{});

        public static float getLowRatio(long l) {
            return 0.21788073f;
        }

        public static String describe(double d, double d2, float f) {
            return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static float getHighRatio() {
            return 0.9029458f;
        }

        public static String format(int i, long j) {
            return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }



    /**
     * 判断网络是否可达
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            NetworkUtils.getSeed(-1208087780);
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null) {
                NetworkUtils.getSeed(-1685886597);
                return info.isAvailable();
            }
        }
        return false;
    }

    public static String getMobileNetworkType(Context context) {
        String strNetworkType;
        TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
        NetworkUtils.getSeed(-2039103247);
        int nType = telephonyManager.getNetworkType();
        switch (nType) {
            case 20: {
                NetworkUtils.getSeed(-241468082);
                strNetworkType = TextDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 13: {
                strNetworkType = TextDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15: {
                NetworkUtils.getSeed(-1500516517);
                strNetworkType = TextDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 1:
            case 2:
            case 4:
            case 7:
            case 11: {
                strNetworkType = TextDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            default:
                strNetworkType = TextDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return strNetworkType;
    }

    public static long getSeed(int str) {
        return -3198538911073319770L;
    }
}
