package com.alipay.sdk.m.popup;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int packRewardAdContainer = com.freshmop.jinpaiwenjiangj.R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = com.freshmop.jinpaiwenjiangj.R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = com.freshmop.jinpaiwenjiangj.R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = com.freshmop.jinpaiwenjiangj.R.id.packRewardOpenIv;
        public static final int packRewardText1Tv = com.freshmop.jinpaiwenjiangj.R.id.packRewardText1Tv;
        public static final int packRewardText2Tv = com.freshmop.jinpaiwenjiangj.R.id.packRewardText2Tv;
        public static final int packRewardText3Tv = com.freshmop.jinpaiwenjiangj.R.id.packRewardText3Tv;
        public static final int packRewardTv = com.freshmop.jinpaiwenjiangj.R.id.packRewardTv;

        private id() {
        }
    }

    public static final class layout {
        public static final int qfq_activity_pack_pop_2 = com.freshmop.jinpaiwenjiangj.R.layout.qfq_activity_pack_pop_2;

        private layout() {
        }
    }
}
