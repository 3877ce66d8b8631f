package androidx.core.content.res;

/**
 * 经 JS 桥转交给页面容器的广告位事件
 */
public class BridgeEvent extends AdEvent {
}
