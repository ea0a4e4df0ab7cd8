package slider;

import com.zk.adengine.lk_view.SceneElement;

import org.xmlpull.v1.XmlPullParser;

import engine.EngineContext;

/** Stand-in for the ZK ad engine's slider control (not served): read from its tag, shown or hidden by command. */
public class Slider extends SceneElement {
    public boolean visible = true;

    public Slider(EngineContext engine) {
        super(engine);
    }

    public boolean load(XmlPullParser parser, String tagName) {
        return parseElement(parser, tagName);
    }

    /** "true" shows the slider, "false" hides it, "toggle" flips it. */
    public void setVisibilityCommand(String command) {
        if (command.equals("true")) {
            visible = true;
        } else if (command.equals("false")) {
            visible = false;
        } else if (command.equals("toggle")) {
            visible = !visible;
        }
    }
}
