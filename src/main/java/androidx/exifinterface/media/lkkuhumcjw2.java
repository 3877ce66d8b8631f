package androidx.exifinterface.media;

/**
 * 配置接口返回的数据
 */
public class lkkuhumcjw2 {
}
