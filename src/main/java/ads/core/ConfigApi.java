/*
 * Declares one POST to the root path that sends a request body and emits the wrapped response
 * through an RxJava Observable.
 */
package ads.core;

import androidx.core.view.accessibility.wuijjsjis0;
import androidx.exifinterface.media.lkkuhumcjw2;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import app.net.Endpoint;
import app.net.Payload;

public interface ConfigApi {

    @Endpoint("/")
    Observable<wuijjsjis0<lkkuhumcjw2>> postConfig(
            @Payload RequestBody params);
}
