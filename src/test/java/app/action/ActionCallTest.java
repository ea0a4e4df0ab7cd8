/*
 * Checks ActionCall.parseCalls on a card JSON's "name" field. In "set('tid', 't1','k1');bare" only
 * the part with parentheses becomes a call, and its quoted args come back with quotes and spaces
 * stripped. A card with no name gives an empty list rather than null.
 */
package app.action;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** A card's ';'-separated commands: those of the form name(args) are kept with their unquoted args. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionCallTest {

    @Test
    public void cardCommandsAreParsed() throws Exception {
        List<ActionCall> calls = ActionCall.parseCalls(new JSONObject().put("name", "set('tid', 't1','k1');bare"));
        assertEquals(1, calls.size());
        assertArrayEquals(new String[]{"tid", "t1", "k1"}, calls.get(0).getArgs());
    }

    @Test
    public void cardWithoutANameHasNoCalls() throws Exception {
        assertEquals(0, ActionCall.parseCalls(new JSONObject()).size());
    }
}
