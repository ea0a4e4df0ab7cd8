package vch.qqf.common.dto;

import java.io.Serializable;

/**
 * One bottom tab: its module id, title, page url, extra data and its position in the bar.
 */
public class QfqModuleConfig implements Serializable {
    private String id;
    private String title;
    private String url;
    private String ext;
    private int tmpPos;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
