/*
 * Turns a config JSON object into a jqvjql3 model with Gson and keeps it for getModel.
 */
package androidx.fragment.app;

import androidx.activity.contextaware.jqvjql3;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * 配置接口返回的数据：解析成分享结果模型
 */
public class ConfigBean {

    private jqvjql3 model;

    public void jsonObjToJavaBean(JSONObject json) {
        // A null object sets the model to null instead of throwing; otherwise the JSON goes
        // through its string form so Gson can parse it.
        model = json == null ? null : new Gson().fromJson(json.toString(), jqvjql3.class);
    }

    public jqvjql3 getModel() {
        return model;
    }
}
