/*
 * Classifies integer result codes: 2 is success; 5, 6 and 8 are failures; any other code is
 * neither.
 */
package app.model;

public class ResultCodes {

    public static boolean isFailure(int code) {
        return code == 8
                || code == 6
                || code == 5;
    }

    public static boolean isSuccess(int code) {
        return code == 2;
    }
}
