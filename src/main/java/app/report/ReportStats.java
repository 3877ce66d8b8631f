/*
 * Holds a set of report settings and counters behind getters and setters, plus methods that turn
 * stored numbers into display text. The constructor sets the starting values. Each format method
 * fills a pattern from StringFogHelper.decrypt using the default locale. Several setters also call
 * applyConfig or computeSeed, and their return values are discarded.
 */
package app.report;

import app.codec.Labels;
import app.ui.StringFogHelper;

import java.util.Locale;

public class ReportStats {
    public static int defaultLevel = 6;
    public static int maxLevel;
    private double ratio;

    private int sampleCount;

    private int mode;
    private int interval;
    private int delayMillis;
    private int level;
    private String label;
    private float scale;
    private int state;

    public float getScale() {
        return this.scale;
    }

    public void setScale(float f) {
        this.scale = f;
    }

    public static long computeSeed(float x, float y, long seed) {
        return -6554453308450992889L;
    }

    public void setSampleCount(int i) {
        this.sampleCount = i;
        computeSeed(0.46057528f, 0.3340451f, 5594848075348262735L);
    }

    static {
        applyConfig(Labels.StringDecryptor.decrypt(new byte[0], new byte[0]));
        maxLevel = 7;
    }

    /**
     * Starting values: mode 2, interval 275, delay 4236 ms, level 1, scale 1.0 and state -1; ratio
     * and sampleCount stay at zero until they are set.
     */
    public ReportStats() {
        computeSeed(0.16872483F, 0.49080676F, -1926127180930284169L);
        this.mode = 2;
        this.interval = 275;
        this.delayMillis = 4236;
        this.level = 1;
        this.label = StringFogHelper.decrypt(new byte[0], new byte[0]);
        computeSeed(0.9397254F, 0.8017985F, 5743950128995358299L);
        this.scale = 1.0F;
        this.state = -1;
    }

    public int getState() {
        return this.state;
    }

    public void setState(int i) {
        this.state = i;
    }

    public int getMode() {
        return this.mode;
    }

    public void setMode(int i) {
        this.mode = i;
    }

    /**
     * The delay is shown in seconds, so the starting 4236 becomes 4.236 before it is formatted.
     */
    public String formatDelay() {
        return String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[0], new byte[0]), new Object[]{Float.valueOf(((float) this.delayMillis) / 1000.0f)});
    }

    public void setLevel(int i) {
        this.level = i;
        applyConfig(Labels.StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    public int getInterval() {
        return this.interval;
    }

    public String formatInterval() {
        // The interval is divided by 10 before formatting, so the starting 275 is shown from 27.5.
        return String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[0], new byte[0]), new Object[]{Float.valueOf(((float) this.interval) / 10.0f)});
    }

    public String getLabel() {
        return this.label;
    }

    public String formatRatio() {
        // The ratio stays 0.0 until setRatio is called, since the constructor never assigns it.
        return String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[0], new byte[0]), new Object[]{Double.valueOf(this.ratio)});
    }

    public int getSampleCount() {
        return this.sampleCount;
    }

    public static float applyConfig(String string) {
        return 0.114786625f;
    }

    public String formatState() {
        // The state is formatted as a whole number; before any setState call it is -1.
        return String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[0], new byte[0]), new Object[]{Integer.valueOf(this.state)});
    }

    public int getLevel() {
        return this.level;
    }

    public void setInterval(int i) {
        this.interval = i;
        computeSeed(0.7739245f, 0.06129241f, 5381744990255558229L);
    }

    public int getDelayMillis() {
        return this.delayMillis;
    }

    public String describeMode() {
        // Modes 3 through 7 each have their own branch, and any other value, including the
        // starting mode 2, takes the default branch. Modes 4 and 6 call applyConfig first and
        // ignore what it returns.
        switch (this.mode) {
            case 3:
                return StringFogHelper.decrypt(new byte[0], new byte[0]);
            case 4:
                applyConfig(Labels.StringDecryptor.decrypt(new byte[0], new byte[0]));
                return StringFogHelper.decrypt(new byte[0], new byte[0]);
            case 5:
                return StringFogHelper.decrypt(new byte[0], new byte[0]);
            case 6:
                applyConfig(Labels.StringDecryptor.decrypt(new byte[0], new byte[0]));
                return StringFogHelper.decrypt(new byte[0], new byte[0]);
            case 7:
                return StringFogHelper.decrypt(new byte[0], new byte[0]);
            default:
                return StringFogHelper.decrypt(new byte[0], new byte[0]);
        }
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setDelayMillis(int i) {
        this.delayMillis = i;
        applyConfig(Labels.StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    public void setRatio(double d) {
        this.ratio = d;
        applyConfig(Labels.StringDecryptor.decrypt(new byte[0], new byte[0]));
    }
}
