/*
 * Plain mutable row entity with an id, a seed and a type. The no-arg constructor leaves id null
 * and seed and type at 0.
 */
package app.ads6;

/** Entity of {@link app.dao.PageDao}: a row with its id, seed and type. */
public class Base64Codec {

    /**
     * Boxed Long, so unlike seed and type it can be null.
     */
    private Long id;
    private long seed;
    private int type;

    public Base64Codec() {
    }

    public Base64Codec(Long id, long seed, int type) {
        this.id = id;
        this.seed = seed;
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getSeed() {
        return seed;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
