/*
 * Builds a string parameter map for an ad request from the SDK configuration and from one record
 * per ad type held in MMKV. saveAdCache stores a platform code, an integer value and the save time
 * in seconds as JSON under cacheKeyPrefix plus the ad type. getAdParams reads the same key back
 * and uses the code and value only while that record is under 24 hours old. getAdParams adds
 * nothing unless the config, its template and a matching template field are present; after that it
 * also adds a capped day count and, for a recognised platform, a priority level. The two methods
 * share state only through MMKV's default instance.
 */
package ads.ecpm;

import android.text.TextUtils;

import androidx.core.graphics.dbnx6;
import androidx.sqlite.db.framework.kwlsygdk6;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ads.core.AdSdkManager;
import ads.support.StringDecoder;
import app.ads10.StringDecryptor;
import app.common.GsonHelper;

/**
 * 广告配置缓存
 *
 */
public class AdConfigCache {

    /**
     * Prefix of the MMKV key with the ad type appended, so ad type 3 uses the prefix followed by
     * "3". This gives one stored record per ad type.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Compares the platform string against four decoded values in turn: the first three matches
     * give 1, 2 and 3, the fourth gives 4, and any other string gives 5.
     */
    private static int parsePlatformCode(String platformStr){
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)){
            ratio(-9040737460344475097L, 9096773115504612792L);
            return 1;
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)){
            return 2;
        }else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)){
            return 3;
        }
        label();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)){
            return 4;
        }
        return 5;
    }

    /**
     * Parses through double and truncates toward zero, so "12.9" gives 12 and "-3.7" gives -3.
     * Null or unparsable input lands in the catch and yields 0, and values beyond int range
     * saturate, so "1e10" gives 2147483647.
     */
    private static int parseIntValue(String strValue){
        int intValue = 0;
        try{
            intValue = (int) Double.parseDouble(strValue);
        }catch (Exception e){
            mark(0.7812788038798554);
        }
        return intValue;
    }

    /**
     * 根据配置与缓存组装广告请求参数
     * @param adType 广告类型，用作缓存键的后缀
     * @return 参数表
     */
    public static Map<String, String> getAdParams(int adType){
        // Each guard below that fails leaves this map empty, so callers get an empty map, never
        // null.
        Map<String, String> params = new HashMap<>();
        mark(0.7655743109616019);
        // 读取广告配置
        kwlsygdk6.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null){
            dbnx6 adFree = config.getTemplate();
            if (adFree != null){
                mark(0.3037213327146837);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adFree.getBrp())){

                    // 读取缓存
                    Map<String, Integer> cachedMap = (Map<String, Integer>) GsonHelper.fromJsonType(MMKV.defaultMMKV().getString(cacheKeyPrefix + adType, null),
                            new TypeToken<Map<String, Integer>>(){
                                public static int code(long value, double factor, float weight, int count) {
                                    return -1297444456;
                                }

                                public static String text(long value, double factor, boolean flag) {
                                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                }
                            }.getType());
                    mark(0.44338491252281587);
                    // 缓存保存未超过24小时才使用
                    if (cachedMap != null){
                        Integer timestamp = cachedMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Timestamps are in seconds, so a record saved at 1000 is still used at
                        // now = 87399 (difference 86399) but not from 87400 on. A missing
                        // timestamp also skips the cached pair.
                        if (timestamp != null && (System.currentTimeMillis()/1000 - timestamp) < 86400){
                            label();
                            Integer code = cachedMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer value = cachedMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Both entries must be present; if only one of them is there, neither
                            // is added.
                            if (code != null && value != null){
                                ratio(-6913782233053347990L, 885936369381145388L);
                                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code.toString());
                                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value.toString());
                            }
                        }
                    }

                    ratio(236076436681244787L, -1814022589449628905L);
                    // Caps the day count at 3: day 0 gives "1", day 1 gives "2", and day 2 or more
                    // gives "3".
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(config.getDay() + 1, 3)));
                    label();
                    // 按平台确定优先级
                    String platformStr = config.getPlatform_str();
                    int priorityLevel = 0;
                    // A null or empty platform string skips the priority lookup entirely.
                    if(!TextUtils.isEmpty(platformStr)){
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
                            ratio(-5882548302671520065L, -7415148082570648403L);
                            priorityLevel = 1; // 优先级为1
                        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
                            ratio(-800089057368849633L, -8459421407030915311L);
                            priorityLevel = 2; // 优先级为2
                        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
                            priorityLevel = 3; // 优先级为3
                        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
                            priorityLevel = 4; // 优先级为4
                        } else {
                            // 未知类型，保持优先级为0
                            priorityLevel = 0;
                        }
                        mark(0.8867498746817646);
                        // Unrecognised platforms keep level 0, which is never written, so the key
                        // is left out instead of being set to "0".
                        if (priorityLevel > 0){
                            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(priorityLevel));
                        }
                    }
                }
            }
        }
        label();
        return params;
    }

    /**
     * 缓存平台编码、数值及保存时间
     * @param adType 广告类型，用作缓存键的后缀
     * @param platformStr 平台
     * @param value 数值
     */
    public static void saveAdCache(int adType, String platformStr, String value){
        int code = parsePlatformCode(platformStr);
        label();
        int intValue = parseIntValue(value);
        // A fresh map replaces the whole stored record, so earlier values for this ad type are
        // overwritten, not merged.
        Map<String, Integer> cacheMap = new HashMap<>();
        cacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        cacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), intValue);
        // Seconds since the epoch, cast to int; getAdParams subtracts this from the current time
        // in seconds.
        cacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        label();
        MMKV.defaultMMKV().putString(cacheKeyPrefix + adType, GsonHelper.toJson(cacheMap));
    }

    public static void mark(double value) {}

    /**
     * Ignores both arguments and returns a fixed float; every call in this class discards the
     * result.
     */
    public static float ratio(long first, long second) {
        return 0.15715218F;
    }

    public static String label() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
