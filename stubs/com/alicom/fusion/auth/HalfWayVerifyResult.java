package com.alicom.fusion.auth;

/**
 * Stand-in for the Alibaba Cloud number-auth "fusion" SDK: the app's answer to a half-way check.
 */
public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
