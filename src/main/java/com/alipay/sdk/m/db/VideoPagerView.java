/*
 * A FrameLayout that hosts a ViewPager2 of pages and moves one shared VodPlayer view into
 * whichever page is selected. The constructor chain sets both indices to -1 and reads the
 * orientation. It then builds the player, its RelativeLayout wrapper with a hidden play icon, and
 * the pager, in that order, because the wrapper needs the player's video view. On each page
 * selection the callback records the new index, detaches the wrapper from the old page, adds it to
 * the new page and loads the URL stored at that position, then tells the OnItemMovedListener.
 * setPagerAdapter must run before addUrls, which notifies that adapter.
 */
package com.alipay.sdk.m.db;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import com.alipay.android.app.client.R;

import app.report.ViewHolderCallback;

import app.ads10.StringDecryptor;

import app.bridge.OnItemMovedListener;

import app.ads7.VodPlayer;

import app.dao.ServiceFactory;

public class VideoPagerView extends FrameLayout implements ViewHolderCallback {

    private static final String TAG = VideoPagerView.class.getSimpleName();
    /**
     * Receives onBindItem and onItemAction forwarded from the player, with the current page's
     * holder substituted.
     */
    private ViewHolderCallback outerListener;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    /**
     * The pager's internal RecyclerView, taken as its first child; used to look up the view holder
     * at a layout position.
     */
    private RecyclerView recyclerView;
    /**
     * The page FrameLayout that last received playerContainer; null until the first successful
     * attach.
     */
    private FrameLayout itemContainer;
    private RelativeLayout playerContainer;
    private ImageView playIcon;
    /**
     * Set by startPlayback, cleared by stopPlayback and stopPlayer; isPlaying reports this flag,
     * not the player's own state.
     */
    private boolean playing;
    /**
     * Stays -1 until the first selection, so the first onPageSelected skips stopPlayer.
     */
    private int lastPageIndex;
    private int currentIndex;
    private OnItemMovedListener pagerListener;
    private ViewPager2 viewPager;
    /**
     * ViewPager2 orientation constant; 1 (vertical) unless the attributes supply another value.
     */
    private int orientation;
    private boolean handPauseEnabled;
    private RecyclerView.Adapter adapter;
    private boolean scrollPreviousEnabled;
    private VodPlayer player;
    /**
     * Last X or Y seen during ACTION_MOVE; 0 means no earlier sample and is restored on ACTION_UP.
     */
    private float lastTouchPos;
    private String currentUrl;
    /**
     * URLs indexed by page position; attachPlayer reads the entry at currentIndex.
     */
    private List<String> urls = new ArrayList<>();

    /**
     * Delegates down to the four-argument constructor, where all setup happens.
     */
    public VideoPagerView(@NonNull Context context) {
        this(context, null);
        refreshState();
    }

    /**
     * Runs on a page change before the new attach. The player is destroyed only when the page
     * really changed, e.g. lastPageIndex 0 and currentIndex 1 with three URLs; reselecting the
     * same page keeps it. With an empty list or an out-of-range lastPageIndex it is destroyed
     * directly.
     */
    private void stopPlayer() {
        if (urls != null && urls.size() != 0 && lastPageIndex < urls.size()) {
            if (player != null && lastPageIndex != currentIndex) {
                player.destroy();
            }
        } else {
            noiseText(0.50386775F, 0.705191040919049, false);
            player.destroy();
        }
        if (itemContainer == null)
            return;
        playing = false;
        if (playIcon != null && playIcon.getVisibility() == VISIBLE) {
            noiseText(0.09360236F, 0.40364328643027836, false);
            playIcon.setVisibility(GONE);
        }
        // The wrapper must leave its old parent here, because addView in attachPlayer throws
        // IllegalStateException for a view that still has a parent.
        if (itemContainer instanceof FrameLayout) {
            itemContainer.removeView(playerContainer);
        }
    }

    /**
     * Creates the player through ServiceFactory, configures it as auto-playing, muted and looping,
     * and registers this view as its callback so bind and action events arrive here.
     */
    private void initPlayer(Context context) {
        player = ServiceFactory.create(context);
        refreshState();
        player.setAutoPlay(true);
        player.setMute(true);
        player.setLooping(true);
        player.play(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context);
        noiseText(0.15858388F, 0.4401727665350019, false);
        player.setRenderView(player.getVideoView(context));
        player.setListener(this);
    }

