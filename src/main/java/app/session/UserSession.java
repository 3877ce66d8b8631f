package app.session;

import androidx.appcompat.content.res.nvp2;
import androidx.concurrent.futures.leatkp5;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.device.VersionedItem;
import app.ads5.Callbacks;

public interface UserSession extends VersionedItem {
    boolean isRegistered();

    boolean isLoggedIn();

    boolean isEnabled();

    boolean isVip();

    void logout();

    void bindLifecycle(LifecycleOwner owner);

    void observeUser(LifecycleOwner owner, Observer<? super nvp2> observer);

    void updateProfile(String nickname, String avatarUrl, String gender);

    int getUserType();

    nvp2 getSession();

    void setSession(nvp2 session);

    String getToken();

    String getNickname();

    String getAvatarUrl();

    leatkp5 getUserInfo();

    double getBalance();

    int getCoinBalance();

    long getTimestamp();

    void observeName(Callbacks.Action1<String> observer);

    boolean hasPermission(String permissionCode);

    int getLevel();

    void observeFlag(Callbacks.Supplier<Boolean> flagProvider);

    void showMessage(int pad, String msg);

    void saveSession(String key, String value, Callbacks.Action1<Boolean> callback);

    @Override String getName();
}
