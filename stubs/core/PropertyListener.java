package core;

/** Stand-in for the ZK ad engine's scene node that follows its group (not served): told which property changed. */
public interface PropertyListener {
    void notifyProperty(String property);
}
