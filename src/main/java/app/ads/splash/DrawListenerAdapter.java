/*
 * An abstract adapter over the DP SDK's draw-feed listener that leaves subclasses only a quiz
 * layout and a per-page binding to supply. Most callbacks build a log line from decoded fragments
 * plus their arguments, pass it to log, and make one call to a static track helper. onDPPageChange
 * is the one callback that hands data to the subclass: it reads an id from the page map and calls
 * bindPageData. The quiz path runs onCreateQuizView, which inflates getLayoutId, and then
 * onQuizBindData, which logs the options joined by joinNames. No instance fields are kept.
 */
package app.ads.splash;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.ads6.ByteStringCodec;
import app.ads10.StringDecryptor;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

public abstract class DrawListenerAdapter extends IDPDrawListener {

    /**
     * Called from onDPPageChange with the page position and the id read from the page map, or with
     * "" when the map has no usable value for that key.
     */
    public abstract void bindPageData(int position, String hashTag);

    /**
     * onCreateQuizView inflates this resource as the quiz view, so it must name a real layout or
     * inflation throws.
     */
    @LayoutRes
    public abstract int getLayoutId();

    // answer picked on the quiz view; subclasses that bind quiz options handle it
    public void onOptionClick(boolean correct, View view, List options, Button option, int background, IDPQuizHandler handler, int index, View clicked) {
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> data) {
        // A null list logs a decoded fragment in place of the count. For example, a list of three
        // maps logs the prefix followed by 3.
        Object value;
        if (data != null) {
            value = Integer.valueOf(data.size());
        } else {
            value = ByteStringCodec.decode(new byte[]{}, new byte[]{});
        }

        log(ByteStringCodec.decode(new byte[]{}, new byte[]{}) + value);
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {

        log(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
        // The value returned by trackAction is discarded here and in every other callback.
        trackAction(-1505241057, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
        // With no extra map, a marker is recorded and the log line leaves out the map part.
        if (map == null || map.isEmpty()) {
            trackMarker(-4432674035669725332L);
            log(ByteStringCodec.decode(new byte[]{}, new byte[]{}) + code
                    + ByteStringCodec.decode(new byte[]{}, new byte[]{}) + msg);
        } else {
            log(ByteStringCodec.decode(new byte[]{}, new byte[]{}) + code
                    + ByteStringCodec.decode(new byte[]{}, new byte[]{}) + msg
                    + ByteStringCodec.decode(new byte[]{}, new byte[]{}) + map);
        }
    }

    @Override
    public View onCreateQuizView(ViewGroup group) {
        log(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
        trackAction(-970134871, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // Passing false for attachToRoot lets the parent supply layout params while the view comes
        // back detached, so whoever receives it does the attaching.
        return LayoutInflater.from(group.getContext()).inflate(
                getLayoutId(),
                group,
                false);
    }

    @Override
    public void onQuizBindData(View view, List<String> options, int answer, int correct, IDPQuizHandler handler, Map<String, Object> map) {
        // The base behaviour runs first, and logging follows it.
        super.onQuizBindData(view, options, answer, correct, handler, map);
        // map is dereferenced with no null check, so this callback needs a non-null map. The
        // onDPPageChange path checks for null first.
        log(ByteStringCodec.decode(new byte[]{}, new byte[]{}) + joinNames(options)
                + ByteStringCodec.decode(new byte[]{}, new byte[]{}) + answer
                + ByteStringCodec.decode(new byte[]{}, new byte[]{}) + correct
                + ByteStringCodec.decode(new byte[]{}, new byte[]{})
                + map.get(ByteStringCodec.decode(new byte[]{}, new byte[]{}))
                + ByteStringCodec.decode(new byte[]{}, new byte[]{})
                + map.get(ByteStringCodec.decode(new byte[]{}, new byte[]{}))
                + ByteStringCodec.decode(new byte[]{}, new byte[]{})
                + map.get(ByteStringCodec.decode(new byte[]{}, new byte[]{})));
        // The marker is recorded only after the log line is built.
        trackMarker(-9080222916258632044L);
    }

    /**
     * Joins the options with a decoded separator. A null or empty list records an action and
     * returns "".
     */
    public String joinNames(List<String> options) {
        if (options == null || options.isEmpty()) {
            trackAction(963230506, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            StringBuilder optionsStringBuilder = new StringBuilder();
            // Each element is appended and followed by the separator, so the builder always ends
            // with a separator before the trim below.
            for (String s : options) {
                // This tracking call runs once per option, and its boolean result is ignored.
                trackEvent(2993817685009441331L, 0.29633665F, 1034944115315303367L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                optionsStringBuilder.append(s).append(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
            }
            // drop the trailing separator
            optionsStringBuilder.deleteCharAt(optionsStringBuilder.length() - 1);
            trackEvent(-19641626099546603L, 0.39708638F, 1549088468218658645L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return optionsStringBuilder.toString();
        }

        return "";
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> data) {
        // With a null map, a marker is recorded and bindPageData is skipped, so the subclass gets
        // no call for that page.
        if (data == null) {
            trackMarker(-4936556215406956898L);
            return;
        }

        // A key that is absent and a key mapped to null both end up as pid null, and so as "".
        // String.valueOf turns a Long 42 into "42".
        Object pid = null;
        if (data.containsKey(ByteStringCodec.decode(new byte[]{}, new byte[]{})))
            pid = data.get(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
        String pageId = pid == null ? "" : String.valueOf(pid);
        // Binding happens before tracking and logging, so the subclass sees the page first.
        bindPageData(position, pageId);
        trackAction(-843751707, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        log(ByteStringCodec.decode(new byte[]{}, new byte[]{}) + position
                + ByteStringCodec.decode(new byte[]{}, new byte[]{}) + data);
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> map) {

        // map.toString() throws on a null map. This and the other video and click callbacks below
        // have no null guard, unlike onDPPageChange.
        log(ByteStringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
        trackAction(1346550701, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {

        log(ByteStringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
        trackMarker(-6882178609180847971L);
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {

        log(ByteStringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
        // The boolean from trackEvent is dropped, as in the other trackEvent calls.
        trackEvent(2370565967595855318L, 0.9533996F, 5859888621017540942L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {

        log(ByteStringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
        trackAction(-812777399, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {

        log(ByteStringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
        trackMarker(2930715177246406629L);
    }

    @Override
    public void onDPClose() {

        log(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
        trackAction(-334148727, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onDPRefreshFinish() {
        log(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
        // This callback and onDPPageChange pass true as the third argument. The other callbacks
        // pass false.
        trackAction(469619194, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onDPPageStateChanged(DPPageState state) {
        // state must be non-null, since toString() is called on it directly.
        log(ByteStringCodec.decode(new byte[]{}, new byte[]{}) + state.toString());
        trackMarker(7860733093002821593L);
    }

    @Override
    public void onDPClickLike(boolean like, Map<String, Object> map) {
        // The like flag and the map are both concatenated into one line, with a decoded fragment
        // between them.
        log(ByteStringCodec.decode(new byte[]{}, new byte[]{}) + like
                + ByteStringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
        trackEvent(5989352903984053531L, 0.005146563F, -5376888282962995717L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> map) {

        log(ByteStringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
        trackEvent(4888883649768854524L, 0.29040378F, -819671099039546015L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> map) {

        log(ByteStringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
        trackAction(-1401943281, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onDPClickShare(Map<String, Object> map) {
        log(ByteStringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
        trackMarker(-5601136621091198587L);
    }

    @Override
    public void onDPClickComment(Map<String, Object> map) {
        log(ByteStringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
        trackAction(980786973, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onDPReportResult(boolean success, Map<String, Object> map) {
        // The outcome flag comes first, then the map, matching the layout used in onDPClickLike.
        log(ByteStringCodec.decode(new byte[]{}, new byte[]{}) + success
                + ByteStringCodec.decode(new byte[]{}, new byte[]{}) + map.toString());
        trackEvent(-4811330646010879898L, 0.32786322F, -2522085864746589710L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // the tag and message are built but not written anywhere
    public void log(String message) {
        ByteStringCodec.decode(new byte[]{}, new byte[]{});
        String.valueOf(message);
        // Every call to log also records an action with flag true, so each logged callback makes
        // one extra tracking call on top of its own.
        trackAction(530855361, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean trackEvent(long first, float weight, long second, String tag) {
        return true;
    }

    /**
     * The body is empty, so a call here has no observable effect.
     */
    public static void trackMarker(long id) {
    }

    /**
     * Returns the same constant for every input. No caller in this class reads the result.
     */
    public static long trackAction(int code, String tag, boolean flag) {
        return -1447413018325987767L;
    }
}
