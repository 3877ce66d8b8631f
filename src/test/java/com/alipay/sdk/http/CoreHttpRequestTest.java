package com.alipay.sdk.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.freshmop.jinpaiwenjiangj.AppStartRunner;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The parts call their server through the request chain (url, path, params, data key, code key,
 * success code): an answer with the success code hands its data over, any other code or an HTTP
 * error ends the request as failed, without data.
 */
@RunWith(AppStartRunner.class)
public class CoreHttpRequestTest {

    private HttpServer server;
    private String base;
    private int status;
    private String answer;
    private final List<String> requests = new ArrayList<>();
    private final List<Object> results = new ArrayList<>();
    private Boolean completed;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        InetSocketAddress address = server.getAddress();
        base = "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private awrmji5.u1ee9<JSONObject> callback() {
        return new awrmji5.u1ee9<JSONObject>(JSONObject.class) {
            @Override
            public void 䈙(JSONObject data) {
                results.add(data);
            }

            @Override
            public void onFailure(int code, String message, String body) {
                results.add(code);
                super.onFailure(code, message, body);
            }

            @Override
            public void ₢(boolean success) {
                completed = success;
            }
        };
    }

    private void awaitCompletion() throws InterruptedException {
        for (int i = 0; i < 500 && completed == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void anAnswerWithTheSuccessCodeHandsItsDataOver() throws Exception {
        status = 200;
        answer = "{\"code\":0,\"data\":{\"coins\":120}}";

        awrmji5.Ѡ(base, "/coin/info").ᑜ("user", "u1").㣤("data").㺟("code").ᨴ(0).ᄲ(callback());
        awaitCompletion();

        assertEquals(Boolean.TRUE, completed);
        assertEquals(1, results.size());
        assertEquals(120, ((JSONObject) results.get(0)).getInt("coins"));
        assertEquals(1, requests.size());
        assertTrue(requests.get(0).startsWith("POST /coin/info "));
        assertEquals("u1", new JSONObject(requests.get(0).substring("POST /coin/info ".length())).getString("user"));
    }

    @Test
    public void anotherCodeOrAnHttpErrorFailsWithoutData() throws Exception {
        status = 200;
        answer = "{\"code\":1001,\"data\":{\"coins\":120}}";

        awrmji5.ጽ(base, "/coin/info").ᑜ("user", "u1").㣤("data").㺟("code").ᨴ(0).ᄲ(callback());
        awaitCompletion();

        assertEquals(Boolean.FALSE, completed);
        assertEquals(-1, results.get(0));
        assertEquals("GET /coin/info?user=u1 ", requests.get(0));

        completed = null;
        results.clear();
        status = 500;
        answer = "busy";
        awrmji5.ጽ(base, "/coin/info").㣤("data").㺟("code").ᨴ(0).ᄲ(callback());
        awaitCompletion();

        assertEquals(Boolean.FALSE, completed);
        assertEquals(1, results.size());
        assertEquals(500, results.get(0));
    }

    @Test
    public void anAddressThatIsNoWebAddressSendsNothing() throws Exception {
        awrmji5.Ѡ("", "").ᑜ("user", "u1").ᄲ(callback());
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(completed);
        assertTrue(requests.isEmpty());
    }
}
