// Stand-in for the Alicom fusion auth SDK's AlicomFusionAuthToken: the SDK token the app gets from its server.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public AlicomFusionAuthToken() {
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
