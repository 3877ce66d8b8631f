/*
 * Callback for a permission outcome: onGranted takes no data, and onResult receives a flag saying
 * whether it was granted.
 */
package adsdk.privacy;

public interface PermissionListener {

    void onGranted();

    void onResult(boolean granted);
}
