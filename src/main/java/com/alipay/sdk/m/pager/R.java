package com.alipay.sdk.m.pager;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int qfq_alpha_in = com.freshmop.jinpaiwenjiangj.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = com.freshmop.jinpaiwenjiangj.R.anim.qfq_alpha_out;

        private anim() {
        }
    }
}
