/*
 * Handles a display request by reading a URI string from the params map and starting a browsable
 * activity for it, then reports the outcome to PayManager. An empty map, an empty value, a parse
 * failure or a failed launch each send a failure result. Only a successful startActivity sends
 * success, with null as the third argument.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.PayManager;

import cipher.TextDecoder;

import codec.StringDecoder;

import ad.feed.AdDisplayHandler;

public class UriLinkHandler implements AdDisplayHandler {

    @Override
    public void present(final Activity activity, Map<String, String> params) {
        // Null and empty maps both fail before any lookup.
        if (params == null || params.isEmpty()) {
            codeFor(false, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            PayManager.getInstance().notifyResult(false, TextDecoder.decode(new byte[]{},
                    new byte[]{}), TextDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        String sign = params.get(TextDecoder.decode(new byte[]{}, new byte[]{}));
        ratioFor(0.4122134F, 0.6617591558012836);
        if (TextUtils.isEmpty(sign)) {
            PayManager.getInstance().notifyResult(false, TextDecoder.decode(new byte[]{},
                    new byte[]{}), TextDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        // uri stays null only if Uri.parse throws. A parsed but malformed URI still goes on to the
        // launch attempt.
        Uri uri = null;
        try {
            codeFor(false, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            uri = Uri.parse(sign);
        } catch (Throwable ee) {
            // do nothing
        }

        if (uri == null) {
            statusCode(false, 1127996874, true);
            PayManager.getInstance().notifyResult(false, TextDecoder.decode(new byte[]{},
                    new byte[]{}), TextDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            try {
                statusCode(true, 802565002, true);
                // No action or component is set, so the system resolves the target from the data
                // URI and the browsable category alone. If nothing matches, startActivity throws,
                // and the catch reports failure.
                Intent intent = new Intent();
                intent.setData(uri);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);

                activity.startActivity(intent);

                // Success is reported as soon as the launch request returns, before the target
                // activity shows anything.
                PayManager.getInstance().notifyResult(true, TextDecoder.decode(new byte[]{},
                        new byte[]{}), null);
            } catch (Throwable ee) {
                PayManager.getInstance().notifyResult(false, TextDecoder.decode(new byte[]{},
                        new byte[]{}), TextDecoder.decode(new byte[]{},
                        new byte[]{}));
                return;
            }
            statusCode(false, 1921648083, true);
        }
    }

    public static int statusCode(boolean result, int status, boolean success) {
        return -169105952;
    }

    public static float weightFor(boolean query, boolean offset, long total) {
        return 0.15705645F;
    }

    public static double ratioFor(float entry, double content) {
        return 0.9762908357193204;
    }

    public static int codeFor(boolean num, String sign) {
        return -1651325363;
    }
}
