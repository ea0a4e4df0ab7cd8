package com.zk.adengine.lk_view;

import org.xmlpull.v1.XmlPullParser;

import engine.EngineContext;

/** Stand-in for the ZK ad engine's frame element (not served). */
public class FrameElement extends SceneElement {
    public FrameElement(EngineContext engine) {
        super(engine);
    }

    public boolean parseFrame(XmlPullParser parser, String tagName) {
        return parseElement(parser, tagName);
    }
}
