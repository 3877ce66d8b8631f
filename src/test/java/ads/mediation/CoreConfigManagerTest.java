package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.freshmop.jinpaiwenjiangj.AppStartRunner;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import network.ResponseHandler;

/**
 * The SDK server services: the one-click-login session is handed out only while its lifetime
 * lasts; the requester sends a GET without a body and a POST with one, and hands over the answer
 * or the HTTP error.
 */
@RunWith(AppStartRunner.class)
public class CoreConfigManagerTest {

    private final List<String> answers = new ArrayList<>();

    @Test
    public void theLoginSessionLastsItsLifetime() {
        ConfigManager.getInstance().updateExpiry("session-1", 60_000);

        assertEquals("session-1", ConfigManager.getInstance().getSession().getToken());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(61));

        assertNull(ConfigManager.getInstance().getSession());
    }

    @Test
    public void theRequesterGetsWithoutABodyAndPostsWithOne() throws Exception {
        List<String> requests = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + body);
            byte[] bytes = (body.isEmpty() ? "{\"list\":[]}" : "denied").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body.isEmpty() ? 200 : 403, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        String url = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/api";
        ResponseHandler handler = new ResponseHandler() {
            @Override
            public void onSuccess(String response) {
                answers.add(response);
            }

            @Override
            public void onFailure(int code, String message, String detail) {
                answers.add(code + " " + detail);
            }
        };
        try {
            ConfigManager.getRequester().request(url, null, handler);
            await(1);
            ConfigManager.getRequester().request(url, new JSONObject().put("id", 7), handler);
            await(2);
        } finally {
            server.stop(0);
        }

        assertEquals("GET ", requests.get(0));
        assertEquals("POST {\"id\":7}", requests.get(1));
        assertEquals("{\"list\":[]}", answers.get(0));
        assertEquals("403 denied", answers.get(1));
    }

    private void await(int count) throws InterruptedException {
        for (int i = 0; i < 500 && answers.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
