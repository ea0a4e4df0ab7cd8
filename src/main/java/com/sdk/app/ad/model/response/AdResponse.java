/*
 * Serializable container for an ad server reply: a status code, message and style value, plus a
 * model holding the list of ad entries. Each entry has a type, a content string, a width and a
 * height. model is public as well as reachable through its getter and setter. AdaList and
 * QfqActionInfo are inner, not static, classes, so each instance is tied to an enclosing
 * AdResponse, and Java serialization of one also writes that outer object.
 */
package com.sdk.app.ad.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int status;
    private String message;
    private int originalityStyle;
    public AdaList model;


    public String getMessage() {
        return message;
    }


    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called; getAdsList returns the stored list itself, not a copy.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

    }

    public class QfqActionInfo implements Serializable {

        /**
         * Plain values with no interpretation in this class; the ints default to 0 when never set.
         */
        private int type;
        private String content;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
