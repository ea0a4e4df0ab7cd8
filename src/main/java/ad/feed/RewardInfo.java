package ad.feed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a reward dialog shows: the reward's name, amount, unit and description, and whether the
 * dialog is visible and can be clicked. {@link #toString()} is the dialog's JSON config.
 */
public class RewardInfo {
    private String name;
    private int amount;
    private String unit;
    private String description;
    private boolean visible;
    private boolean clickable;
    private int type;

    public RewardInfo setName(String name) {
        this.name = name;
        return this;
    }

    public RewardInfo setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public RewardInfo setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public RewardInfo setDescription(String description) {
        this.description = description;
        return this;
    }

    public RewardInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardInfo setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("name", name).put("amount", amount).put("unit", unit)
                    .put("description", description).put("visible", visible).put("clickable", clickable);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
