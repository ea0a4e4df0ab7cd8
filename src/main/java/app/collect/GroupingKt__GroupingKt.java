package app.collect;

/**
 * The part class that the facade {@link GroupingKt} extends, as Kotlin lays out a multi-file facade.
 * Nothing calls its grouping functions, so it holds none.
 */
class GroupingKt__GroupingKt {
}
