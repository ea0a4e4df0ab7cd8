/*
 * Holds four integer status codes, numbered 1000 through 1003, as constants.
 */
package sdk.status;

/**
 * 状态码
 */
public class StatusCodes {
    public static final int CODE_1000 = 1000;

    public static final int CODE_1001 = 1001;

    public static final int CODE_1002 = 1002;

    public static final int CODE_1003 = 1003;
}
