package adslot;

/** The ad slot that the reward flow is in; nothing in the program sets one yet. */
public class AdSlotState {
    private static volatile String currentSlot;

    public static String getCurrentSlot() {
        return currentSlot;
    }
}
