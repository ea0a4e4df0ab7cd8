package engine;

import java.util.ArrayList;
import java.util.HashMap;

import animation.Animation2;

/**
 * Stand-in for the ZK ad engine's scene state (not served): its named elements, its touch
 * controls, its animations and the published property values.
 */
public class EngineContext {
    public final HashMap<String, Object> namedElements = new HashMap<>();
    public final ArrayList<Object> controls = new ArrayList<>();
    public final ArrayList<Animation2> animations = new ArrayList<>();
    public final HashMap<String, String> properties = new HashMap<>();

    public void addAnimation(Animation2 animation) {
        animations.add(animation);
    }

    public void setProperty(String name, String value) {
        properties.put(name, value);
    }
}
