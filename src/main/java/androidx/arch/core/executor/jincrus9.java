/*
 * Mutable pair of an event name and its JSONObject payload; the object is kept by reference, so
 * later changes to it show through.
 */
package androidx.arch.core.executor;

import org.json.JSONObject;

/**
 * 一条上报事件：事件名与事件数据
 */
public class jincrus9 {
    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
