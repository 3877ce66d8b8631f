/*
 * Retrofit call adapter factory for interface methods returning Observable<T>. get returns null
 * for other return types so Retrofit can try its next factory; otherwise it adapts each Call into
 * an Observable that runs the request synchronously when subscribed.
 */
package adapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * 接口方法返回 Observable 时，把请求包装成 Observable
 */
public class CallAdapters extends CallAdapter.Factory {

    public static CallAdapters create() {
        return new CallAdapters();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // A raw Observable with no type argument is declined too, because its body type cannot be
        // known.
        if (getRawType(returnType) != Observable.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, Observable<?>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public Observable<?> adapt(Call<Object> call) {
                return Observable.fromCallable(() -> {
                    // clone gives each subscription a fresh request, because a Call can run only
                    // once; execute blocks the subscribing thread.
                    Response<Object> response = call.clone().execute();
                    // Non-2xx responses and empty bodies both become HttpException, so subscribers
                    // get onError rather than a value.
                    if (!response.isSuccessful() || response.body() == null) {
                        throw new HttpException(response);
                    }
                    return response.body();
                });
            }
        };
    }
}
