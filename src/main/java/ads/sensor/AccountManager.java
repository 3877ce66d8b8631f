/*
 * Collects LoginListener objects while the user is not logged in and forwards each login result
 * from dldxe4 to all of them. A listener added after login is answered at once. Otherwise it is
 * queued, and a single ResultListener is registered with dldxe4 while observing is false. Event
 * strings from dldxe4 are kept as lastTip and passed along with each result.
 */
package ads.sensor;

import androidx.constraintlayout.motion.utils.InitConfig;

import com.alipay.android.app.dldxe4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.download.ResultListener;

/**
 * 内容页的账号状态：等待登录结果并转给各页面
 */
public class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();

    /**
     * Copy-on-write, so a listener can remove itself during dispatch without breaking the loop.
     */
    private final List<LoginListener> listeners = new CopyOnWriteArrayList<>();
    private String lastTip;
    private boolean observing;

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return dldxe4.getInstance().isLoginSuccess();
    }

    /**
     * 初始化账号，登录结果回调给 listener
     */
    public void initialize(InitConfig config, LoginListener listener) {
        addListener(config, listener);
    }

    public void addListener(InitConfig config, LoginListener listener) {
        if (listener == null) {
            return;
        }
        if (isLoggedIn()) {
            listener.onLoginResult(true, null);
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        // Prevents a second ResultListener registration. It is reset only on a successful login,
        // after which the next waiting addListener registers another.
        if (!observing) {
            observing = true;
            dldxe4.getInstance().addListener(new ResultListener() {
                @Override
                public void onEnabledChanged(boolean enabled) {
                    dispatch(enabled);
                }

                @Override
                public void onEvent(String event) {
                    lastTip = event;
                }
            });
        }
    }

    public void removeListener(LoginListener listener) {
        listeners.remove(listener);
    }

    private void dispatch(boolean loggedIn) {
        if (loggedIn) {
            observing = false;
        }
        for (LoginListener listener : listeners) {
            listener.onLoginResult(loggedIn, lastTip);
        }
    }

    public interface LoginListener {
        void onLoginResult(boolean loggedIn, String tip);
    }
}
