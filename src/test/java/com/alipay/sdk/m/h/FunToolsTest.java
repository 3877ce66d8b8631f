package com.alipay.sdk.m.h;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.album.FilesTestSupport;
import com.alipay.sdk.m.magnify.MagnifyActivity;
import com.alipay.sdk.m.u.pfdvcjtwq3;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 33, the tool list: two tools; the first opens the decibel meter, the second the magnifier once the
 * camera is allowed.
 */
@RunWith(RobolectricTestRunner.class)
public class FunToolsTest {

    @Test
    public void toolListOpensTheMeterAndTheMagnifier() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        vjme5 page = vjme5.newInstance();
        FilesTestSupport.host(page);
        RecyclerView tools = page.getView().findViewById(R.id.rv_content);
        assertEquals(2, tools.getAdapter().getItemCount());

        tools.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(pfdvcjtwq3.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        tools.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(MagnifyActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
