package load;

/**
 * Writes decoded image data to the disk cache.
 */
public interface Encoder {
}
