/*
 * Stand-in for the video portal's player API (player_api.php): a small HTTP server that answers
 * the calls the app makes from the accounts, categories, movies and series in stubs/portal.json.
 * Parameters come from the query string or a form body; credentials are checked on every call.
 */
package portal;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class PortalServer {
    /** The ports that the app's fixed portal URLs name. */
    public static final int[] PORTS = {8080, 80, 25461};

    private final JsonObject data;

    public PortalServer(File dataFile) throws IOException {
        try (Reader reader = new InputStreamReader(new java.io.FileInputStream(dataFile), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(reader, JsonObject.class);
        }
    }

    public static File defaultData() {
        return new File(System.getProperty("portal.data", "stubs/portal.json"));
    }

    public HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String body;
        // Only player_api.php answers here; every other path, such as a stream or picture address,
        // gets a 404. Nothing the player would load as media or images comes from this server.
        if (!exchange.getRequestURI().getPath().equals("/player_api.php")) {
            code = 404;
            body = "Not Found";
        } else {
            Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
            params.putAll(params(readBody(exchange.getRequestBody())));
            body = answer(params, exchange.getRequestHeaders().getFirst("Host"), exchange.getLocalAddress().getPort()).toString();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement answer(Map<String, String> params, String host, int localPort) {
        JsonObject account = account(params.get("username"), params.get("password"));
        if (account == null) {
            JsonObject userInfo = new JsonObject();
            userInfo.addProperty("auth", 0);
            JsonObject denied = new JsonObject();
            denied.add("user_info", userInfo);
            return denied;
        }
        String action = params.get("action");
        if (action == null || !status(account).equals("Active")) {
            return login(account, host, localPort);
        }
        switch (action) {
            case "get_vod_categories":
                return data.getAsJsonArray("vod_categories");
            case "get_vod_streams":
                return list("vod_streams", params.get("category_id"), "info");
            case "get_vod_info":
                JsonObject movie = find("vod_streams", "stream_id", params.get("vod_id"));
                if (movie == null) {
                    return new JsonArray();
                }
                JsonObject info = movie.getAsJsonObject("info").deepCopy();
                info.addProperty("name", movie.get("name").getAsString());
                JsonObject movieData = new JsonObject();
                for (String key : new String[]{"stream_id", "name", "category_id", "container_extension"}) {
                    movieData.add(key, movie.get(key));
                }
                JsonObject vodInfo = new JsonObject();
                vodInfo.add("info", info);
                vodInfo.add("movie_data", movieData);
                return vodInfo;
            case "get_series":
                return list("series", params.get("category_id"), "episodes");
            case "get_series_info":
                JsonObject series = find("series", "series_id", params.get("series_id"));
                if (series == null) {
                    return new JsonArray();
                }
                JsonObject seriesInfo = new JsonObject();
                JsonObject about = series.deepCopy();
                about.remove("episodes");
                seriesInfo.add("info", about);
                seriesInfo.add("episodes", series.get("episodes"));
                return seriesInfo;
            default:
                return new JsonArray();
        }
    }

    private JsonObject login(JsonObject account, String host, int localPort) {
        JsonObject userInfo = account.deepCopy();
        userInfo.addProperty("message", "");
        userInfo.addProperty("auth", 1);
        userInfo.addProperty("status", status(account));
        String hostName = host == null ? "localhost" : host.replaceAll(":\\d+$", "");
        String port = host != null && host.matches(".*:\\d+$") ? host.replaceAll(".*:", "") : String.valueOf(localPort);
        JsonObject serverInfo = new JsonObject();
        serverInfo.addProperty("url", hostName);
        serverInfo.addProperty("port", port);
        serverInfo.addProperty("server_protocol", "http");
        serverInfo.addProperty("timestamp_now", System.currentTimeMillis() / 1000);
        JsonObject answer = new JsonObject();
        answer.add("user_info", userInfo);
        answer.add("server_info", serverInfo);
        return answer;
    }

    private static String status(JsonObject account) {
        return Long.parseLong(account.get("exp_date").getAsString()) * 1000 < System.currentTimeMillis() ? "Expired" : "Active";
    }

    private JsonObject account(String username, String password) {
        JsonObject account = find("accounts", "username", username);
        return account != null && account.get("password").getAsString().equals(password) ? account : null;
    }

    private JsonObject find(String list, String key, String value) {
        for (JsonElement element : data.getAsJsonArray(list)) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonArray list(String list, String categoryId, String leaveOut) {
        JsonArray result = new JsonArray();
        for (JsonElement element : data.getAsJsonArray(list)) {
            JsonObject item = element.getAsJsonObject().deepCopy();
            if (categoryId == null || categoryId.isEmpty() || item.get("category_id").getAsString().equals(categoryId)) {
                item.remove(leaveOut);
                result.add(item);
            }
        }
        return result;
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static Map<String, String> params(String encoded) throws IOException {
        Map<String, String> params = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }
}
