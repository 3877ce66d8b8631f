package androidx.viewpager2.widget;

/**
 * 服务端接口返回给监听方的结果对象的基类（见 ofspdm3）
 */
public class WebView {
}
