package animation;

import core.AppContext;

/** Stand-in for the ZK ad engine's alpha animation of a scene group (not served). */
public class MotionAnimation extends Animation2 {
    public MotionAnimation(AppContext group) {
        super(group);
    }
}
