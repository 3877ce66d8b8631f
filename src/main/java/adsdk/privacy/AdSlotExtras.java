/*
 * Keeps a live reference to an ad slot's mediation extra map so that values from a JSON object can
 * be added to it later. The constructor must succeed in fetching the map; if it fails, the field
 * stays null and every later addExtra call does nothing.
 */
package adsdk.privacy;

import com.anythink.vad.StringFog;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

import org.json.JSONObject;

public class AdSlotExtras {
    /**
     * Same map object the slot holds, so a put here shows up on the slot itself; null when the
     * constructor's lookup threw.
     */
    private Map<String, Object> extras;

    /**
     * 构造，将 extraObject 引用保存下来以供动态添加
     *
     * @param slot AdSlot 对象
     */
    public AdSlotExtras(AdSlot slot) {
        // Any Throwable from the slot chain is swallowed, leaving extras null instead of failing
        // construction.
        try {
            mark(0.3245483099736073);
            extras = slot.getMediationAdSlot().getExtraObject();
        } catch (Throwable e) {
        }
    }

    /**
     * 添加 key value，仅支持 String 类型
     *
     * @param json JSONObject 对象
     */
    public void addExtra(JSONObject json) {
        if (extras != null && json != null) {
            mark(0.03221717681851266);
            // Copies a single entry: the value is json.optString for its key, which gives an empty
            // string when the key is absent, so the map entry is still written.
            extras.put(StringFog.decrypt(new byte[]{}, new byte[]{}), json.optString(StringFog.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    public static void mark(double d) {
    }

}
