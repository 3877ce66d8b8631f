package com.alipay.sdk.m.q;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import ad.feed.AdDisplayHandler;
import ads.support.StringDecoder;
import app.ads.ServiceLocator;

/**
 * Job 45, VIP / ad-free payment: the account service pays a VIP order through the app's pay entry, the order
 * goes to the Alipay handler, the Alipay stand-in answers "cancelled by the user", and the payer is told the
 * order stays unpaid.
 */
@RunWith(AppStartRunner.class)
public class WebVipPaymentTest {

    @Test
    public void vipOrderPaidWithAlipayThatTheUserCancelsEndsUnpaid() throws InterruptedException, JSONException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the Alipay handler reads the signed order string under its (hidden) key
        JSONObject order = new JSONObject()
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), "biz_content=vip_month&total_amount=9.9");
        List<Boolean> results = new ArrayList<>();

        ServiceLocator.getAccountService().authorizeWithParams(activity, AdDisplayHandler.Keys.textOne, order, null,
                (success, message, errorCode) -> results.add(success));
        // Alipay pays off the main thread: the answer comes back through the main looper
        assertTrue(results.isEmpty());

        long deadline = System.currentTimeMillis() + 5000;
        while (results.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }
}
