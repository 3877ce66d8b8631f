// Stand-in for the AnyThink (TopOn) ad SDK's ATNetworkConfirmInfo: download-confirm details (never produced by the stand-in).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
