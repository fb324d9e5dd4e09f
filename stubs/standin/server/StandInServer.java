// Stand-in for the app's server (not the real one): a small loopback HTTP server that answers the
// paths of network/ApiService.java, the OCR hosts, WeChat's API and the map SDK's search service from seed.json and from what
// the app sends. The routes are in Api.java.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService executor;
    private final Api api;
    private final java.util.concurrent.atomic.AtomicInteger busy = new java.util.concurrent.atomic.AtomicInteger();

    private StandInServer(int port, String seedJson, Path seedDir) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        api = new Api(seedJson, "http://127.0.0.1:" + http.getAddress().getPort() + "/", seedDir);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /**
     * Starts on 127.0.0.1 (port 0 = a free port), seeded from the file named by system property standin.seed;
     * the files its records name (the app's update, the agreements) are read from the seed's folder.
     */
    public static StandInServer start(int port) throws IOException {
        Path seed = Paths.get(System.getProperty("standin.seed", "stubs/standin/server/seed.json")).toAbsolutePath();
        return new StandInServer(port, new String(Files.readAllBytes(seed), StandardCharsets.UTF_8), seed.getParent());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return api.url;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The SMS code last made for this phone (null if none). */
    public String smsCode(String phone) {
        synchronized (api) {
            return api.codes.get(phone);
        }
    }

    /** What the stand-in holds in a collection of seed.json (e.g. "realNameRecords"), as stored now. */
    public JsonArray stored(String coll) {
        synchronized (api) {
            return api.stored(coll);
        }
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Stand-in server (not the real one) at " + server.url());
    }

    private void handle(HttpExchange ex) throws IOException {
        busy.incrementAndGet();
        try {
            answer(ex);
        } finally {
            busy.decrementAndGet();
        }
    }

    /** Whether a request is being answered now. */
    public boolean busy() {
        return busy.get() > 0;
    }

    private void answer(HttpExchange ex) throws IOException {
        Object out;
        int status = 200;
        try {
            Req r = new Req(ex);
            synchronized (api) {
                out = api.dispatch(r);
            }
        } catch (Halt h) {
            status = h.status;
            out = h.body;
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = Api.fail("服务器错误：" + e);
        }
        byte[] bytes;
        String type;
        if (out instanceof StoredFile) {
            bytes = ((StoredFile) out).bytes;
            type = ((StoredFile) out).type;
        } else {
            bytes = GSON.toJson((JsonElement) out).getBytes(StandardCharsets.UTF_8);
            type = "application/json;charset=UTF-8";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** Ends a request with this HTTP status and body. */
    static class Halt extends RuntimeException {
        final int status;
        final Object body;

        Halt(int status, Object body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    static class StoredFile {
        final byte[] bytes;
        final String type;

        StoredFile(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type == null ? "application/octet-stream" : type;
        }
    }

    /** One request: path without leading/trailing '/', query and form fields, JSON body, multipart files. */
    static class Req {
        final String method;
        final String path;
        final String token;
        final Map<String, String> q = new HashMap<>();
        final Map<String, StoredFile> files = new HashMap<>();
        final List<String> fileNames = new ArrayList<>();
        final byte[] raw;
        JsonObject body = new JsonObject();
        JsonObject user;

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            token = ex.getRequestHeaders().getFirst("token");
            form(ex.getRequestURI().getRawQuery());
            raw = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (type.startsWith("multipart/")) {
                multipart(type);
            } else if (type.contains("x-www-form-urlencoded")) {
                form(text);
            } else if (text.startsWith("{")) {
                body = JsonParser.parseString(text).getAsJsonObject();
            }
        }

        private void form(String s) {
            if (s == null || s.isEmpty()) {
                return;
            }
            for (String pair : s.split("&")) {
                int i = pair.indexOf('=');
                String k = i < 0 ? pair : pair.substring(0, i);
                q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }

        private void multipart(String type) {
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (!b.find()) {
                return;
            }
            String all = new String(raw, StandardCharsets.ISO_8859_1);
            for (String part : all.split(Pattern.quote("--" + b.group(1)))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String head = part.substring(0, split);
                String content = part.substring(split + 4);
                if (content.endsWith("\r\n")) {
                    content = content.substring(0, content.length() - 2);
                }
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                Matcher ct = Pattern.compile("(?i)content-type:\\s*([^\r\n]+)").matcher(head);
                byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                if (file.find()) {
                    String fileName = new String(file.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                    fileNames.add(fileName);
                    files.put(fileName, new StoredFile(bytes, ct.find() ? ct.group(1).trim() : null));
                } else if (name.find()) {
                    q.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
                }
            }
        }

        /** A parameter from the query/form or the JSON body; null when absent, JSON null or "". */
        JsonElement el(String k) {
            JsonElement e = q.containsKey(k) ? new JsonPrimitive(q.get(k)) : body.get(k);
            if (e == null || e.isJsonNull() || (e.isJsonPrimitive() && e.getAsString().isEmpty())
                    || (e.isJsonArray() && e.getAsJsonArray().size() == 0)) {
                return null;
            }
            return e;
        }

        String p(String k) {
            JsonElement e = el(k);
            return e == null || !e.isJsonPrimitive() ? null : e.getAsString();
        }

        int i(String k, int def) {
            String s = p(k);
            try {
                return s == null ? def : (int) Math.min(Integer.MAX_VALUE, Double.parseDouble(s));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** The logged-in user; a guest gets the session-timeout answer. */
        JsonObject me() {
            if (user == null) {
                throw new Halt(401, Api.timeout());
            }
            return user;
        }
    }
}
