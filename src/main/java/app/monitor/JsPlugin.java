/*
 * Declares a plugin contract on top of VersionedItem. A plugin opens a page in an Activity from a
 * module id, a JSON config, a string map and an AuthProvider.AuthCallback. It can be released,
 * answers value lookups by key and lists its keys.
 */
package app.monitor;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

import app.device.VersionedItem;

import app.ad3.AuthProvider;

import app.ads10.StringDecryptor;

/**
 * js插件接口
 */

public interface JsPlugin extends VersionedItem {

    void openPage(Activity a, String moduleId, JSONObject con, Map<String, String> f, AuthProvider.AuthCallback cb);

    void release();

    String lookupValue(String k);

    ArrayList<String> getKeys();

    @Override
    String getName();


    interface Keys {

        /**
         * These constants are computed by StringDecryptor when the nested interface is first
         * initialized, not at compile time.
         */
        String KEY_TERTIARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String KEY_SECONDARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String KEY_PRIMARY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Receives a boolean plus two strings in one call.
     */
    interface Listener {
        void onResult(boolean s, String text, String l);
    }
}
