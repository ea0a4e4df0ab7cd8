/*
 * Two static decoyValue overloads that ignore their arguments and each return a fixed double.
 */
package app.util3;

public class AnonymousHelper {

    public static double decoyValue() {
        return 0.051685727953534766;
    }

    public static double decoyValue(String value, double factor, boolean flag) {
        return 0.5555971734812413;
    }

}
