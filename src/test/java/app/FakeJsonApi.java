package app;

import org.json.JSONObject;

/** The API service of the tests: answers every GET with {@link #answer}, or with a server error when there is none. */
public class FakeJsonApi implements JsonApi {
    public JSONObject answer;

    public FakeJsonApi(JSONObject answer) {
        this.answer = answer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void getJson(String module, String uri, JSONObject params, ResponseCallback<T> callback) {
        if (answer == null) {
            callback.onFailure(500, "server error", null);
        } else {
            callback.onSuccess((T) answer);
        }
    }

    @Override
    public <T> void postJson(String module, String uri, String id, JSONObject params, ResponseCallback<T> callback) {
    }

    @Override
    public <T> void putJson(String module, String uri, String id, JSONObject params, ResponseCallback<T> callback) {
    }

    @Override
    public <T> void postForm(String module, String uri, JSONObject params, ResponseCallback<T> callback) {
    }

    @Override
    public void cancel3(String requestId) {
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public String getName() {
        return "api";
    }
}
