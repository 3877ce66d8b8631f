/*
 * Works as an RxJava error-resume function: each Throwable is mapped through
 * ExceptionMapper.toResponseThrowable and emitted again as an error Observable, so subscribers
 * still get onError.
 */
package ad.mix.loader;

import com.alipay.sdk.util.ExceptionMapper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * 把请求中的异常换成带错误码的异常继续下发
 */
public class ErrorToObservable implements Function<Throwable, ObservableSource> {

    @Override
    public ObservableSource apply(Throwable throwable) {
        return Observable.error(ExceptionMapper.toResponseThrowable(throwable));
    }
}
