/*
 * Represents one animation keyframe: start and end values, an optional interpolator, and start and
 * end frames that are converted to 0–1 progress against a TimelineNode. Progress bounds and
 * numeric values are computed lazily and cached in fields that hold sentinel values until first
 * use. A keyframe built from a single value has no timeline and spans progress 0 to 1.
 */
package app.animation.core;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import timeline.TimelineNode;

public class Keyframe<T> {

	private final TimelineNode   timeline;
	public final  T              startValue;
	public        T              endValue;
	public final  Interpolator   interpolator;
	public final  float          startFrame;
	/**
	 * Null means the keyframe runs to the end of the timeline, giving an end progress of 1.
	 */
	public        Float  endFrame;

	public PointF startPoint = null;
	public PointF endPoint   = null;
	/**
	 * Creates a static keyframe whose start and end values are the same.
	 */
	public Keyframe(T startValue) {
		this.timeline = null;
		this.startValue = startValue;
		this.endValue = startValue;
		this.interpolator = null;
		// Float.MIN_VALUE is the smallest positive float, not the most negative one.
		startFrame = Float.MIN_VALUE;
		endFrame = Float.MAX_VALUE;
	}

	public Keyframe(TimelineNode timeline, T startValue, T endValue, Interpolator interpolator,
					float startFrame, Float endFrame) {
		this.timeline = timeline;
		this.startValue = startValue;
		this.endValue = endValue;
		this.interpolator = interpolator;
		this.startFrame = startFrame;
		this.endFrame = endFrame;
	}

	@Override
	public String toString() {
		return "Keyframe{" +
				"startValue=" + startValue +
				", endValue=" + endValue +
				", startFrame=" + startFrame +
				", endFrame=" + endFrame +
				", interpolator=" + interpolator +
				'}';
	}

	public boolean isInRange(float progress) {
		// The start is inclusive and the end exclusive, so adjacent keyframes never both claim a
		// boundary progress.
		return progress >= getStartProgress() && progress < getEndProgress();
	}

	public float getStartProgress() {
		if (timeline == null) {
			return 0;
		}
		if (cachedStartProgress == Float.MIN_VALUE) {
			// For example, startFrame 30 with a timeline start of 0 and a duration of 60 gives a
			// progress of 0.5.
			cachedStartProgress = (startFrame - timeline.getStartTime()) / timeline.getDuration();
		}
		return cachedStartProgress;
	}

	public float getEndProgress() {
		if (timeline == null) {
			return 1;
		}
		if (cachedEndProgress == Float.MIN_VALUE) {
			if (endFrame == null) {
				cachedEndProgress = 1f;
			} else {
				// Continuing the example, endFrame 45 adds 15 / 60, so the end progress is 0.75.
				cachedEndProgress = getStartProgress() + (endFrame - startFrame) / timeline.getDuration();
			}
		}
		return cachedEndProgress;
	}

	/**
	 * This sentinel means the value has not been read yet; an actual value equal to it is simply
	 * re-read on each call.
	 */
	private float cachedStartValue = -3987645.8f;
	private float cachedEndValue = -3987645.8f;
	private float cachedStartProgress = Float.MIN_VALUE;
	private float cachedEndProgress = Float.MIN_VALUE;
	private int cachedStartInt = 784923401;
	private int cachedEndInt = 784923401;
	public float getStartValueFloat() {
		if (cachedStartValue == -3987645.8f) {
			// Casts and unboxes, so T must be Float and startValue must be non-null, or this
			// throws.
			cachedStartValue = (Float) startValue;
		}
		return cachedStartValue;
	}

	public float getEndValueFloat() {
		if (cachedEndValue == -3987645.8f) {
			cachedEndValue = (Float) endValue;
		}
		return cachedEndValue;
	}

	public int getStartValueInt() {
		if (cachedStartInt == 784923401) {
			cachedStartInt = (Integer) startValue;
		}
		return cachedStartInt;
	}

	public int getEndValueInt() {
		if (cachedEndInt == 784923401) {
			cachedEndInt = (Integer) endValue;
		}
		return cachedEndInt;
	}

	public boolean isLinear() {
		// No interpolator means values change linearly between frames.
		return interpolator == null;
	}
}
