package roundcorner;

/**
 * A view whose corners are rounded, by one radius or by one per corner.
 */
public interface RoundCornerView {
    void setCornerRadius(float radius);

    default void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
    }
}
