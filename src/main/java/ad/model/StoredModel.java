package ad.model;

import java.io.Serializable;

/**
 * The object that app.device.FileStorage writes to and reads back from the Downloads folder with
 * Java serialization.
 */
public class StoredModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
