package loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Starts image loads for one context on Glide, with the options last applied.
 */
public class BaseRequestManager {
    private final RequestManager requestManager;
    private BaseRequestOptions<?> options;

    public BaseRequestManager(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public BaseRequestManager apply(BaseRequestOptions<?> options) {
        this.options = options;
        return this;
    }

    public Request load(Object model) {
        RequestBuilder<Drawable> builder = requestManager.load(model);
        return new Request(options != null ? builder.apply(options) : builder);
    }

    /**
     * A load waiting for the view to show it in.
     */
    public static class Request {
        private final RequestBuilder<Drawable> builder;

        Request(RequestBuilder<Drawable> builder) {
            this.builder = builder;
        }

        public void into(ImageView view) {
            builder.into(view);
        }
    }
}
