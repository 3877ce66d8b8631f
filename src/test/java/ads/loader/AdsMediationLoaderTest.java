package ads.loader;

import static org.junit.Assert.assertEquals;

import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;

import app.download.ResultCallback;

/**
 * Job 38, ad loading: the loader preloads an ad into its cache, hands the cached ad to the next request and
 * refills the cache; an ad object it has already handed out is refused, and a failed load reaches the listener.
 */
@RunWith(AppStartRunner.class)
public class AdsMediationLoaderTest {

    /** Ad source that answers each fetch with the next queued answer (an ad object, or an error code). */
    static class FakeSource implements AdLoader.AdSource<Object, List<String>> {
        final List<Object> answers = new ArrayList<>();
        int fetches;

        @Override
        public void fetch(AdLoader.LoadCallback<Object> callback) {
            fetches++;
            Object answer = answers.isEmpty() ? Integer.valueOf(500) : answers.remove(0);
            if (answer instanceof Integer) {
                callback.onFailed((Integer) answer, "no fill");
            } else {
                callback.onLoaded("info", answer);
            }
        }

        @Override
        public void deliverResult(Object ad, List<String> listener) {
            listener.add("shown:" + ad);
        }

        @Override
        public void deliverError(int code, String msg, List<String> listener) {
            listener.add("error:" + code);
        }
    }

    @Test
    public void preloadedAdIsHandedOutThenARepeatedAdObjectAndAFailedLoadAreReported() {
        FakeSource source = new FakeSource();
        Object ad = "ad-1";
        source.answers.add(ad);
        AdLoader<Object, List<String>> loader = new AdLoader<>("csj", 4, "code-1");

        final List<String> preload = new ArrayList<>();
        loader.preload(source, new ResultCallback() {
            @Override
            public void onSuccess() {
                preload.add("cached");
            }

            @Override
            public void onError(int code, String message) {
                preload.add("error:" + code);
            }
        });
        assertEquals(1, source.fetches);
        assertEquals("[cached]", preload.toString());

        // the cached ad is handed out at once and the cache is refilled; the refill brings the same object again
        source.answers.add(ad);
        List<String> first = new ArrayList<>();
        loader.load(source, first);
        assertEquals("[shown:ad-1]", first.toString());
        assertEquals(2, source.fetches);

        // nothing is cached now: the next request fetches, and the failure reaches its listener
        List<String> second = new ArrayList<>();
        loader.load(source, second);
        assertEquals(3, source.fetches);
        assertEquals("[error:500]", second.toString());
    }

    @Test
    public void anAdObjectAlreadyHandedOutIsRefusedOnANewLoad() {
        FakeSource source = new FakeSource();
        Object ad = new Object();
        // first load, the cache refill after it, and the next load all get the same ad object
        source.answers.add(ad);
        source.answers.add(ad);
        source.answers.add(ad);
        AdLoader<Object, List<String>> loader = new AdLoader<>("topon", 5, "code-2");

        List<String> first = new ArrayList<>();
        loader.load(source, first);
        assertEquals(1, first.size());
        assertEquals("shown:" + ad, first.get(0));
        assertEquals(2, source.fetches);

        List<String> second = new ArrayList<>();
        loader.load(source, second);
        assertEquals(3, source.fetches);
        assertEquals("[error:-1]", second.toString());
    }
}
