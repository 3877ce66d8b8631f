package core;

/**
 * Dislike events of an H5 ad view: the dislike window opened, closed, or an item in it was chosen.
 */
public interface BannerAdCallback {

    void onDislikeWindowShow();

    void onDislikeWindowClose();

    void onDislikeItemClick(int code, String msg);
}
