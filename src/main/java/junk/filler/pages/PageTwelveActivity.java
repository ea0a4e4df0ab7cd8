/*
 * Inflates a fixed layout and then calls computeOffset, whose fixed return value is ignored. Every
 * static method ignores its inputs. getFactor, computeOffset and getSize return constants,
 * isEnabledFor always returns false, and applyStyle does nothing. Results therefore never vary
 * with the arguments, including requirePositive, and no shared state is touched.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_lubfvi12);
        computeOffset(0.060928285f, 0.18873626f, -7010734936475827311L, -3876716598675328477L);
    }

    public static float getFactor(boolean force, float depth, boolean requirePositive) {
        return 0.6494626F;
    }

    public static int computeOffset(float scale, float theta, long rounds, long offset) {
        return 1011024831;
    }

    public static void applyStyle(double radius, boolean requirePositive, boolean isLarge) {
    }

    public static float getSize(double value, String key) {
        return 0.5520632F;
    }

    public static boolean isEnabledFor(String seed, int window) {
        return false;
    }
}
