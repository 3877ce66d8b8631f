package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 48, the device id: IdProvider gives the id from the saved remote settings only when their flag says
 * the id is supported; before any settings were saved it gives none.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsDeviceIdTest {

    @Test
    public void givesTheSavedIdOnlyWhenSupported() {
        Context context = RuntimeEnvironment.getApplication();
        IdProvider provider = new IdProvider();

        assertNull(provider.resolveName(context));
        assertNull(provider.resolveName(null));

        context.getSharedPreferences("remote_config", Context.MODE_PRIVATE).edit()
                .putString("primary", "id-1").commit();
        assertNull(provider.resolveName(context));

        context.getSharedPreferences("remote_config", Context.MODE_PRIVATE).edit()
                .putBoolean("flag", true).commit();
        assertEquals("id-1", provider.resolveName(context));
    }
}
