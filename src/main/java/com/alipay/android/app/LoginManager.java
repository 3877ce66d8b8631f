/*
 * Keeps a single process-wide instance that forwards session queries to dldxe4's instance and
 * reads the user id from CoinCenterViewModel's account. Config reads the session state on every
 * call instead of caching it, so its answers change once the session is initialized.
 */
package com.alipay.android.app;

import app.coin.CoinCenterViewModel;
import app.download.ResultListener;
import app.session.SessionState;
import ads.core2.UserInfo;

/**
 * 登录状态的查询入口
 */
public class LoginManager {

    private static final LoginManager instance = new LoginManager();

    private final Config config = new Config();

    public static LoginManager getInstance() {
        return instance;
    }

    public Config getConfig() {
        return config;
    }

    /**
     * 会话配置，会话初始化前为 null
     */
    public SessionState getLoginConfig() {
        return dldxe4.getInstance().getConfig();
    }

    public void addListener(ResultListener listener) {
        dldxe4.getInstance().addListener(listener);
    }

    public static class Config {

        public boolean isDebugEnabled() {
            SessionState state = dldxe4.getInstance().getConfig();
            // False while the session state is still null.
            return state != null && state.isDebug();
        }

        public boolean isAdEnabled() {
            SessionState state = dldxe4.getInstance().getConfig();
            // True while the session state is null; only an initialized state can turn ads off.
            return state == null || state.isAllowed();
        }

        public String getUserId() {
            UserInfo account = CoinCenterViewModel.getInstance().getAccount();
            // Null when no account is loaded.
            return account == null ? null : account.userId;
        }
    }
}
