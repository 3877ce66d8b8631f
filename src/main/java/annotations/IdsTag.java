/*
 * Marks a module with its config ids; kept at runtime so reflection can read ids.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 模块对应的配置 id
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface IdsTag {
    String ids();
}
