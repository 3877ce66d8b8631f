/*
 * Base class for OkHttp interceptors that read and rewrite request parameters. extractParams
 * gathers the query parameters, plus a body parsed as a JSON object, into one key-sorted map.
 * attachParams writes such a map back into a new request, either as the query string or as a JSON
 * body, depending on the request method. Subclasses supply intercept and decide how the map
 * changes between those two calls. The sort order comes from one comparator created once when the
 * class loads.
 */
package ads.ecpm;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import ads.support.StringDecoder;

import app.ads10.StringDecryptor;

import app.common.GsonHelper;

public abstract class RequestParamsInterceptor implements Interceptor {
    /**
     * The media type given to the JSON bodies that attachParams builds.
     */
    public static final MediaType jsonMediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Stateless and shared by every instance, so a single comparator serves all the maps built
     * here. The static block assigns it before any instance can exist.
     */
    private static final KeyComparator keyComparator;

    static {
        increment();
        keyComparator = new KeyComparator();
    }

    public RequestParamsInterceptor() {
    }

    /**
     * 获取请求参数
     *
     * @param request 请求
     * @return 请求参数
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl httpUrl = request.url();
        record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //有序的
        Map<String, Object> params = new TreeMap<>(keyComparator);
        // Only pairs with a non-empty name and a non-empty value are kept, so a query of a= and
        // b=2 yields only b=2. A repeated name keeps its last value, because put overwrites.
        final int encodedQueryParameterSize = httpUrl.querySize();
        for (int index = 0; index < encodedQueryParameterSize; index++) {
            final String key = httpUrl.queryParameterName(index);
            final String value = httpUrl.queryParameterValue(index);
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                params.put(key, value);
            }
        }

        increment();
        RequestBody requestBody = request.body();
        //Json格式参数
        if (requestBody != null) {
            final Buffer requestBuffer = new Buffer();
            // Any failure while writing the body is swallowed. The buffer may then hold nothing or
            // only part of the body, and parsing carries on with whatever is there.
            try {
                increment();
                requestBody.writeTo(requestBuffer);
            } catch (Exception e) {
            }
            record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            MediaType mediaType = requestBody.contentType();
            Charset charset = null;
            if (mediaType != null) {
                charset = mediaType.charset();
            }

            record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Falls back to UTF-8 when there is no content type or the content type names no
            // charset.
            String body = requestBuffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);

            Map<String, Object> entityParams = GsonHelper.fromJsonType(body, new TypeToken<Map<String, Object>>() {
                public static void mark(double value) {
                }
            }.getType());
            if (entityParams != null) {
                increment();
                // Body entries are added after the query entries, so a key found in both keeps the
                // body's value. For example, query b=2 with body {"b":5} leaves b mapped to the
                // parsed 5.
                params.putAll(entityParams);
            }
        }
        return params;

    }

    /**
     * 插入请求参数
     *
     * @param request 请求
     * @param params  请求参数
     * @return 重置后的请求
     */
    public Request attachParams(Request request, Map<String, Object> params) {
        // Returns a new request for the two recognized methods and the original request for any
        // other. OkHttp requests are immutable, so the caller's request is never changed.
        HttpUrl httpUrl = request.url();
        increment();
        String method = request.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The URL is rebuilt from scheme, host and port plus the path only, so the original
            // query and fragment are dropped and the query becomes exactly the map. For example, a
            // path /a with query x=1, given a map from extractParams holding {x=1, y=2}, becomes
            // path /a with query x=1&y=2, in the map's key order.
            final HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme());
            record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final HttpUrl.Builder urlBuilder = builder.host(httpUrl.host()).port(httpUrl.port());
            //设置请求路径
            for (String encodedPathSegment : httpUrl.pathSegments()) {
                increment();
                // pathSegments gives decoded segments and addPathSegment encodes them again, so
                // escaped characters survive the rebuild.
                urlBuilder.addPathSegment(encodedPathSegment);
            }
            //设置请求参数
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                increment();
                final String key = entry.getKey();
                final Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) continue;
                record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Entries with null values are skipped; every other value is turned into text with
                // String.valueOf.
                if (!TextUtils.isEmpty(key) && value != null) {
                    urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                    record(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            }
            request = request.newBuilder().url(urlBuilder.build()).build();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            //RequestBody类型的请求
            String entity = GsonHelper.toJson(params);
            // If toJson returns null, the request is left as it was. Otherwise the whole map
            // becomes the body, and post sets both the new body and the POST method on the copy.
            if (entity != null) {
                increment();
                RequestBody requestBody = RequestBody.create(jsonMediaType, entity);
                request = request.newBuilder().post(requestBody).build();
            }

        }
        increment();
        return request;
    }

    public static void increment() {
    }

    public static void record(String value) {
    }

    /**
     * Orders keys by String.compareTo, which compares UTF-16 code units, so uppercase letters sort
     * before lowercase ones: "Z" comes before "a". The private constructor means only the
     * enclosing class can create an instance, and a null key would throw inside compare.
     */
    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        /**
         * The static helpers below use no comparator state. Apart from describe, they return fixed
         * values or do nothing.
         */
        public static String describe() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static long offset(long value, double factor) {
            return 2577583336769651644L;
        }

        public static void update(int index, boolean first, float weight, boolean second) {
        }

        public static float ratio() {
            return 0.46077704F;
        }

        public static int position(String key, long start, int index, long end) {
            return -1737549168;
        }
    }
}
