/*
 * Collects touch points on a full-size overlay view and measures how far a swipe has moved from
 * its first point, so callers can compare that distance with a threshold. addSwipeView creates the
 * overlay FrameLayout inside a RelativeLayout. It sets a DrawAdapterB built around a new tracker
 * as the touch listener and gives the same tracker to the ViewHost. Points build up between calls,
 * and until clearPoints empties the list, the first stored point stays the origin for filtering in
 * addPoint and for measuring in calculateDistance.
 */
package app.ads.swipe;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.b;
import com.vivo.ad.model.c0;
import com.vivo.ad.model.d;
import com.vivo.ad.model.k;

import java.util.ArrayList;
import java.util.List;

import app.ad.popup.DrawAdapterB;

import adsdk.util.FloatUtil;

import adsdk.view.ViewHost;

public class SwipeTrackerImpl implements SwipeTracker {

    /**
     * Minimum distance, in the units of the touch coordinates, that isAboveThreshold accepts. It
     * stays 200 unless setThreshold replaces it, as addSwipeView does when the config has a
     * strategy.
     */
    private double threshold = 200;

    /**
     * Accepted touch points in insertion order; index 0 is the gesture origin for both addPoint
     * and calculateDistance.
     */
    private List<Pair<Float, Float>> points = new ArrayList<>();

    private View view;
    private b adModel;

    public SwipeTrackerImpl(View view, b adModel){
        this.view = view;
        this.adModel = adModel;
    }

    @Override
    public boolean isAboveThreshold(double calculateDistance) {
        // Inclusive comparison: a distance exactly equal to the threshold counts as reached.
        return calculateDistance >= threshold;
    }

    @Override
    public double calculateDistance(d adConfig) {
        double distance = 0;
        // Returns the largest straight-line distance from the first point to any later point, so
        // with fewer than two points the result is 0.
        if(!points.isEmpty()) {
            float firstY = points.get(0).second;
            float firstX = points.get(0).first;
            for(int i = 1; i < points.size(); i++) {
                Pair<Float, Float> point = points.get(i);
                float y = point.second;
                float x = point.first;
                // Mode 1 counts only points strictly above the origin (smaller y), mode 2 only
                // points strictly to its right, and any other mode counts every direction.
                if(adConfig.g() == 1) {
                    if(y >= firstY) {
                        continue;
                    }
                }
                if(adConfig.g() == 2) {
                    if(x <= firstX) {
                        continue;
                    }
                }
                // Euclidean distance; for example, origin (100, 500) and point (130, 460) give
                // sqrt(30² + 40²) = 50.
                double abs = Math.sqrt(Math.pow(x - firstX, 2) + Math.pow(y - firstY, 2));
                if(abs > distance) {
                    distance = abs;
                }
            }
        }
        return distance;
    }

    @Override
    public void addPoint(Pair<Float, Float> point) {
        // A missing view, coordinate, model or config drops the point silently instead of
        // throwing.
        if(view == null) {
            return;
        }
        if(point == null || point.first == null || point.second == null) {
            return;
        }
        b adModel = this.adModel;
        if(adModel == null) {
            return;
        }
        d adConfig = adModel.b();
        if(adConfig == null) {
            return;
        }
        // The direction check here is looser than in calculateDistance: a point level with the
        // origin is kept in mode 1, and one at the same x is kept in mode 2. The first point
        // itself is never direction-checked.
        if(!points.isEmpty()) {
            Pair<Float, Float> firstPoint = points.get(0);
            if(firstPoint != null && firstPoint.first != null && firstPoint.second != null) {
                if(adConfig.g() == 1) {
                    if(point.second > firstPoint.second) {
                        return;
                    }
                } else if(adConfig.g() == 2) {
                    if(point.first < firstPoint.first) {
                        return;
                    }
                }
            }
        }
        k startArea = adConfig.b();
        k endArea = adConfig.e();
        if(startArea == null || endArea == null) {
            return;
        }

        int[] location = new int[2];
        // The overlay's screen position offsets the bounds checked below.
        view.getLocationOnScreen(location);

        final float x = point.first;
        final float y = point.second;
        // When endArea.e() and endArea.f() are both not -1, the point must lie vertically between
        // top+height−c−a and top+height−c and horizontally between left+b and left+b+d, edges
        // included. For example, top 0, height 1000, c 100 and a 200 accept y from 700 to 900.
        if(!FloatUtil.nearlyEquals(endArea.e(), -1) && !FloatUtil.nearlyEquals(endArea.f(), -1)) {
            if(y < location[1] + view.getHeight() - endArea.c() - endArea.a()) {
                return;
            }
            if(y > location[1] + view.getHeight() - endArea.c()) {
                return;
            }
            if(x < location[0] + endArea.b()) {
                return;
            }
            if(x > location[0] + endArea.b() + endArea.d()) {
                return;
            }
        }
        points.add(point);
    }

    /**
     * Replaces the overlay identified by swipeId with a new one and returns the new id. If the
     * model, context or config is missing, swiping is off in the config, or the host is disabled,
     * nothing changes and swipeId comes back as given, so callers should keep the returned id for
     * the next call.
     */
    public static int addSwipeView(SwipeListener l, int swipeId, b adDataModel, Context context, RelativeLayout rl, ViewHost host) {
        if(adDataModel == null) {
            return swipeId;
        }
        if(context == null) {
            return swipeId;
        }
        d adConfig = adDataModel.b();
        if(adConfig == null) {
            return swipeId;
        }
        if(!adConfig.k()) {
            return swipeId;
        }
        if(host.isDisabled()) {
            return swipeId;
        }

        // Removing the previous overlay first stops repeated calls from stacking overlays in the
        // layout.
        if(swipeId != View.NO_ID) {
            View swipeView = rl.findViewById(swipeId);
            if(swipeView != null) {
                rl.removeView(swipeView);
            }
        }

        View swipeView = new FrameLayout(context);
        swipeId = View.generateViewId();
        swipeView.setId(swipeId);
        // 统计滑动距离
        SwipeTracker swipeTracker = new SwipeTrackerImpl(swipeView, adDataModel);
        DrawAdapterB adapterB = new DrawAdapterB(context, adDataModel, swipeTracker);
        // Without a strategy the tracker keeps its default threshold of 200.
        c0 strategy = adConfig.f();
        if (strategy != null) {
            double releaseDragDistance = strategy.d();
            swipeTracker.setThreshold(releaseDragDistance);
        }
        swipeView.setOnTouchListener(adapterB);
        adapterB.setListener(l);

        // MATCH_PARENT makes the overlay span the whole RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        swipeView.setLayoutParams(layoutParams);
        rl.addView(swipeView);

        // The host and the adapter now hold the same tracker instance.
        host.attachTracker(swipeTracker);
        return swipeId;
    }

    @Override
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    @Override
    public void clearPoints() {
        points.clear();
    }
}
