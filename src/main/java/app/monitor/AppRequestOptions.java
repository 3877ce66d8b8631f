package app.monitor;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's own image request options type; other options are copied into it.
 */
public class AppRequestOptions extends RequestOptions {
}
