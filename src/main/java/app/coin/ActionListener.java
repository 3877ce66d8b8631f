package app.coin;

import app.ad3.RewardAdCallback;

public interface ActionListener extends RewardAdCallback {
    void onComplete();
}
