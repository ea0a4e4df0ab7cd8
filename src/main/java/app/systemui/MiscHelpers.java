/*
 * Stateless helpers: logPair does nothing, and scaleDouble always returns one fixed double.
 */
package app.systemui;

public final class MiscHelpers {

	public static void logPair(String i, String j, double k) {
	}


	public static double scaleDouble(int i, double p) {
		return 0.4747353046507058;
	}
}
