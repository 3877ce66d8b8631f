/*
 * Base of API responses: a status code and message with setters, while each subclass builds its
 * own instance from a JSONObject in jsonObjToJavaBean.
 */
package com.bytedance.android.live.saas.middleware.applog;

import org.json.JSONObject;

/**
 * 接口响应：状态码与提示，子类解析自己的数据
 */
public abstract class mhnkvlnbq8 {
    private int status;
    private String msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * 由 JSON 创建对象
     */
    public abstract mhnkvlnbq8 jsonObjToJavaBean(JSONObject json);
}
