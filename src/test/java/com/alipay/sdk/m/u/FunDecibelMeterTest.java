package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adview.nojoufo4;
import com.alipay.sdk.m.magnify.MagnifyActivity;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 33: the decibel meter. Its own permission check names a hidden permission, so it always asks
 * through its permission dialog; once the microphone is allowed it records and shows the value group,
 * and leaving the page stops the recording and shows the start button again. The magnifier looks up the
 * system brightness range under hidden resource names and stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class FunDecibelMeterTest {

    @Test
    public void startAsksForTheMicrophoneThenMeasures() {
        ActivityController<pfdvcjtwq3> controller = Robolectric.buildActivity(pfdvcjtwq3.class).setup();
        pfdvcjtwq3 page = controller.get();
        View start = page.findViewById(R.id.tv_start);
        start.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        nojoufo4 dialog = null;
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof nojoufo4) {
                dialog = (nojoufo4) fragment;
            }
        }
        assertNotNull(dialog);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, start.getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.group_value).getVisibility());

        controller.pause();
        assertEquals(View.VISIBLE, start.getVisibility());
    }

    @Test
    public void magnifierStopsAtItsHiddenBrightnessResourceNames() {
        assertThrows(Resources.NotFoundException.class, () -> Robolectric.buildActivity(MagnifyActivity.class).setup());
    }
}
