/*
 * Gives the network-error view its layout id and the three view ids used to fill it in and wire
 * the reload button.
 */
package com.alipay.sdk.m.pager;

import com.freshmop.jinpaiwenjiangj.R;

public final class PagerResources {
    private PagerResources() {
    }

    /**
     * reloadPageBtn has the same value as AlipayResources.id.reloadPageBtn.
     */
    public static final class id {
        public static final int qfq_net_error_img = R.id.qfq_net_error_img;
        public static final int qfq_net_error_title = R.id.qfq_net_error_title;
        public static final int reloadPageBtn = R.id.reloadPageBtn;

        private id() {
        }
    }

    public static final class layout {
        public static final int qfq_view_network_err = R.layout.qfq_view_network_err;

        private layout() {
        }
    }
}
