/*
 * Builds ad slot objects of type gvxpixjspk9 for an ad type code and an optional position code,
 * choosing a channel and unit id from the configuration held by AdSdkManager. getAd is the main
 * entry: it tries a local media ad, then a platform-wide channel when the backend switch is 1,
 * then a position's aggregated or weighted channel, and finally the per-type priority list handled
 * by getFallbackAd. Channel choice combines an ordered new-priority list, whose cursor persists in
 * AdConfigCache, with weighted random draws from pickWeightedKey. Fields holding several unit ids
 * are indexed by a per-channel, per-type counter read from AdConfigCache, and show counts for
 * types 4 and 5 persist in the default MMKV instance. The last methods add a DigitBitmapView over
 * a given parent or over the top activity's decor view.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.graphics.drawable.AdMediaConfig;
import androidx.sqlite.db.framework.kwlsygdk6;

import com.alipay.sdk.m.ui4.DigitBitmapView;
import com.bytedance.android.live.base.api.push.gvxpixjspk9;
import com.tencent.mmkv.MMKV;

import ads.core.AdSdkManager;
import ads.support.StringDecoder;
import app.ads8.AdConfigCache;
import ads.reward.DisplayHelper;
import app.codec.Labels;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * 广告渠道选择工具
 *
 * <p>职责：根据广告类型和配置，选择合适的渠道和广告位 ID。
 * 包含：广告构建、渠道选择、广告位 ID 解析、自有广告、优先级处理。
 */
public class AdChannelSelector {

    /**
     * 根据渠道类型编号获取渠道名
     */
    private static String getChannelByType(int adType) {
        // Maps the numeric channel codes stored in a new-priority array to channel names; any code
        // other than 1, 2, 3, 4, 5, 8 and 10 gives null, which getNewPriorityChannel passes on as
        // "no channel".
        switch (adType) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * 获取除指定渠道外的候选渠道列表
     *
     * @param selfChannel 需要排除的渠道名称
     * @return 候选渠道列表
     */
    private static List<String> getOtherChannels(String selfChannel) {
        // Collects channel names from the platform list that differ from selfChannel and match one
        // of three constant names; the list is empty when the config or its platform list is
        // absent.
        List<String> channel = new ArrayList<>();
        if (AdSdkManager.getInstance().getConfig() != null
                && AdSdkManager.getInstance().getConfig().getPlatform() != null
                && AdSdkManager.getInstance().getConfig().getPlatform().size() > 0) {
            for (kwlsygdk6.PlatformBean platformBean : AdSdkManager.getInstance().getConfig().getPlatform()) {
                // The exclusion runs before the name check, so selfChannel is left out even when
                // it is one of the three accepted names.
                if (platformBean.getChannel().equals(selfChannel)) {
                    continue;
                }
                if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // A channel listed twice in the platform config is added twice, which doubles
                    // its chance in pickRandom.
                    channel.add(platformBean.getChannel());
                }
            }
        }
        return channel;
    }

