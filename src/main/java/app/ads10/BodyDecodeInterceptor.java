/*
 * OkHttp interceptor that reads each successful response body as text. When the trimmed text is
 * not empty and does not start with { or [, it tries to Base64-decode it as UTF-8. The response is
 * then rebuilt with the resulting text and the original content type.
 */
package app.ads10;

import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Unwraps response bodies that arrive Base64-encoded, so the callbacks always read plain JSON.
 */
public class BodyDecodeInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) {
            return response;
        }
        MediaType type = body.contentType();
        // string() consumes the body, so a new body must always be built. Unsuccessful responses
        // and null bodies are returned above without being read.
        String text = body.string();
        String trimmed = text.trim();
        if (!trimmed.isEmpty() && trimmed.charAt(0) != '{' && trimmed.charAt(0) != '[') {
            try {
                text = new String(Base64.decode(trimmed, Base64.DEFAULT), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException ignored) {
                // not Base64: keep the text as it came
            }
        }
        return response.newBuilder().body(ResponseBody.create(type, text)).build();
    }
}
