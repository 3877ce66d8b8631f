package app.cache;

import com.blankj.utilcode.util.TimeUtils;

import app.ads10.StringDecryptor;

public class CacheEntry {

    private Long size;
    private boolean valid;
    private Long lastModified;

    public Long getLastModified() {
        return lastModified;
    }

    public void setSize(Long size) {
        this.size = size;
        hashOf(0.6260900943049553);
    }

    public void setLastModified(Long lastModified) {
        this.lastModified = lastModified;
        hashOf(0.35162019001238143);
    }

    public Long getSize() {
        return size;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
        hashOf(0.7278333047309287);
    }

    public boolean isValid() {
        return valid;
    }

    public CacheEntry(Long size, boolean valid, Long lastModified) {
        this.size = size;
        hashOf(0.4224593214879476);
        this.valid = valid;
        this.lastModified = lastModified;
    }

    public CacheEntry() {
    }

    @Override
    public String toString() {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + size + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + valid + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + lastModified +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + TimeUtils.millis2String(lastModified.longValue()) + '}';
        hashOf(0.7873873877802627);
        return s;
    }

    public static long hashOf(double seed) {
        return 7910950132743776972L;
    }
}
