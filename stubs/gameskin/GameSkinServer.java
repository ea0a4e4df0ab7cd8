package gameskin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's game-skin server (its address is ApiConfig's setting): serves
 * game-skin/game-skin-types, index (paged), search?name=, my, coin-award and liveness-award from the
 * data file stubs/gameskin/game-skin.json, and keeps each user's coins and liveness, a user being the
 * "token" header the app sends. The app reads an answer's data and its user ext under names that stay
 * hidden here (they decode to ""), so the data stands under "" and, as its ext would, carries the
 * user's coin balance, except in coin-award, whose "coin" is the award.
 */
public class GameSkinServer {

    private final JSONObject data;
    private final Map<String, JSONObject> users = new HashMap<>();
    private HttpServer server;

    public GameSkinServer(String dataFile) throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
    }

    /** Listens on 127.0.0.1 at {@code port} (0: any free port) and returns the base address. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/game-skin/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            answer(exchange);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private void answer(HttpExchange exchange) throws IOException, JSONException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.optString(key));
            }
        } else {
            parse(body, params);
        }
        String token = exchange.getRequestHeaders().getFirst("token");
        JSONObject user = user(token == null ? "" : token);
        JSONObject model = new JSONObject().put("coin", user.getInt("coin"));
        switch (exchange.getRequestURI().getPath().substring("/game-skin/".length())) {
            case "game-skin-types":
                model.put("list", data.getJSONArray("types")).put("robots", data.getJSONArray("robots"));
                break;
            case "index":
                model.put("list", page(params.get("gameskintypeid"), params.get("pn")));
                break;
            case "search":
                model.put("list", search(params.getOrDefault("name", "")));
                break;
            case "my":
                model = new JSONObject(user.toString());
                break;
            case "coin-award":
                int coin = data.getInt("coinAward");
                user.put("coin", user.getInt("coin") + coin);
                model.put("coin", coin);
                break;
            case "liveness-award":
                int liveness = data.getInt("livenessAward");
                user.put("liveness", user.getInt("liveness") + liveness);
                model.put("liveness", liveness);
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        byte[] answer = new JSONObject().put("", model).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** A user's state, made on first sight from the data file's "user" defaults with the next id. */
    private JSONObject user(String token) throws JSONException {
        JSONObject user = users.get(token);
        if (user == null) {
            user = new JSONObject(data.getJSONObject("user").toString()).put("id", users.size() + 1);
            users.put(token, user);
        }
        return user;
    }

    /** Page {@code pn} (from 1) of the skins of one type, pageSize each. */
    private JSONArray page(String typeId, String pn) throws JSONException {
        int size = data.getInt("pageSize");
        int from = (Math.max(1, parseInt(pn)) - 1) * size;
        JSONArray page = new JSONArray();
        int index = 0;
        JSONArray skins = data.getJSONArray("skins");
        for (int i = 0; i < skins.length(); i++) {
            JSONObject skin = skins.getJSONObject(i);
            if (skin.getInt("gameSkinTypeId") == parseInt(typeId) && index++ >= from && page.length() < size) {
                page.put(skin);
            }
        }
        return page;
    }

    private JSONArray search(String name) throws JSONException {
        JSONArray found = new JSONArray();
        JSONArray skins = data.getJSONArray("skins");
        for (int i = 0; i < skins.length(); i++) {
            if (!name.isEmpty() && skins.getJSONObject(i).getString("name").contains(name)) {
                found.put(skins.getJSONObject(i));
            }
        }
        return found;
    }

    private static int parseInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }
}
