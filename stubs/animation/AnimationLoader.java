package animation;

import core.AppContext;

/** Stand-in for the ZK ad engine's position animation of a scene group (not served). */
public class AnimationLoader extends Animation2 {
    public AnimationLoader(AppContext group) {
        super(group);
    }
}
