package app.config2;

/**
 * Where the game-skin API lives. The setting "game.skin.url" (a system property) points it at a
 * server on this machine: the stand-in in stubs/gameskin, which the tests and the start command
 * run on 127.0.0.1.
 */
public class ApiConfig {

    public static String getBaseUrl() {
        return System.getProperty("game.skin.url", "http://127.0.0.1:8701/");
    }
}
