package androidx.exifinterface.media;

/**
 * 通用文字识别结果
 */
public class GeneralResult {
}
