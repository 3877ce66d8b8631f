// Stand-in for the vivo ad SDK's ad request parameters (as the app imports them, under model): the position id,
// timeout, back link and ad count, made with RewardAdRequestBuilder.
package model;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardAdRequest {
    private final String positionId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int count;

    private RewardAdRequest(RewardAdRequestBuilder builder) {
        this.positionId = builder.positionId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.count = builder.count;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class RewardAdRequestBuilder {
        private final String positionId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int count = 1;

        public RewardAdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public void setTimeout(int timeout) {
            this.timeout = timeout;
        }

        public void setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public RewardAdRequest build() {
            return new RewardAdRequest(this);
        }
    }
}
