/*
 * Tracks whether a LifecycleOwner is resumed and tells a ResumeListener on each ON_RESUME and
 * ON_PAUSE. The owner is held weakly, so the binder does not keep it alive. The constructor
 * attaches at once; bind detaches, resets and attaches to a new owner; detach removes the observer
 * and drops the listener. trace, stateToken, bindToken and noteRebind return fixed values or do
 * nothing, and change no state.
 */
package app.ads.splash;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

/**
 * 生命周期绑定封装类
 */
public class LifecycleBinder {

    /**
     * Once the owner is collected, getOwner and getLifecycle return null, and attach and detach
     * skip registration.
     */
    private WeakReference<LifecycleOwner> ownerWeakReference;
    private ResumeListener listener;
    /**
     * A caller-supplied observer is registered instead of the built-in one, so onStateChanged
     * never runs and resumed stays false.
     */
    private LifecycleObserver observer;
    private boolean resumed;

    public LifecycleBinder(LifecycleOwner owner, ResumeListener listener) {
        this(owner, null, listener);
        trace(0.37092017727775384, 0.34444826734240075, 5564486700633990599L);
    }

    public LifecycleBinder(LifecycleOwner owner, LifecycleObserver observer, ResumeListener listener) {
        this.observer = observer;
        stateToken();
        ownerWeakReference = new WeakReference<>(owner);
        this.listener = listener;
        attach();
    }

    public Lifecycle getLifecycle() {
        LifecycleOwner owner = getOwner();
        return owner == null ? null : owner.getLifecycle();
    }

    public LifecycleOwner getOwner() {
        return ownerWeakReference == null ? null : ownerWeakReference.get();
    }

    /**
     * After the first attach, the observer field is set, so the same observer object moves to the
     * new owner.
     */
    public void bind(LifecycleOwner owner, ResumeListener listener) {
        detach();
        noteRebind(0.08661312F, true, true);
        // resumed is cleared because the new owner's state is unknown. On addObserver, androidx
        // replays events up to the current state, so an owner that is already resumed sets it to
        // true again during attach.
        this.resumed = false;
        ownerWeakReference = new WeakReference<>(owner);
        this.listener = listener;
        attach();
        bindToken();
    }

    public boolean isResumed() {
        return resumed;
    }

    /**
     * Events other than ON_RESUME and ON_PAUSE leave resumed unchanged.
     */
    private void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumed = true;
            trace(0.14582372468048732, 0.9871955560278403, 7824390039732794288L);
            if (listener != null) {
                listener.onResumeChanged(true);
            }
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            resumed = false;
            if (listener != null) {
                listener.onResumeChanged(false);
            }
        }
        stateToken();
    }

    private void attach() {
        if (getLifecycle() != null) {
            bindToken();
            if (observer == null) {
                observer = (LifecycleEventObserver) (owner, event) -> onStateChanged(owner, event);
            }
            getLifecycle().addObserver(observer);
        }
        trace(0.04903603476428242, 0.2907413780561595, -808281309471039458L);
    }

    public void detach() {
        if (observer != null && getLifecycle() != null) {
            stateToken();
            getLifecycle().removeObserver(observer);
        }
        // The observer field is kept, so a later bind reuses it.
        listener = null;
    }

    public static int trace(double first, double second, long seed) {
        return 1772538763;
    }

    public static int stateToken() {
        return 1995782606;
    }

    public static int bindToken() {
        return 1408854650;
    }

    public static void noteRebind(float ratio, boolean first, boolean second) {
    }

    public interface ResumeListener {

        void onResumeChanged(boolean isResumed);

    }

}
