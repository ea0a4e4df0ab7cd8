/*
 * Serves as the argument type of NaturalOrder's public constructor, which toSortedMap passes as
 * null.
 */
package app.device;

public class JsonMaps$1 {
    public static long stubLongFromFloats(float first, float second, String value) {
        return -7629784580878663266L;
    }
}
