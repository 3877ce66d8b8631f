package loader;

/**
 * 按名称查找资源（即 {@link ad.mix.loader.ResourceUtils}）
 */
public class ResourceUtils extends ad.mix.loader.ResourceUtils {
}
