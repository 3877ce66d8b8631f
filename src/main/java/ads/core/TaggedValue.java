/*
 * Mutable pair of a Long key and a String value; the no-argument constructor leaves both null
 * until the setters run.
 */
package ads.core;

import app.codec.Labels;

public class TaggedValue {

    /**
     * Boxed Long, so the key can be null.
     */
    private Long key;
    private String value;

    /**
     * Both values are stored as given, with no checks, so either may be null.
     */
    public TaggedValue(Long key, String value) {
        recordUsage(true, false, Labels.decrypt(new byte[]{}, new byte[]{}));
        this.key = key;
        this.value = value;
    }

    public TaggedValue() {
        recordUsage(false, false, Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    public String getValue() {
        return value;
    }

    public Long getKey() {
        return key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setKey(Long key) {
        this.key = key;
        recordUsage(true, false, Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float scaleRatio(float attribute) {
        return 0.76757735f;
    }

    public static double recordUsage(boolean enabled, boolean sensitive, String label) {
        return 0.8001954807371331d;
    }
}
