package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.alipay.sdk.app.EntryActivity;
import com.alipay.sdk.m.u.dxjbytt0;
import com.alipay.sdk.m.z.ovmye1;
import com.freshmop.jinpaiwenjiangj.AppStartRunner;
import com.freshmop.jinpaiwenjiangj.R;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/**
 * Job 3, login: the launcher's WeChat login button needs the WeChat app id, which comes from a hidden meta-data
 * key or the saved navigation configuration. Without it the login is refused: the session is left ready for a
 * retry (status 3), not logged in, and the launcher shows the login button again. The WeChat entry page closes
 * at once without it, and a cancelled authorization handed to it refuses the login in the same way.
 */
@RunWith(AppStartRunner.class)
public class StartLoginTest {

    @Test
    public void weChatLoginWithoutAnAppIdIsRefusedAndTheButtonComesBack() {
        EntryActivity launcher = Robolectric.buildActivity(EntryActivity.class).setup().get();
        ShadowActivity.IntentForResult asked = shadowOf(launcher).getNextStartedActivityForResult();
        Robolectric.buildActivity(dxjbytt0.class, asked.intent).get().finishWithResult(Activity.RESULT_OK);
        shadowOf(launcher).receiveResult(asked.intent, Activity.RESULT_OK, null);
        View login = launcher.findViewById(R.id.btn_wx_login);
        assertEquals(View.GONE, login.getVisibility());

        login.performClick();

        assertEquals(3, dldxe4.getInstance().getStatus());
        assertFalse(dldxe4.getInstance().isLoginSuccess());
        assertEquals(View.VISIBLE, login.getVisibility());
        assertFalse(launcher.isFinishing());
    }

    @Test
    public void cancelledWeChatAuthorizationRefusesTheLogin() {
        dldxe4.getInstance().getConfig().setLoggedIn(true); // WeChat login rather than guest mode
        ovmye1 entry = Robolectric.buildActivity(ovmye1.class).setup().get();
        assertTrue(entry.isFinishing());

        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = -2;
        entry.onResp(cancelled);

        assertEquals(3, dldxe4.getInstance().getStatus());
        assertFalse(dldxe4.getInstance().isLoginSuccess());
    }
}
