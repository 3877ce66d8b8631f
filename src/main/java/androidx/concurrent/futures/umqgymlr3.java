/*
 * Stores raw battery readings through setters and formats three of them for display. Health maps
 * BatteryManager codes to English labels. Temperature and voltage are scaled to °C and volts using
 * the US number format.
 */
package androidx.concurrent.futures;

import android.os.BatteryManager;

import java.util.Locale;

/**
 * Battery state as read from the battery broadcast: health, temperature (0.1 °C), voltage (mV),
 * charge percent, status and technology.
 */
public class umqgymlr3 {
    private int health;
    private int temperature;
    private int voltage;
    private float percent;
    private int status;
    private String technology;

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public CharSequence getHealthStr() {
        // Any code not listed here, BATTERY_HEALTH_UNKNOWN included, falls through to "Unknown".
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return "Good";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "Overheat";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "Dead";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "Over voltage";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "Cold";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "Failure";
            default:
                return "Unknown";
        }
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public CharSequence getTemperatureStr() {
        // Divides tenths of a degree by 10, so 253 becomes "25.3°C"; Locale.US keeps a decimal
        // point whatever the device locale.
        return String.format(Locale.US, "%.1f°C", temperature / 10f);
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public CharSequence getVoltageStr() {
        // Millivolts are divided by 1000 and shown with two decimals, so 3850 becomes "3.85V".
        return String.format(Locale.US, "%.2fV", voltage / 1000f);
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        // Percent is stored as given; no range is enforced.
        this.percent = percent;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public CharSequence getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }
}
