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

import app.FakeJsonApi;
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
    private final FakeJsonApi api = new FakeJsonApi(null);

    @Before
    public void registerServices() {
        AppHost host = (AppHost) Proxy.newProxyInstance(AppHost.class.getClassLoader(), new Class[]{AppHost.class},
                (proxy, method, args) -> method.getReturnType() == String.class ? "http://127.0.0.1:9/api" : null);
        ServiceLocator.getInstance().register(AppHost.class, host);
        ServiceLocator.getInstance().register(JsonApi.class, api);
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
        api.answer = new JSONObject().put("5", "on").put("feed", new JSONObject().put("count", 3));
        storage().requestByCode(5, answers::add);
        idle();
        api.answer = null;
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
