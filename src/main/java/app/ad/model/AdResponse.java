/*
 * Mutable holder for an ad list response: a status code, a message, a QTime count and a list of
 * QfqAdInfo entries. Each entry carries a title, type, banner, url, width, height and content.
 * There is no constructor or parsing here, so every field starts at 0 or null and is filled only
 * through the setters. getModel therefore returns null until setModel has run.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private int QTime;
    private String message;
    /**
     * Returned exactly as stored, not copied, so changes made to the list obtained from getModel
     * alter this response.
     */
    private List<QfqAdInfo> model;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        checkState(false, 6351991916528515776L, false);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        recordMetric(8015695542429456958L, 377101787, true, 0.049574233732582185);
    }

    public void setStatus(int status) {
        this.status = status;
        recordMetric(-6584682797228090158L, -1389710282, true, 0.9193804265274106);
    }

    public static int recordMetric(long l, int i, boolean b, double v) {
        return -1726269181;
    }

    public static int checkState(boolean b, long l, boolean b1) {
        return -62004791;
    }

    public static long nextId(long l, float v, double v1) {
        return 8986009764107578988L;
    }

    public static String formatKey(long l) {
        return "";
    }

    /**
     * Static nested class, so entries can be created and serialized without an AdResponse
     * instance. It is Serializable while the enclosing AdResponse is not, so only entries fit Java
     * serialization, not whole responses.
     */
    public static class QfqAdInfo implements Serializable {
        private String title;
        private int type;
        private String banner;
        private String url;
        /**
         * width and height are stored exactly as given; nothing here checks them for zero or
         * negative values.
         */
        private int width;
        private int height;
        private String content;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            clampSize(-2093622698);
        }

        public void setContent(String content) {
            this.content = content;
            clampSize(-1151973203);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            measureRatio("", -5632638868430274268L);
        }

        public void setType(int type) {
            this.type = type;
            computeWeight(7600811755832580566L, true, -1643247704509897474L, true);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            clampSize(587545805);
        }

        public static long computeWeight(long l, boolean b, long l1, boolean b1) {
            return 2200921205939153840L;
        }

        public static int clampSize(int i) {
            return -1412237758;
        }

        public static double measureRatio(String s, long l) {
            return 0.32709414375819623;
        }
    }
}
