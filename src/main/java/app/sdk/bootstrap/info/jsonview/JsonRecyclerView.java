package app.sdk.bootstrap.info.jsonview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.jsonviewer.JsonItemView;

/**
 * A JSON object shown as rows of JsonItemView, each key beside its value; a tapped value goes to the
 * listener. An object or array is a node whose icon opens its children below it and closes them again.
 */
public class JsonRecyclerView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView itemView);
    }

    private OnValueClickListener valueClickListener;
    private float textSize = JsonItemView.textSize;

    public JsonRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setJsonString(String json) {
        try {
            setJsonObject(new JSONObject(json));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setJsonObject(JSONObject json) {
        removeAllViews();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            addView(createItem(key, json.opt(key)));
        }
    }

    private JsonItemView createItem(Object key, Object value) {
        JsonItemView item = new JsonItemView(getContext());
        item.setTextSize(textSize);
        item.setLeftText(String.valueOf(key));
        if (!(value instanceof JSONObject || value instanceof JSONArray)) {
            item.setRightText(String.valueOf(value));
            item.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
            return item;
        }
        // setIconExpanded(true) shows the plus icon: the node can be expanded.
        item.setIconExpanded(true);
        item.setIconClickListener(v -> {
            // The node's first child is its own row; the rest are its children while it is open.
            boolean open = item.getChildCount() > 1;
            item.setIconExpanded(open);
            if (open) {
                item.removeViews(1, item.getChildCount() - 1);
            } else if (value instanceof JSONArray) {
                for (int i = 0; i < ((JSONArray) value).length(); i++) {
                    addChild(item, i, ((JSONArray) value).opt(i));
                }
            } else {
                for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
                    String childKey = keys.next();
                    addChild(item, childKey, ((JSONObject) value).opt(childKey));
                }
            }
            item.requestLayout();
        });
        return item;
    }

    private void addChild(JsonItemView node, Object key, Object value) {
        JsonItemView child = createItem(key, value);
        child.setPadding((int) (textSize * getResources().getDisplayMetrics().density), 0, 0, 0);
        node.addViewSafely(child);
    }
}
