/*
 * Public facade for Kotlin's collection grouping functions. All its members are inherited from the
 * part class, and the private constructor prevents instances.
 */
package app.collect;

@kotlin.Metadata(
        d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"},
        k = 4,
        mv = {1, 6, 0},
        xi = 49
)
public final class GroupingKt extends GroupingKt__GroupingKt {
    private GroupingKt() {
    }
}
