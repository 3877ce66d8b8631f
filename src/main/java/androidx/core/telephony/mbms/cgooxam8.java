/*
 * Holds three day counters and ten references of an external type, readable through getters. In
 * this class only the registration day can be assigned, so a fresh instance reports 0 for the wp
 * and show days and null for every reference. The static helpers return constants and share no
 * state with the instance fields.
 */
package androidx.core.telephony.mbms;

import androidx.customview.view.kwhewyh3;

public class cgooxam8 {

    /**
     * The only field with a setter; 0 until setRegisterDay is called.
     */
    private int registerDay;
    private kwhewyh3 rec;
    private kwhewyh3 act;
    private kwhewyh3 bg;
    private kwhewyh3 fl;
    private kwhewyh3 fling;
    private kwhewyh3 wp;
    private kwhewyh3 un;
    private kwhewyh3 sc2;
    private kwhewyh3 wg2;
    private kwhewyh3 afl;
    private int wpDay;
    private int showDay;

    /**
     * Returns true without reading its flag or text.
     */
    public static boolean checkState(boolean flag,String text) {
        return true;
    }

    /**
     * Returns the same int on every call.
     */
    public static int computeAimCode() {
        return 1297007987;
    }

    /**
     * Returns the stored reference, which is null on a new instance because this class never
     * assigns it; the other reference getters behave the same way.
     */
    public kwhewyh3 getAct() {
        return act;
    }

    public kwhewyh3 getAfl() {
        return afl;
    }

    public kwhewyh3 getBg() {
        return bg;
    }

    public kwhewyh3 getFl() {
        return fl;
    }

    public kwhewyh3 getFling() {
        return fling;
    }

    public kwhewyh3 getRec() {
        return rec;
    }

    /**
     * Returns whatever setRegisterDay last stored, or 0 before any call.
     */
    public int getRegisterDay() {
        return registerDay;
    }

    public kwhewyh3 getSc2() {
        return sc2;
    }

    /**
     * This class never writes showDay, so a new instance returns 0; the same holds for getWpDay.
     */
    public int getShowDay() {
        return showDay;
    }

    public kwhewyh3 getUn() {
        return un;
    }

    public kwhewyh3 getWg2() {
        return wg2;
    }

    public kwhewyh3 getWp() {
        return wp;
    }

    public int getWpDay() {
        return wpDay;
    }

    /**
     * A plain assignment with no range check; zero and negative days are stored as given.
     */
    public void setRegisterDay(int registerDay) {
        this.registerDay = registerDay;
    }

    public static float provideScore() {
        return 0.898913f;
    }
}
