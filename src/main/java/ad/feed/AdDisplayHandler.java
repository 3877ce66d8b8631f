/*
 * Declares how an ad is presented in an Activity from a string-to-string map, with two decoded key
 * strings in Keys.
 */
package ad.feed;

import android.app.Activity;

import java.util.Map;

import ads.support.StringDecoder;

public interface AdDisplayHandler {

    interface Keys {
        String textOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        String textTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void present(Activity activity, Map<String, String> data);
}
