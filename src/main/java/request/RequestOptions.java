package request;

import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Options of one image request (placeholder, error image ...), built in chain.
 */
public class RequestOptions extends BaseRequestOptions<RequestOptions> {
}
