package com.alicom.fusion.auth;

/**
 * Stand-in for the Alibaba Cloud number-auth "fusion" SDK: the hook for customising the SDK's own
 * screens, which the stand-in does not draw.
 */
public interface AlicomFusionAuthUICallBack {
}
