package animation;

import org.xmlpull.v1.XmlPullParser;

import core.AppContext;

/**
 * Stand-in for the ZK ad engine's animation of a scene group (not served): read from its tag and
 * started, played or stopped with the group; the engine's frame stepping is not rebuilt.
 */
public class Animation2 {
    protected final AppContext group;
    public String name;
    public boolean playing;

    public Animation2(AppContext group) {
        this.group = group;
    }

    /** Reads the animation's tag; false when the parser is not on one. */
    public boolean parse(XmlPullParser parser) {
        try {
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                return false;
            }
            name = parser.getAttributeValue(null, "name");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public void start() {
        playing = true;
    }

    public void play() {
        playing = true;
    }

    public void stop() {
        playing = false;
    }
}
