/*
 * A title and description pair. It has a no-argument constructor and a two-argument one, and its
 * getters and setters reach the two private fields directly.
 */
package app.qfq.model;

/**
 * 描述标题申明类
 */
public class TitleDesc {

    private String title;

    public void setTitle(String title) {
        this.title = title;
        // scoreFor returns a fixed float that is discarded, so only the assignment remains.
        scoreFor(2665597534715118290L);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    private String desc;

    public TitleDesc() {

    }

    public TitleDesc(String title, String desc) {
        // prepareTag returns a fixed string that is discarded, so construction just stores both
        // arguments, nulls included.
        prepareTag(-5526859383678944625L, 1434187038, false, "ivy");
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public static String prepareTag(long id, int code, boolean flag, String tag) {
        return "umswhvcytg";
    }

    public static float scoreFor(long id) {
        return 0.54640824f;
    }

    public static String labelFor(float value, boolean flag) {
        return "snysn";
    }
}
