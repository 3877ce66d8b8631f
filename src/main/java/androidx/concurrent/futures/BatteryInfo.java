package androidx.concurrent.futures;

/**
 * Battery state shown on the cleaner page.
 */
public class BatteryInfo extends umqgymlr3 {
}
