package annotations;

/** A marker the code puts on parameters; it has no effect at run time. */
public @interface AdCallback2 {
}
