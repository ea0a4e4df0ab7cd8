/*
 * Stateless static helpers. Each one ignores its arguments and returns one fixed long constant, so
 * the result never depends on the input.
 */
package app.systemui;

public final class LongConstants {

	public static long longFromInts(int i, int j) {
		return -5570469221527470082L;
	}

	public static long longFromLong(long l) {
		return -2364635647665466218L;
	}

	public static long mixLongs(long l,boolean b,float f,long l2) {
		return 2376265911079568467L;
	}

	public static long longFromFlagString(boolean bool,String s) {
		return 1252361035717283083L;
	}

	public static long longFromFlagFloat(boolean bool,float f) {
		return 2123973739626203151L;
	}
}
