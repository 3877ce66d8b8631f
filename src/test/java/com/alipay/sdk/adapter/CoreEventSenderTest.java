package com.alipay.sdk.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;

/**
 * The parts report their events through create(name).params(key, value).send(): the event goes to
 * the sender set at start-up, and is dropped while none is set.
 */
@RunWith(AppStartRunner.class)
public class CoreEventSenderTest {

    private final List<String> names = new ArrayList<>();
    private final List<JSONObject> data = new ArrayList<>();

    @After
    public void clearSender() {
        qjvdku9.init(null);
    }

    @Test
    public void eventsGoToTheSenderSetAtStartWithTheirParams() throws Exception {
        qjvdku9.init((event, json) -> {
            names.add(event);
            data.add(json);
        });

        qjvdku9.create("scan_done").params("count", 3).params("title", new StringBuilder("junk")).send();
        EventSender.create("clean_done").params("size", 2048L).send();

        assertEquals(2, names.size());
        assertEquals("scan_done", names.get(0));
        assertEquals(3, data.get(0).getInt("count"));
        assertEquals("junk", data.get(0).get("title"));
        assertEquals("clean_done", names.get(1));
        assertEquals(2048L, data.get(1).getLong("size"));
    }

    @Test
    public void withoutASenderEventsAreDropped() {
        qjvdku9.init(null);

        qjvdku9.create("scan_done").params("count", 1).send();
        qjvdku9.init((event, json) -> names.add(event));

        assertTrue(names.isEmpty());
    }
}
