package androidx.core.database;

/**
 * Ad page config read by the splash/popup ad activities; the fields and JSON reading are AdConfig's.
 */
public class ilm9 extends AdConfig {
}
