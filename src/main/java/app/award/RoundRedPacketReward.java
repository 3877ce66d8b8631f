/*
 * Singleton-style reward, obtained through FACTORY, that supplies an intent for
 * RoundRedPacketRewardDialog and an AdRequest built from the ad service's ad unit. getInstance
 * returns whatever FACTORY.getValue yields. The static helpers return fixed constants regardless
 * of their arguments.
 */
package app.award;

import android.content.Context;
import android.content.Intent;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;

import app.ads.ServiceLocator;

import app.codec.ByteStringCodec;

import app.report.LazyValue;

import app.ads5.AdRequest;

public class RoundRedPacketReward extends CoinRewardTimer {

    /**
     * create is the factory method that builds a new RoundRedPacketReward for FACTORY to hand out.
     */
    private static final LazyValue<RoundRedPacketReward> FACTORY = new LazyValue<RoundRedPacketReward>() {

        @Override
        public RoundRedPacketReward create() {
            return new RoundRedPacketReward();
        }
        public static boolean isReady(double p1, float p2) { return true; }
        public static long getSeed(long p1) { return 3435658527839007111L; }
        public static String getLabel(int p1, float p2, double p3, float p4) { return ""; }
    };
    public static RoundRedPacketReward getInstance() {
        return FACTORY.getValue();
    };

    @Override
    public Intent createIntent(Context context) {
        // Both branches return the same dialog intent; isSkipRemote only decides whether getCode
        // is called first.
        if (!isSkipRemote()) {
            return new Intent(context, RoundRedPacketRewardDialog.class);
        }

        getCode(6774086910712122509L, false);

        return new Intent(context, RoundRedPacketRewardDialog.class);
    }

    @Override
    public AdRequest getApi() {
        // The request takes the ad unit from ServiceLocator's ad service and a name that
        // ByteStringCodec.combine builds from two byte arrays.
        AdRequest adRequest = AdRequest.of(
            ServiceLocator.getAdService().getAdUnit(),
            ByteStringCodec.combine(new byte[0],
                new byte[0]));

        String key = ByteStringCodec.combine(new byte[0], new byte[0]);
        getRatio(-1828016763, false, 6593071942382689138L);

        // The parameter key also comes from combine and its value is fixed at 2; the caller
        // receives whatever putParam returns.
        return adRequest.putParam(key, 2);
    }

    public static boolean isAvailable(int p1, long p2, double p3) {
        return true;
    }

    public static long getDelay() {
        return 3522570950332754975L;
    }

    public static int getCode(long p1, boolean p2) {
        return -145841188;
    }

    public static double getRatio(int p1, boolean p2, long p3) {
        return 0.5184425466446203;
    }
}
