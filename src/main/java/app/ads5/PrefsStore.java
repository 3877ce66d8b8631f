package app.ads5;

import android.content.Context;
import android.content.SharedPreferences;

import app.camera.TextUtil;
import app.codec.Labels.StringDecryptor;

/**
 * Preferences管理类
 */
public class PrefsStore {
    public String prefsName = ""; //名称
    public SharedPreferences prefs = null; //SharedPreferences对象
    public SharedPreferences.Editor editor = null; //Editor对象
    public Context context = null; //上下文
    public boolean skipTimestamp = false;


    public PrefsStore(Context applicationContext, String dbName, String prefsName, boolean isMultiliberate, boolean enableStrictMode) {
        this.skipTimestamp = enableStrictMode;
        this.prefsName = prefsName;
        this.context = applicationContext;
        if (this.context != null) {
            this.prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
    }

    private void ensureEditor() {
        if (this.editor == null) {
            if (this.prefs != null) {
                this.editor = prefs.edit();
            }
        }
    }

    public void putValue(String key, String value) {
        if (!TextUtil.isEmpty(key)) {
            if (!key.equals(StringDecryptor.decrypt(new byte[]{-25}, new byte[]{-109, -56}))) {
                ensureEditor();
                if (editor != null) {
                    this.editor.putString(key, value);
                }
            }
        }
    }

    public String getValue(String key) {
        String value = "";
        if (this.prefs != null) {
            value = this.prefs.getString(key, "");
            if (TextUtil.isEmpty(value)) {
                value = "";
            }
        }
        return value;
    }

    public void removeValue(String key) {
        if (!TextUtil.isEmpty(key)) {
            if (!key.equals(StringDecryptor.decrypt(new byte[]{-82}, new byte[]{-38, 120}))) {
                ensureEditor();
                if (this.editor != null) {
                    this.editor.remove(key);
                }
            }
        }
    }

    public boolean commit() {
        long currentTime = System.currentTimeMillis();
        boolean result = true;
        if (this.editor != null) {
            if (!skipTimestamp && prefs != null) {
                this.editor.putLong(StringDecryptor.decrypt(new byte[]{-82}, new byte[]{-38, 100}), currentTime);
            }
            result = editor.commit();
        }
        if (this.prefs != null) {
            if (this.context != null) {
                this.prefs = context.getSharedPreferences(prefsName, 0);
            }
        }
        return result;
    }
}
