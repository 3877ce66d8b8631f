// Stand-in for the Pangle ad SDK's ExitInstallListener: the listener type the
// app passes to TTAdManager.tryShowInstallDialogWhenExit. The stand-in never
// has a pending install to offer, so nothing calls it.
package com.bytedance.sdk.openadsdk.downloadnew.core;

public interface ExitInstallListener {
}
