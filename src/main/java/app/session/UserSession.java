/*
 * Defines a user session contract covering login state, profile fields, balances, permissions and
 * lifecycle-bound observers. Its default methods build on the abstract ones: the balance listener
 * wraps observeUser, listener removal goes through bindLifecycle, and the rate is derived from
 * getBalance and getCoinBalance.
 */
package app.session;

import androidx.appcompat.content.res.BalanceInfo;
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

    /** Hands the user's coin and cash balance to the observer whenever the user data changes. */
    default void addBalanceListener(LifecycleOwner owner, Observer<? super BalanceInfo> observer) {
        observeUser(owner, user -> {
            // A null user is skipped, so the observer is never called with an empty balance.
            if (user == null) {
                return;
            }
            BalanceInfo balance = new BalanceInfo();
            balance.coin = user.coin;
            // Cash is stored on BalanceInfo as text, converted with String.valueOf.
            balance.cash = String.valueOf(user.cash);
            observer.onChanged(balance);
        });
    }

    /** Drops the observers the owner added for the user data. */
    default void removeUserInfoListener(LifecycleOwner owner) {
        bindLifecycle(owner);
    }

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

    /** Coins per unit of cash in the user's balance (0 while there is no cash). */
    default double getRate() {
        double cash = getBalance();
        // The int coin count divided by a double gives floating division, so 150 coins and 3.0
        // cash give 50.0. The positive check avoids dividing by zero.
        return cash > 0 ? getCoinBalance() / cash : 0;
    }

    long getTimestamp();

    void observeName(Callbacks.Action1<String> observer);

    boolean hasPermission(String permissionCode);

    int getLevel();

    void observeFlag(Callbacks.Supplier<Boolean> flagProvider);

    void showMessage(int pad, String msg);

    void saveSession(String key, String value, Callbacks.Action1<Boolean> callback);

    @Override String getName();
}
