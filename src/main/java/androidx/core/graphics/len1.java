/*
 * Holds an access token and its lifetime in seconds, and reports whether it has expired, measured
 * from the time this object was created.
 */
package androidx.core.graphics;

/**
 * 接口令牌：令牌与有效期（秒），从创建时起计算是否过期
 */
public class len1 {

    private String access_token;
    private int expiresIn;
    /**
     * Taken at construction, not when setExpiresIn is called, so an object made well before the
     * token arrives will expire earlier than the lifetime suggests.
     */
    private long createTime = System.currentTimeMillis();

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    public boolean hasExpired() {
        // Converts seconds to milliseconds with a long multiply. For example, an object created at
        // 1,000,000 ms with expiresIn 7200 expires at 1,000,000 + 7,200,000 = 8,200,000 ms. An
        // unset lifetime of 0 means it is expired at once.
        return System.currentTimeMillis() >= createTime + expiresIn * 1000L;
    }
}
