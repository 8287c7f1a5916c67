/*
 * Stands in for the council's JSON web service at http://council.example/json/, which can't be
 * had here. A loopback HTTP server answers the requests the app makes, computed from the data in
 * stubs/data/council.json, and serves the photo and document files of stubs/data/files. The JVM's
 * HTTP proxy settings point the app's requests for council.example at it.
 */
package council;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class CouncilService {
    private static final Path DATA = Path.of("stubs", "data");
    private static HttpServer server;

    private final JSONObject data;
    private final Map<String, Integer> cookies = new HashMap<>();

    private CouncilService(JSONObject data) {
        this.data = data;
    }

    /** Starts the service on a free loopback port (once) and points http.proxyHost/Port at it. */
    public static synchronized void start() throws IOException, JSONException {
        if (server == null) {
            CouncilService service = new CouncilService(new JSONObject(Files.readString(DATA.resolve("council.json"))));
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", service::handle);
            server.start();
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        int status = 200;
        if (path.startsWith("/files/")) {
            Path file = DATA.resolve("files").resolve(Path.of(path.substring(7)).getFileName().toString());
            body = Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0];
            status = body.length > 0 ? 200 : 404;
        } else {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(parts[0], parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
            String files = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/files/";
            try {
                body = answer(query, files).toString().getBytes(StandardCharsets.UTF_8);
            } catch (JSONException e) {
                body = ("{\"error\":" + JSONObject.quote(e.getMessage()) + "}").getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.sendResponseHeaders(status, body.length > 0 ? body.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private synchronized Object answer(Map<String, String> query, String files) throws JSONException {
        String object = query.getOrDefault("object", "");
        String action = query.getOrDefault("action", "");
        String id = query.get("id");
        if (object.equals("deputat") && action.equals("login")) {
            return login(query.get("login"), query.get("pass"));
        }
        if (object.equals("deputat") && (action.equals("quest") || action.equals("answer"))) {
            Integer deputat = cookies.get(query.get("cookievar"));
            if (deputat == null) {
                return error("Not logged in");
            }
            return action.equals("quest") ? questions(deputat) : recordAnswer(deputat, query.get("quest"), query.get("answer"));
        }
        if (action.equals("doc")) {
            return documents(object, id, files);
        }
        if (object.equals("news")) {
            return data.getJSONArray("news");
        }
        if (object.equals("calendar")) {
            return calendar();
        }
        if (object.equals("deputat") && id != null) {
            return deputat(id, files);
        }
        if (object.equals("depgroup") && id != null) {
            JSONObject group = find("depgroup", id);
            List<JSONObject> members = new ArrayList<>();
            JSONArray ids = group == null ? new JSONArray() : group.getJSONArray("members");
            for (int i = 0; i < ids.length(); i++) {
                members.add(find("deputat", ids.getString(i)));
            }
            return idsAndCaptions(members);
        }
        if (id != null) {
            return agenda(object, id, action);
        }
        if (data.has(object) && !object.equals("item") && !object.equals("quest")) {
            return idsAndCaptions(list(object));
        }
        return error("Unknown request");
    }

    private JSONObject login(String login, String pass) throws JSONException {
        for (JSONObject deputat : list("deputat")) {
            if (deputat.has("login") && deputat.getString("login").equals(login) && deputat.getString("pass").equals(pass)) {
                String cookie = UUID.randomUUID().toString();
                cookies.put(cookie, deputat.getInt("id"));
                return new JSONObject().put("cookievar", cookie);
            }
        }
        return error("Wrong login or password");
    }

    private JSONArray questions(int deputat) throws JSONException {
        JSONArray result = new JSONArray();
        for (JSONObject quest : list("quest")) {
            if (quest.getInt("deputat") == deputat) {
                result.put(new JSONObject().put("id", quest.get("id")).put("text", quest.get("text")).put("ans", quest.get("ans")));
            }
        }
        return result;
    }

    private JSONObject recordAnswer(int deputat, String questId, String answer) throws JSONException {
        JSONObject quest = find("quest", questId);
        if (quest == null || quest.getInt("deputat") != deputat) {
            return error("No such question");
        }
        if (!"1".equals(answer) && !"2".equals(answer)) {
            return error("The answer must be 1 or 2");
        }
        quest.put("ans", Integer.parseInt(answer));
        return new JSONObject().put("result", quest.getInt("ans"));
    }

    private JSONObject documents(String object, String id, String files) throws JSONException {
        JSONObject item = find("item", id);
        JSONObject result = new JSONObject().put("url", "").put("docs", new JSONArray());
        if (item != null && item.getString("object").equals(object)) {
            result.put("url", item.getString("url").isEmpty() ? "" : files + item.getString("url"));
            JSONArray docs = item.getJSONArray("docs");
            for (int i = 0; i < docs.length(); i++) {
                JSONObject doc = docs.getJSONObject(i);
                result.getJSONArray("docs").put(new JSONObject().put("caption", doc.get("caption")).put("file", files + doc.getString("file")));
            }
        }
        return result;
    }

    /** Every agenda item, dated, as its own id in "item"; a fraction's items have the fraction's id as "id". */
    private JSONArray calendar() throws JSONException {
        JSONArray result = new JSONArray();
        for (JSONObject item : byDate(list("item"))) {
            String tupe = item.getString("object");
            result.put(new JSONObject().put("id", tupe.equals("fraction") ? item.get("owner") : item.get("id"))
                    .put("item", item.get("id"))
                    .put("tupe", tupe).put("caption", item.get("caption")).put("date", date(item).toString()));
        }
        return result;
    }

    /** The items of one session or fraction: all, upcoming ("new", from today) or past ("old"). */
    private JSONArray agenda(String object, String id, String action) throws JSONException {
        JSONArray result = new JSONArray();
        LocalDate today = LocalDate.now();
        for (JSONObject item : byDate(list("item"))) {
            boolean past = date(item).isBefore(today);
            if (item.getString("object").equals(object) && item.getString("owner").equals(id)
                    && (action.equals("all") || action.equals("new") && !past || action.equals("old") && past)) {
                result.put(new JSONObject().put("id", item.get("id")).put("caption", item.get("caption")).put("date", date(item).toString()));
            }
        }
        return result;
    }

    private Object deputat(String id, String files) throws JSONException {
        JSONObject deputat = find("deputat", id);
        if (deputat == null) {
            return error("No such deputy");
        }
        JSONObject result = new JSONObject().put("info", new JSONObject().put("caption", deputat.get("caption")).put("photo", files + deputat.getString("photo")));
        for (String part : new String[]{"presidium", "sovet"}) {
            if (deputat.has(part)) {
                result.put(part, new JSONObject().put("caption", deputat.get(part)));
            }
        }
        JSONObject fraction = deputat.has("fraction") ? find("fraction", deputat.getString("fraction")) : null;
        if (fraction != null) {
            result.put("fraction", new JSONObject().put("caption", fraction.get("caption")));
        }
        return result;
    }

    private List<JSONObject> list(String name) throws JSONException {
        List<JSONObject> result = new ArrayList<>();
        JSONArray array = data.getJSONArray(name);
        for (int i = 0; i < array.length(); i++) {
            result.add(array.getJSONObject(i));
        }
        return result;
    }

    private JSONObject find(String name, String id) throws JSONException {
        for (JSONObject entry : list(name)) {
            if (entry.getString("id").equals(id)) {
                return entry;
            }
        }
        return null;
    }

    private static LocalDate date(JSONObject item) throws JSONException {
        return LocalDate.now().plusDays(item.getInt("day"));
    }

    private static List<JSONObject> byDate(List<JSONObject> items) {
        items.sort(Comparator.comparingInt(item -> item.optInt("day")));
        return items;
    }

    private static JSONArray idsAndCaptions(List<JSONObject> entries) throws JSONException {
        JSONArray result = new JSONArray();
        for (JSONObject entry : entries) {
            result.put(new JSONObject().put("id", entry.get("id")).put("caption", entry.get("caption")));
        }
        return result;
    }

    private static JSONObject error(String message) throws JSONException {
        return new JSONObject().put("error", message);
    }
}
