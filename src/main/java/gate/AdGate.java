/*
 * Global ad switches held as public statics. globalAdAbility is boxed, so it stays null until it
 * is set.
 */
package gate;

/**
 * 广告开关：全局广告能力、是否禁止 SDK 预初始化
 */
public class AdGate {

    public static Boolean globalAdAbility;
    public static boolean fal;
    public static boolean forbidSdkPreInit;
}
