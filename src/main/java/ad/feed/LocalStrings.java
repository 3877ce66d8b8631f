package ad.feed;

/**
 * 本地文案表（即 {@link PrefsHelper}）
 */
public class LocalStrings extends PrefsHelper {
}
