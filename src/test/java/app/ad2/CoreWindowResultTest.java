package app.ad2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;

/**
 * A page passes its result (a button's action) back to the one that opened it, by page id: only
 * the listeners of that page get it, and none after the page removed them on closing.
 */
@RunWith(AppStartRunner.class)
public class CoreWindowResultTest {

    @Test
    public void aResultGoesOnlyToTheListenersOfItsPageUntilTheyAreRemoved() {
        WindowCacheManager manager = WindowCacheManager.getInstance();
        List<String> first = new ArrayList<>();
        List<String> other = new ArrayList<>();
        manager.addListener("page-1", first::add);
        manager.addListener("page-2", other::add);

        manager.dispatch("page-1", "close");
        manager.dispatchDelayed("page-1", "reward");
        assertEquals(1, first.size());
        shadowOf(Looper.getMainLooper()).idle();

        manager.removeListeners("page-1");
        manager.dispatch("page-1", "late");

        assertEquals(List.of("close", "reward"), first);
        assertEquals(0, other.size());
        manager.removeListeners("page-2");
    }
}
