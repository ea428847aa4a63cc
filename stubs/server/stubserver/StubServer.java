// Stand-in for the app's REST backend: serves the /v1/api/ and /paytm/ paths from in-memory state seeded by data.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StubServer {

    static final Gson GSON = new Gson();
    static final int OPEN = 0, ANY = 1, USER = 2;

    /** The app's version the server announces; a test raises it to make the app prompt for an update. */
    public volatile int versionCode;
    public volatile boolean forceUpdate;
    /** Time each order status step takes; 0 keeps orders at OrderPlaced. */
    public volatile long orderStepMillis;

    private final int requestedPort;
    private HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    JsonObject db;
    String host;
    long startedAt;
    private long seq = 1000;

    Account account;
    Food food;
    Bookings bookings;
    Payments payments;

    public StubServer(int port) {
        requestedPort = port;
    }

    public void start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        host = "http://127.0.0.1:" + getPort();
        startedAt = System.currentTimeMillis();
        try (InputStream in = StubServer.class.getResourceAsStream("data.json")) {
            db = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{host}", host)).getAsJsonObject();
        }
        JsonObject s = db.getAsJsonObject("settings");
        versionCode = (int) lng(s, "versionCode");
        forceUpdate = bool(s, "forceUpdate");
        orderStepMillis = lng(s, "orderStepMinutes") * 60000;
        account = new Account(this);
        food = new Food(this);
        bookings = new Bookings(this);
        payments = new Payments(this);
        on("upload", OPEN, r -> {
            String name = r.q("name");
            if (name == null || name.isEmpty()) throw fail("No file name");
            files.put(name, r.raw);
            r.msg = "File uploaded";
            return host + "/files/" + URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
        });
        http.createContext("/", this::serve);
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The last OTP the server "sent" by SMS to this number, or null. */
    public synchronized String lastOtp(String phoneNumber) {
        return account.otp(phoneNumber);
    }

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(Integer.parseInt(args[0]));
        server.start();
        System.out.println("Stand-in server on " + server.host);
    }

    // ---- plumbing

    interface Handler {
        Object run(Req r) throws Exception;
    }

    private static class Route {
        final int auth;
        final Handler h;

        Route(int auth, Handler h) {
            this.auth = auth;
            this.h = h;
        }
    }

    static class Fail extends RuntimeException {
        final int code;
        final Object packet;

        Fail(int code, String message, Object packet) {
            super(message);
            this.code = code;
            this.packet = packet;
        }
    }

    static class Req {
        String tail, header, msg = "Success";
        Map<String, String> query = new HashMap<>();
        JsonObject body = new JsonObject();
        byte[] raw;
        JsonObject user;

        long uid() {
            return lng(user, "userId");
        }

        String q(String k) {
            return query.get(k);
        }

        double qd(String k) {
            try {
                return Double.parseDouble(query.get(k));
            } catch (RuntimeException e) {
                return 0;
            }
        }
    }

    void on(String name, int auth, Handler h) {
        routes.put(name, new Route(auth, h));
    }

    synchronized long nextId() {
        return ++seq;
    }

    private void serve(HttpExchange ex) throws IOException {
        URI uri = ex.getRequestURI();
        byte[] in = ex.getRequestBody().readAllBytes();
        System.out.println(ex.getRequestMethod() + " " + uri);
        String path = uri.getPath();
        int status = 200;
        byte[] out;
        synchronized (this) {
            if (path.startsWith("/files/")) {
                out = files.get(path.substring(7));
                if (out == null) {
                    status = 404;
                    out = new byte[0];
                }
            } else {
                String p = path.startsWith("/v1/api/") ? path.substring(8) : path.substring(1);
                int cut = p.indexOf('/', p.startsWith("paytm/") ? 6 : 0);
                Route route = routes.get(cut < 0 ? p : p.substring(0, cut));
                Req r = new Req();
                r.tail = cut < 0 ? "" : p.substring(cut + 1);
                r.raw = in;
                r.header = ex.getRequestHeaders().getFirst("Authorization");
                if (uri.getRawQuery() != null) {
                    for (String kv : uri.getRawQuery().split("&")) {
                        int eq = kv.indexOf('=');
                        if (eq > 0) r.query.put(kv.substring(0, eq), URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
                    }
                }
                try {
                    JsonElement e = JsonParser.parseString(new String(in, StandardCharsets.UTF_8));
                    if (e.isJsonObject()) r.body = e.getAsJsonObject();
                } catch (RuntimeException ignored) {
                }
                if (route == null) status = 404;
                out = envelope(route, r).toString().getBytes(StandardCharsets.UTF_8);
            }
        }
        ex.getResponseHeaders().set("Content-Type", path.startsWith("/files/") ? "application/octet-stream" : "application/json");
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonObject envelope(Route route, Req r) {
        JsonObject env = new JsonObject();
        try {
            if (route == null) throw fail("Unknown address");
            r.user = account.byAuth(r);
            if (route.auth == USER && r.user == null) throw new Fail(401, "Please sign in again", null);
            Object packet = route.h.run(r);
            env.addProperty("success", true);
            env.addProperty("message", r.msg);
            env.addProperty("errorCode", 0);
            env.add("responsePacket", GSON.toJsonTree(packet));
        } catch (Fail f) {
            env.addProperty("success", false);
            env.addProperty("message", f.getMessage());
            env.addProperty("errorCode", f.code);
            env.add("responsePacket", GSON.toJsonTree(f.packet));
        } catch (Exception e) {
            System.out.println("  failed: " + e);
            env.addProperty("success", false);
            env.addProperty("message", "Bad request: " + e.getMessage());
            env.addProperty("errorCode", 1);
        }
        return env;
    }

    // ---- helpers shared by the handler groups

    static Fail fail(String message) {
        return new Fail(1, message, null);
    }

    static <T> T need(T value, String message) {
        if (value == null) throw fail(message);
        return value;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double dbl(JsonObject o, String k) {
        try {
            return Double.parseDouble(str(o, k));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static long lng(JsonObject o, String k) {
        return (long) dbl(o, k);
    }

    static long num(String s) {
        try {
            return (long) Double.parseDouble(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static boolean bool(JsonObject o, String k) {
        return "true".equals(str(o, k));
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) if (src.has(k)) o.add(k, src.get(k));
        return o;
    }

    static List<JsonObject> list(JsonObject o, String k) {
        List<JsonObject> l = new ArrayList<>();
        if (o != null && o.has(k) && o.get(k).isJsonArray()) for (JsonElement e : o.getAsJsonArray(k)) l.add(e.getAsJsonObject());
        return l;
    }

    static JsonArray arr(List<? extends JsonElement> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    static JsonObject find(List<JsonObject> l, String k, Object v) {
        for (JsonObject o : l) if (String.valueOf(v).equals(str(o, k))) return o;
        return null;
    }

    static double r2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static String fmt(String pattern, long ms) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(ms);
    }

    static long parse(String pattern, String text) {
        try {
            return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(text).getTime();
        } catch (ParseException | NullPointerException e) {
            throw fail("Unreadable date or time: " + text);
        }
    }

    static String stamp(long ms) {
        return fmt("yyyy.MM.dd.HH.mm.ss", ms);
    }
}
