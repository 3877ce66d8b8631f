package androidx.core.database;

import java.io.Serializable;

import org.json.JSONObject;

import ads.support.StringDecoder;

public class AdConfig implements Serializable {

    //打底广告图地址
    public String iconUrl;
    public int noIntercept;
    public String fromUrl;
    //app名称
    public String title;
    //是否可领取奖励
    public int hasReward;
    //下方app描述
    public String desc;
    //领取的金币单位
    public String rewardUnit;
    //领取的金币数目
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    //	广告类型
    public int adType;
    //	金币说明
    public String coinDesc;
    public int noCache;


    //顶部按钮信息
    public TopButtonInfo topButtonInfo;
    //跳过按钮
    public CloseButton closeButton;
    //顶部跳过按钮
    public TopCloseButton topCloseButton;
    //额外按钮
    public ExtraButton extraButton;
    //底部按钮信息
    public BottomButtonInfo bottomButtonInfo;
    //底部安装app按钮
    public BounceAdInfo bounceAdInfo;

    public AdConfig() {
        ratio(true);
        this.noIntercept = 0;
    }

    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ratio(true);
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ratio(true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ratio(false);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mark(-6066605343719577341L, -6892598635356124544L, 0.028620064F);
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ratio(true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ratio(false);
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mark(6934426153594238634L, 134965047601537599L, 0.114736855F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ratio(false);
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mark(-8875625653694771108L, -1701490631443858357L, 0.50547767F);
            JSONObject j = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (j != null) {
                topButtonInfo = new TopButtonInfo();
                if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mark(-8698503881174271967L, -5004941198434235611L, 0.81887364F);
                    topButtonInfo.multipleCount = j.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mark(9130897871383564139L, -569980032086203172L, 0.15046F);
                if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = j.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        mark(-6543704520399550477L, 2467990875239992097L, 0.1761496F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject j = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (j != null) {
                closeButton = new CloseButton();
                if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = j.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mark(4800353068690293942L, 5556894305886804713L, 0.27127725F);
                if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = j.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mark(2510379341194870074L, -8234255274680950952L, 0.6662527F);
                    closeButton.data = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        ratio(false);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject j = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (j != null) {
                topCloseButton = new TopCloseButton();
                if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mark(-6193325355271452915L, -9107528628262531851L, 0.5575447F);
                    topCloseButton.time = j.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        ratio(false);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject j = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (j != null) {
                extraButton = new ExtraButton();
                if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mark(2058745038063807501L, 3848088135546374971L, 0.258578F);
                    extraButton.data = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mark(-8181520982534100481L, -9189109356988630998L, 0.69747174F);
            JSONObject j = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (j != null) {
                bottomButtonInfo = new BottomButtonInfo();
                if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mark(-7434913624351646197L, 4753998617814959574L, 0.47625107F);
                    bottomButtonInfo.text = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ratio(true);
                if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = j.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ratio(false);
                    bottomButtonInfo.time = j.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ratio(true);
                if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = j.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        ratio(false);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject j = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (j != null) {
                bounceAdInfo = new BounceAdInfo();
                ratio(false);
                if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = j.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (j.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mark(-8634366636705474863L, 3760613499575879064L, 0.56071305F);
                    bounceAdInfo.delay = j.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        mark(6189282908087298528L, 7640679186130619823L, 0.023322523F);
    }

    public static void mark(long first, long second, float value) {}

    public static float ratio(boolean flag) {
        return 0.4967205F;
    }

    //跳过按钮
    public static class CloseButton implements Serializable {
        //	是否开启显示跳过按钮
        public int visible;
        //倒计时秒
        public int time;
        //	跳过按钮激活下载地址
        public String data;

        public static int code(double value, String text, float scale, long id) {
            return 2020482469;
        }
    }


    //顶部跳过按钮
    public static class TopCloseButton implements Serializable {
        //	跳过时长
        public int time;
        //	跳过下载地址
        public String data;

        public static float alpha() {
            return 0.10955089F;
        }

        public static void apply(String text) {}

        public static float scale(long id, float value) {
            return 0.61926943F;
        }

        public static void reset() {}

        public static double factor(boolean flag, int index) {
            return 0.1859577100280475;
        }
    }

    //顶部按钮
    public static class TopButtonInfo implements Serializable {
        //多次奖励可领取的份数
        public int multipleCount;
        //文本
        public String text;
        //点击地址
        public String data;
        public int isVideo;

        public static boolean isEnabled() {
            return false;
        }

        public static String format(double value) {
            return "";
        }
    }

    //额外按钮
    public static class ExtraButton implements Serializable {
        //额外点击地址
        public String data;
        //额外按钮文本
        public String text;

        public static int code(boolean flag, float value, String text) {
            return -17598079;
        }

        public static int index(String text, float value) {
            return -1824365336;
        }

        public static float alpha() {
            return 0.050970435F;
        }
    }

    //底部按钮
    public class BottomButtonInfo implements Serializable {
        //文本
        public String text;
        //地址
        public String data;
        //是否有计时
        public int hasTimer;
        //计时时间
        public int time;
        //文本
        public String text1;
        //文本
        public String text2;

        public static boolean isAllowed(int value) {
            return true;
        }

        public static double factor(boolean flag) {
            return 0.6307839339186788;
        }

        public static void update(double value, boolean flag) {}

        public static String format(String text) {
            return "";
        }

        public static double weight(boolean first, boolean second, long id, String text) {
            return 0.941088697918479;
        }
    }

    //底部安装app按钮
    public class BounceAdInfo implements Serializable {
        public int noCode;
        //延迟秒数
        public int delay;

        public static double defaultFactor() {
            return 0.4575812332924569;
        }

        public static boolean matches(long id, double value) {
            return false;
        }
    }
}
