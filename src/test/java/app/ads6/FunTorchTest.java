package app.ads6;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 33: the torch. The flash feature is looked up under a hidden name, so the device counts as having
 * no flash and the torch says so; blinking needs a positive speed and stops on request.
 */
@RunWith(RobolectricTestRunner.class)
public class FunTorchTest {

    @Test
    public void torchWithoutFlashFeatureOnlyTellsTheUser() {
        Context context = RuntimeEnvironment.getApplication();
        TorchController torch = new TorchController();
        assertFalse(torch.hasFlashFeature(context));
        torch.turnOnTorch(context);
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(torch.isTorchUnavailable());
    }

    @Test
    public void blinkingNeedsAPositiveSpeedAndStops() {
        Context context = RuntimeEnvironment.getApplication();
        TorchController torch = new TorchController();
        assertThrows(RuntimeException.class, () -> torch.startBlinking(context, 0));
        torch.startBlinking(context, 3);
        assertTrue(torch.isRunning());
        torch.stopBlinking();
        assertFalse(torch.isRunning());
    }
}
