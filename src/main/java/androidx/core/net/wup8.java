/*
 * Collects battery readings through setters only; nothing here reads them back. The two constants
 * sit outside the usual BatteryManager status codes, so a status of 100 or 101 marks a plug or
 * unplug event rather than a charging state.
 */
package androidx.core.net;

/**
 * Battery status built from a battery broadcast (or only the plug state for plug/unplug broadcasts).
 */
public class wup8 {
    /**
     * Stored in status in place of a BatteryManager code when only the plug state is known.
     */
    public static final int BATTERY_STATUS_POWER_CONNECTED = 100;
    public static final int BATTERY_STATUS_POWER_DISCONNECTED = 101;

    private int status;
    private int health;
    /**
     * Raw integers as supplied, with no unit conversion here; any scaling is up to the code that
     * sets them.
     */
    private int temperature;
    private int voltage;
    /**
     * The only float reading; nothing here fixes its range, so the setter's caller decides the
     * scale.
     */
    private float percent;
    private String technology;
    private int capacity;
    private int electric;
    private int realCapacity;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setElectric(int electric) {
        this.electric = electric;
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
    }
}
