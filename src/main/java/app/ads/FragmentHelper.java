/*
 * Shows, hides and adds support-library fragments inside the activity passed as a Context,
 * committing each change synchronously with state loss allowed. Each public method first resolves
 * a FragmentManager and returns without change when that manager is null, when the fragment is
 * absent, or when the fragment is already in the requested state. Hidden fragments are capped at
 * STARTED, while shown or plainly added ones may reach RESUMED, so a hidden fragment never runs
 * resumed. The traceStep and stubInt calls have no effect on the outcome.
 */
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Empty body, so every call to it does nothing.
     */
    public static void traceStep(float volume, int planId, double threshold, boolean flag) {

    }

    public static int stubIntB(float ratio, long seed) {
        return -1691298878;
    }

    public static int stubIntA(int dayTag, float ratio) {
        return 2010584206;
    }

    /**
     * Makes the tagged fragment visible and lets it resume, skipping fragments that are missing or
     * already report isVisible.
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        traceStep(0.9485501f, 401437039, 0.8779005267870231d, false);
        if (fm == null) return;

        Fragment fragment = findFragment(fm, tag);
        traceStep(0.029593706f, -941265737, 0.8146647236913666d, true);
        if (fragment == null || fragment.isVisible()) return;

        FragmentTransaction ft = fm.beginTransaction();
        stubIntA(-1618531539, 0.9221493f);
        // commitNowAllowingStateLoss runs at once and does not throw after the activity saved its
        // state, so the change may be lost on restore.
        ft.show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Adds the fragment already hidden and capped at STARTED, so it is attached but neither shown
     * nor resumed. Unlike addFragment, a containerId of 0 is not rejected here.
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            stubIntB(0.037070572f, -419839826485007874L);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            traceStep(0.1686722f, -1832178235, 0.7624070164084472d, true);
            return;
        }
        // The fragment manager rejects adding the same fragment twice, so an added fragment is
        // left as is.
        if (fragment.isAdded()) return;

        stubIntB(0.0068604946f, -5918213946875750142L);
        fm.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        traceStep(0.35483062f, 1906854018, 0.2413920626422793d, false);
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            traceStep(0.9306819f, -20678173, 0.5986948330963962d, true);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    /**
     * Hides the tagged fragment and lowers it to STARTED, leaving it alone if it is not added or
     * is already hidden.
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        traceStep(0.27974403f, 273710343, 0.00794345739049973d, true);
        if (fm == null) return;

        Fragment fragment = findFragment(fm, tag);
        traceStep(0.74072194f, 169016798, 0.4290236080114451d, false);
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) return;

        FragmentTransaction ft = fm.beginTransaction();
        traceStep(0.30109072f, -1222473782, 0.642013390522297d, true);
        ft.hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Only a FragmentActivity yields a manager; any other Context, or null, gives null and makes
     * callers return early.
     */
    private static FragmentManager getFragmentManager(Context context) {
        stubIntB(0.35069925f, 2809107430138019270L);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * Adds the fragment and allows it to resume; a containerId of 0 is treated like a null
     * fragment and nothing happens.
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0) return;
        stubIntA(991359225, 0.56465423f);
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;
        stubIntA(1749851133, 0.9205183f);
        if (fragment.isAdded()) return;

        FragmentTransaction ft = fm.beginTransaction();
        stubIntB(0.4459806f, 7384437011333559519L);
        ft.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }
}
