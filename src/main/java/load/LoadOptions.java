package load;

/**
 * 资源加载与转换的选项
 */
public class LoadOptions {
}
