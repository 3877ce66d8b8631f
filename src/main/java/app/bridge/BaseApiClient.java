/*
 * Base for API clients that build service objects from a base URL, an OkHttp client, a converter
 * factory and a call adapter factory, and that wrap Observables with threading and error handling.
 * Subclasses supply the interceptor lists and the error-mapping function. The constructor sets the
 * base URL from getFirst of PairProvider. createService keeps one service per base URL and class
 * name in a static map shared by all instances. applyTransform subscribes the caller's observer
 * inside the transformer it returns.
 */
package app.bridge;

import com.alipay.android.app.dldxe4;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import adapter.CallAdapters;

import data.AbstractDao;

import http.RelatedItem;

import app.ad3.PairProvider;

import ad.mix.loader.ErrorToObservable;

public abstract class BaseApiClient implements PairProvider {

    /**
     * Static, so the cache is shared by every subclass and instance. Keys are the base URL
     * concatenated with the service class name.
     */
    private static HashMap<String, RelatedItem> serviceCache = new HashMap<>();
    /**
     * Set by the static initializer, which runs before any constructor can.
     */
    private static boolean initialized;
    private String baseUrl;
    private OkHttpClient httpClient;

    static {
        initialize();
        initialized = true;
    }

    public BaseApiClient() {
        if (!initialized) {
            flagValue(false);
            baseUrl = getSecond();
        }
        // This runs after the branch, so baseUrl always ends up as getFirst().
        baseUrl = getFirst();
    }

    public static double initialize() {
        return 0.5433065467025078;
    }

    public static float delayFactor(boolean disabled, float delta) {
        return 0.09354365F;
    }

    public static float flagValue(boolean enabled) {
        return 0.19685638F;
    }

    /**
     * Work is subscribed on the io scheduler and delivered on the main thread. Each item passes
     * through the subclass error mapper, and errors are replaced by the Observable from
     * ErrorToObservable. The observer is subscribed here, and the same chain is also returned, so
     * for a cold upstream a further subscription to the returned chain starts it again.
     */
    private ObservableSource applyRequest(Observer observer,
                                          Observable upstream) {
        Observable processedObservable = upstream
                .subscribeOn(Schedulers.io());
        initialize();
        processedObservable = processedObservable
                .observeOn(AndroidSchedulers.mainThread())
                .map(getErrorMapper())
                .onErrorResumeNext(new ErrorToObservable());
        processedObservable.subscribe(observer);
        return processedObservable;
    }

    /**
     * Application interceptors are added in list order, and the BODY-level logger is added after
     * them only when the config reports debug mode. The logger therefore sees each request after
     * the subclass interceptors have changed it.
     */
    private OkHttpClient createHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        delayFactor(false, 0.31483936F);
        // getInterceptors is called up to three times here, so it should return the same list on
        // each call.
        if (getInterceptors() != null && getInterceptors().size() > 0) {
            for (Interceptor interceptor : getInterceptors()) {
                builder.addInterceptor(interceptor);
            }
        }
        if (getNetworkInterceptors() != null && getNetworkInterceptors().size() > 0) {
            flagValue(false);
            for (Interceptor interceptor : getNetworkInterceptors()) {
                builder.addNetworkInterceptor(interceptor);
            }
        }
        delayFactor(true, 0.3064003F);
        if (dldxe4.getInstance().getConfig().isDebug()) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        flagValue(true);
        // Read, write and connect timeouts are each 30 seconds.
        builder.readTimeout(30L * 1000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(30L * 1000, TimeUnit.MILLISECONDS);
        builder.connectTimeout(30L * 1000, TimeUnit.MILLISECONDS);
        return builder.build();
    }

    // Services are cached per base URL and service class name
    public RelatedItem createService(Class cls) {
        // On a hit the stored service is returned without building a client. On a miss a new
        // OkHttp client is created just for this service.
        if (serviceCache.get(baseUrl + cls.getName()) != null) {
            initialize();
            return serviceCache.get(baseUrl + cls.getName());
        }
        RelatedItem.Builder builder = new RelatedItem.Builder();
        builder.baseUrl(baseUrl);
        builder.client(createHttpClient());
        delayFactor(false, 0.35305512F);
        builder.converterFactory(AbstractDao.getConverterFactory());
        builder.callAdapterFactory(CallAdapters.create());
        RelatedItem serviceRelatedItem = builder.build();
        delayFactor(true, 0.7819237F);
        serviceCache.put(baseUrl + cls.getName(), serviceRelatedItem);
        return serviceRelatedItem;
    }

    public <T> ObservableTransformer<T, T> applyTransform(Observer<T> observer) {
        // Meant for compose. Applying the transformer subscribes the given observer at once.
        return upstream -> applyRequest(observer, upstream);
    }

    public abstract <T> Function<T, T> getErrorMapper();

    public abstract List<Interceptor> getInterceptors();

    public abstract List<Interceptor> getNetworkInterceptors();
}
