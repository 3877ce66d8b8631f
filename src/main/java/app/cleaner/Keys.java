/*
 * Holds string constants, each the result of StringFogHelper.decrypt called with its own pair of
 * byte arrays. ROOT sits on Keys itself and the rest on the nested Labels interface.
 */
package app.cleaner;

import app.ui.StringFogHelper;

public interface Keys {
    /**
     * Interface fields are implicitly static final, so each decrypt call runs only once, when its
     * interface is first initialized.
     */
    String ROOT = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Labels is initialized separately, so reading ROOT alone does not run these decrypt calls.
     */
    interface Labels {
        String PATH_CACHE = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String PATH_FILES = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String PATH_DATA = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String PATH_TEMP = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String PREFIX = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String SUFFIX = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String SEPARATOR = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String EXTERNAL_DIR = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String DEFAULT_NAME = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String ENCODING = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String EXTRA_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String PERMISSION = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }
}
