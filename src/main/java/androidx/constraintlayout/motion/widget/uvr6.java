/*
 * Declares the five header values a caller must supply for a signed request, each as a string.
 */
package androidx.constraintlayout.motion.widget;

/**
 * 请求签名所需的头部信息
 */
public interface uvr6 {

    String getAuthorization();

    String getAction();

    String getRegion();

    String getTimestamp();

    String getVersion();
}
