package com.zk.adengine.lk_view;

import org.xmlpull.v1.XmlPullParser;

import app.anim.view.LayerGroup;
import core.PropertyListener;
import engine.EngineContext;

/**
 * Stand-in for the ZK ad engine's base of a scene element (not served): its name read from its
 * tag, the tag object its group hands down and the group it follows. The engine's drawing is not
 * rebuilt, so a group's property changes are only followed, not drawn.
 */
public class SceneElement implements PropertyListener {
    protected final EngineContext engine;
    protected String name;
    public Object tag;
    public LayerGroup group;

    public SceneElement(EngineContext engine) {
        this.engine = engine;
    }

    /** Reads the element's tag; false when the parser is not on a tag of that name. */
    public boolean parseElement(XmlPullParser parser, String tagName) {
        try {
            if (parser.getEventType() != XmlPullParser.START_TAG || !tagName.equals(parser.getName())) {
                return false;
            }
            name = parser.getAttributeValue(null, "name");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public String getName() {
        return name;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setParentGroup(LayerGroup group) {
        this.group = group;
        group.addChild(this);
    }

    @Override
    public void notifyProperty(String property) {
    }
}
