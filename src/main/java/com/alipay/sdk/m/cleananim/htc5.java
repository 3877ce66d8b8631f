/*
 * A FrameLayout that can be tied to one LifecycleOwner at a time through ጽ and then gets
 * onLifecycleResume on every ON_RESUME of that owner. Binding a new owner detaches the observer
 * from the old one, and passing null unbinds. On ON_DESTROY the observer removes itself, so the
 * view does not keep hold of a dead owner.
 */
package com.alipay.sdk.m.cleananim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * 跟随宿主生命周期的悬浮容器：绑定 LifecycleOwner 后在每次 onResume 时回调 onLifecycleResume。
 */
public abstract class htc5 extends FrameLayout {
    private LifecycleOwner lifecycleOwner;

    /**
     * A single observer instance is reused across owners, so removeObserver in ጽ finds the same
     * object that was added.
     */
    private final LifecycleEventObserver observer = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                onLifecycleResume(owner);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                owner.getLifecycle().removeObserver(this);
                // Cleared only while it is still the bound owner, so a later ጽ with that same
                // owner adds the observer again instead of returning early.
                if (lifecycleOwner == owner) {
                    lifecycleOwner = null;
                }
            }
        }
    };

    public htc5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void ጽ(LifecycleOwner owner) {
        if (lifecycleOwner == owner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(observer);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            // Adding an observer to a lifecycle that is already resumed replays events up to its
            // state, so ON_RESUME and the callback fire at once.
            owner.getLifecycle().addObserver(observer);
        }
    }

    public void onLifecycleResume(@NonNull LifecycleOwner owner) {
    }
}
