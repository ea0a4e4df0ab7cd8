/*
 * Plain data holder for an action entry with a label, a link, a priority and optional icon and
 * description; the shorter constructors leave the omitted string fields null.
 */
package app.checkin;

public class ActionInfo {

    public String label;
	public String url;
    public int priority;
    public String iconUrl;
	public String description;

	public ActionInfo(String label, String url, int priority, String iconUrl, String description) {
		this.label = label;
		this.url = url;
		this.priority = priority;
		this.iconUrl = iconUrl;
		this.description = description;
	}
    /**
     * Leaves description null.
     */
    public ActionInfo(String label, String url, int priority, String iconUrl) {
        this.label = label;
        this.url = url;
        this.priority = priority;
        this.iconUrl = iconUrl;
    }

    /**
     * Leaves both iconUrl and description null, so readers must handle missing icon and
     * description.
     */
    public ActionInfo(String label, String url, int priority) {
		this.label = label;
		this.url = url;
		this.priority = priority;
	}
}
