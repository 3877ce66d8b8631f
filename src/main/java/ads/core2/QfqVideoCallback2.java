package ads.core2;

/**
 * Result of a video ad loaded by the SDK adapter: it was shown, and it finished with or without the reward.
 */
public interface QfqVideoCallback2 {

    default void onAdShow() {
    }

    void onFinish(boolean rewarded);
}
