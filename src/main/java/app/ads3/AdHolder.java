/*
 * Holds a single value of type T that setValue replaces and getValue returns; it is null until the
 * first setValue.
 */
package app.ads3;

public class AdHolder<T> {
    private T value;

    public void setValue(T t) {
        this.value = t;
        AdHolder.computeFloat(-5521576425626742852L, 0.967185f, 3471039543122926339L, "komubse");
    }

    public T getValue() {
        return this.value;
    }

    public static float computeFloat(long value, float factor, long value2, String text) {
        return 0.32667238f;
    }
}
