/*
 * Parses nested Group XML into LayerGroup elements sharing one EngineContext. It checks that a
 * nested group's absolute position adds its parent's offset, and that a child's visibility follows
 * its parent's. Parsing registers every named element, including nested ones, in
 * engine.namedElements. Setting a visibility also writes "name.visibility" into engine.properties,
 * and this reaches the child as well.
 */
package app.anim.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Xml;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;

import engine.EngineContext;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayerGroupTest {

    @Test
    public void aNestedGroupAddsItsParentsPositionAndFollowsItsVisibility() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<Group name=\"outer\" x=\"10\" y=\"5\">"
                + "<Group name=\"inner\" x=\"3\" y=\"4\"><Image name=\"img\"/></Group></Group>"));
        // Moves the parser onto the outer start tag, where parseAttributes expects to begin.
        parser.nextTag();
        EngineContext engine = new EngineContext();
        LayerGroup outer = new LayerGroup(engine);
        assertTrue(outer.parseAttributes(parser, "Group"));

        // Reached only through the name map, since the test holds a reference to the outer group
        // alone.
        LayerGroup inner = (LayerGroup) engine.namedElements.get("inner");
        // The parent's offset plus the child's own: x 10 + 3 = 13 and y 5 + 4 = 9.
        assertEquals(13f, inner.getAbsoluteX(), 0f);
        assertEquals(9f, inner.getAbsoluteY(), 0f);
        assertTrue(engine.namedElements.containsKey("img"));

        outer.setVisibility(0f);
        assertEquals(0f, inner.getAbsoluteVisibility(), 0f);
        // Visibility is stored as a float's text, so 0f reads "0.0".
        assertEquals("0.0", engine.properties.get("outer.visibility"));
    }

    @Test
    public void hidingAGroupHidesItsNestedGroup() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        // The groups have no x or y attributes, so this test checks only the visibility being
        // passed on.
        parser.setInput(new StringReader("<Group name=\"outer\"><Group name=\"inner\"/></Group>"));
        parser.nextTag();
        EngineContext engine = new EngineContext();
        LayerGroup outer = new LayerGroup(engine);
        assertTrue(outer.parseAttributes(parser, "Group"));

        outer.setVisibility(0f);
        // The parent's change is written under the child's own property key too.
        assertEquals("0.0", engine.properties.get("inner.visibility"));
    }
}
