/*
 * Interface of string constants, each computed once by StringDecoder.decode from a pair of byte
 * arrays when its enclosing interface is initialized. Constants are grouped at the top level and
 * in the nested AlphaTokens, BetaTokens and GammaTokens interfaces. Each nested interface is
 * initialized on its own, on first use of one of its fields.
 */
package util.metrics;

import codec.StringDecoder;

/**
 * Tokens - 令牌格式
 *
 */
public interface Tokens {

    /**
     * This is not a compile-time constant, so the compiler does not inline it; the first read of
     * one of these fields triggers the decode calls during interface initialization.
     */
    public static final String TOKEN_A = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String TOKEN_B = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String TOKEN_C = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String TOKEN_D = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    interface AlphaTokens {

        public static final String TOKEN_E = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    }

    interface BetaTokens {

        public static final String TOKEN_F = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

        public static final String TOKEN_G = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

        public static final String TOKEN_H = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    }

    interface GammaTokens {

        public static final String TOKEN_I = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

        public static final String TOKEN_J = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    }
}
