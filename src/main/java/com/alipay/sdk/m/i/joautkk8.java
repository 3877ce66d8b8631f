/*
 * Holds resource IDs copied from the app's R class in nested classes named after the resource
 * types: four drawables, seven view IDs and two layouts. None of the classes can be instantiated.
 */
package com.alipay.sdk.m.i;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    private joautkk8() {
    }

    public static final class drawable {
        /**
         * Drawable IDs, resolved at run time through ContextCompat.getDrawable or
         * ImageView.setImageResource.
         */
        public static final int lib_manager_file_dir = R.drawable.lib_manager_file_dir;
        public static final int lib_manager_placeholder = R.drawable.lib_manager_placeholder;
        public static final int lib_manager_select = R.drawable.lib_manager_select;
        public static final int lib_manager_unselect = R.drawable.lib_manager_unselect;

        private drawable() {
        }
    }

    public static final class id {
        public static final int iv_cover = R.id.iv_cover;
        public static final int iv_status = R.id.iv_status;
        public static final int tv_allow = R.id.tv_allow;
        public static final int tv_date = R.id.tv_date;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_permission_description = R.id.tv_permission_description;
        public static final int tv_refuse = R.id.tv_refuse;

        private id() {
        }
    }

    public static final class layout {
        /**
         * Layout IDs for LayoutInflater.inflate. Each constant reads the R.layout field of the
         * same name, so a layout renamed in the resources must be renamed here too.
         */
        public static final int lib_manager_dialog_fragment_file_permission = R.layout.lib_manager_dialog_fragment_file_permission;
        public static final int lib_manager_item_layout_file = R.layout.lib_manager_item_layout_file;

        private layout() {
        }
    }
}
