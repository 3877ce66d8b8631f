/*
 * Mutable session record holding an id, name, token, region and active flag. The constructor and
 * several setters call static helpers whose return values are discarded. Those helpers either
 * return constants or do nothing, so none of them changes the stored fields. The no-argument
 * constructor leaves every reference field null and active false.
 */
package app.dravovex;

import app.codec.Labels;

public class SessionInfo {

    /**
     * A boxed Long, so it may be null, and it is null after the no-argument constructor.
     */
    private Long sessionId;
    private String name;
    private String token;
    private String region;
    private boolean active;

    /**
     * Stores every argument as given without checks; the result of validate is ignored, so
     * construction never fails.
     */
    public SessionInfo(Long sessionId, String name, String token, String region, boolean active) {
        measure(Labels.decrypt(new byte[]{}, new byte[]{}));
        this.sessionId = sessionId;
        this.name = name;
        this.token = token;
        this.region = region;
        validate(-1771603562, 7715600258799173968L);
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public void setName(String name) {
        this.name = name;
        computeStamp(0.9739197F, Labels.decrypt(new byte[]{}, new byte[]{}),
                7932422538200087068L, 0.5595121F);
    }

    public void setRegion(String region) {
        this.region = region;
        notifyChange(-850610886, 0.10772276F);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Long getSessionId() {
        return sessionId;
    }

    public String getToken() {
        return token;
    }

    public void setActive(boolean active) {
        this.active = active;
        getWeight();
    }

    public String getName() {
        return name;
    }

    public String getRegion() {
        return region;
    }

    public void setSessionId(Long sessionId) {
        this.sessionId = sessionId;
        measure(Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    public SessionInfo() {
    }

    /**
     * Has an empty body, so setRegion changes only the field.
     */
    public static void notifyChange(int code, float value) {
    }

    public static int measure(String text) {
        return -584645069;
    }

    /**
     * Always returns false.
     */
    public static boolean validate(int code, long seed) {
        return false;
    }

    public static float getWeight() {
        return 0.5736234F;
    }

    public static long computeStamp(float first, String text, long seed, float second) {
        return 1775763458386432401L;
    }
}
