package com.alipay.sdk.m.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.android.app.cmxedct6;
import com.alipay.android.app.dldxe4;
import com.alipay.sdk.app.EntryActivity;
import com.alipay.sdk.m.o.ojb9;
import com.alipay.sdk.m.u.dxjbytt0;
import com.freshmop.jinpaiwenjiangj.AppStartRunner;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.device.ServiceRegistry;

/**
 * The start and job 2, the splash. The start creates the manifest's providers before the Application, as a
 * device does: the startup initializers register their services and the process lifecycle comes up, and the
 * launcher brings the process to the foreground. A warm start (to the background and back) is seen by the
 * session's process observer; the splash manager would reopen the launcher then, but it watches the process
 * only after a login. Cold-start splash: after consent the launcher shows its loading progress and starts the session. The
 * session's process check reads a hidden service name, so the app does not see itself as the main process and
 * no login or splash ad comes: after the load timeout the splash shows its load error and a tap loads again.
 * When the splash ad is done, the launcher opens the home page the Application registered and closes.
 */
@RunWith(AppStartRunner.class)
public class StartSplashTest {

    @Test
    public void theStartRunsTheStartupInitializersAndTheLauncherBringsTheProcessToTheForeground() {
        assertNotNull(ServiceRegistry.getAccountService());
        assertNotNull(ServiceRegistry.getLoggerService());
        assertNotNull(ServiceRegistry.getNetworkService());
        Lifecycle process = ProcessLifecycleOwner.get().getLifecycle();
        assertEquals(Lifecycle.State.CREATED, process.getCurrentState());

        Robolectric.buildActivity(EntryActivity.class).setup();

        assertEquals(Lifecycle.State.RESUMED, process.getCurrentState());
        assertTrue(dldxe4.isForeground());
    }

    @Test
    public void aWarmStartComesBackToTheForegroundWithoutASplashAsNoLoginCame() {
        ActivityController<EntryActivity> controller = Robolectric.buildActivity(EntryActivity.class).setup();
        EntryActivity launcher = controller.get();
        ShadowActivity.IntentForResult asked = shadowOf(launcher).getNextStartedActivityForResult();
        shadowOf(launcher).getNextStartedActivity();
        Robolectric.buildActivity(dxjbytt0.class, asked.intent).get().finishWithResult(Activity.RESULT_OK);
        shadowOf(launcher).receiveResult(asked.intent, Activity.RESULT_OK, null);
        assertEquals(EntryActivity.class, ojb9.getInstance().getSplashConfig().getSplashActivity());

        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Lifecycle.State.CREATED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
        assertFalse(dldxe4.isForeground());

        controller.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dldxe4.isForeground());
        // ojb9 watches the process for its warm splash only from a login on, and none came
        assertFalse(dldxe4.getInstance().isLoginSuccess());
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void withoutALoginTheSplashTimesOutAndATapLoadsAgain() {
        EntryActivity launcher = Robolectric.buildActivity(EntryActivity.class).setup().get();
        ShadowActivity.IntentForResult asked = shadowOf(launcher).getNextStartedActivityForResult();
        Robolectric.buildActivity(dxjbytt0.class, asked.intent).get().finishWithResult(Activity.RESULT_OK);
        shadowOf(launcher).receiveResult(asked.intent, Activity.RESULT_OK, null);

        View progress = launcher.findViewById(R.id.ll_progress_container);
        assertTrue(progress.isShown());
        assertFalse(progress.hasOnClickListeners());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));

        assertFalse(dldxe4.getInstance().isLoginSuccess());
        assertFalse(launcher.isFinishing());
        assertTrue(progress.hasOnClickListeners());

        progress.performClick();
        assertFalse(progress.hasOnClickListeners());
    }

    @Test
    public void theEndOfTheSplashOpensTheRegisteredHomeAndClosesTheLauncher() {
        EntryActivity launcher = Robolectric.buildActivity(EntryActivity.class).setup().get();

        shadowOf(launcher).getNextStartedActivity(); // the consent page it asked for first

        launcher.onAdFinished(0);

        Intent home = shadowOf(launcher).getNextStartedActivity();
        assertEquals(cmxedct6.class.getName(), home.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }
}
