package com.alipay.sdk.m.o0;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 46, the back-press intercept page: home opens it with the next page's name under a hidden key,
 * and that name is a hidden string too, so the page closes at once; given a source, it binds its
 * buttons and stops at the hidden colour of its description.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBackPressInterceptTest {

    @Test
    public void asHomeOpensItThePageClosesAndWithASourceItStopsAtItsHiddenColour() {
        Intent fromHome = new Intent(RuntimeEnvironment.getApplication(), giubhncgse3.class).putExtra("", "");
        assertTrue(Robolectric.buildActivity(giubhncgse3.class, fromHome).setup().get().isFinishing());

        Intent withSource = new Intent(RuntimeEnvironment.getApplication(), giubhncgse3.class).putExtra("", "wechat");
        StringIndexOutOfBoundsException failure = assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(giubhncgse3.class, withSource).setup());
        assertTrue(Arrays.stream(failure.getStackTrace()).anyMatch(frame -> frame.getMethodName().equals("parseColor")));
    }
}
