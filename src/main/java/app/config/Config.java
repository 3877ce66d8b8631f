package app.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 配置参数的标注
 */
@Retention(RetentionPolicy.CLASS)
public @interface Config {}
