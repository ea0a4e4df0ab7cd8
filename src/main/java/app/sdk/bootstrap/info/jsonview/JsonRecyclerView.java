package app.sdk.bootstrap.info.jsonview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.jsonviewer.JsonItemView;

/** A JSON object shown as rows of JsonItemView, each key beside its value; a tapped value goes to the listener. */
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
            JsonItemView item = new JsonItemView(getContext());
            item.setTextSize(textSize);
            item.setLeftText(key);
            item.setRightText(String.valueOf(json.opt(key)));
            item.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
            addView(item);
        }
    }
}
