/*
 * Base for data that subclasses turn into JSON; each instance starts with an empty jsObj, and
 * subclasses supply toJsonObj.
 */
package androidx.localbroadcastmanager.content;

import org.json.JSONObject;

/**
 * 可转成 JSON 上报的数据
 */
public abstract class gmt0 {
    /**
     * 转换结果
     */
    public JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
