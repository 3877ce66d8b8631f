package app.report;

/**
 * 广告弹窗（即 {@link app.camera.AdDialog}）
 */
public interface AdDialog extends app.camera.AdDialog {
}
