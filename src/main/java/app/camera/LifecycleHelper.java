/*
 * Contract for binding to a LifecycleOwner after init with a Context, exposing the owner, the
 * attachment state and a LifecycleBinder.
 */
package app.camera;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.ads.splash.LifecycleBinder;

public interface LifecycleHelper {
    LifecycleOwner getOwner();

    void init(Context context);

    void attach(LifecycleOwner owner);

    boolean isAttached();

    LifecycleBinder getLifecycleAdapter();
}
