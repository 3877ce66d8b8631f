package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 不为空的标注
 */
@Retention(RetentionPolicy.CLASS)
public @interface NonNull {}
