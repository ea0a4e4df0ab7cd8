/*
 * Mutable holder of playback settings whose string fields start non-null, with quality starting at
 * 1 and isReady at false.
 */
package video.view;

public class PlaybackOptions {
    public String title = "";
    public String subtitle = "";
    public String url = "";
    public String path = "";
    public int quality = 1;
    public String label = "";
    public String tag = "";
    public String format = "";
    public boolean isReady;
}
