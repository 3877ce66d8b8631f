/*
 * Touch listener for a swipe ad that records the finger path in a SwipeTracker and reports to an
 * optional SwipeListener. A down event clears the tracker and stores the raw start point. Each
 * move adds a point and reports the offset from that start. An up event adds the last point,
 * measures the path against adModel.b() and reports a swipe only when the tracker says the
 * distance passes its threshold. Up and cancel both clear the points, so the next gesture starts
 * empty.
 */
package app.ad.popup;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;

import app.ads.swipe.SwipeListener;
import app.ads.swipe.SwipeTracker;

/**
 * 滑动广告的触摸处理：记录滑动轨迹，拖动时回报偏移，松手时滑动距离够长则回报一次滑动
 */
public class DrawAdapterB implements View.OnTouchListener {
    private final b adModel;
    private final SwipeTracker tracker;
    private SwipeListener listener;
    private float startX;
    private float startY;

    public DrawAdapterB(Context context, b adModel, SwipeTracker tracker) {
        this.adModel = adModel;
        this.tracker = tracker;
    }

    public void setListener(SwipeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getRawX();
                startY = event.getRawY();
                tracker.clearPoints();
                tracker.addPoint(new Pair<>(startX, startY));
                // Returning true claims the gesture, so the later move and up events reach this
                // listener.
                return true;
            case MotionEvent.ACTION_MOVE:
                tracker.addPoint(new Pair<>(event.getRawX(), event.getRawY()));
                if (listener != null) {
                    // Offsets are relative to the down point in raw screen coordinates: a down at
                    // (100,200) followed by a move to (130,180) reports (30,-20).
                    listener.onDrag(event.getRawX() - startX, event.getRawY() - startY);
                }
                return true;
            case MotionEvent.ACTION_UP:
                tracker.addPoint(new Pair<>(event.getRawX(), event.getRawY()));
                // The distance falls back to 0 when the model or its b() value is missing.
                // Otherwise the tracker computes it from the recorded points and b().
                double distance = adModel == null || adModel.b() == null ? 0 : tracker.calculateDistance(adModel.b());
                if (listener != null && tracker.isAboveThreshold(distance)) {
                    listener.onSwipe(adModel.b().g(), distance, view, (int) startX, (int) startY,
                            (int) event.getRawX(), (int) event.getRawY());
                }
                tracker.clearPoints();
                return true;
            case MotionEvent.ACTION_CANCEL:
                tracker.clearPoints();
                return true;
            default:
                // Any other action, such as an extra pointer going down, is not consumed.
                return false;
        }
    }
}
