/*
 * Turns the semicolon-separated "name" string of a card JSON into action calls. Each segment is
 * classified by a lookup, and any segment not classified as None becomes a call whose arguments
 * come from the text between its first '(' and last ')'. reportTid takes one parsed call and
 * records a key and value through a tracker built from the analytics context.
 */
package app.action;

import android.text.TextUtils;

import com.alipay.sdk.m.r.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import analytics.Analytics;
import tid.TidTracker;

public class ActionCall {

    public String name;

    public a actionType;

    public String[] args;

    public ActionCall(String name) {
        this.name = name;
    }

    public ActionCall(String name, a type) {
        this.name = name;
        this.actionType = type;
    }

    /**
     * Returns an empty list rather than null when the card is null or its name is missing or
     * empty, so callers can iterate without a null check.
     */
    public static List<ActionCall> parseCalls(JSONObject card) {
        List<ActionCall> calls = new ArrayList<>();
        if (card == null) {
            return calls;
        }
        String name = card.optString("name", "");
        String[] cmds = splitSegments(name);
        if (cmds == null) {
            return calls;
        }
        for (int i = 0; i < cmds.length; i++) {
            a ty = a.a(cmds[i]);
            // Segments that the lookup classifies as None are dropped, and each kept call stores
            // its whole segment text as its name.
            if (ty != a.None) {
                ActionCall call = new ActionCall(cmds[i], ty);
                call.args = parseParams(cmds[i]);
                calls.add(call);
            }
        }
        return calls;
    }


    public static String[] splitSegments(String str) {
        if (!TextUtils.isEmpty(str)) {
            return str.split(";");
        }
        return null;
    }

    public static void reportTid(ActionCall call) {
        String[] args = call.getArgs();
        // Only the three-argument tid form is handled; for example, a segment parsed to
        // {"tid","k","v"} records k and v, while an empty key or value records nothing.
        if (args.length != 3) {
            return;
        }
        if (TextUtils.equals("tid", args[0])) {
            TidTracker tracker = TidTracker.from(Analytics.getInstance().getContext());
            if (TextUtils.isEmpty(args[1]) || TextUtils.isEmpty(args[2])) {
                return;
            }
            tracker.record(args[1], args[2]);
        }
    }

    public String getName() {
        return name;
    }

    public a getActionType() {
        return actionType;
    }

    public String[] getArgs() {
        return args;
    }

    // Extracts the quoted, comma-separated arguments between the outer parentheses.
    public static String[] parseParams(String command) {
        List<String> params = new ArrayList<>();
        int leftIndex = command.indexOf('(');
        int rightIndex = command.lastIndexOf(')');
        if (leftIndex != -1 && rightIndex != -1 && rightIndex > leftIndex) {
            String paramStr = command.substring(leftIndex + 1, rightIndex);
            String[] split = paramStr
                    .split("' *, *'", -1);
            for (String s : split) {
                s = s.trim();
                s = s.replaceAll("'", "").replaceAll("\"", "");
                params.add(s);
            }
            return params.toArray(new String[] {});
        }
        return null;
    }
}
