package app.callback;

import app.network.StateListener;

/**
 * Listener of one load of the mixed ad loader; it gets the StateListener events of the ad finally shown.
 */
public interface GapStateListener extends StateListener {
}
