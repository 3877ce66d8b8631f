package app;

/**
 * 打开弹窗广告页（即 {@link PrefsHelper}）
 */
public class ActivityNavigator extends PrefsHelper {
}
