package load;

/**
 * Transforms a decoded resource of type {@code T} (crop, scale, round ...).
 */
public interface Transformation2<T> {
}
