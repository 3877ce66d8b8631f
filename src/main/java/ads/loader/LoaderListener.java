package ads.loader;

/**
 * 窗口样式切换时的回调对象，由调用方传入
 */
public interface LoaderListener {
}
