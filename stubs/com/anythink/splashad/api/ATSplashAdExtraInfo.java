// Stand-in for the AnyThink (TopOn) ad SDK's ATSplashAdExtraInfo: extra details passed when a splash ad is dismissed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
