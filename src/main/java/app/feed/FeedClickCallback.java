package app.feed;

/**
 * Feed-ad callback that also wants to hear when the feed ad was clicked.
 */
public interface FeedClickCallback {

    void onFeedClick();
}
