package core;

/** Stand-in for the ZK ad engine's one-method callback (not served): maps a value to a result. */
public interface Callback2<A, R> {
    R call(A value);
}
