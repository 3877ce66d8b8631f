/*
 * Builds a JSON body from request parameters and an extra block, posts it as UTF-8 JSON to the URL
 * that getPlatform() returns, and wraps a 200 answer as a JsonPayload. buildDeviceRequest feeds
 * buildParams into toJsonString, and buildReportJson adds an event name and info to that body.
 * execute and fetch send the body through doRequest. The sessionInfo and context arguments are
 * passed along but not read by these methods.
 */
package app.ad3;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.session.SessionInfo;

/**
 * A JSON request of the reporting code: subclasses name the endpoint (getPlatform) and the extra block;
 * the body is posted and the answer comes back as a JsonPayload.
 */
public abstract class ApiRequest {

    /**
     * Used for both the connect and the read timeout, 15 seconds each.
     */
    private static final int TIMEOUT_MS = 15000;

    public abstract String getPlatform();

    public abstract JSONObject getExtraInfo() throws JSONException;

    public abstract boolean isEnabled();

    /**
     * Subclasses override this to supply the top-level fields. The base returns an empty map, so
     * the body then holds only the extra block.
     */
    public Map<String, String> buildParams(boolean withTag, String card) {
        return new HashMap<>();
    }

    public JSONObject buildJson(String key, String value) throws JSONException {
        JSONObject json = new JSONObject();
        json.put(key, value);
        return json;
    }

    public String toJsonString(SessionInfo sessionInfo, HashMap<String, String> params, HashMap<String, String> extras) throws JSONException {
        JSONObject json = new JSONObject();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
        }
        // getExtraInfo is consulted only when isEnabled() is true. Otherwise, or when it returns
        // null, the extra block starts empty, and the extras entries are then written into it,
        // overwriting keys of the same name. For params {a=1}, extras {b=2} and isEnabled false,
        // the body is {"a":"1","extra":{"b":"2"}}.
        JSONObject extra = isEnabled() ? getExtraInfo() : null;
        if (extra == null) {
            extra = new JSONObject();
        }
        if (extras != null) {
            for (Map.Entry<String, String> entry : extras.entrySet()) {
                extra.put(entry.getKey(), entry.getValue());
            }
        }
        json.put("extra", extra);
        return json.toString();
    }

    public String buildDeviceRequest(SessionInfo sessionInfo) throws JSONException {
        // No tag and no card are passed to buildParams, and the extras map is empty, so the extra
        // block holds only the fields from getExtraInfo.
        return toJsonString(sessionInfo, new HashMap<>(buildParams(false, null)), new HashMap<>());
    }

    public String buildReportJson(SessionInfo sessionInfo, String eventName, JSONObject extraInfo) {
        try {
            JSONObject json = new JSONObject(buildDeviceRequest(sessionInfo));
            json.put("event", eventName);
            if (extraInfo != null) {
                json.put("info", extraInfo);
            }
            return json.toString();
        } catch (JSONException e) {
            // If the body cannot be built or parsed, the bare event name is returned, so callers
            // may get a string that is not JSON.
            return eventName;
        }
    }

    public JsonPayload execute(SessionInfo sessionInfo, Context context, String body) throws Throwable {
        return doRequest(sessionInfo, context, body, getPlatform(), false);
    }

    public JsonPayload execute(SessionInfo sessionInfo, Context context) throws Throwable {
        return execute(sessionInfo, context, buildDeviceRequest(sessionInfo));
    }

    public JsonPayload fetch(SessionInfo sessionInfo, Context context) throws Throwable {
        return execute(sessionInfo, context);
    }

    public JsonPayload doRequest(SessionInfo sessionInfo, Context context, String body, String endpoint, boolean keepAlive) throws Throwable {
        // A null or empty endpoint fails before any connection is opened.
        if (TextUtils.isEmpty(endpoint)) {
            throw new IOException("no endpoint");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            // Without keepAlive, the Connection: close header asks the server not to keep the
            // socket open; execute always passes false.
            if (!keepAlive) {
                connection.setRequestProperty("Connection", "close");
            }
            OutputStream out = connection.getOutputStream();
            out.write((body == null ? "" : body).getBytes(StandardCharsets.UTF_8));
            out.close();
            // Any status other than 200, including other 2xx codes, yields null rather than an
            // exception; I/O failures still throw.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = in.read(chunk)) != -1) {
                buffer.write(chunk, 0, n);
            }
            in.close();
            // getPlatform() is read again here, so the payload is tagged with that platform even
            // when doRequest was called with a different endpoint.
            return new JsonPayload(getPlatform(), buffer.toString("UTF-8"));
        } finally {
            // disconnect runs on every path, including the early null return and any exception.
            connection.disconnect();
        }
    }
}
