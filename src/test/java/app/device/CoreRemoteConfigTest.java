package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.JsonApi;
import app.ads.ServiceLocator;
import app.core.AppHost;

/**
 * The parts read the remote config through the storage service: what was fetched at start-up and
 * saved, or null while there is none; a failed fetch keeps the saved config, a reset drops it.
 */
@RunWith(AppStartRunner.class)
public class CoreRemoteConfigTest {

    private final List<Object> answers = new ArrayList<>();
    private JSONObject serverAnswer;

    /** The API service: answers with serverAnswer, or fails when there is none. */
    private class FakeApi implements JsonApi {
        @Override
        public <T> void getJson(String module, String uri, JSONObject params, ResponseCallback<T> callback) {
            if (serverAnswer == null) {
                callback.onFailure(500, "server error", null);
            } else {
                callback.onSuccess((T) serverAnswer);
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

    @Before
    public void registerServices() {
        AppHost host = (AppHost) Proxy.newProxyInstance(AppHost.class.getClassLoader(), new Class[]{AppHost.class},
                (proxy, method, args) -> method.getReturnType() == String.class ? "http://127.0.0.1:9/api" : null);
        ServiceLocator.getInstance().register(AppHost.class, host);
        ServiceLocator.getInstance().register(JsonApi.class, new FakeApi());
    }

    private NamedRequestHandler storage() {
        return ServiceLocator.getStorageService();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withoutAFetchedConfigTheReadersGetNull() {
        storage().reset();

        storage().fetchJsonAsync(answers::add);
        storage().readAsync(5, answers::add);
        idle();

        assertEquals(2, answers.size());
        assertNull(answers.get(0));
        assertNull(answers.get(1));
    }

    @Test
    public void aFetchedConfigIsSavedAFailedFetchKeepsItAndResetDropsIt() throws Exception {
        serverAnswer = new JSONObject().put("5", "on").put("feed", new JSONObject().put("count", 3));
        storage().requestByCode(5, answers::add);
        idle();
        serverAnswer = null;
        storage().requestByCode(0, null);
        storage().fetchRemoteConfig(json -> answers.add(json.optJSONObject("feed").optInt("count")));
        idle();
        storage().reset();
        storage().observe(5, answers::add);
        idle();

        assertEquals(3, answers.size());
        assertEquals("on", answers.get(0));
        assertEquals(3, answers.get(1));
        assertNull(answers.get(2));
    }
}
