package config;

/** One configured ad of a multi-ad load: its type id, slot, priority (lower first) and weight. */
public class AdInfo {
    public int id;
    public String slotId;
    public int priority;
    public float weight;

    public AdInfo(int id, String slotId, int priority, float weight) {
        this.id = id;
        this.slotId = slotId;
        this.priority = priority;
        this.weight = weight;
    }
}
