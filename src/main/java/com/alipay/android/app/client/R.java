package com.alipay.android.app.client;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static final int view_list_player_4_play = com.freshmop.jinpaiwenjiangj.R.mipmap.view_list_player_4_play;

        private mipmap() {
        }
    }
}
