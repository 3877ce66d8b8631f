/*
 * Declares a contract for driving an animation: start, stop and reset, keyframe and property
 * setup, and a timed move to a target.
 */
package app.ads.splash;

import androidx.core.view.animation.xvvnexvqih6;

import java.util.List;

public interface AnimationController {

    void start();
    void stop();
    void reset();

    void setKeyframes(List<xvvnexvqih6> keyframes);
    void setProperty(int id, String name);

    void animateTo(int duration, int target, xvvnexvqih6 interpolator);
}
