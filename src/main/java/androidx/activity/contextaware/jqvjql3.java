package androidx.activity.contextaware;

/**
 * 分享结果的响应数据
 */
public class jqvjql3 {
}
