/*
 * Reads the display name from the config held by the dldxe4 singleton, or returns null when no
 * config is set.
 */
package app.permission;

import com.alipay.android.app.dldxe4;

import app.session.SessionState;

/**
 * 渠道名
 */
public class AdLogTarget {

    public static String getChannelName() {
        SessionState state = dldxe4.getInstance().getConfig();
        return state == null ? null : state.getDisplayName();
    }
}
