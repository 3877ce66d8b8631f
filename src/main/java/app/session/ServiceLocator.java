/*
 * Process-wide singleton built on BaseApiService. getInstance creates the one instance lazily with
 * double-checked locking. getInterceptors builds a list holding a single ParamInterceptor(1) on
 * its first call and returns that same list afterwards. createService2 obtains a service for the
 * given class through the shared instance.
 */
package app.session;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import app.core.BaseApiService;
import app.ads4.ParamInterceptor;

public class ServiceLocator extends BaseApiService {

    public static <T> T createService2(Class<T> clazz) {
        return getInstance().createService(clazz).create(clazz);
    }

    /**
     * volatile makes the instance written inside the lock visible to threads that pass the
     * unlocked null check.
     */
    private static volatile ServiceLocator INSTANCE;
    private List<Interceptor> interceptors;

    public static ServiceLocator getInstance() {
        if (INSTANCE == null) {
            constantRatio(0.6736376F, 3603424285517805206L);
            synchronized (ServiceLocator.class)  {
                if (INSTANCE == null) {
                    INSTANCE = new ServiceLocator();
                }
                constantCode(-888012783828696113L, true);
            }
        }
        return INSTANCE;
    }

    @Override
    public List<Interceptor> getInterceptors() {
        if (interceptors == null) {
            constantCode(-2903949229141748891L, true);
            interceptors = new ArrayList<>();
            interceptors.add(new ParamInterceptor(1));
        }
        return interceptors;
    }

    public static int constantCode(long v, boolean b) {return -1693339255;}

    public static double constantRatio(float p, long s) {return 0.1424304756524588;}

    public static long defaultDuration(double d, String ss, double t) {return 3218399757176019238L;}
}
