package app.hint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 由框架提供的参数的标注
 */
@Retention(RetentionPolicy.CLASS)
public @interface FragmentFactoryHint {}
