/*
 * Base contract that each service interface here extends: every component reports a name and a
 * version string.
 */
package sdk.api;

public interface SdkComponent {

    String getName();

    String getVersion();
}
