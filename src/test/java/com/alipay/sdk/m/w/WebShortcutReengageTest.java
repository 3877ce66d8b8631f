/*
 * Builds an app shortcut with ShortcutFactory and pins it through ShortcutManager. ShortcutUtils
 * must see the shortcut only after the pin, and the launch intent must carry the PIN_SHORTCUT flag
 * as its source. A collector passed to qjvdku9.init then gathers the JSON events that fxkmlrvrkj9
 * reports when it receives a broadcast. The second test covers empty, null and missing inputs.
 * tearDown passes null to qjvdku9.init after each test, so no collector outlives its test.
 */
package com.alipay.sdk.m.w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.alipay.android.app.jjsh0;
import com.alipay.sdk.adapter.qjvdku9;
import com.alipay.sdk.http.cmwdqqnif1;
import com.bytedance.android.live.base.api.outer.data.fhgintuwxi3;
import com.freshmop.jinpaiwenjiangj.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.feed.ShortcutUtils;
import app.ads.ShortcutFactory;

@RunWith(RobolectricTestRunner.class)
public class WebShortcutReengageTest {

    @After
    public void tearDown() {
        qjvdku9.init(null);
    }

    @Test
    public void pinnedShortcutIsFoundAndItsPinCallbackIsReported() {
        Application app = RuntimeEnvironment.getApplication();
        // The destination names its class by string only; nothing is started from it here.
        Intent dest = new Intent(Intent.ACTION_VIEW).setClassName(app, "com.alipay.sdk.m.l0.djwqac1");
        fhgintuwxi3 entry = ShortcutFactory.createAppShortcut(app, "clean", "Clean", R.mipmap.ic_launcher, dest);
        assertEquals("Clean", entry.getLabel());
        assertTrue(entry.getIcon() != null);

        // ShortcutInfo.Builder rejects an intent without an action, so ACTION_VIEW is set on the
        // launch intent that cmwdqqnif1.㛫 builds before it goes into the shortcut.
        Intent launch = cmwdqqnif1.㛫(app, jjsh0.PIN_SHORTCUT, entry.getName(), entry.getDest());
        launch.setAction(Intent.ACTION_VIEW);
        ShortcutInfo info = new ShortcutInfo.Builder(app, entry.getName()).setShortLabel(entry.getLabel()).setIntent(launch).build();
        ShortcutManager manager = app.getSystemService(ShortcutManager.class);

        // Checking before and after requestPinShortcut shows that the later true result comes from
        // this pin alone.
        assertFalse(ShortcutUtils.hasPinnedShortcut(app, "clean"));
        assertTrue(manager.requestPinShortcut(info, null));
        assertTrue(ShortcutUtils.hasPinnedShortcut(app, "clean"));
        // The source extra is read back from launch, showing that 㛫 stored the PIN_SHORTCUT flag
        // under EXTRA_SOURCE.
        assertEquals(jjsh0.PIN_SHORTCUT.getFlag(), launch.getStringExtra(cmwdqqnif1.EXTRA_SOURCE));

        List<JSONObject> events = new ArrayList<>();
        qjvdku9.init((name, data) -> events.add(data));
        // The receiver is called directly with the shortcut id under EXTRA_KEY. Exactly one event
        // must reach the collector, and its JSON text must contain that id.
        new fxkmlrvrkj9().onReceive(app, new Intent(app, fxkmlrvrkj9.class).putExtra(fxkmlrvrkj9.EXTRA_KEY, "clean"));
        assertEquals(1, events.size());
        assertTrue(events.get(0).toString().contains("clean"));
    }

    @Test
    public void shortcutChecksRejectMissingIdsAndPinCallbackWithoutNameStillReports() {
        Application app = RuntimeEnvironment.getApplication();
        // An empty id and a null context both give false rather than an exception.
        assertFalse(ShortcutUtils.hasPinnedShortcut(app, ""));
        assertFalse(ShortcutUtils.hasDynamicShortcut(null, "clean"));

        List<JSONObject> events = new ArrayList<>();
        qjvdku9.init((name, data) -> events.add(data));
        // Even a null intent, which has no shortcut name, still produces exactly one event.
        new fxkmlrvrkj9().onReceive(app, null);
        assertEquals(1, events.size());
    }
}
