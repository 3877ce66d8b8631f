/*
 * Supplies a Retrofit Converter.Factory that maps bodies to and from JSON with one Gson instance
 * shared by every converter the factory creates. Responses are parsed from the body's character
 * stream into the requested type, and requests are serialised with their declared type and sent as
 * UTF-8 JSON.
 */
package data;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 请求与响应的 JSON 转换
 */
public class AbstractDao {

    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

    public static Converter.Factory getConverterFactory() {
        // Each call to getConverterFactory creates its own Gson; converters from one factory share
        // it.
        final Gson gson = new Gson();
        return new Converter.Factory() {
            @Override
            public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                return body -> {
                    try {
                        return gson.fromJson(body.charStream(), type);
                    } finally {
                        // Runs even when parsing throws, so the response body is always closed.
                        body.close();
                    }
                };
            }

            @Override
            public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                                  Annotation[] methodAnnotations, Retrofit retrofit) {
                // Passing type lets Gson use the declared generic type rather than only the
                // runtime class of value.
                return value -> RequestBody.create(JSON, gson.toJson(value, type));
            }
        };
    }
}
