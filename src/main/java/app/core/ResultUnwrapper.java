/*
 * Adapts BaseApiService.checkResponse to an RxJava Function, so a stream can map each item and
 * fail on any error result.
 */
package app.core;

import io.reactivex.functions.Function;

public final class ResultUnwrapper implements Function {

    public static final ResultUnwrapper INSTANCE = new ResultUnwrapper();

    @Override
    public final Object apply(Object obj) throws Exception {
        // Only the throw matters here; the input object itself is returned.
        BaseApiService.checkResponse(obj);
        return obj;
    }

}
