package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.alipay.sdk.app.EntryActivity;
import com.freshmop.jinpaiwenjiangj.AppStartRunner;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Job 1, privacy consent: on the first start the launcher opens the agreement page for a result (request
 * code 70). The page's colours are hidden strings, so it fails to build here. The consent it records on OK
 * lets the launcher go on to the splash; a refusal answered to the launcher closes it.
 */
@RunWith(AppStartRunner.class)
public class StartPrivacyTest {

    private static ShadowActivity.IntentForResult firstStart(EntryActivity launcher) {
        ShadowActivity.IntentForResult asked = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(dxjbytt0.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(dxjbytt0.REQUEST_CODE, asked.requestCode);
        return asked;
    }

    @Test
    public void firstStartAsksForConsentOnAPageWhoseHiddenColourDoesNotParse() {
        EntryActivity launcher = Robolectric.buildActivity(EntryActivity.class).setup().get();
        ShadowActivity.IntentForResult asked = firstStart(launcher);
        assertFalse(dxjbytt0.isAgreed(launcher));

        ActivityController<dxjbytt0> page = Robolectric.buildActivity(dxjbytt0.class, asked.intent);
        assertThrows(StringIndexOutOfBoundsException.class, page::create);
    }

    @Test
    public void consentGivenOnThePageLetsTheLauncherGoOnToTheSplash() {
        EntryActivity launcher = Robolectric.buildActivity(EntryActivity.class).setup().get();
        ShadowActivity.IntentForResult asked = firstStart(launcher);

        dxjbytt0 page = Robolectric.buildActivity(dxjbytt0.class, asked.intent).get();
        page.finishWithResult(Activity.RESULT_OK);
        assertTrue(dxjbytt0.isAgreed(launcher));
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());

        shadowOf(launcher).receiveResult(asked.intent, Activity.RESULT_OK, null);

        assertFalse(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivityForResult());
        assertEquals(View.VISIBLE, launcher.findViewById(R.id.ll_progress_container).getVisibility());
    }

    @Test
    public void refusalClosesTheLauncherWithoutConsent() {
        EntryActivity launcher = Robolectric.buildActivity(EntryActivity.class).setup().get();
        ShadowActivity.IntentForResult asked = firstStart(launcher);

        shadowOf(launcher).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);

        assertTrue(launcher.isFinishing());
        assertFalse(dxjbytt0.isAgreed(launcher));
    }
}
