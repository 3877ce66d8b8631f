package app.animation.core;

/**
 * Supplies a value for the keyframe described by a {@link KeyframeBuilder}.
 */
public interface ValueCallback2<T> {
  /**
   * @param mapping values of the keyframe being evaluated
   * @return the value to use
   */
  T evaluate(KeyframeBuilder<T> mapping);
}
