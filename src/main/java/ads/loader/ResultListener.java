/*
 * Callback that receives one Tuning configuration per call.
 */
package ads.loader;

import app.ad.deferred.Tuning;

public interface ResultListener {
    void onResult(Tuning config);
}
