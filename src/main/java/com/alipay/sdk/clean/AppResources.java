package com.alipay.sdk.clean;

import com.freshmop.jinpaiwenjiangj.R;

public final class AppResources {
    private AppResources() {
    }

    public static final class drawable {
        public static final int lib_manager_excle = R.drawable.lib_manager_excle;
        public static final int lib_manager_pdf = R.drawable.lib_manager_pdf;
        public static final int lib_manager_placeholder = R.drawable.lib_manager_placeholder;
        public static final int lib_manager_ppt = R.drawable.lib_manager_ppt;
        public static final int lib_manager_select = R.drawable.lib_manager_select;
        public static final int lib_manager_txt = R.drawable.lib_manager_txt;
        public static final int lib_manager_unselect = R.drawable.lib_manager_unselect;
        public static final int lib_manager_word = R.drawable.lib_manager_word;

        private drawable() {
        }
    }

    public static final class id {
        public static final int cl_item = R.id.cl_item;
        public static final int iv_cover = R.id.iv_cover;
        public static final int iv_select = R.id.iv_select;
        public static final int iv_select_status = R.id.iv_select_status;
        public static final int tv_apply = R.id.tv_apply;
        public static final int tv_date = R.id.tv_date;
        public static final int tv_duration = R.id.tv_duration;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_refuse = R.id.tv_refuse;
        public static final int tv_size = R.id.tv_size;
        public static final int tv_tip = R.id.tv_tip;

        private id() {
        }
    }

    public static final class layout {
        public static final int lib_manager_dialog_fragment_album_permission = R.layout.lib_manager_dialog_fragment_album_permission;
        public static final int lib_manager_item_album = R.layout.lib_manager_item_album;
        public static final int lib_manager_item_album_date = R.layout.lib_manager_item_album_date;
        public static final int lib_manager_item_layout_media_file = R.layout.lib_manager_item_layout_media_file;

        private layout() {
        }
    }
}
