/*
 * Contract for a host exposing its activity, fragment and integer options.
 */
package adsdk.privacy;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface FragmentHost {
    Activity getHostActivity();
    Fragment getFragment();
    void setOption(String key, int value);
}
