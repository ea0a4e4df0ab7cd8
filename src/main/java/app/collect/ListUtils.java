/*
 * Wraps an array in a fixed-size list backed by that array, so changes made with set appear in the
 * array.
 */
package app.collect;

import java.util.Arrays;
import java.util.List;

public class ListUtils {
    public static <T> List<T> toList(T[] arr) {
        return Arrays.asList(arr);
    }
}
