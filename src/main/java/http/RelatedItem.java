/*
 * Wraps a Retrofit instance built by the nested Builder, whose setters pass each value straight to
 * Retrofit.Builder. create then returns a service implementation for the given interface.
 */
package http;

import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 一个服务地址的接口实例工厂
 */
public class RelatedItem {

    private final Retrofit retrofit;

    private RelatedItem(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    public static class Builder {

        private final Retrofit.Builder builder = new Retrofit.Builder();

        /**
         * The setters return void, so they cannot be chained: call each one separately before
         * build.
         */
        public void baseUrl(String baseUrl) {
            builder.baseUrl(baseUrl);
        }

        public void client(OkHttpClient client) {
            builder.client(client);
        }

        /**
         * Each call adds another factory, and Retrofit consults the factories in the order they
         * were added.
         */
        public void converterFactory(Converter.Factory factory) {
            builder.addConverterFactory(factory);
        }

        public void callAdapterFactory(CallAdapter.Factory factory) {
            builder.addCallAdapterFactory(factory);
        }

        /**
         * Retrofit.Builder.build throws IllegalStateException if no base URL was set.
         */
        public RelatedItem build() {
            return new RelatedItem(builder.build());
        }
    }
}
