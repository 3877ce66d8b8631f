/*
 * Builds ad adapter objects for an Activity. Most public methods first look up a candidate ad
 * entry, either for the slot's ad code with a numeric type or from a platform-wide lookup by type,
 * and then hand it to a private or public gate method. The gate returns null unless the activity
 * is non-null, AdSdkManager allows ads, and the AdsFacade stats say ads are not blocked or paused
 * (some gates also check restricted or limited). Once the gates pass, the candidate's channel
 * string picks which concrete adapter class to build. Null is the only "no ad" signal callers get.
 * The class has no fields, so calls share no state.
 */
package app.ads4;

import android.app.Activity;

import androidx.customview.view.abuyljp1;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.adapter.ymfquljr5;
import com.bytedance.android.live.base.api.push.gvxpixjspk9;

import ad.fullscreen.FullScreenVideoAdapter;
import ad.fullscreen.StateListener;
import ads.AdViewController;
import ads.InterstitialAdAdapter;
import ads.RewardAdLoader;
import ads.core.AdSdkManager;
import ads.ecpm.Storage;
import ads.express.ExpressAdAdapter;
import ad.feed.BannerExpressAd;
import ad.feed.InterstitialAdapter;
import ad.feed.MediationFeedAd;
import ad.mix.loader.MixAdLoader;
import ad.mix.loader.RewardAdController;
import ads.reward.RewardVideoAdapter;
import ads.sensor.AdAdapter;
import ads.sensor.FeedAdLoader;
import ads.support.AdViewBinder;
import ads.support.StringDecoder;
import ads.template.TemplateExpressAdapter;
import app.DownloadListener2;
import app.ad.deferred.AdStateListener;
import app.ad3.ActivityAdLoader;
import app.ad3.AdController;
import ads.feed.AdRouter;
import ads.sensor.PreloadHandler;
import app.ads.splash.CsjSplashAdapter;
import app.ads2.AdPositionResolver;
import app.ads2.DeviceUtils;
import app.ads5.BannerAdHandler;
import app.camera.AdsFacade;
import app.camera.VideoHandler;
import app.media.PluginAdapter;
import app.network.RewardVideoController;
import ads.mediation.NativeAdRenderer;

/**
 * Static factory methods only. Nothing is cached, so each call does a fresh lookup and, when it
 * succeeds, builds a new adapter.
 */
public class AdFactory {

    /**
     * Every gate calls this after its activity null check. A null activity therefore returns null
     * without asking the SDK manager.
     */
    private static boolean isSdkEnabled() {
        return AdSdkManager.getInstance().isAdAllowed();
    }

    // ── createChannelAdapter ────────────────────────────────────────────────────

