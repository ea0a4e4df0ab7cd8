package annotations;

/** A marker the code puts on parameters and fields; it has no effect at run time. */
public @interface ContextTag {
}
