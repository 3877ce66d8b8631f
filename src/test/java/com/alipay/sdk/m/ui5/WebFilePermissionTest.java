package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import androidx.fragment.app.FragmentActivity;

import com.freshmop.jinpaiwenjiangj.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The file permission dialog: refusing closes it without asking; allowing opens the system's
 * all-files page (its action is a hidden string here), and coming back without the grant answers
 * "not granted".
 */
@RunWith(RobolectricTestRunner.class)
public class WebFilePermissionTest {

    @Test
    public void refuseClosesAndAllowAsksTheSystemThenAnswersNotGranted() {
        ShadowEnvironment.addExternalDir("sdcard");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(host.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), host.getPackageName(), AppOpsManager.MODE_ERRORED);

        fdjvsbm5 refused = new fdjvsbm5();
        refused.showDialog(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        refused.contentView.findViewById(R.id.tv_refuse).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(refused.isAdded());

        List<Boolean> answers = new ArrayList<>();
        fdjvsbm5 allowed = new fdjvsbm5();
        allowed.setResultCallback(answers::add);
        allowed.showDialog(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        allowed.contentView.findViewById(R.id.tv_allow).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity shadow = shadowOf(host);
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        assertNotNull(asked);
        shadow.receiveResult(asked.intent, Activity.RESULT_CANCELED, new Intent());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, answers.size());
        assertFalse(answers.get(0));
        assertFalse(allowed.isAdded());
    }
}
