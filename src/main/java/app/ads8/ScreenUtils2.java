package app.ads8;

/**
 * 屏幕尺寸与单位换算（即 {@link app.ads9.ScreenUtils2}）
 */
public class ScreenUtils2 extends app.ads9.ScreenUtils2 {
}
