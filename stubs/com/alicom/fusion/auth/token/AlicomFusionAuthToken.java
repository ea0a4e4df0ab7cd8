package com.alicom.fusion.auth.token;

/**
 * Stand-in for the Alibaba Cloud number-auth "fusion" SDK (com.alicom.fusion.auth, not on Maven
 * Central): the server-issued token the SDK is started with.
 */
public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
