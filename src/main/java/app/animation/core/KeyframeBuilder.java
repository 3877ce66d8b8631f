package app.animation.core;

/**
 * Holds the values of the keyframe that is being evaluated.
 */
public class KeyframeBuilder<T> {
	private float frame;
	private float timeScale;
	private T startValue;
	private T endValue;
	private float startFrame;
	private float endFrame;
	private float offset;

	/**
	 * Sets all values and returns this builder.
	 */
	public KeyframeBuilder<T> set(float frame, float timeScale, T startValue, T endValue, float startFrame,
								  float endFrame, float offset) {
		this.frame = frame;
		this.timeScale = timeScale;
		this.startValue = startValue;
		this.endValue = endValue;
		this.startFrame = startFrame;
		this.endFrame = endFrame;
		this.offset = offset;
		return this;
	}
}
