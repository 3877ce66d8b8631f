/*
 * Converts the CharSequence name to a String, passing null through, and lets ResourceUtils.getIdId
 * do the lookup.
 */
package ad.mix.loader;

import android.content.Context;

/**
 * 按名称查找 id 资源
 */
public final class ResourceIds {

    private ResourceIds() {
    }

    public static int getIdId(Context context, CharSequence name) {
        return ResourceUtils.getIdId(context, name == null ? null : name.toString());
    }
}
