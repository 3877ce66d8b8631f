/*
 * Drives a seven-day check-in page. On setup it reads the current user's check-in data from the
 * rcy0 singleton and validates it. It then fills seven day slots, reveals a close button after
 * three seconds when allowed, and loads a feed ad once a config listener fires. The validated data
 * is kept in ᕜ, which the reporting, ad and video helpers read, so they rely on 㭄 having accepted
 * it first. Subclasses supply the day rendering, the post-setup step, the check-in result handling
 * and the post-ad step through the four abstract methods, while check-in requests sent by ⶣ either
 * hand the response to ọ or close the page.
 */
package com.alipay.sdk.m.t;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.guwspr1;

import com.alipay.sdk.interior.rcy0;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.notification.joautkk8;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.m.ui2.tnacspa9;
import com.alipay.sdk.adapter.qjvdku9;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.alipay.sdk.m.feedview.llwnnicj1;

import java.lang.reflect.Type;

import org.json.JSONObject;

import ads.AdCallbacks;
import app.ads.ServiceLocator;

import app.core.BookInfo;

import app.ad.deferred.ErrorReporter;

import app.ad2.ResultListenerDefaults;

import app.report.AdPlugin;

import app.core2.AdCallbackDefaults;

import app.ads5.AdRequest;

import ad.fullscreen.AdManager;

import strings.StringDecoder;

import app.ads10.StringDecryptor;

import app.permission.ChooserBuilder;

import app.bridge.ToastHelper;

import app.ads9.AdCallbackProxy;

import app.common.PageConfig;

import app.JsonApi;

public abstract class fir0 extends wgleeiqhnx5 {
    // 是否已有该页面实例打开，finish 时重置
    public static boolean ᇲ;
    public final String          㫒;
    // 标记是否需要展示完信息流广告后自动签到一次
    public       boolean         ஈ;
    public       boolean         ݒ;
    public       Runnable        ត;
    /**
     * Cancelled by 㛗 when the page is closed through the close button or destroyed, and a null
     * value is tolerated there.
     */
    public       CountDownTimer  ⷊ;
    // 7天的coin信息、7天签到布局数组
    public guwspr1 ᕜ;
    /**
     * Day-slot views in day order, with index 0 holding day 1. ჿ rebuilds the array each time it
     * runs.
     */
    public View[]       䄚;
    public int          㛫;
    /**
     * Replaced on every call to い that passes its guard, so it holds the chooser most recently
     * attached.
     */
    public ChooserBuilder ⳕ;
    public ChooserBuilder ܡ;
    // 记录该activity是否已经在退出中了
    private boolean ອ;

