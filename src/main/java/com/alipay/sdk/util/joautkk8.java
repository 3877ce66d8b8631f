/*
 * Non-instantiable holder that copies the app's R drawables, ids and layouts into nested classes.
 * It covers the decibel meter and magnifying glass tools, the knowledge list and dialog, the tool
 * list and the permission-tip dialog. Code in this package refers to those resources through these
 * nested classes rather than the app's R. Each nested class also has a private constructor, so
 * none of them can be instantiated.
 */
package com.alipay.sdk.util;

import com.freshmop.jinpaiwenjiangj.R;

public final class joautkk8 {
    private joautkk8() {
    }

    /**
     * Icons for the decibel meter and magnifying glass tools.
     */
    public static final class drawable {
        public static final int lib_audit_decibel_meter_icon = R.drawable.lib_audit_decibel_meter_icon;
        public static final int lib_audit_magnifying_glass_icon = R.drawable.lib_audit_magnifying_glass_icon;

        private drawable() {
        }
    }

    /**
     * View ids shared by several of the layouts below; iv_back and rv_content also appear in
     * com.alipay.sdk.util.R.id and read the same R fields.
     */
    public static final class id {
        public static final int cl_parent = R.id.cl_parent;
        public static final int group_value = R.id.group_value;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_icon = R.id.iv_icon;
        public static final int ll_parent = R.id.ll_parent;
        public static final int rv_content = R.id.rv_content;
        public static final int tv_agree = R.id.tv_agree;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_copy = R.id.tv_copy;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_permission_content = R.id.tv_permission_content;
        public static final int tv_permission_title = R.id.tv_permission_title;
        public static final int tv_reject = R.id.tv_reject;
        public static final int tv_start = R.id.tv_start;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_value = R.id.tv_value;

        private id() {
        }
    }

    /**
     * Screens and dialogs for the tools, the knowledge list and permission tips, plus their list
     * item layouts.
     */
    public static final class layout {
        public static final int lib_audit_activity_decibel_meter = R.layout.lib_audit_activity_decibel_meter;
        public static final int lib_audit_dialog_knowledge_info = R.layout.lib_audit_dialog_knowledge_info;
        public static final int lib_audit_dialog_permission_tip = R.layout.lib_audit_dialog_permission_tip;
        public static final int lib_audit_fragment_tool_item = R.layout.lib_audit_fragment_tool_item;
        public static final int lib_audit_item_layout_knowledge = R.layout.lib_audit_item_layout_knowledge;
        public static final int lib_audit_item_layout_tool = R.layout.lib_audit_item_layout_tool;
        public static final int lib_common_permission_content_tip = R.layout.lib_common_permission_content_tip;

        private layout() {
        }
    }
}
