package button;

import com.zk.adengine.lk_view.SceneElement;

import org.xmlpull.v1.XmlPullParser;

import app.anim.view.LayerGroup;
import engine.EngineContext;

/**
 * Stand-in for the ZK ad engine's button control (not served): its touch area follows its
 * group's absolute position.
 */
public class Button2 extends SceneElement {
    public float x;
    public float y;

    public Button2(EngineContext engine) {
        super(engine);
    }

    public boolean parse(XmlPullParser parser, String tagName) {
        return parseElement(parser, tagName);
    }

    @Override
    public void setParentGroup(LayerGroup group) {
        this.group = group;
        group.addButton(this);
    }

    public void updatePosition() {
        x = group.getAbsoluteX();
        y = group.getAbsoluteY();
    }
}
