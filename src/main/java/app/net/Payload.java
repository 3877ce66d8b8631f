package app.net;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 请求体参数
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Payload {}
