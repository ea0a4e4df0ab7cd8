package model;

/**
 * Why an image load failed: a message and a code.
 */
public class LoadError {
    public final String message;
    public final int code;

    public LoadError(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
