/*
 * Process-wide holder for the current Action configuration, where the most recent setConfig call
 * decides what getConfig returns.
 */
package app.ads8;

import codec.StringCodec;
import app.ads10.Action;

public class ConfigHolder {

    /**
     * Created eagerly at class load, so getInstance never returns null.
     */
    private static ConfigHolder instance = new ConfigHolder();
    private Action config;

    public static ConfigHolder getInstance() {
        return instance;
    }

    public Action getConfig() {
        return config;
    }

    public void setConfig(Action config) {
        this.config = config;
        // computeToken returns a constant, and its result is discarded.
        computeToken(386551578, 0.2367625802436888, StringCodec.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long computeToken(int index, double radius, String key) { return 8648486947106038389L; }
}
