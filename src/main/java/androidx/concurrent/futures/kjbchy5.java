package androidx.concurrent.futures;

import java.io.Serializable;

/**
 * Record that DownloadStorage keeps as a serialized file in the public Downloads folder.
 */
public class kjbchy5 implements Serializable {

    private static final long serialVersionUID = 1L;
}
