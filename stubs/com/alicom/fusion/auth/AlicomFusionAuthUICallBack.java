// Stand-in for the Alicom fusion auth SDK's AlicomFusionAuthUICallBack: UI hooks of a sign-in scene (none are used).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