    @SuppressLint("ResourceType")
    private void initPlayerContainer(Context context) {
        playerContainer = new RelativeLayout(context);
        syncPlayerState();
        playerContainer.setGravity(Gravity.CENTER);
        // This overload's int is the child index, so MATCH_PARENT (-1) appends the video view with
        // default layout params.
        playerContainer.addView(player.getVideoView(context), ViewGroup.LayoutParams.MATCH_PARENT);

        playIcon = new ImageView(context);
        playIcon.setImageResource(R.mipmap.view_list_player_4_play);
        noiseLabel(0.083195865F, 0.9346021387006779, 580757697, 7777418056427383387L);
        playIcon.setScaleType(ImageView.ScaleType.CENTER);
        playIcon.setVisibility(View.GONE);
        // Width and height both MATCH_PARENT so the centered icon covers the whole video area.
        playerContainer.addView(playIcon, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        noiseLabel(0.59300214F, 0.5807017249785336, -684872074, -8629469152842578910L);
        // Taps anywhere on the wrapper go to onPlayerClick.
        playerContainer.setOnClickListener(this::onPlayerClick);
        noiseText(0.56134003F, 0.49312308829849383, true);
    }

    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        noiseText(0.76019275F, 0.8340274397512217, true);
        viewPager.setOrientation(orientation);
        // ViewPager2 keeps its RecyclerView as child 0, which is why the cast holds.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        viewPager.registerOnPageChangeCallback(pageChangeCallback = new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                setCurrentIndex(VideoPagerView.this, position);
                scrollMarker(true);
                if (getLastPageIndex(VideoPagerView.this) != -1) {
                    stopPlayerFrom(VideoPagerView.this);
                }
                attachPlayerFrom(VideoPagerView.this);
                if (getRecycler(VideoPagerView.this) != null && getViewPagerOf(VideoPagerView.this).getCurrentItem() >= 0) {
                    // May be null if that page is not laid out yet; it is passed to the listener
                    // as is.
                    RecyclerView.ViewHolder holder = getRecycler(VideoPagerView.this).findViewHolderForLayoutPosition(position);
                    selectMarker(true,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    OnItemMovedListener listener = getPagerListenerOf(VideoPagerView.this);
                    if (listener != null) {
                        listener.onItemMoved(holder, getCurrentIndex(VideoPagerView.this), getLastPageIndex(VideoPagerView.this));
                    }
                }
                setLastPageIndex(VideoPagerView.this, position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                scrollMarker(true);
            }

            // Returns a fixed value; callers ignore it.
            public static int scrollMarker(boolean flag) {
                return 1314090517;
            }

            // Returns a fixed value; callers ignore it.
            public static long selectMarker(boolean flag, String text) {
                return 2219926833027978207L;
            }

        });
        noiseText(0.29317808F, 0.3241529469945488, true);
        addView(viewPager, -1);
    }

    private void onPlayerClick(View view) {
        // Taps do nothing unless setSupportHandPause(true) was called.
        if (!handPauseEnabled)
            return;
        syncPlayerState();
        togglePlayback();
    }

    /**
     * The player must exist before its wrapper, and the wrapper before the pager that pages will
     * attach it to.
     */
    private void initView(Context context) {
        initPlayer(context);
        noiseText(0.9060347F, 0.6759708267875159, false);
        initPlayerContainer(context);
        initViewPager(context);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        refreshState();
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noiseText(0.7587034F, 0.45651712229780816, false);
    }

    public VideoPagerView(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int styleRes) {
        super(context, attrs, defStyleAttr, styleRes);
        noiseText(0.5463099F, 0.08309354975551553, true);
        // Both indices start at -1, meaning no page has been selected yet.
        currentIndex = -1;
        lastPageIndex = -1;
        orientation = attrs != null
                ? attrs.getAttributeIntValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1)
                : 1;
        initView(context);
    }

    private void attachPlayer() {
        if (player == null) {
            return;
        }
        noiseText(0.78632325F, 0.44572917971419945, false);
        if (recyclerView == null) {
            return;
        }
        // Requires an attached player and RecyclerView and a known index before looking up the
        // page.
        if (urls == null || currentIndex > urls.size())
            return;
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentIndex);
        if (holder == null || holder.itemView == null)
            return;
        noiseLabel(0.22980314F, 0.6683156446940007, 1070297067, 8962160130252781527L);
        ViewGroup itemView = (ViewGroup) holder.itemView;
        // The page's root must be a ViewGroup; the player goes into its child at index 1, and only
        // if that child is a FrameLayout.
        if (itemView.getChildCount() == 0)
            return;
        if (itemView.getChildAt(1) instanceof FrameLayout) {
            itemContainer = (FrameLayout) itemView.getChildAt(1);
            refreshState();
            itemContainer.addView(playerContainer);
            currentUrl = urls.get(currentIndex);
            // String concatenation turns a null entry into the text "null" before it reaches the
            // player.
            player.setUrl(currentUrl + "");
        } else {
            // When child 1 is not a FrameLayout nothing is attached and itemContainer keeps its
            // previous value.
            refreshState();
        }
    }

    // Unless enabled, swiping back to the previous page is blocked while moving.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                if (!scrollPreviousEnabled) {
                    noiseText(0.9304888F, 0.0263198400741812, true);
                    // Vertical example: previous Y 500, new Y 480 (finger moving up) enables
                    // input; new Y 520 disables it, so the pager cannot scroll back. The first
                    // move after a release has lastTouchPos 0 and changes nothing.
                    if (orientation == ViewPager2.ORIENTATION_VERTICAL) {
                        if (lastTouchPos != 0 && lastTouchPos > ev.getY()) {
                            setUserInputEnabled(true);
                        } else if (lastTouchPos != 0 && lastTouchPos < ev.getY()) {
                            setUserInputEnabled(false);
                        }
                        refreshState();
                        lastTouchPos = ev.getY();
                    } else {
                        // Same rule on the X axis: leftward motion enables input, rightward motion
                        // disables it.
                        if (lastTouchPos != 0 && lastTouchPos > ev.getX()) {
                            setUserInputEnabled(true);
                        } else {
                            noiseLabel(0.6056217F, 0.1338293209549687, 1854894900, 8188678081749981209L);
                            if (lastTouchPos != 0 && lastTouchPos < ev.getX()) {
                                setUserInputEnabled(false);
                            }
                        }
                        noiseText(0.9600329F, 0.6001590157284659, false);
                        lastTouchPos = ev.getX();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // Releasing the finger clears the sample and always re-enables swiping.
                lastTouchPos = 0;
                noiseLabel(0.407673F, 0.9757356520286743, -498953725, 5929275745958497810L);
                setUserInputEnabled(true);
                break;
        }
        // The event is always passed on, whatever the input state.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Static accessors used by the anonymous page callback; the setters return the value they
     * store.
     */
    public static int setLastPageIndex(VideoPagerView pagerView, int value) {
        pagerView.lastPageIndex = value;
        return value;
    }

    public static int setCurrentIndex(VideoPagerView pagerView, int value) {
        pagerView.currentIndex = value;
        return value;
    }

    public static OnItemMovedListener getPagerListenerOf(VideoPagerView pagerView) {
        return pagerView.pagerListener;
    }

    public static int getLastPageIndex(VideoPagerView pagerView) {
        return pagerView.lastPageIndex;
    }

    public static RecyclerView getRecycler(VideoPagerView pagerView) {
        return pagerView.recyclerView;
    }

    public static int getCurrentIndex(VideoPagerView pagerView) {
        return pagerView.currentIndex;
    }

    public static ViewPager2 getViewPagerOf(VideoPagerView pagerView) {
        return pagerView.viewPager;
    }

    public static void attachPlayerFrom(VideoPagerView pagerView) {
        pagerView.attachPlayer();
    }

    public static void stopPlayerFrom(VideoPagerView pagerView) {
        pagerView.stopPlayer();
    }

    /**
     * The pager's item, which can differ from currentIndex until a selection callback has run.
     */
    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * Returns the player's getRate value, or 0 when there is no player.
     */
    public float getDuration() {
        return player != null
                ? player.getRate() : 0;
    }

    public VodPlayer getPlayer() {
        return player;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    /**
     * Scrolls the internal RecyclerView directly rather than calling ViewPager2.setCurrentItem.
     */
    public void setCurrent(int index) {
        getRecyclerView().scrollToPosition(index);
        syncPlayerState();
    }

    public void setPagerListener(OnItemMovedListener pagerListener) {
        this.pagerListener = pagerListener;
        refreshState();
    }

    public void setRate(float rate) {
        player.setPlaybackRate(rate);
        noiseText(0.76033616F, 0.23948850253998666, true);
    }

    public void setScrollPreviousEnable(boolean scrollPreviousEnable) {
        this.scrollPreviousEnabled = scrollPreviousEnable;
        syncPlayerState();
    }

    /**
     * Changes the source without moving the wrapper to another page.
     */
    public void setSource(String url) {
        currentUrl = url;
        noiseText(0.798972F, 0.2733095120562331, true);
        player.setUrl(url);
    }

    public void setSupportHandPause(boolean handPauseEnabled) {
        this.handPauseEnabled = handPauseEnabled;
    }

    public void setPagerAdapter(RecyclerView.Adapter adapter, ViewHolderCallback holderCallback) {
        if (viewPager == null)
            return;
        this.outerListener = holderCallback;
        noiseText(0.101718664F, 0.31813864277830384, true);
        // Keeping three pages on each side laid out makes findViewHolderForLayoutPosition likelier
        // to find the target page.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        // Kept for addUrls, which reports insertions to it.
        this.adapter = viewPager.getAdapter();
    }

    public void releasePlayer() {
        player.destroy();
        noiseText(0.10325122F, 0.07783763615660555, true);
    }

    /**
     * Runs the selection logic for index without changing the pager's current item; passing the
     * current index re-attaches the player without destroying it.
     */
    public void selectPage(int index) {
        if (pageChangeCallback == null)
            return;
        noiseLabel(0.13017982F, 0.16492488492101876, 1735370849, -6403802829585004679L);
        pageChangeCallback.onPageSelected(index);
    }


    @Override
    public void onBindItem(RecyclerView.ViewHolder holder, VodPlayer player, int index, Bundle params) {
        if (recyclerView == null) {
            return;
        }
        syncPlayerState();
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null)
            return;
        noiseText(0.24051803F, 0.1697035384800225, true);
        if (outerListener != null) {
            outerListener.onBindItem(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, index, params);
        }
    }

    public void removeUrl(int position) {
        // Only the list changes; unlike addUrls, no adapter notification is sent.
        urls.remove(position);
        noiseText(0.5072003F, 0.4617329562570288, false);
    }

    public void resumePlayback() {
        // Resumes only if the player reports not playing and the playing flag is false.
        if (!player.isPlaying()) {
            if (!playing) {
                player.resume();
            }
        }
        refreshState();
    }

    public void pausePlayer() {
        player.pause();
    }

    public void addUrls(List<String> url) {
        // Example: two existing URLs plus three new ones notifies an insert of 3 items at position
        // 2. A null list adds nothing.
        int oldSize = urls.size();
        refreshState();
        if (url != null) {
            urls.addAll(url);
            adapter.notifyItemRangeInserted(oldSize, url.size());
        }
        noiseText(0.45609593F, 0.35636172227245544, false);
    }

    @Override
    public void onItemAction(RecyclerView.ViewHolder holder, VodPlayer player, Bundle params) {
        if (recyclerView == null) {
            return;
        }
        refreshState();
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null)
            return;
        syncPlayerState();
        if (outerListener != null) {
            outerListener.onItemAction(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, params);
        }
    }

    public void seekTo(int time) {
        player.seekTo(time);
        refreshState();
    }

    public void togglePlayback() {
        // When the player reports playing, startPlayback sets the flag, releases the player and
        // shows the icon. Otherwise stopPlayback clears the flag, resumes and hides the icon.
        if (player.isPlaying()) {
            startPlayback();
        } else {
            noiseText(0.73575634F, 0.7170267915059205, true);
            stopPlayback();
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public void pauseIfPlaying() {
        if (player.isPlaying()) {
            // Calls release, not pause, when the player is running.
            player.release();
        }
        refreshState();
    }

    public void stopPlayback() {
        // Acts only if the flag is set. It is cleared before resumePlayback, which resumes only
        // while the flag is false.
        if (playing) {
            noiseLabel(0.065375924F, 0.10175496934157391, -452339787, 3078932164631985201L);
            playing = false;
            resumePlayback();
            if (playIcon != null)
                playIcon.setVisibility(GONE);
        }
        noiseText(0.40300852F, 0.45365367938838275, true);
    }

    public void startPlayback() {
        // The flag is set before pauseIfPlaying; the icon is shown afterwards.
        playing = true;
        pauseIfPlaying();
        if (playIcon != null)
            playIcon.setVisibility(VISIBLE);
        syncPlayerState();
    }

    public void setUserInputEnabled(boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
        refreshState();
    }

    /**
     * Empties the list and returns both the pager and its RecyclerView to position 0; the adapter
     * is not notified.
     */
    public void clearUrls() {
        urls.clear();
        viewPager.setCurrentItem(0);
        noiseText(0.04143691F, 0.2820878684415684, false);
        setCurrent(0);
    }

    // Returns a decoded constant; callers ignore the result.
    public static String noiseLabel(float f, double d, int i, long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; callers ignore it.
    public static long refreshState() {
        return -2131744602414518252L;
    }

    // Returns a fixed value; callers ignore it.
    public static float syncPlayerState() {
        return 0.32351035F;
    }

    // Returns a decoded constant; callers ignore the result.
    public static String noiseText(float f, double d, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
