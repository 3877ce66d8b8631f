package androidx.viewpager.widget;

/**
 * 入口图标的类型
 */
public class apnbuqvbh0 {
}
