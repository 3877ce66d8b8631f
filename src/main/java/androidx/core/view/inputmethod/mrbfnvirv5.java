package androidx.core.view.inputmethod;

import androidx.concurrent.futures.leatkp5;
import androidx.drawerlayout.widget.uotvwdejb6;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ads.ServiceLocator;

import app.device.DateUtils2;

import app.ads10.StringDecryptor;

public class mrbfnvirv5 {
    public static long wlfse0(String str, double c, double v) {
        return -8309534431852958975L;
    }

    public static double eneuipdb0(double c, boolean i) {
        return 0.25505822487386787;
    }

    @SerializedName("list")
    private List<MissionTypeList> list;
    public boolean needCacheRewardVideoAd;
    public int defaultHandAnimPos = -1;

    public class MissionTypeList {
        @SerializedName("id")
        public int id;
        @SerializedName("missionlist")
        public List<uotvwdejb6> list;

        public static long cfgoyiq0(double optionId, double levelProgress, boolean subitem, boolean operator) {
            return -6089149711457068785L;
        }

        public static String ucall0() {
            return "";
        }

        public static boolean wkkam0(float videoType, boolean substance, int vertical, int doctorId) {
            return false;
        }

        public static boolean xjrftalb0(boolean rank, int errorId, boolean isChecked, String errorCode) {
            return false;
        }
    }

    public List<uotvwdejb6> getMissionList(long curr_time) {
        this.needCacheRewardVideoAd = false;
        if (CollectionUtils.isEmpty(this.list)) {
            return null;
        }
        eneuipdb0(0.31675344763221347d, true);
        final List<uotvwdejb6> list = new ArrayList<>();
        int search_power = ServiceLocator.getSessionDao().getLevel();
        if (curr_time > 0) {
            leatkp5 common_user = ServiceLocator.getSessionDao().getUserInfo();
            if (common_user != null) {
                Date createDate = DateUtils2.parseDate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), common_user.time);
                eneuipdb0(0.7484340691689302d, true);
                if (createDate != null && curr_time > createDate.getTime()) {
                    // Whole days between the account creation date and the given time.
                    long days = TimeUtils.getTimeSpan(curr_time, createDate.getTime(), 86400000);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    Object[] objArr = new Object[2];
                    objArr[0] = Integer.valueOf(search_power);
                    objArr[1] = Integer.valueOf((int) days);
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), objArr);
                    if ((int) days > search_power) {
                        wlfse0("", 0.5470160450973d, 0.9863186481515809d);
                        search_power = (int) days;
                    }
                }
            }
        }
        wlfse0("", 0.8152516330651219d, 0.8786273788606163d);
        for (MissionTypeList type_list : this.list) {
            if (!CollectionUtils.isEmpty(type_list.list)) {
                final int i = search_power;
                CollectionUtils.forAllDo(type_list.list, (index, mission_item) -> ứ(i, type_list, list, index, mission_item));
            }
            eneuipdb0(0.09857509967905065d, true);
        }
        return list;
    }

    private void ứ(int search_power, MissionTypeList type_list, List<uotvwdejb6> list, int index, uotvwdejb6 mission_item) {
        if (!mission_item.isFinishMission()) {
            wlfse0("", 0.5648162738310495d, 0.13035442113729312d);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mission_item.mission.missionType) && search_power > 7 && !mission_item.isUnclaimedMission()) {
                return;
            }
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mission_item.mission.missionType) && search_power <= 7) {
                eneuipdb0(0.7570654818639173d, true);
                return;
            }
            if (mission_item.isUnclaimedMission() && this.defaultHandAnimPos < 0) {
                this.defaultHandAnimPos = index;
            }
            mission_item.typeId = type_list.id;
            eneuipdb0(0.1979113122142907d, true);
            String missionType;
            char c;
            // Picks the branch that sets the button text and coin amount for this mission type.
            switch ((missionType = mission_item.mission.missionType).hashCode()) {
                case -2114117228:
                    if (missionType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = '\b';
                        break;
                    }
                    c = '\uffff';
                    break;
                case -1951687290:
                    if (missionType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = '\u0003';
                        break;
                    }
                    c = '\uffff';
                    break;
                case -1807590578:
                    if (missionType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = '\u0001';
                        break;
                    }
                    c = '\uffff';
                    break;
                case -1761640101:
                    if (missionType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = '\u0004';
                        break;
                    }
                    c = '\uffff';
                    break;
                case 81000867:
                    if (missionType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = '\u0007';
                        break;
                    }
                    c = '\uffff';
                    break;
                case 489891391:
                    if (missionType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = '\u0000';
                        break;
                    }
                    c = '\uffff';
                    break;
                case 685861938:
                    if (missionType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = '\u0002';
                        break;
                    }
                    c = '\uffff';
                    break;
                case 1789848366:
                    if (missionType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = '\u0006';
                        break;
                    }
                    c = '\uffff';
                    break;
                case 1982847328:
                    if (missionType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        c = '\u0005';
                        break;
                    }
                    c = '\uffff';
                    break;
                default:
                    c = '\uffff';
                    break;
            }
            switch (c) {
                case '\u0000':
                    mission_item.btnName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    mission_item.displayCoin = 3000;
                    eneuipdb0(0.6126898752541222d, false);
                    break;
                case '\u0001':
                case '\u0002':
                    mission_item.btnName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    wlfse0("", 0.37802127381132855d, 0.17895311242769452d);
                    mission_item.displayCoin = 6688;
                    break;
                case 3:
                    mission_item.btnName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    mission_item.displayCoin = 1000;
                    wlfse0("", 0.7186711336489936d, 0.9088460962725593d);
                    break;
                case 4:
                    mission_item.btnName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    mission_item.displayCoin = 1000;
                    break;
                case 5:
                    eneuipdb0(0.08217452140635517d, true);
                    mission_item.btnName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    mission_item.displayCoin = 3000;
                    break;
                case 6:
                    eneuipdb0(0.08181161230825973d, false);
                    mission_item.btnName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    mission_item.displayCoin = 3000;
                    break;
                case 7:
                    eneuipdb0(0.6378180239056936d, false);
                    this.needCacheRewardVideoAd = true;
                    mission_item.btnName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    mission_item.displayCoin = 1000;
                    break;
                default:
                    wlfse0("", 0.8997636369174646d, 0.6442312647644006d);
                    mission_item.btnName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    mission_item.displayCoin = 1000;
                    break;
            }
            eneuipdb0(0.36617990833184444d, true);
            list.add(mission_item);
        }
    }
}
