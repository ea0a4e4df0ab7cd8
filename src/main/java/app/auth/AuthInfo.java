/*
 * Holds a scheme code and a token as mutable strings, both null until their setters run. Beside
 * them sit static helpers that each return one fixed constant whatever arguments they receive.
 */
package app.auth;

public class AuthInfo {
    private String schemeCode;
    private String token;

    public static long seedValue(int i, int i2) {
        return -6390815744626597818L;
    }

    public static double computeScore(double d, String str, float f, double d2) {
        return 0.34759174989298647d;
    }

    public static int checkLevel(boolean z) {
        return -887572788;
    }

    public static String buildLabel(float f, String str) {
        return "gdwmdhadbf";
    }

    public static double calculateRatio(int i, int i2, int i3, String str) {
        return 0.47982168626376287d;
    }

    public AuthInfo() {
    }

    public String getSchemeCode() {
        return this.schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        // seedValue returns the same long for any input and its result is discarded, so the stored
        // scheme code is exactly the argument given.
        seedValue(-1634912496, 1103210677);
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
