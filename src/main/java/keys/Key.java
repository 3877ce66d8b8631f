package keys;

/**
 * Identifies an image request in the caches (its signature).
 */
public interface Key {
}
