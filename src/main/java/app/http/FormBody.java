package app.http;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 以表单提交
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FormBody {}
