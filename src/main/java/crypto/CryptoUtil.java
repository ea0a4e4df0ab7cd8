package crypto;

/** The hidden-string decoder under this name: see codec.StringDecoder. */
public class CryptoUtil extends codec.StringDecoder {
}
