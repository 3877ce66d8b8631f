/*
 * Re-exposes three mipmap resource ids from the app's R class under AppRes.mipmap, so code in this
 * package can use them without importing that R. The private constructors keep both classes from
 * being instantiated.
 */
package com.alipay.android.app;

import com.freshmop.jinpaiwenjiangj.R;

public final class AppRes {
    private AppRes() {
    }

    public static final class mipmap {
        public static final int view_list_player_4_play = R.mipmap.view_list_player_4_play;
        public static final int view_list_player_4_volume_close = R.mipmap.view_list_player_4_volume_close;
        public static final int view_list_player_4_volume_open = R.mipmap.view_list_player_4_volume_open;

        private mipmap() {
        }
    }
}
