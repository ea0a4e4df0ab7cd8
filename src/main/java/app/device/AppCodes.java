/*
 * Holds sixteen string constants decoded when the class is initialized and sixteen int codes. It
 * also has one helper that returns true for any input.
 */
package app.device;

public class AppCodes {
    /**
     * Each TEXT value comes from a decode call during class initialization. Unlike the int codes
     * it is not copied into callers at compile time; it is read from this class at run time.
     */
    public static final String TEXT_01 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_02 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_03 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_04 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_05 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_06 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_07 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_08 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_09 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_15 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_16 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The CODE values are compile-time constants, so callers copy them in when they compile and
     * must be rebuilt after a change. Several share a value: CODE_08, CODE_11 and CODE_16 are 1,
     * CODE_07 and CODE_14 are 0, and CODE_12 and CODE_13 are 6. Such pairs cannot appear together
     * as case labels in one switch.
     */
    public static final int CODE_01 = 15;
    public static final int CODE_02 = 28;
    public static final int CODE_03 = 8;
    public static final int CODE_04 = 3;
    public static final int CODE_05 = 7;
    public static final int CODE_06 = 4;
    public static final int CODE_07 = 0;
    public static final int CODE_08 = 1;
    public static final int CODE_09 = 2;
    public static final int CODE_10 = 22;
    public static final int CODE_11 = 1;
    public static final int CODE_12 = 6;
    public static final int CODE_13 = 6;
    public static final int CODE_14 = 0;
    public static final int CODE_15 = 5;
    public static final int CODE_16 = 1;


    /**
     * Returns true whatever the arguments are.
     */
    public static boolean stubBoolean(float input, boolean offset, double value, String text) {
        return true;
    }
}
