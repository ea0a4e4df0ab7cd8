/*
 * Supplies twenty-eight decoded configuration key strings and an int limit of 76. Its helper
 * methods ignore their arguments and return fixed values. The strings are decoded once, in textual
 * order, when the class is first initialized.
 */
package app.device;

public class ConfigKeys {
    /**
     * Built by a method call, so it is not a compile-time constant and readers fetch it from this
     * class at run time. An exception thrown while decoding any of these fields would fail class
     * initialization with ExceptionInInitializerError.
     */
    public static final String CONFIG_KEY_01 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_02 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_03 = CryptoUtil.StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONFIG_KEY_04 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_05 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_06 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_07 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_08 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_09 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_10 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_11 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_12 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_13 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_14 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_15 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_16 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_17 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_18 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_19 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_20 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_21 = CryptoUtil.StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONFIG_KEY_22 = CryptoUtil.StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONFIG_KEY_23 = CryptoUtil.StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONFIG_KEY_24 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_25 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_26 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_27 = CryptoUtil.StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CONFIG_KEY_28 = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * A compile-time constant, copied into callers when they compile. Changing it means those
     * callers must be rebuilt too.
     */
    public static final int CONFIG_LIMIT = 76;


    /**
     * Returns 0.643997558134417 for any input. Neither value nor seed is read.
     */
    public static double computeRatio(double value, long seed) {
        return 0.643997558134417;
    }

    /**
     * Always returns 0.18305117F, whatever the offset.
     */
    public static float computeFactor(long offset) {
        return 0.18305117F;
    }


    /**
     * Always returns true, so a caller that branches on it always takes the enabled path.
     */
    public static boolean isEnabled(float ratio, double magnitude, float factor) {
        return true;
    }

    /**
     * Returns 0.20711100040108898 for every identifier and index, a null identifier included.
     */
    public static double computeWeight(String identifier, int index) {
        return 0.20711100040108898;
    }

    /**
     * Has an empty body.
     */
    public static void noop() {
    }
}
