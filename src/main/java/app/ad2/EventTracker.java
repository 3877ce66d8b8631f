package app.ad2;

/**
 * The ad anti-fraud tracker the ad adapters report shows and clicks to: the app's single ads.EventTracker.
 */
public class EventTracker {

    public static ads.EventTracker getInstance() {
        return ads.EventTracker.getInstance();
    }
}
