package app.cleaner;

/**
 * The factory of loading/retry views that the app installs at start; it is the AdListener view factory.
 */
public class LoadingViewFactory extends AdListener {
}
