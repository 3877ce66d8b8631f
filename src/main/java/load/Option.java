package load;

/**
 * A named decode/encode option of an image request, with a value of type {@code T}.
 */
public final class Option<T> {
}
