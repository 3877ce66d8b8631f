package app.core;

import ad.feed.CacheMixVideoCallback;

/**
 * Service name of an ad provider implementation: the name of the service interface it implements.
 */
public class ClassNames {

    public static String classNameOf(CacheMixVideoCallback provider) {
        return AdProvider.class.getName();
    }
}
