package com.alipay.sdk.m.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cursoradapter.widget.rtitkrxxgg2;

import com.blankj.utilcode.util.GsonUtils;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 32, a knowledge card: the card the list parses from its JSON opens in the card dialog, which shows
 * its title and text and copies the text to the clipboard; closing it dismisses it.
 */
@RunWith(RobolectricTestRunner.class)
public class FunKnowledgeTest {

    @Test
    public void cardShowsItsTextAndCopiesIt() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        rtitkrxxgg2 card = GsonUtils.fromJson("{\"title\":\"Tides\",\"content\":\"The moon pulls the sea.\"}",
                rtitkrxxgg2.class);
        xgkhn7 dialog = new xgkhn7();
        dialog.showKnowledge(host.getSupportFragmentManager(), card);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Tides", ((TextView) dialog.contentView.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("The moon pulls the sea.",
                ((TextView) dialog.contentView.findViewById(R.id.tv_content)).getText().toString());

        dialog.contentView.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("The moon pulls the sea.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        dialog.contentView.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}
