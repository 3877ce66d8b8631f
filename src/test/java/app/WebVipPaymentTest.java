package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.feed.AdDisplayHandler;
import ads.support.StringDecoder;

/**
 * Job 45, VIP / ad-free payment: an order paid through the app's pay entry goes to the Alipay handler,
 * the Alipay stand-in answers "cancelled by the user", and the payer is told the order stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebVipPaymentTest {

    @Test
    public void vipOrderPaidWithAlipayThatTheUserCancelsEndsUnpaid() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, String> order = new HashMap<>();
        // the handler reads the order string under its (hidden) key
        order.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "biz_content=vip_month&total_amount=9.9");
        List<Boolean> results = new ArrayList<>();

        PayManager.getInstance().pay(activity, AdDisplayHandler.Keys.textOne, order,
                (success, code, msg) -> results.add(success));

        long deadline = System.currentTimeMillis() + 5000;
        while (results.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }
}
