package androidx.activity.result;

/**
 * 一次待处理的权限申请
 */
public interface PermissionRequest {
}
