/*
 * Re-exports the app's view ids and layout for a permission tip view: a parent layout plus title
 * and content texts. The values are the app's own ids, so they follow the app's resources.
 */
package com.alipay.sdk.m.clean;

import com.freshmop.jinpaiwenjiangj.R;

public final class PermissionResources {
    private PermissionResources() {
    }

    public static final class id {
        public static final int ll_parent = R.id.ll_parent;
        public static final int tv_permission_content = R.id.tv_permission_content;
        public static final int tv_permission_title = R.id.tv_permission_title;

        private id() {
        }
    }

    public static final class layout {
        public static final int lib_manager_permission_content_tip = R.layout.lib_manager_permission_content_tip;

        private layout() {
        }
    }
}
