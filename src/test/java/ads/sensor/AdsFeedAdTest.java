package ads.sensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.viewpager.widget.dgflasoeto0;

import com.bytedance.android.live.base.api.push.gvxpixjspk9;
import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.network.StateListener;

/**
 * Job 40, feed and banner ads: the ad loader puts the ad SDK's view (the stand-in's placeholder) into the page's
 * container and reports it shown; a container that isn't visible gets the loader's error 2100 and no ad.
 */
@RunWith(AppStartRunner.class)
public class AdsFeedAdTest {

    private static class Events implements StateListener {
        nmnxokjcn2 shown;
        int errorCode;

        @Override
        public void onComplete(@NonNull nmnxokjcn2 ad) {
            shown = ad;
        }

        @Override
        public void onError(int code, String message) {
            errorCode = code;
        }
    }

    private static FeedAdLoader loader(Activity activity) {
        dgflasoeto0 slot = new dgflasoeto0.Builder().adCode("feed-slot").adViewAcceptedSize(1080, 0).build();
        return new FeedAdLoader(slot, new gvxpixjspk9("unit-1", "vivo", 1), activity);
    }

    @Test
    public void adViewGoesIntoTheContainerAndIsReportedShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        Events events = new Events();

        loader(activity).show(container, events);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, container.getChildCount());
        assertNotNull(events.shown);
        assertEquals("unit-1", events.shown.getCodeId());
    }

    @Test
    public void hiddenContainerGetsTheLoadersError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setVisibility(View.GONE);
        Events events = new Events();

        loader(activity).show(container, events);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2100, events.errorCode);
        assertNull(events.shown);
        assertEquals(0, container.getChildCount());
    }
}
