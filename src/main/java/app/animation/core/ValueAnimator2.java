/*
 * computeValue packs its arguments into one reused KeyframeBuilder and passes it to getValue,
 * which returns the public value field whatever the frame data.
 */
package app.animation.core;

import keyframes.KeyframeSource;

public class ValueAnimator2<T> {
  /** Reused a lot so do it once. */
  private final KeyframeBuilder<T> builder = new KeyframeBuilder<>();
  private KeyframeSource<?, ?> keyframe;

  public T getValue(KeyframeBuilder<T> frameInfo) {
    return value;
  }

  public final T computeValue(float frame, float timeScale, T startValue, T endValue, float startFrame, float endFrame, float offset) {
    // The same builder instance is overwritten on every call, so callers must not keep it across
    // calls.
    return getValue(builder.set(frame, timeScale, startValue, endValue, startFrame, endFrame, offset));
  }

  public final void setKeyframe(KeyframeSource<?, ?> keyframe) {
    this.keyframe = keyframe;
  }

  public T value = null;
}