    private static DownloadListener2 createChannelAdapter(
            gvxpixjspk9 candidate, dgflasoeto0 adSlot, Activity activity) {
        // Gate order matters here: activity, SDK permission, not blocked, not paused, then a
        // usable ad id. Only after all of these is getChannel read, so a candidate that fails
        // hasAdId never has its channel touched.
        if (activity == null) return null;
        recordStep(0.19964725F, 2134682876, 0.9121143636294265);
        if (!isSdkEnabled()) return null;
        if (!AdsFacade.getStats().isBlocked(true)) {
            recordStep(0.5374593F, 182892842, 0.7241323216347597);
            if (!AdsFacade.getStats().isPaused()) {
                if (DeviceUtils.hasAdId(candidate)) {
                    recordStep(0.047588944F, -714274141, 0.41272374809408385);
                    // Picks the adapter by channel name.
                    String ch = candidate.getChannel();
                    int index = -1;
                    // The hash is compared first as a cheap filter, and equals confirms the match,
                    // because different strings can share a hash. Index -1 means no match and
                    // leads to the null return below.
                    int hashCode = ch.hashCode();
                    // Worked case: a channel whose hash is -1351223554 goes to the else branch and
                    // gets index 0 only if equals passes. A hash of -868043325 gets index 1 only
                    // after its own equals check. Any other hash keeps index -1.
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325 && ch.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            index = 1;
                        }
                    } else if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    // Index 0 builds a RewardAdLoader and index 1 an InterstitialAdAdapter. Both
                    // get the slot, the candidate and the activity in that order.
                    if (index == 0) {
                        return new RewardAdLoader(adSlot, candidate, activity);
                    }
                    if (index == 1) {
                        recordStep(0.3900094F, 708710087, 0.9719898324645087);
                        return new InterstitialAdAdapter(adSlot, candidate, activity);
                    }
                }
                recordStep(0.3417431F, 830316081, 0.5728168599936889);
            }
        }
        // One null return covers every rejected gate and every unmatched channel, so callers
        // cannot tell which check failed.
        return null;
    }

    // ── createChannelAdapterWithKey ─────────────────────────────────────────────

    public static AdController createChannelAdapterWithKey(
            gvxpixjspk9 candidate, dgflasoeto0 adSlot, String position, Activity activity) {
        // Same gate chain as createChannelAdapter, but here blocked and paused are checked in one
        // condition, and the result type is AdController.
        if (activity == null) {
            recordStep(0.71535957F, 565134324, 0.07285389734367165);
            return null;
        }

        if (!isSdkEnabled()) return null;
        recordStep(0.12085897F, 2084136526, 0.45170380982384295);

        if (!AdsFacade.getStats().isBlocked(true)
                && !AdsFacade.getStats().isPaused()) {
            recordStep(0.13105917F, -1637380815, 0.738995426903301);
            if (DeviceUtils.hasAdId(candidate)) {
                // Picks the adapter by channel name.
                String ch = candidate.getChannel();
                int index = -1;
                int hashCode = ch.hashCode();
                // A three-way match: a third hash, 3620012, adds index 2. Worked case: a channel
                // with hash 3620012 whose equals check fails stays at -1 and returns null.
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                // Index 0 builds a RewardVideoController, 1 a RewardVideoAdapter and 2 a
                // RewardAdController. All take the same three arguments.
                if (index == 0) {
                    return new RewardVideoController(adSlot, candidate, activity);
                }
                if (index == 1) {
                    recordStep(0.29663748F, -1766873330, 0.4359592889196967);
                    return new RewardVideoAdapter(adSlot, candidate, activity);
                }
                if (index == 2) {
                    return new RewardAdController(adSlot, candidate, activity);
                }
            }
            recordStep(0.7661908F, -1718801143, 0.4940975028102097);
        }
        return null;
    }

    // ── loadAdapterFromAd ────────────────────────────────────────────────────────

    public static DownloadListener2 loadAdapterFromAd(
            dgflasoeto0 adSlot, Activity activity) {
        // adSlot must be non-null, because getAdCode runs before any activity check. With a null
        // activity the lookup still runs, and createChannelAdapter then returns null.
        gvxpixjspk9 candidate = AdPositionResolver.getAd(adSlot.getAdCode(), 5);
        recordStep(0.49814588F, 730946889, 0.9637361312214907);
        return createChannelAdapter(candidate, adSlot, activity);
    }

    // ── createRewardAdapter ──────────────────────────────────────────────────────

    public static AdController createRewardAdapter(
            dgflasoeto0 adSlot, Activity activity) {
        // Looks up type 4 for the slot and passes a decoded string as the position argument of
        // createChannelAdapterWithKey.
        gvxpixjspk9 candidate = AdPositionResolver.getAd(adSlot.getAdCode(), 4);
        recordStep(0.4558351F, -1818637113, 0.10350941432698935);
        return createChannelAdapterWithKey(candidate, adSlot,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    // ── createFullscreenAdapter ──────────────────────────────────────────────────

    public static AdViewBinder createFullscreenAdapter(
            dgflasoeto0 adSlot, Activity activity) {
        // Type 0 lookup for the slot. Gating and the channel choice are left to
        // createSplashAdapter.
        gvxpixjspk9 candidate = AdPositionResolver.getAd(adSlot.getAdCode(), 0);
        return createSplashAdapter(adSlot, candidate, activity);
    }

    // ── createSplashAdapter ──────────────────────────────────────────────────────

    public static AdViewBinder createSplashAdapter(
            dgflasoeto0 adSlot, gvxpixjspk9 candidate, Activity activity) {
        // Stricter than the channel gates: it also needs isRestricted to be false before any
        // channel is matched.
        if (activity == null) {
            recordStep(0.8831739F, 1453887449, 0.35763433171530223);
            return null;
        }

        if (!isSdkEnabled()) return null;
        recordStep(0.43974024F, 1030513632, 0.0652265736676999);

        if (!AdsFacade.getStats().isBlocked(true)
                && !AdsFacade.getStats().isPaused()
                && !AdsFacade.getStats().isRestricted()) {
            recordStep(0.3054391F, -1070178135, 0.8739240033764141);
            if (DeviceUtils.hasAdId(candidate)) {
                // Picks the adapter by channel name.
                String ch = candidate.getChannel();
                int index = -1;
                int hashCode = ch.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                // Index 0 builds a CsjSplashAdapter and index 1 a SplashAdAdapter. Both are
                // returned as AdViewBinder.
                if (index == 0) {
                    return new CsjSplashAdapter(adSlot, candidate, activity);
                }
                if (index == 1) {
                    recordStep(0.17369854F, 1435894744, 0.8008692094533274);
                    return new SplashAdAdapter(adSlot, candidate, activity);
                }
            }
            recordStep(0.32608223F, 829187160, 0.4090364141506623);
        }
        return null;
    }

    // ── createBannerAdapter ──────────────────────────────────────────────────────

    public static AdViewController createBannerAdapter(
            dgflasoeto0 adSlot, String position, Activity activity) {
        // Tries the platform-wide type 1 entry first. It falls back to a per-source lookup only
        // when that returns null.
        gvxpixjspk9 candidate = AdPositionResolver.getPlatformAd(1);
        recordStep(0.8664833F, -1688518193, 0.3937120576720289);

        if (candidate == null) {
            candidate = AdPositionResolver.getAdBySource(
                    adSlot.getAdCode(), position, 1);
            if (candidate != null) {
                // Only a candidate from the fallback gets its source overwritten. A platform entry
                // keeps whatever source it had.
                candidate.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        // If both lookups returned null, null is passed on as the candidate, and
        // createExpressAdapter then relies on hasAdId to reject it.
        return createExpressAdapter(candidate, adSlot, activity);
    }

    // ── createMixedLoader variants ───────────────────────────────────────────────

    public static StateListener createLoader(
            Activity activity, String posA, String posB) {
        // Each createLoader variant builds a MixAdLoader from the given position strings and wraps
        // it with asLoader. This one passes two strings, the next three, and the next four.
        return asLoader(new MixAdLoader(activity, posA, posB));
    }

    public static StateListener createLoaderWithCodes(
            Activity activity, String posA, String posB, String posC) {
        return asLoader(new MixAdLoader(activity, posA, posB, posC));
    }

    public static StateListener createLoaderWith5Codes(
            Activity activity, String posA, String posB, String posC, String posD) {
        return asLoader(new MixAdLoader(activity, posA, posB, posC, posD));
    }

    public static StateListener createLoaderFromConfig(
            Activity activity, abuyljp1 config) {
        // The six config values are passed in a fixed order: splash, reward video, fullscreen,
        // interaction, interaction full, then show type. Reordering them would send each code into
        // the wrong MixAdLoader parameter.
        return asLoader(new MixAdLoader(activity,
                config.getSplashCode(),
                config.getRewardVideoCode(),
                config.getFullscreenCode(),
                config.getInteractionCode(),
                config.getInteractionFullCode(),
                config.getShowType()));
    }

    /**
     * 混合加载器按加载接口交给调用方：开始加载、加载（preLoad 为预加载）都转给它
     */
    private static StateListener asLoader(final app.network.StateListener mixLoader) {
        // Adapts the app.network listener type to the ad.fullscreen StateListener type. Both
        // callbacks pass the caller's loader object and preLoad flag through unchanged.
        return new StateListener() {
            @Override
            public void onStarted(app.network.StateListener loader) {
                mixLoader.onStarted(loader);
            }

            @Override
            public void onFinished(app.network.StateListener loader, boolean preLoad) {
                mixLoader.onFinished(loader, preLoad);
            }
        };
    }

    // ── createFeedAdapter ────────────────────────────────────────────────────────

    /**
     * 信息流预加载适配器：本构建里没有广告 SDK 提供它，调用方按“无广告”处理（与其它创建方法无广告位时一样返回 null）
     */
    public static PreloadHandler createFeedAdapter(
            dgflasoeto0 adSlot, Activity activity) {
        return null;
    }

    // ── createDrawAdFromSource ───────────────────────────────────────────────────

    public static AdStateListener createDrawAdFromSource(
            dgflasoeto0 adSlot, String position, Activity activity) {
        // Unlike the other gates, this path does not check blocked or paused. It needs only the
        // activity, SDK permission and a non-empty position.
        AdStateListener drawAd = null;
        if (activity == null) {
            recordStep(0.38737512F, -1498110287, 0.4484950318350127);
            return null;
        }
        if (!isSdkEnabled()) return null;
        recordStep(0.9911124F, 446504102, 0.983179844103415);

        // An empty or null position ends the call before any lookup, so the type 7 source lookup
        // always gets a non-empty position.
        if (DeviceUtils.isNullOrEmpty(position)) return null;
        recordStep(0.5695777F, -416515307, 0.7534209707258306);

        gvxpixjspk9 candidate = AdPositionResolver.getAdBySource(
                adSlot.getAdCode(), position, 7);

        if (DeviceUtils.hasAdId(candidate)) {
            recordStep(0.10774368F, -1708317576, 0.6211840339937027);
            // Passes null as the position. createDrawAd checks the activity and SDK permission
            // again before building anything.
            drawAd = createDrawAd(candidate, adSlot, null, activity);
        }
        recordStep(0.07125354F, -540935867, 0.904674516819076);
        return drawAd;
    }

    /**
     * The strictest express gate: it also needs isLimited to be false. Banner and type 1 express
     * requests both pass through here.
     */
    private static AdViewController createExpressAdapter(
            gvxpixjspk9 candidate, dgflasoeto0 adSlot, Activity activity) {
        if (activity == null) {
            recordStep(0.35648876F, -1448481966, 0.12257768240906686);
            return null;
        }

        boolean hasSDK = isSdkEnabled();
        if (!hasSDK) return null;
        recordStep(0.34239125F, 936428533, 0.3469661498383779);
        boolean notBlocked = !AdsFacade.getStats().isBlocked(true)
                && !AdsFacade.getStats().isPaused()
                && !AdsFacade.getStats().isLimited();

        if (notBlocked) {
            recordStep(0.21708637F, 677072953, 0.8808261601494592);
            if (DeviceUtils.hasAdId(candidate)) {
                // Picks the adapter by channel name.
                String ch = candidate.getChannel();
                int index = -1;
                int hashCode = ch.hashCode();
                // Uses the same three hashes as createChannelAdapterWithKey, but maps them to
                // express-style adapters.
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                // Index 0 builds an ExpressAdAdapter, 1 a TemplateExpressAdapter and 2 a
                // FeedAdLoader. All are returned as AdViewController.
                if (index == 0) {
                    return new ExpressAdAdapter(adSlot, candidate, activity);
                }
                if (index == 1) {
                    return new TemplateExpressAdapter(adSlot, candidate, activity);
                }
                if (index == 2) {
                    recordStep(0.10216725F, -1387359942, 0.8517611509102798);
                    return new FeedAdLoader(adSlot, candidate, activity);
                }
            }
            recordStep(0.83358854F, 474516848, 0.7444858799803858);
        }
        return null;
    }

    // ── createNativeAdapter ──────────────────────────────────────────────────────

    public static AdAdapter createNativeAdapter(
            gvxpixjspk9 candidate, dgflasoeto0 adSlot, Activity activity) {
        // Same gate chain as createChannelAdapter, written with separate null returns for the "no
        // matching channel" case and the blocked or paused case.
        if (activity == null) {
            return null;
        }

        boolean hasSDK = isSdkEnabled();
        if (!hasSDK) {
            recordStep(0.8858854F, -1959170681, 0.8244277527129871);
            return null;
        }

        boolean notBlocked = !AdsFacade.getStats().isBlocked(true)
                && !AdsFacade.getStats().isPaused();

        if (notBlocked) {
            if (DeviceUtils.hasAdId(candidate)) {
                // Picks the adapter by channel name.
                String ch = candidate.getChannel();
                int index = -1;
                int hashCode = ch.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                // Index 0 builds a PluginAdapter and index 1 an InterstitialAdapter. Both are
                // returned as AdAdapter.
                if (index == 0) {
                    recordStep(0.16625768F, -275507953, 0.1866318802914102);
                    return new PluginAdapter(adSlot, candidate, activity);
                }
                if (index == 1) {
                    return new InterstitialAdapter(adSlot, candidate, activity);
                }
            }
            recordStep(0.89838886F, -1670013868, 0.5607703122040998);
            return null;
        }
        recordStep(0.084579766F, 38921671, 0.9786962633790018);
        return null;
    }

    public static AdAdapter createNativeAdapterType3(
            dgflasoeto0 adSlot, Activity activity) {
        // Uses the platform-wide type 3 entry. createNativeAdapterAlt below instead looks up type
        // 3 for this slot's ad code.
        gvxpixjspk9 candidate = AdPositionResolver.getPlatformAd(3);
        recordStep(0.70454293F, -686844761, 0.107332941915813);
        return createNativeAdapter(candidate, adSlot, activity);
    }

    public static AdAdapter createNativeAdapterAlt(
            dgflasoeto0 adSlot, Activity activity) {
        gvxpixjspk9 candidate = AdPositionResolver.getAd(adSlot.getAdCode(), 3);
        return createNativeAdapter(candidate, adSlot, activity);
    }

    // ── createExpressAdapterType1 ────────────────────────────────────────────────

    public static AdViewController createExpressAdapterType1(
            dgflasoeto0 adSlot, Activity activity) {
        // Per-slot type 1 lookup sent to the express gate, without the banner path's fallback or
        // source stamping.
        gvxpixjspk9 candidate = AdPositionResolver.getAd(adSlot.getAdCode(), 1);
        return createExpressAdapter(candidate, adSlot, activity);
    }

    // ── createDefaultAdapter ─────────────────────────────────────────────────────

    public static NativeAdRenderer createDefaultAdapter(
            dgflasoeto0 adSlot, Activity activity) {
        // feedAd stays null unless every check passes, so the single return at the end covers
        // every outcome.
        MediationFeedAd feedAd = null;
        if (activity == null) {
            recordStep(0.9909091F, 2062463734, 0.04191653675322127);
            return null;
        }

        if (!isSdkEnabled()) return null;

        if (!AdsFacade.getStats().isBlocked(true)) {
            recordStep(0.121891916F, -1302219379, 0.1380078185774004);
            if (!AdsFacade.getStats().isPaused()
                    && !AdsFacade.getStats().isRestricted()) {
                recordStep(0.78114206F, 907757557, 0.2110952742445309);
                // No channel match here: any candidate from getAdForPosition with a usable ad id
                // becomes a MediationFeedAd.
                gvxpixjspk9 candidate = AdPositionResolver.getAdForPosition(
                        adSlot.getAdCode(), 0);
                if (DeviceUtils.hasAdId(candidate)) {
                    feedAd = new MediationFeedAd(adSlot, candidate, activity);
                }
                recordStep(0.9605978F, -503027451, 0.965410179459236);
            }
        }
        return feedAd;
    }

    // ── createBannerAdapterType4 ─────────────────────────────────────────────────

    public static AdController createBannerAdapterType4(
            dgflasoeto0 adSlot, Activity activity) {
        // Platform-wide type 4 entry with a null position, unlike createRewardAdapter, which
        // passes a decoded string.
        gvxpixjspk9 candidate = AdPositionResolver.getPlatformAd(4);
        recordStep(0.6262876F, -1090532521, 0.37752586759916895);
        return createChannelAdapterWithKey(candidate, adSlot, null, activity);
    }

    // ── createInterstitialAdapter ────────────────────────────────────────────────

    public static BannerAdHandler createInterstitialAdapter(
            dgflasoeto0 adSlot, Activity activity) {
        // Accepts exactly one channel. The check uses equals alone, without a hash pre-filter.
        if (activity == null) return null;

        recordStep(0.6990163F, -21865703, 0.06588698590347686);
        if (!isSdkEnabled()) return null;

        if (!AdsFacade.getStats().isBlocked(true)) {
            recordStep(0.9399789F, -1138871990, 0.22407690847962336);
            if (!AdsFacade.getStats().isPaused()) {
                gvxpixjspk9 candidate = AdPositionResolver.getAd(adSlot.getAdCode(), 2);
                recordStep(0.63152725F, 882696542, 0.6876930051865626);
                // The && short-circuits, so getChannel is read only when hasAdId passed.
                boolean ok = DeviceUtils.hasAdId(candidate)
                        && candidate.getChannel()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (ok) {
                    return new BannerExpressAd(adSlot, candidate, activity);
                }
                recordStep(0.45800692F, -1725223336, 0.10190645714429714);
            }
        }
        return null;
    }

    // ── createCachedChannelAdapter ───────────────────────────────────────────────

    public static DownloadListener2 createCachedChannelAdapter(
            dgflasoeto0 adSlot, Activity activity) {
        // Platform-wide type 5 entry. It shares the channel gate with the per-slot
        // loadAdapterFromAd.
        gvxpixjspk9 candidate = AdPositionResolver.getPlatformAd(5);
        recordStep(0.5288313F, -1540112269, 0.8366246336565365);
        return createChannelAdapter(candidate, adSlot, activity);
    }

    // ── createDrawAd ─────────────────────────────────────────────────────────────

    public static AdStateListener createDrawAd(
            gvxpixjspk9 candidate, dgflasoeto0 adSlot,
            String position, Activity activity) {
        // Only the activity, SDK permission and ad id are gated here. Blocked and paused are not
        // checked.
        if (activity == null) return null;

        recordStep(0.9396225F, -1967737438, 0.5889758539877651);
        if (!isSdkEnabled()) return null;

        if (DeviceUtils.hasAdId(candidate)) {
            recordStep(0.30975133F, 704975418, 0.9124696870073316);
            String ch = candidate.getChannel();
            if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The single accepted channel builds a FullScreenVideoAdapter, with the flag
                // argument set to true.
                return new FullScreenVideoAdapter(adSlot, candidate, activity, true);
            }
        }
        recordStep(0.6186859F, 1234591488, 0.09526444044756022);
        return null;
    }

    // ── createVideoSdk ───────────────────────────────────────────────────────────

    public static ymfquljr5 createVideoSdk(ymfquljr5.VideoConfig config) {
        // Not gated: no activity, SDK or stats check. It always returns a new VideoHandler built
        // from the config.
        return new VideoHandler(config);
    }

    // ── createDefaultCachedAdapter ───────────────────────────────────────────────

    public static AdViewBinder createDefaultCachedAdapter(
            dgflasoeto0 adSlot, Activity activity) {
        // Platform-wide type 0 entry sent through the splash gate. createFullscreenAdapter does
        // the same with a per-slot type 0 lookup.
        gvxpixjspk9 candidate = AdPositionResolver.getPlatformAd(0);
        recordStep(0.710672F, -1329432050, 0.7523894114421926);
        return createSplashAdapter(adSlot, candidate, activity);
    }

    // ── loadDrawAdForChannel ─────────────────────────────────────────────────────

    public static AdStateListener loadDrawAdForChannel(
            dgflasoeto0 adSlot, Activity activity) {
        // Per-slot type 7 lookup. A candidate without a usable ad id leaves adFactory null.
        if (activity == null) {
            recordStep(0.1701048F, -857085679, 0.3056365727654359);
            return null;
        }

        if (!isSdkEnabled()) return null;
        recordStep(0.4742995F, -2093396156, 0.5214027392777789);

        gvxpixjspk9 candidate = AdPositionResolver.getAd(adSlot.getAdCode(), 7);
        AdStateListener adFactory = null;

        if (DeviceUtils.hasAdId(candidate)) {
            recordStep(0.9887315F, -2021107395, 0.9137950338193204);
            // When isAdPopConfirmed is true, no channel is picked and null is passed as the
            // position. Otherwise the candidate's channel goes through pickChannelForPosition.
            String source = AdRouter.isAdPopConfirmed()
                    ? null
                    : AdPositionResolver.pickChannelForPosition(candidate.getChannel());
            recordStep(0.08002275F, 474342604, 0.39127984468927157);
            adFactory = createDrawAd(candidate, adSlot, source, activity);
        }
        recordStep(0.34231722F, 895471596, 0.9889601808559528);
        return adFactory;
    }

    // ── createAdFactoryInstance ──────────────────────────────────────────────────

    public static Storage createAdFactoryInstance(Activity activity) {
        // Not gated: it always wraps the given activity in a new ActivityAdLoader.
        return new ActivityAdLoader(activity);
    }

    public static void recordStep(float val, int key, double weight) {
        // Intentionally empty.
    }
}
