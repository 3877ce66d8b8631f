package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alipay.android.app.cmxedct6;
import com.alipay.android.app.dldxe4;
import com.alipay.sdk.ad.view.texliqmp4;
import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import app.FakeJsonApi;
import app.JsonApi;
import app.ad.deferred.AdSpec;
import app.ads.ServiceLocator;
import app.core.AppHost;
import app.report.LazyValue;
import state.AppState;

/**
 * Job 21, reward popup scheduler: the home page attaches the scheduler and, once logged in, its last start-up
 * task has the scheduler load its tasks: it fetches the reward info from the server, queues the popups the info
 * opens and runs the first while the home is in front, then lets the home go on. The server address is a hidden
 * string that decodes empty, so in the app the request is dropped and the queue stays empty; here a server
 * answers at a stand-in address.
 */
@RunWith(AppStartRunner.class)
public class RewardsPopupSchedulerTest {

    @Test
    public void theServersCheckinInfoQueuesTheCheckinPopupThatTheHomeOpens() throws Exception {
        JSONObject info = new JSONObject().put("checkinIsOpen", true).put("isAutoEjectWindow", true);
        ServiceLocator.getInstance().register(AppHost.class, new AdSpec() {
            @Override
            public String getBuildType() {
                return "https://api.example.com/np"; // the server address is a hidden string
            }
        });
        ServiceLocator.getInstance().register(JsonApi.class, new FakeJsonApi(info));
        dldxe4.getInstance().finishLogin(true, null);

        ActivityController<cmxedct6> started = Robolectric.buildActivity(cmxedct6.class).setup();
        cmxedct6 home = started.get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertTrue(rcy0.getInstance().getUserInfo().checkinIsOpen);
        assertTrue(AppState.getInstance().isReady());
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(texliqmp4.class.getName(), opened.getComponent().getClassName());
        started.pause().stop().destroy();
    }

    /** The scheduler lives as long as the process: the next test starts with a new one, as a new process would. */
    @After
    public void newSchedulerForTheNextTest() throws Exception {
        Field holder = rcy0.class.getDeclaredField("instanceHolder");
        holder.setAccessible(true);
        Field value = LazyValue.class.getDeclaredField("value");
        value.setAccessible(true);
        value.set(holder.get(null), null);
    }
}
