package com.alipay.sdk.m.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.adview.StoragePermissionTipDialog;
import com.freshmop.jinpaiwenjiangj.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The storage permission tip explains itself and, closed, answers "not granted" and goes away; the
 * storage permission dialog, whose texts are hidden, shows its buttons and refusing closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebStorageTipTest {

    @Test
    public void closingTheTipAnswersNotGrantedAndDismissesIt() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        sbxagtuq6 tip = new sbxagtuq6();
        tip.setCallback(answers::add);
        tip.showDialog(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();

        TextView content = tip.㺟.findViewById(R.id.tv_content);
        assertEquals(host.getString(R.string.lib_common_storage_permission_tip_content), content.getText().toString());

        tip.㺟.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, answers.size());
        assertFalse(answers.get(0));
        assertFalse(tip.isAdded());
    }

    @Test
    public void thePermissionDialogShowsItsButtonsAndRefusingClosesIt() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StoragePermissionTipDialog dialog = new StoragePermissionTipDialog();
        dialog.showDialog(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();

        TextView agree = dialog.contentView.findViewById(R.id.tv_agree);
        assertEquals(host.getString(android.R.string.ok), agree.getText().toString());
        dialog.contentView.findViewById(R.id.tv_reject).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}