    public fir0() {
        㧝(false, -3188153686485940487L);
        㫒 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 关闭页面
     */
    private void ᕊ(boolean userInitiated) {
        // The userInitiated value does not change the outcome: every call ends in 㖘, which
        // notifies rcy0 and then finishes.
        㖘();
    }

    /**
     * 按配置展示原生信息流或普通信息流广告
     */
    private void ᰃ(JSONObject json) {
        // When the ad manager reports that interstitials should be hidden, both feed branches are
        // skipped, but ቭ at the end still runs.
        boolean useAppidSwitch = AdManager.getInstance().shouldHideInterstitial();
        if (!useAppidSwitch) {
            // A null config falls through to the regular feed branch, because the null test
            // short-circuits the flag check to false.
            if (json != null && json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final llwnnicj1 nativeFeed = findViewById(joautkk8.id.qfq_native_feed);
                㧝(true, 7866038264456138779L);
                if (nativeFeed != null) {
                    nativeFeed.setListener(new AdCallbacks.FeedListener() {
                        @Override
                        public void onError(int code, String message) {
                            // 8 is View.GONE, so a failed native ad gives up its layout space
                            // instead of leaving a blank area.
                            nativeFeed.setVisibility(8);
                            ứ(0.23777609622298312, 0.9216401F);
                        }

                        @Override
                        public void onDislike() {
                            ErrorReporter.reportEmpty(this);
                        }

                        @Override
                        public void onAdShow(Object ad) {
                            // Showing the ad arms the one-shot auto check-in marker ஈ only when
                            // auto check-in is enabled in the stored user data.
                            if (ᕜ.isautocheckin) {
                                // 标记在返回时，需要签到一次
                                ஈ = true;
                            }
                            ứ(0.39299380763269065, 0.64817035F);
                        }

                        @Override
                        public void onAdClicked() {
                            ErrorReporter.onAttach(this);
                        }

                        public static boolean ứ(double d, float f) {
                            return false;
                        }

                        public static String ዼ(double d, boolean z, double d1) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        @Override
                        public void onAdShow(int adType, String adId) {
                            ErrorReporter.reportLegacy(this, adType, adId);
                        }
                    });
                    // The listener is set before 䈙 is called, so every callback fired by that call
                    // already reaches it.
                    nativeFeed.䈙();
                }
                Ẩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.21948703751646237);
            } else {
                tnacspa9 feedAd = findViewById(joautkk8.id.qfq_feed);
                if (feedAd != null) {
                    // The regular feed gets a listener only in auto check-in mode. Otherwise it is
                    // shown and started with no callbacks registered here.
                    if (ᕜ.isautocheckin) {
                        Ẩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.08741450110254345);
                        // 标记在返回时，需要签到一次
                        feedAd.setListener(new AdCallbacks.DislikeListener() {
                            @Override
                            public void onDislike() {
                                AdCallbackDefaults.onDislike(this);
                            }

                            @Override
                            public void onAdClicked() {
                                AdCallbackDefaults.onAdClicked(this);
                            }

                            public static long 㒧(boolean z, boolean z1, boolean z2, double d) {
                                return -1561138548880271153L;
                            }

                            public static double 㺀(float f, int i, double d) {
                                return 0.22356952109659023;
                            }

                            @Override
                            public void onError(int code, String message) {
                                AdCallbackDefaults.onError(this, code, message);
                            }

                            @Override
                            public void onAdShow() {
                                // No isautocheckin test is needed here, because this listener is
                                // only attached when that flag was true.
                                ஈ = true;
                            }

                            @Override
                            public void onDislikeReady(BookInfo bookInfo) {
                                AdCallbackDefaults.onDislikeReady(this, bookInfo);
                            }

                            public static String ዼ(int i, String s, int i1, int i2) {
                                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                        });
                    }
                    Ẩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8481857346115612);
                    // The view is made visible before ぞ starts the feed, whether or not a listener
                    // was attached above.
                    feedAd.setVisibility(View.VISIBLE);
                    feedAd.ぞ();
                }
            }
        }
        ቭ();
    }

    /**
     * Stops the page's delayed work. removeCallbacksAndMessages(null) drops every queued entry,
     * including the close-button reveal posted by 㭄, and the countdown is cancelled if one exists.
     * It runs from both 䋈 and onDestroy.
     */
    private void 㛗() {
        if (null != 㺟) {
            㺟.removeCallbacksAndMessages(null);
        }
        㧝(false, -8124225196044487353L);
        if (null != ⷊ) {
            ⷊ.cancel();
        }
    }

    private void 㭄(guwspr1 userInfo) {
        // A missing user record or a closed check-in closes the page at once, without storing the
        // data or reporting anything.
        if (userInfo == null || !userInfo.checkinIsOpen) {
            㖘();
            㧝(false, 5667122983571356458L);
            return;
        }
        // The page has exactly seven day slots, and ჿ reads list indexes 0 to 6. Any other list
        // size therefore shows a toast and closes the page instead of reading past the list.
        if (userInfo.checkinCoinList == null || userInfo.checkinCoinList.size() != 7) {
            ToastHelper.showCentered(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Ẩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.18793763628306337);
            㖘();
            return;
        }
        // The data is stored only after both checks pass, so later readers can count on a
        // seven-entry coin list.
        ᕜ = userInfo;
        Ẩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.06358092443056329);
        // Even when the close button is allowed, it stays hidden for 1000 * 3 ms, that is three
        // seconds, after setup.
        if (ᕜ.isDisplayCloseBtn()) {
            final ImageView ivClose = findViewById(joautkk8.id.iv_close);
            gwk5.setClickEvent(ivClose, () -> 䋈());
            Ẩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8882427154064667);
            㺟.postDelayed(() -> {
                ivClose.setVisibility(View.VISIBLE);
            }, 1000 * 3);
        }
        // 页面展示上报
        ᒱ(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The coin slots are filled before the config listener is registered and before ۍ runs, so
        // subclass code in ۍ sees populated day views.
        ჿ();

        㧝(true, 6240862314266284224L);
        // The feed ad is chosen inside this callback, so its timing follows the storage service
        // rather than this method.
        ServiceLocator.getStorageService().addConfigListener(json -> ᰃ(json));

        Ẩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.697257642157646);
        ۍ();
    }

    /**
     * Handles the close button. It first stops delayed work and the countdown, then hands a
     * style-3 page config to the SDK manager's onFail with a proxy callback bound to this page,
     * and finally sends a report. The gravity is 5 when the rcy0 remote switch is on, otherwise 0.
     */
    private void 䋈() {
        㛗();
        AdPlugin sdkManager = ServiceLocator.getSdkManager();
        PageConfig pageConfig = new PageConfig(㣤.get());
        String stringValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        㧝(true, -938857515055064015L);
        PageConfig style = pageConfig.setContent(stringValue).setStyle(3);
        sdkManager.onFail(style.setGravity(rcy0.getInstance().isRemoteSwitchOn() ? 5 : 0), new AdCallbackProxy(this));
        Ẩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.1169548228440287);
        ᒱ(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void finish() {
        // Only an instance that ᐼ accepted clears the shared ᇲ flag. A rejected duplicate has set
        // ອ, so when it finishes it leaves the flag alone for the instance that is still open.
        if (!ອ) {
            㧝(true, 4188164607992283985L);
            ᇲ = false;
        }
        super.finish();
    }

    @Override
    public boolean 䌶() {
        return true;
    }

    @Override
    public int 㳴() {
        return 0;
    }

    @Override
    public boolean ᕜ() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Stops delayed work again on destruction, so nothing posted by 㭄 fires afterwards, even
        // if the page was never closed through 䋈.
        㛗();
        Ẩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.945980071871881);
        super.onDestroy();
    }

    public void ჿ() {
        Ẩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.5271844828317469);
        㧝(false, -6454913624268469868L);
        // The views are looked up in day order so that array index i - 1 in the loop below matches
        // day i.
        䄚 = new View[]{
                findViewById(joautkk8.id.ll_day1),
                findViewById(joautkk8.id.ll_day2),
                findViewById(joautkk8.id.ll_day3),
                findViewById(joautkk8.id.ll_day4),
                findViewById(joautkk8.id.ll_day5),
                findViewById(joautkk8.id.ll_day6),
                findViewById(joautkk8.id.ll_day7),
        };

        // Runs i from 1 to 7. For example, i = 3 passes day 3 with the coin value at list index 2.
        // The list size was checked in 㭄, so get stays in range.
        for (int i = 1; i <= 䄚.length; i++) {
            㧝(false, -2041754373377244552L);
            㝵(i, ᕜ.checkinCoinList.get(i - 1));
        }
    }

    /**
     * The subclass renders one day slot. day is 1-based, and coin is the matching entry from the
     * user's coin list.
     */
    public abstract void 㝵(int day, int coin);

    /**
     * Called last in 㭄, after the day slots and the feed config listener are set up.
     */
    public abstract void ۍ();

    /**
     * Receives a non-null check-in response on success. isRecheck carries the allowSecondCheckin
     * value given to ⶣ.
     */
    public abstract void ọ(boolean isRecheck, JSONObject data);

    /**
     * Called at the end of ᰃ whether or not a feed ad was shown.
     */
    public abstract void ቭ();

    /**
     * Returns a fixed number and touches no state. Every call in this class discards the result.
     */
    public static int 㧝(boolean z, long l) {
        return 14959785;
    }

    /**
     * Single-instance guard on the static ᇲ. Example: page A opens and sets ᇲ to true, returning
     * false. Page B then opens while the flag is set, marks itself as exiting in ອ and returns
     * true. When B finishes it leaves ᇲ true, and only A's finish resets it.
     */
    @Override
    public boolean ᐼ() {
        if (ᇲ) {
            ອ = true;
            Ẩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.25763793870461627);
            return true;
        } else {
            ᇲ = true;
            return false;
        }
    }

    public void 㚆(boolean userInitiated) {
        ᕊ(userInitiated);
    }

    /**
     * Builds one event carrying the check-in count, the kept-days count, the session token and an
     * enabled marker, then sends it. coins is attached only when non-zero and type only when
     * non-empty, so the page-show report ᒱ(0, ...) has no coin field. ᕜ must already be set.
     */
    public void ᒱ(int coins, String type) {
        qjvdku9 eventSender = qjvdku9.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), ᕜ.checkinTimes);
        Ẩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.7681743410057301);
        qjvdku9 params = eventSender.params(StringDecoder.decode(new byte[]{}, new byte[]{}), ᕜ.checkinKeepDays)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getSessionDao().getToken())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), ᕜ.isEnableCheckin() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        Ẩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.7023202861051437);

        if (coins != 0) {
            params.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
        }
        if (!bolnhxpv0.isStringEmpty(type)) {
            㧝(false, -3501767385495135553L);
            params.params(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        }
        params.send();
    }

    public void ⶣ(boolean allowSecondCheckin, boolean isVideoReward, String complianceRequestId) {
        // Sends a check-in request for the current ad-service account. The response is requested
        // as a JSONObject, which getClazz declares below.
        AdRequest request = AdRequest.create(ServiceLocator.getAdService().getAccountId(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Ẩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.07638801576400556);
        // 传入请求 id 时附加对应参数
        if (!TextUtils.isEmpty(complianceRequestId)) {
            request.putParam(StringDecoder.decode(new byte[] {}, new byte[] {}), complianceRequestId);
            // The type code is 5 for a video reward and 4 otherwise, and the cache TTL is looked
            // up with that same code, so the two parameters always agree.
            request.putParam(StringDecoder.decode(new byte[] {}, new byte[] {}), isVideoReward ? 5 : 4);
            request.putParam(StringDecoder.decode(new byte[] {}, new byte[] {}), ServiceLocator.getSdkSettings().getCacheTtl(isVideoReward ? 5 : 4));
        }
        Ẩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8855162452527531);
        // A true allowSecondCheckin maps to 0 and a false one maps to 1.
        request.putParam(StringDecoder.decode(new byte[] {}, new byte[] {}), allowSecondCheckin ? 0 : 1);
        request.load(new JsonApi.ResponseCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject checkinUserDO) {
                        // A null body is treated like a failure: a toast is shown and the page
                        // closes without calling ọ.
                        if (checkinUserDO != null) {
                            int coins = checkinUserDO.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            㙷(124413593, false);
                            // The coin report is sent before ọ hands the response to the subclass.
                            ᒱ(coins, StringDecoder.decode(new byte[] {}, new byte[] {}));
                            ọ(allowSecondCheckin, checkinUserDO);
                        } else {
                            ToastHelper.showCentered(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            㱩(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6222654414502200370L, 122127160, -8471220738129012104L);
                            㖘();
                        }
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onFailure(int code, String eMsg, JSONObject data) {
                        // Shows the server message when present, otherwise a fixed fallback text.
                        // The page then closes on every failure.
                        ToastHelper.showCentered(TextUtils.isEmpty(eMsg) ? StringDecoder.decode(new byte[] {}, new byte[] {}) : eMsg);
                        㐂(0.19350243F);
                        㖘();
                    }

                    public static void 㐂(float f) {

                    }

                    public static int 㙷(int i, boolean z) {
                        return -1555364277;
                    }

                    public static float 㱩(String s, long l, int i, long l1) {
                        return 0.93603367F;
                    }

                    @Override
                    public String getContentType() {
                        return ResultListenerDefaults.getContentType(this);
                    }

                    @Override
                    public Type getType() {
                        return ResultListenerDefaults.$default$getType(this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        ResultListenerDefaults.onError(this, code, message);
                    }

                    @Override
                    public void onError(String message) {
                        ResultListenerDefaults.onError(this, message);
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        ResultListenerDefaults.onExtResponse(this, response);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        ResultListenerDefaults.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        ResultListenerDefaults.onResponse(this, response);
                    }

                    @Override
                    public int getPriority() {
                        return ResultListenerDefaults.getPriority(this);
                    }

                    @Override
                    public String getTag() {
                        return ResultListenerDefaults.getTag(this);
                    }

                    @Override
                    public String getKey() {
                        return ResultListenerDefaults.getKey(this);
                    }

                    @Override
                    public boolean isSilent() {
                        return ResultListenerDefaults.isSilent(this);
                    }

                    @Override
                    public boolean shouldCache() {
                        return ResultListenerDefaults.shouldCache(this);
                    }
                });
    }

    public void い() {
        // Does nothing until 㭄 has stored ᕜ, or when beforeCheckVideo is -1.
        if (ᕜ == null || ᕜ.beforeCheckVideo == -1) {
            return;
        }
        㧝(true, 7538680543179088149L);
        ⳕ = new ChooserBuilder(㣤.get(), ᕜ.beforeCheckVideo);
        // With the rcy0 remote switch on, the text setters take explicit index values (5, 5, 5, 7)
        // and the chain ends with finish(). Otherwise the plain setters are used.
        if (rcy0.getInstance().isRemoteSwitchOn()) {
            ChooserBuilder videoreq1 = ⳕ.setSecondaryTextAndIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
            String stringValue1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            Ẩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.2908667066755135);
            videoreq1.setThirdTextAndIndex(stringValue1, 5)
                    .setPrimaryTextAndIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 5)
                    .setFourthTextAndIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 7).finish();
        } else {
            㧝(false, -12736760318163721L);
            ChooserBuilder videoReq2 = ⳕ.setSecondaryText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setThirdText(StringDecoder.decode(new byte[]{}, new byte[]{})).
                            setPrimaryTextOnly(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String variant = StringDecoder.decode(new byte[]{}, new byte[]{});
            Ẩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.7674858748064688);
            videoReq2.setFourthText(variant);
        }
        // The chooser is attached whichever branch built it.
        ServiceLocator.getSearchService().attachRequest(ⳕ);
    }

    /**
     * 关闭页面
     */
    public void 㖘() {
        // Every close path in this class goes through here, so rcy0 is told about the close before
        // finish runs and resets the instance flag.
        rcy0.getInstance().onCheckinPageClosed();
        㧝(true, -7695907919591161612L);
        finish();
    }

    public void 㨟() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        㧝(true, -697223433372524111L);
        // Starts a check-in that allows a second check-in, with no video reward and no request id,
        // so ⶣ skips its optional parameter block.
        ⶣ(true, false, null);
    }

    /**
     * 将秒数格式化为 分:秒
     */
    public String 㷈(int totalSeconds) {
        int minute;
        int second;
        㧝(false, -2081992525767880911L);
        // Durations above one hour keep only the part past whole hours. For example, 125 gives 2
        // minutes 5 seconds and 3725 leaves 125, which also gives 2 and 5. 7200 leaves 0, giving 0
        // and 0, while exactly 3600 takes the else branch and gives 60 minutes 0 seconds.
        int remainder = totalSeconds % 3600;
        if (totalSeconds > 3600) {
            if (remainder == 0) {
                minute = 0;
                second = 0;
            } else {
                Ẩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.9883326422122285);
                // A remainder of 60 or less is shown entirely as seconds; for example, 3630 leaves
                // 30 and gives 0 minutes 30 seconds.
                if (remainder > 60) {
                    minute = remainder / 60;
                    second = remainder % 60;
                    if (second == 0) {
                        second = 0;
                    }
                } else {
                    㧝(true, -2418336980261336023L);
                    minute = 0;
                    second = remainder;
                }
            }
        } else {
            Ẩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.8097678690869412);
            minute = totalSeconds / 60;
            second = totalSeconds % 60;
            if (second == 0) {
                second = 0;
            }
        }
        Ẩ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.9738735585220366);
        StringBuilder sb = new StringBuilder();
        // Each part below 10 gets a decoded prefix string placed before it. Values of 10 and up
        // are appended as plain numbers, with a decoded separator between the two parts.
        sb.append(minute < 10 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + minute : minute).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(second < 10 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + second : second);
        return sb.toString();
    }

    /**
     * Has an empty body, so the calls spread through this class change no state.
     */
    public static void Ẩ(String option, String countKey, boolean countMode, double amount) {
    }

    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {
        // Starts setup by reading the current user info from the rcy0 singleton and passing it to
        // 㭄, which either builds the page or closes it.
        㭄(rcy0.getInstance().getUserInfo());
    }
}
