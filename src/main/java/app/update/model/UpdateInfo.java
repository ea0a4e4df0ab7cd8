package app.update.model;

import java.io.Serializable;

/**
 * A published app version: its version code, the APK address, whether the update is forced (must == 1)
 * and the release notes.
 */
public class UpdateInfo implements Serializable {
    private int versionCode;
    private String apk;
    private int must;
    private String content;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
