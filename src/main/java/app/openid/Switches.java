/*
 * Holds two process-wide boolean flags, both false until some code sets them.
 */
package app.openid;

public class Switches {
	public static boolean enabled;
	public static boolean verbose;
}
