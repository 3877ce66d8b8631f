/*
 * A single-method contract that derives a name string from a Context.
 */
package app.permission;

import android.content.Context;

/**
 * 提供一个标识名
 */
public interface NameProvider {

    String resolveName(Context context);
}
