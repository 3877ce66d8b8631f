package androidx.core.content.res;

/**
 * 页面 JSON 解析出的广告位事件
 */
public class lpcoq2 extends BridgeEvent {
}
