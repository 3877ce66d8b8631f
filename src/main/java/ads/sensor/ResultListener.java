/*
 * Callback that delivers an integer result code with a message.
 */
package ads.sensor;

import ad.fullscreen.AdMarker;

public interface ResultListener extends AdMarker {
    void onResult(int code, String message);
}