    /**
     * 构建优先级广告映射表
     */
    private static HashMap<String, String> buildPriorityMap(kwlsygdk6.PriorityBean Priority) {
        // Turns a PriorityBean's seven per-channel weights into a map from channel name to weight
        // text, which pickWeightedKey then parses back to int.
        HashMap<String, String> map = new HashMap<>();
        // 如果传入的priority中各渠道的权重全部不大于0,则按等权重处理
        if (Priority.getCsj() > 0 ||
                Priority.getGdt() > 0 ||
                Priority.getDk() > 0 ||
                Priority.getOfficial() > 0 ||
                Priority.getTo() > 0 ||
                Priority.getKs() > 0 ||
                Priority.getOw() > 0) {
            // In this branch only channels with a positive weight enter the map, each with its own
            // weight; for weights 3, 0 and 1 only the first and third channels appear.
            if (Priority.getCsj() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Priority.getCsj() + "");
            }
            if (Priority.getGdt() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Priority.getGdt() + "");
            }
            if (Priority.getDk() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Priority.getDk() + "");
            }
            if (Priority.getOfficial() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Priority.getOfficial() + "");
            }
            if (Priority.getTo() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Priority.getTo() + "");
            }
            if (Priority.getKs() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Priority.getKs() + "");
            }
            if (Priority.getOw() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Priority.getOw() + "");
            }
        } else {
            // Here no weight is positive, so every channel whose weight is exactly 0 gets the same
            // constant weight text and they are drawn evenly; a negative weight keeps a channel
            // out, and if all seven are negative the map is empty and pickWeightedKey returns
            // null.
            if (Priority.getCsj() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Priority.getGdt() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Priority.getDk() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Priority.getOfficial() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Priority.getTo() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Priority.getKs() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Priority.getOw() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return map;
    }

    /**
     * 从渠道列表中随机选取一个
     */
    private static String pickRandom(List<String> adChannelList) {
        // Callers must pass a non-empty list, because Random.nextInt throws for a bound of 0;
        // pickChannelForPosition checks the size before calling.
        if (adChannelList.size() == 1) {
            return adChannelList.get(0);
        }
        Random random = new Random();
        int index = random.nextInt(adChannelList.size());
        if (index < adChannelList.size()) {
            return adChannelList.get(index);
        }
        return null;
    }

    /**
     * 根据渠道类型和广告位类型构建广告槽
     */
    private static gvxpixjspk9 buildAdByPlatform(String platform, int adType) {
        // Finds the first platform entry whose channel equals platform and builds a slot from that
        // entry's field for adType and its matching render type.
        List<kwlsygdk6.PlatformBean> platformList = AdSdkManager.getInstance().getConfig().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            kwlsygdk6.PlatformBean platformBean = null;
            for (kwlsygdk6.PlatformBean _p : platformList) {
                // A null platform never matches, because equals(null) is false, so a null key from
                // pickWeightedKey ends in a null result.
                if (_p.getChannel().equals(platform)) {
                    platformBean = _p;
                    break;
                }
            }

            gvxpixjspk9 adSlot;
            if (platformBean != null) {
                // Ids go through resolveAdId, so a multi-id field yields one entry; the slot is
                // built even when that id is null, and type 6 or any code outside 0–5 and 7
                // returns null.
                switch (adType) {
                    case 0:
                        adSlot = new gvxpixjspk9(resolveAdId(platform, platformBean.getFeed(), adType), platform, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        adSlot = new gvxpixjspk9(resolveAdId(platform, platformBean.getSplash(), adType), platform, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adSlot = new gvxpixjspk9(resolveAdId(platform, platformBean.getBanner(), adType), platform, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adSlot = new gvxpixjspk9(resolveAdId(platform, platformBean.getInteraction(), adType), platform, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        adSlot = new gvxpixjspk9(resolveAdId(platform, platformBean.getReward(), adType), platform, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adSlot = new gvxpixjspk9(resolveAdId(platform, platformBean.getFullscreen(), adType), platform, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adSlot = new gvxpixjspk9(resolveAdId(platform, platformBean.getInteractionfull(), adType), platform, platformBean.getInteractionfullRenderType());
                        break;
                    default:
                        return null;
                }
                return adSlot;
            }
        }
        return null;
    }

    /**
     * 增加展示次数
     */
    public static void incrementShowCount(int adType) {
        // Only fullscreen (5) and reward (4) counts are kept; other types return before touching
        // storage.
        if (adType != 5
                && adType != 4) {
            return;
        }
        // The key is a constant prefix plus the type code, the same key getShowCount reads, so
        // both methods must keep building it the same way.
        String KEY = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        int count = getShowCount(adType);
        // A negative stored count is written back unchanged rather than incremented; a stored 2
        // becomes 3.
        if (count >= 0) {
            count++;
        }
        MMKV.defaultMMKV().encode(KEY, count);
    }

    /**
     * 根据渠道类型和广告模块构建广告槽
     */
    private static gvxpixjspk9 buildAdByChannel(kwlsygdk6.PositionBean position, String channel, int adType) {
        // Builds a slot from a position's per-channel unit id, picking the field by comparing
        // channel with six constant names; an unmatched channel leaves adId null and the method
        // returns null.
        String adId = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = resolveAdId(channel, position.getCsj(), adType);
            renderType = position.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = resolveAdId(channel, position.getGdt(), adType);
            renderType = position.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // This branch sets no render type, so the slot keeps renderType 0.
            adId = resolveAdId(channel, position.getDk(), adType);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = resolveAdId(channel, position.getOfficial(), adType);
            renderType = position.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = resolveAdId(channel, position.getKs(), adType);
            renderType = position.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = resolveAdId(channel, position.getOw(), adType);
            renderType = position.getOwRenderType();
        }
        // Only a non-null resolved id produces a slot; board name, board token and description are
        // each copied only when non-empty.
        if (adId != null) {
            gvxpixjspk9 adSlot = new gvxpixjspk9(adId, channel, renderType);
            if (!DeviceUtils.isNullOrEmpty(position.getBoardName())) {
                adSlot.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(position.getBoardToken())) {
                adSlot.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(position.getDesc())) {
                adSlot.setDesc(position.getDesc());
            }
            return adSlot;
        }
        return null;
    }

    /**
     * 获取某个渠道下的某种广告位类型
     * @param channel    渠道
     * @param adType 广告位类型
     * @return 广告位id
     */
    private static String resolveAdId(String channel, String ad, int adType) {
        // Returns the single unit id to use from a field that may hold several ids joined by a
        // separator.
        if (DeviceUtils.isNullOrEmpty(ad)) {
            return null;
        }
        // A value without the separator is returned whole, so a plain single id skips the counter
        // lookup.
        if (!ad.contains(StringDecoder.decode(new byte[]{-121}, new byte[]{}))) {
            return ad;
        }

        // String.split treats its argument as a regular expression and drops trailing empty
        // strings, so a value made only of separators yields an empty list and a null result.
        List<String> adMenuList = Arrays.asList(ad.split(StringDecoder.decode(new byte[]{}, new byte[]{}) ));
        if (adMenuList.size() > 0) {
            // The index comes from a counter in AdConfigCache keyed by channel and type; this
            // class only reads that counter.
            int index = getSequenceIndex(channel, adType);

            if (index < 0) {
                index = 0;
            }
            // Out-of-range indexes are clamped: with three ids, a stored index of 5 returns the
            // third id and -2 returns the first.
            if (index >= adMenuList.size()) {
                // 使用最后一个
                return adMenuList.get(adMenuList.size() - 1);
            }
            return adMenuList.get(index);
        }
        return null;
    }

    /**
     * 按新优先级顺序依次取出渠道
     */
    private static String getNewPriorityChannel(kwlsygdk6.PriorityBean priority, String LOG) {
        // Walks the priority's new-priority array one step per call, using a cursor stored in
        // AdConfigCache under LOG so the position survives between calls.
        String channel = null;
        //判断新优先级中是否有配置，如果有，则优先使用新优先级
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int length = priority.getNewPriority().length;
            int ap = AdConfigCache.getIntValue(LOG);
            // Once the cursor reaches the array length this returns null on every later call,
            // which hands the choice to the weighted draw in getFallbackAd; for [1, 3] the first
            // call gives code 1's channel and stores 1, the second gives code 3's and stores 2,
            // the third gives null.
            if (ap < length) {
                int channelTypes = priority.getNewPriority()[ap];
                channel = getChannelByType(channelTypes);
                // The cursor advances even when the code maps to no channel, so an unknown code
                // costs one call that returns null.
                ap++;
                AdConfigCache.putInt(LOG, ap);
            }
        }
        return channel;
    }

    /**
     * 获取广告渠道
     *
     * @param code   广告位唯一编码
     */
    public static gvxpixjspk9 getAd(String code, int adType) {
        // A media config ends the search for splash (1) and reward (4), since getLocalAd then
        // returns a slot whatever its id holds.
        gvxpixjspk9 adSlot = getLocalAd(adType);
        if (adSlot != null) {
            return adSlot;
        }

        kwlsygdk6.AdConfigModel adConfigWrapper = AdSdkManager.getInstance().getConfig();
        if (adConfigWrapper == null) {
            return null;
        }

        // 获取后台开关
        int switchTo = adConfigWrapper.getSwitchTo();

        // With the backend switch at 1, a platform-wide slot from getPlatformAd wins over any
        // position config; if it is null the position path still runs.
        if (switchTo == 1) {
            adSlot = getPlatformAd(adType);
            if (adSlot != null) {
                adSlot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adSlot;
            }
        }

        // 根据唯一广告位编码去获取配置的广告模块
        kwlsygdk6.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getConfig().getPosition(), code);
        //广告位
        if (positionBean != null) {
            // A position's first aggregated flag beats its second, and only when both are off does
            // the weighted priority2020 choice run; a null result from this branch is returned as
            // is, without the per-type fallback.
            if (positionBean.getTop_unEnable() > 0) {
                adSlot = buildTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adSlot = buildTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                adSlot = buildPriority2020Ad(positionBean, adType);
            }
        } else {
            // Without a matching position, the config's first aggregated switch object is checked;
            // whenever it exists the second is not consulted, even if the type is disabled in the
            // first.
            if (AdSdkManager.getInstance().getConfig() != null && AdSdkManager.getInstance().getConfig().getTop_unEnable() != null) {
                kwlsygdk6.UnitedEnable top_unEnable = AdSdkManager.getInstance().getConfig().getTop_unEnable();
                if (isTypeEnabled(adType, top_unEnable)) {
                    adSlot = buildAdFromPlatform(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getConfig() != null && AdSdkManager.getInstance().getConfig().getCsj_unEnable() != null) {
                kwlsygdk6.UnitedEnable top_unEnable = AdSdkManager.getInstance().getConfig().getCsj_unEnable();
                if (isTypeEnabled(adType, top_unEnable)) {
                    adSlot = buildAdFromPlatform(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // 如果未设置，采用原有版本策略
            if (adSlot == null) {
                // Any null from the aggregated branches lands here, including a type whose enable
                // flag is off.
                adSlot = getFallbackAd(adType);
            }
        }
        return adSlot;
    }

    /**
     * 根据渠道配置构建广告
     * @param adType            广告类型
     * @param aliasChannel      渠道
     */
    public static gvxpixjspk9 buildAdFromPlatform(int adType, String aliasChannel) {
        // Builds a slot from the first platform entry with the given channel, using the raw field
        // value as unit id and render type 0; unlike buildAdByPlatform, a multi-id field is not
        // split through resolveAdId.
        gvxpixjspk9 adSlot;
        kwlsygdk6.PlatformBean platformBean = null;
        kwlsygdk6.AdConfigModel adConfigWrapper = AdSdkManager.getInstance().getConfig();
        if (adConfigWrapper != null && AdSdkManager.getInstance().getConfig().getPlatform() != null && AdSdkManager.getInstance().getConfig().getPlatform().size()> 0) {
            for (kwlsygdk6.PlatformBean _p : AdSdkManager.getInstance().getConfig().getPlatform()) {
                if (_p.getChannel().equals(aliasChannel)) {
                    platformBean = _p;
                    break;
                }
            }
        }

        // An absent channel, an empty id field or a type code other than 0–5 and 7 gives null.
        if (platformBean != null) {
            // 奖励广告
            if (adType == 4) {
                if (DeviceUtils.isNullOrEmpty(platformBean.getReward())) {
                    return null;
                }
                adSlot = new gvxpixjspk9(platformBean.getReward(), aliasChannel, 0);
            }
            // 信息流广告
            else if (adType == 0) {
                if (DeviceUtils.isNullOrEmpty(platformBean.getFeed())) {
                    return null;
                }
                adSlot = new gvxpixjspk9(platformBean.getFeed(), aliasChannel, 0);

            }
            // 插屏
            else if (adType == 3) {
                if (DeviceUtils.isNullOrEmpty(platformBean.getInteraction())) {
                    return null;
                }
                adSlot = new gvxpixjspk9(platformBean.getInteraction(), aliasChannel, 0);

            }
            // 全屏视频
            else if (adType == 5) {
                if (DeviceUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                    return null;
                }
                adSlot = new gvxpixjspk9(platformBean.getFullscreen(), aliasChannel, 0);

            }
            // 开屏
            else if (adType == 1) {
                if (DeviceUtils.isNullOrEmpty(platformBean.getSplash())) {
                    return null;
                }
                adSlot = new gvxpixjspk9(platformBean.getSplash(), aliasChannel, 0);

            }
            // Banner
            else if (adType == 2) {
                if (DeviceUtils.isNullOrEmpty(platformBean.getBanner())) {
                    return null;
                }
                adSlot = new gvxpixjspk9(platformBean.getBanner(), aliasChannel, 0);
            }
            // 插全屏
            else if (adType == 7) {
                if (DeviceUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                    return null;
                }
                adSlot = new gvxpixjspk9(platformBean.getInteractionfull(), aliasChannel, 0);
            } else {
                return null;
            }
        } else {
            adSlot = null;
        }

        return adSlot;
    }

    /**
     * 获取信息流广告位的广告
     */
    public static gvxpixjspk9 getAdForPosition(String code, int adType) {
        // 去获取配置的广告模块
        if (adType != 0) {
            return null;
        }
        // Only feed requests (type 0) reach this point; the position must also have type 0, and
        // the slot then uses one constant aggregated channel through buildTopUnAd.
        kwlsygdk6.AdConfigModel adConfigWrapper = AdSdkManager.getInstance().getConfig();
        if (adConfigWrapper == null) {
            return null;
        }
        kwlsygdk6.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getConfig().getPosition(), code);
        if (positionBean != null) {
            // 默认信息流模板
            if (positionBean.getType() == 0) {
                return buildTopUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        return null;
    }

    /**
     * 按广告位和渠道获取广告
     * @param adType            广告类型
     * @param labelAlias        广告位编码
     * @param contentId         渠道
     */
    public static gvxpixjspk9 getAdBySource(String labelAlias, String contentId, int adType) {
        // An empty contentId returns null before any config lookup.
        if (TextUtils.isEmpty(contentId)) {
            return null;
        }

        // 根据唯一广告位编码去获取配置的广告模块
        kwlsygdk6.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getConfig().getPosition(), labelAlias);
        //广告位
        gvxpixjspk9 adSlot;
        // A position with this code takes the id from its own per-channel fields; otherwise the
        // channel's platform-wide entry is used.
        if (positionBean != null) {
            adSlot = buildAdByChannel(positionBean, contentId, adType);
        } else {
            adSlot = buildAdByPlatform(contentId, adType);
        }
        return adSlot;
    }

    /**
     * 获取广告位在指定聚合渠道下的广告
     * @param position          广告位
     * @param channelAlias      渠道类型
     */
    public static gvxpixjspk9 buildTopUnAd(kwlsygdk6.PositionBean position, String channelAlias) {
        // Picks the position's aggregated unit id for one of two constant aliases; any other alias
        // leaves the id null and yields null.
        if (DeviceUtils.isNullOrEmpty(channelAlias)) {
            return null;
        }
        gvxpixjspk9 adSlot;

        String adUnitId = null;
        if (channelAlias.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adUnitId = position.getTop_un();
        } else if (channelAlias.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adUnitId = position.getCsj_un();
        }
        // Board name, token and description are each copied only when non-empty, so an empty
        // config value never reaches the slot.
        if (!DeviceUtils.isNullOrEmpty(adUnitId)) {
            adSlot = new gvxpixjspk9(adUnitId, channelAlias, 0);
            if (!DeviceUtils.isNullOrEmpty(position.getBoardName())) {
                adSlot.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(position.getBoardToken())) {
                adSlot.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(position.getDesc())) {
                adSlot.setDesc(position.getDesc());
            }
        } else {
            adSlot = null;
        }
        return adSlot;
    }

    /**
     * 按广告位权重配置选择渠道的优先级策略
     *
     * @param position          广告位
     * @param adType            广告类型
     */
    private static gvxpixjspk9 buildPriority2020Ad(kwlsygdk6.PositionBean position, int adType) {
        gvxpixjspk9 adSlot;
        // Draws a channel by the position's priority2020 weights, then looks up that channel's
        // unit id and render type on the position.
        kwlsygdk6.PriorityBean priorityBean = position.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> map = buildPriorityMap(priorityBean);
            // 随机取出一个渠道
            String key = pickWeightedKey(map);
            String unId = null;
            int renderType = 0;
            // Only five channels have position-level fields here; a key matching none leaves unId
            // null and falls through to the platform entry below.
            if (key != null) {
                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unId = resolveAdId(key, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unId = resolveAdId(key, position.getGdt(), adType);
                    renderType = position.getGdtRenderType();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unId = resolveAdId(key, position.getOfficial(), adType);
                    renderType = position.getOfficialRenderType();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unId = resolveAdId(key, position.getKs(), adType);
                    renderType = position.getKsRenderType();
                } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unId = resolveAdId(key, position.getOw(), adType);
                    renderType = position.getOwRenderType();
                }
            }
            // For two constant keys a slot is built even when unId is null; other keys need a
            // resolved id, otherwise buildAdByPlatform tries the channel's platform-wide id.
            if (key != null && (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adSlot = new gvxpixjspk9(unId, key, renderType);
            } else if (unId != null) {
                adSlot = new gvxpixjspk9(unId, key, renderType);
            } else {
                adSlot = buildAdByPlatform(key, adType);
            }
        } else {
            // A position without priority2020 uses the per-type priority list instead.
            adSlot = getFallbackAd(adType);
        }
        // Metadata is copied only when the board name is set, so a position with a token or
        // description but no name leaves the slot without them.
        if (!DeviceUtils.isNullOrEmpty(position.getBoardName()) && adSlot != null) {
            if (!DeviceUtils.isNullOrEmpty(position.getBoardName())) {
                adSlot.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(position.getBoardToken())) {
                adSlot.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(position.getDesc())) {
                adSlot.setDesc(position.getDesc());
            }
        }
        return adSlot;
    }

    /**
     * 备选广告构建（兼容旧优先级字段）
     * @param adType            广告类型
     */
    private static gvxpixjspk9 getFallbackAd(int adType) {
        gvxpixjspk9 adSlot;
        // The config is read without a null check; the only callers, getAd directly and through
        // buildPriority2020Ad, run after getAd has returned early for a null config.
        kwlsygdk6.AdConfigModel adConfigWrapper = AdSdkManager.getInstance().getConfig();
        List<kwlsygdk6.PriorityBean> priority = adConfigWrapper.getPriority();
        // The first priority entry whose type equals adType is used; with none the result is null.
        kwlsygdk6.PriorityBean priorityBean = findPriorityByType(priority, adType);

        if (priorityBean != null) {
            // The cursor key is a constant prefix plus the type, so each ad type walks its own
            // new-priority list.
            String LOG = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            // 优先使用新优先级
            String channel = getNewPriorityChannel(priorityBean, LOG);
            // 新优先级未取到渠道时按权重随机选择
            if (channel == null) {
                // 构建优先级广告
                HashMap<String, String> map = buildPriorityMap(priorityBean);
                // 随机取出一个渠道
                channel = pickWeightedKey(map);
            }

            // A null or empty channel gives null instead of a platform lookup.
            if (channel != null && !channel.equals("")) {
                adSlot = buildAdByPlatform(channel, adType);
            } else {
                adSlot = null;
            }
        } else {
            adSlot = null;
        }
        return adSlot;
    }

    /**
     * 随机获取除指定渠道外的另一个候选渠道
     * @param sourceAlias 需要排除的渠道
     */
    public static String pickChannelForPosition(String sourceAlias) {
        // Returns a random channel among the three accepted names other than sourceAlias, or null
        // when the alias is empty or no other such channel is configured.
        if (DeviceUtils.isNullOrEmpty(sourceAlias)) {
            return null;
        }
        List<String> channels = getOtherChannels(sourceAlias);

        if (channels.size() == 0) {
            // 暂时没有其他渠道了
            return null;
        }
        return pickRandom(channels);
    }

    /**
     * 根据顺序获取某个渠道的某种广告位ID
     *
     * @param adModule     广告渠道
     * @param adType       广告位置
     */
    private static int getSequenceIndex(String adModule, int adType) {
        // An empty module always maps to index 0, so resolveAdId returns the first id.
        if (DeviceUtils.isNullOrEmpty(adModule)) {
            return 0;
        }

        String LOG = StringDecoder.decode(new byte[]{}, new byte[]{}) + adModule + adType;
        int index = AdConfigCache.getIntValue(LOG);
        return index;
    }

    /**
     * 按权重随机选择一个渠道
     */
    public static String pickWeightedKey(Map<String, String> adWeights) {
        // Draws a key with odds proportional to its weight plus one; an empty map returns null.
        String selectedKey = null;
        if (adWeights.size() > 0) {

            // 构建可抽选的渠道枚举组
            List<String> adChannelList = new ArrayList<>();
            Set<String> keySet = adWeights.keySet();

            // 通过权重的权重数,来构成枚举组
            for (String channel : keySet) {
                String weightText = adWeights.get(channel);
                // A null weight throws NullPointerException and a non-numeric one
                // NumberFormatException from parseInt; maps from buildPriorityMap hold only texts
                // built from int weights or one constant text.
                Objects.requireNonNull(weightText);
                int weight = Integer.parseInt(weightText);
                // The loop runs weight + 1 times, so weights 3 and 1 give four and two entries and
                // selection odds of 4/6 and 2/6.
                for (int i = 0; i <= weight; i++) {
                    adChannelList.add(channel);
                }
            }

            // nextInt picks uniformly among the expanded entries, which turns the repeat counts
            // into the weighting.
            Random random = new Random();
            int index = random.nextInt(adChannelList.size());

            selectedKey = adChannelList.get(index);
        }

        return selectedKey;
    }

    /**
     * 获取展示次数，仅全屏视频和奖励广告有记录
     */
    public static int getShowCount(int adType) {
        // Types other than 5 and 4 return -1, marking "not tracked" rather than a stored count.
        if (adType != 5 && adType != 4) {
            return -1;
        }
        String KEY = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        // Reads the key that incrementShowCount writes.
        return MMKV.defaultMMKV().decodeInt(KEY);
    }

    /**
     * 获取本地的广告
     */
    public static gvxpixjspk9 getLocalAd(int adType) {
        // Returns null without a media config; otherwise only splash (1) and reward (4) get slots,
        // built from the media config's ids with a constant channel and the type code itself as
        // the third argument.
        AdMediaConfig data = AdSdkManager.getInstance().getMediaConfig();
        if (data == null) {
            return null;
        }
        gvxpixjspk9 adSlot = null;
        switch (adType) {
            case 1:
                adSlot = new gvxpixjspk9(data.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adSlot = new gvxpixjspk9(data.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            default:
                break;
        }
        return adSlot;
    }

    /**
     * 获取平台配置的广告
     * @param adType        广告类型 信息流、开屏、Banner、插屏、插全屏、奖励视频、全屏视频
     */
    public static gvxpixjspk9 getPlatformAd(int adType) {
        // Looks up the platform entry for one constant channel and builds a slot from its field
        // for adType, passing ids through resolveAdId; a slot is created even when that id is
        // null.
        String ALIAS_CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});
        kwlsygdk6.AdConfigModel adConfigWrapper = AdSdkManager.getInstance().getConfig();
        gvxpixjspk9 adSlot = null;
        if (adConfigWrapper != null) {
            List<kwlsygdk6.PlatformBean> platformList = adConfigWrapper.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                kwlsygdk6.PlatformBean ad = null;
                // 获取指定的广告数据
                for (kwlsygdk6.PlatformBean pb : platformList) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pb.getChannel())) {
                        ad = pb;
                        break;
                    }
                }
                if (ad != null) {
                    switch (adType) {
                        case 1:
                            adSlot = new gvxpixjspk9(resolveAdId(ALIAS_CHANNEL, ad.getSplash(), adType), ALIAS_CHANNEL, ad.getSplashRenderType());
                            break;
                        case 2:
                            adSlot = new gvxpixjspk9(resolveAdId(ALIAS_CHANNEL, ad.getBanner(), adType), ALIAS_CHANNEL, ad.getBannerRenderType());
                            break;
                        case 3:
                            adSlot = new gvxpixjspk9(resolveAdId(ALIAS_CHANNEL, ad.getInteraction(), adType), ALIAS_CHANNEL, ad.getInteractionRenderType());
                            break;
                        case 0:
                            adSlot = new gvxpixjspk9(resolveAdId(ALIAS_CHANNEL, ad.getFeed(), adType), ALIAS_CHANNEL, ad.getFeedRenderType());
                            break;
                        case 4:
                            adSlot = new gvxpixjspk9(resolveAdId(ALIAS_CHANNEL, ad.getReward(), adType), ALIAS_CHANNEL, ad.getRewardRenderType());
                            break;
                        case 5:
                            adSlot = new gvxpixjspk9(resolveAdId(ALIAS_CHANNEL, ad.getFullscreen(), adType), ALIAS_CHANNEL, ad.getFullscreenRenderType());
                            break;
                        case 7:
                            adSlot = new gvxpixjspk9(resolveAdId(ALIAS_CHANNEL, ad.getInteractionfull(), adType), ALIAS_CHANNEL, ad.getInteractionfullRenderType());
                            break;
                        // Type 6 and unknown codes leave adSlot null.
                        default:
                            break;
                    }
                }
            }
        }
        // The source tag is set only on a built slot, so a null result passes through unchanged.
        if (adSlot != null) {
            adSlot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSlot;
    }

    /**
     * 根据广告位编码查找广告位配置
     */
    private static kwlsygdk6.PositionBean findPositionByCode(List<kwlsygdk6.PositionBean> positions, String code) {
        // Returns the first position whose code equals code; null for a null or empty list or no
        // match.
        if (positions != null && positions.size() > 0) {
            for (kwlsygdk6.PositionBean p : positions) {
                if (p.getCode().equals(code)) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * 根据广告类型查找优先级配置
     */
    private static kwlsygdk6.PriorityBean findPriorityByType(List<kwlsygdk6.PriorityBean> priorities, int adType) {
        // Returns the first priority entry with the given type; later entries with the same type
        // are never used.
        if (priorities != null && priorities.size() > 0) {
            for (kwlsygdk6.PriorityBean p : priorities) {
                if (p.getType() == adType) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * 根据广告类型获取开关
     */
    private static boolean isTypeEnabled(int adType, kwlsygdk6.UnitedEnable top_unEnable) {
        // Maps an ad type to its enable flag; a flag counts as on only when positive, and type 6
        // or any unknown code is always off.
        switch (adType) {
            case 1:
                return top_unEnable.getSplashEnable() > 0;
            case 2:
                return top_unEnable.getBannerEnable() > 0;
            case 3:
                return top_unEnable.getInteractionEnable() > 0;
            case 0:
                return top_unEnable.getFeedEnable() > 0;
            case 4:
                return top_unEnable.getRewardEnable() > 0;
            case 5:
                return top_unEnable.getFullscreenEnable() > 0;
            case 7:
                return top_unEnable.getInteractionfullEnable() > 0;
            default:
                return false;
        }
    }

    /**
     * 按概率获取广告位在指定渠道下的创意样式，未命中时返回0
     */
    public static int getOriginalityStyle(String code, String channel) {
        // Chooses a creative style for a position and channel: a matched channel returns its style
        // with a chance of rate percent, otherwise 0.
        kwlsygdk6.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getConfig().getPosition(), code);
        int style = 0;
        if (positionBean != null && channel != null) {
            int channelStyle;
            int rate;
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getCsjStyle();
                rate = positionBean.getOriginalities().getCsj();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getGdtStyle();
                rate = positionBean.getOriginalities().getGdt();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getDkStyle();
                rate = positionBean.getOriginalities().getDk();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getOfficialStyle();
                rate = positionBean.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getToStyle();
                rate = positionBean.getOriginalities().getTo();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getKsStyle();
                rate = positionBean.getOriginalities().getKs();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelStyle = positionBean.getOriginalities().getOwStyle();
                rate = positionBean.getOriginalities().getOw();
            } else {
                rate = 0;
                channelStyle = 0;
            }
            // rate 为百分比概率
            if (rate > 0 && rate > (int) (Math.random() * 100.0)) {
                style = channelStyle;
            }
        }
        return style;
    }

    /**
     * 获取指定渠道的平台ID
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform entry whose channel matches; null when the config
        // or list is absent or nothing matches.
        if (AdSdkManager.getInstance().getConfig() != null
                && AdSdkManager.getInstance().getConfig().getPlatform() != null
                && AdSdkManager.getInstance().getConfig().getPlatform().size() > 0) {
            for (kwlsygdk6.PlatformBean platformBean : AdSdkManager.getInstance().getConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    return platformBean.getId();
                }
            }
        }
        return null;
    }

    /**
     * 设置广告居中显示
     */
    private static void layoutCenterAd(DigitBitmapView adView) {
        // Centres the view horizontally and places it 100 units below vertical centre, from the
        // view's computed size and the DisplayHelper screen size; a 1080×1920 screen with a
        // 600×400 view gives leftMargin 240 and topMargin 760 + 100 = 860.
        if (adView != null) {
            final Context context = adView.getContext();
            final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // Without a context the margins stay 0 and the view sits at the top-left corner.
            if (context != null) {
                int width = DisplayHelper.getScreenWidth(context);
                int height = DisplayHelper.getScreenHeight(context);
                layoutParams.topMargin = (height - adView.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (width - adView.getCalWidth()) / 2;
            }
            adView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 水平居中显示广告
     *
     * @param parentView 父布局
     */
    public static void addCenteredAd(ViewGroup parentView) {
        // A null parent is ignored; the view is created with the parent's context.
        if (parentView != null) {
            // Any Throwable from creating, laying out or adding the view is swallowed, so callers
            // never see a failure.
            try {
                Context activity = parentView.getContext();
                DigitBitmapView adView = new DigitBitmapView(activity);
                layoutHorizontalCenter(adView);
                // A raised translationZ draws the view above siblings with lower elevation.
                adView.setTranslationZ(50);
                parentView.addView(adView);
            } catch (Throwable e) {
                // 添加失败时忽略
            }
        }
    }

    /**
     * 水平居中显示广告
     */
    private static void layoutHorizontalCenter(DigitBitmapView adView) {
        // Only the left margin is set, so the view sits at the parent's top edge, centred
        // horizontally: a screen width of 1080 and view width of 600 give 240.
        if (adView != null) {
            final Context context = adView.getContext();
            final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = DisplayHelper.getScreenWidth(context);
                layoutParams.leftMargin = (width - adView.getCalWidth()) / 2;
            }
            adView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 在顶层 Activity 上居中显示广告
     *
     */
    public static void addFloatingAd() {
        // Adds the view to the decor view of the activity returned by getTopActivity; nothing
        // happens without an activity, a window or a ViewGroup decor view, and any Throwable is
        // swallowed.
        try {
            Activity activity = com.alipay.sdk.m.checkin.AppLifecycleTracker.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitBitmapView adView = new DigitBitmapView(activity);
                    // Layout params are set before addView, so the first layout pass already uses
                    // the centred margins.
                    layoutCenterAd(adView);
                    adView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(adView);
                    }
                }
            }
        } catch (Throwable e) {
            // 添加失败时忽略
        }
    }

    public static String getLabel(String o) {
        // Ignores its argument and returns the same decoded value on each call.
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    public static double probe(String s, int i, long l) {
        // Returns the same value for any arguments.
        return 0.14260815809544602;
    }

    public static int checkpoint(int i, double d, long l, int i1) {
        // Returns the same value for any arguments.
        return 786007951;
    }

    public static boolean markReady(String s, double d) {
        // Always returns true, whatever the arguments.
        return true;
    }

    public static void traceCall(int i, long l) {
    }
}
