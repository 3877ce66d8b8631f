/*
 * Mutable pair of X and Y scale factors, defaulting to 1 on both axes.
 */
package app.animation.core;

/**
 * A model object that holds scale width and height values.
 */
public class ScaleXY {
  private float scaleX;
  private float scaleY;

  public ScaleXY() {
    this(1f, 1f);
  }

  public ScaleXY(float sx, float sy) {
    this.scaleX = sx;
    this.scaleY = sy;
  }

  @Override
  public String toString() {
    // No separator is inserted, so scales 1.0 and 2.0 print as "1.02.0".
    return getScaleX() + "" + getScaleY();
  }

  public void setScale(float sx, float sy) {
    this.scaleX = sx;
    this.scaleY = sy;
  }

  public float getScaleX() {
    return scaleX;
  }

  public float getScaleY() {
    return scaleY;
  }

  public boolean isEqualTo(float scaleX, float scaleY) {
    // Uses exact float equality with no tolerance.
    return this.scaleX == scaleX && this.scaleY == scaleY;
  }
}
