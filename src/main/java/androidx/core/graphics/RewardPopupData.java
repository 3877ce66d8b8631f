package androidx.core.graphics;

import java.io.Serializable;

/**
 * Content of the coin reward popup: the reward text, the account line, the coin icon and the ad shown under it.
 */
public class RewardPopupData implements Serializable {

    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;
    public AdConfig adConfig;

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
    }
}
