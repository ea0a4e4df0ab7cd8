package com.alicom.fusion.auth.error;

/**
 * Stand-in for the Alibaba Cloud number-auth "fusion" SDK: the code and message of one SDK event.
 */
public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
