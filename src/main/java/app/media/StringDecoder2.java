package app.media;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ads8.CryptoUtil;
import app.ads.StringUtils2;

public class StringDecoder2 {

    public static void saveEncrypted(Context  context, String fileName, String key, String value) {
        synchronized (StringDecoder2.class){
            if(StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key) || context == null) {
                return;
            }

            try {
                String ciphertext = CryptoUtil.encrypt(CryptoUtil.decodeKey(), value);
                Map<String, String> map = new HashMap<>();
                map.put(key, ciphertext);
                PrefsHelper.saveStrings(context, fileName, map);
            } catch (Throwable e) {
            }
        }
    }


    public static String  loadEncrypted(Context  context, String fileName, String key) {
        synchronized (StringDecoder2.class){
            if(context == null || StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key)) {
                return null;
            }

            try {
                String value = PrefsHelper.loadString(context, fileName, key, "");
                if(!StringUtils2.isBlank(value)) {
                    return CryptoUtil.decrypt(CryptoUtil.decodeKey(), value);
                }
            } catch (Throwable e) {
            }
        }

        return null;
    }
}
