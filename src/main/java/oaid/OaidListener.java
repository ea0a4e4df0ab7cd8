package oaid;

/**
 * Answer of OaidHelper.requestOaid, delivered on the worker thread that read the OAID.
 */
public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
