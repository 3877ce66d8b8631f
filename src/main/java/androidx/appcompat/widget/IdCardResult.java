package androidx.appcompat.widget;

/**
 * 身份证识别结果
 */
public class IdCardResult {
}
