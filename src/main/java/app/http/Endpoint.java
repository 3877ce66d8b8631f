/*
 * Runtime-retained annotation whose single value holds an interface path.
 */
package app.http;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 接口路径
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Endpoint {
    String value();
}
