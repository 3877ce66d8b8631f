/*
 * Runtime-retained annotation that names one form field through its value.
 */
package app.http;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 表单字段名
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Field {
    String value();
}
