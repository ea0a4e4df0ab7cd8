package animation;

import core.AppContext;

/** Stand-in for the ZK ad engine's rotation animation of a scene group (not served). */
public class AdCallback2 extends Animation2 {
    public AdCallback2(AppContext group) {
        super(group);
    }
}
