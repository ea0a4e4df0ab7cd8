package com.zk.adengine.lk_view;

import org.xmlpull.v1.XmlPullParser;

import engine.EngineContext;

/** Stand-in for the ZK ad engine's image element (not served): its tag and its blend mode. */
public class ImageElement extends SceneElement {
    private String xfermode;

    public ImageElement(EngineContext engine) {
        super(engine);
    }

    public boolean parseImage(XmlPullParser parser, String tagName) {
        if (!parseElement(parser, tagName)) {
            return false;
        }
        xfermode = parser.getAttributeValue(null, "xfermode");
        return true;
    }

    public String getXfermode() {
        return xfermode;
    }
}
