package com.alipay.sdk.clean;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    private joautkk8() {
    }

    public static final class color {
        public static final int lib_manager_color_090b0c = R.color.lib_manager_color_090b0c;
        public static final int lib_manager_color_ffffff = R.color.lib_manager_color_ffffff;

        private color() {
        }
    }

    public static final class drawable {
        public static final int lib_manager_album_icon = R.drawable.lib_manager_album_icon;
        public static final int lib_manager_album_icon_2 = R.drawable.lib_manager_album_icon_2;
        public static final int lib_manager_album_manager_bg = R.drawable.lib_manager_album_manager_bg;
        public static final int lib_manager_collected_icon = R.drawable.lib_manager_collected_icon;
        public static final int lib_manager_placeholder = R.drawable.lib_manager_placeholder;
        public static final int lib_manager_un_collect_icon = R.drawable.lib_manager_un_collect_icon;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bottom_operation_group = R.id.bottom_operation_group;
        public static final int cl_album = R.id.cl_album;
        public static final int cl_content = R.id.cl_content;
        public static final int cl_parent = R.id.cl_parent;
        public static final int empty_view = R.id.empty_view;
        public static final int iv_album = R.id.iv_album;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_collect_enter = R.id.iv_collect_enter;
        public static final int iv_collect_status = R.id.iv_collect_status;
        public static final int iv_cover = R.id.iv_cover;
        public static final int iv_desc = R.id.iv_desc;
        public static final int iv_select = R.id.iv_select;
        public static final int iv_title = R.id.iv_title;
        public static final int ll_desc = R.id.ll_desc;
        public static final int permission_group = R.id.permission_group;
        public static final int photo = R.id.photo;
        public static final int rv_collect = R.id.rv_collect;
        public static final int rv_content = R.id.rv_content;
        public static final int tab = R.id.tab;
        public static final int tv_all = R.id.tv_all;
        public static final int tv_cancel = R.id.tv_cancel;
        public static final int tv_delete = R.id.tv_delete;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_empty = R.id.tv_empty;
        public static final int tv_operation = R.id.tv_operation;
        public static final int tv_permission = R.id.tv_permission;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_translate = R.id.tv_translate;
        public static final int video_view = R.id.video_view;
        public static final int view_bg = R.id.view_bg;
        public static final int vp2 = R.id.vp2;

        private id() {
        }
    }

    public static final class layout {
        public static final int lib_manager_activity_document_manager = R.layout.lib_manager_activity_document_manager;
        public static final int lib_manager_activity_pic_collect = R.layout.lib_manager_activity_pic_collect;
        public static final int lib_manager_activity_video_detail = R.layout.lib_manager_activity_video_detail;
        public static final int lib_manager_delete_tip = R.layout.lib_manager_delete_tip;
        public static final int lib_manager_dialog_fragment_pic_preview = R.layout.lib_manager_dialog_fragment_pic_preview;
        public static final int lib_manager_fragment_album_manager = R.layout.lib_manager_fragment_album_manager;
        public static final int lib_manager_fragment_document = R.layout.lib_manager_fragment_document;
        public static final int lib_manager_item_collect_pic = R.layout.lib_manager_item_collect_pic;

        private layout() {
        }
    }
}
