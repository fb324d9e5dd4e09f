// Stand-in for the app's server (not the real one): the data (seeded from seed.json, then changed
// by what the app sends) and one route per path the app calls. Most paths are table rows over a
// collection (list / page / one / add / update / remove); logins, codes, uploads, OCR and WeChat
// have their own handlers.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.GZIPOutputStream;

import javax.imageio.ImageIO;

import standin.server.StandInServer.Halt;
import standin.server.StandInServer.Req;
import standin.server.StandInServer.StoredFile;

class Api {
    static final String OK = "0000000";
    /** Result code of a WeChat login whose openid is bound to no account (WXEntryActivity). */
    static final String WX_UNBOUND = "0111501";

    interface Handler {
        JsonElement on(Req r);
    }

    final String url;
    /** The seed's folder: the files the seed's records name (the app's update, the agreements). */
    private final Path seedDir;
    final Map<String, String> codes = new HashMap<>();
    private final Map<String, List<JsonObject>> db = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Set<String> securityTokens = new HashSet<>();
    private final Map<String, String> sealed = new HashMap<>();
    private final Map<String, StoredFile> files = new HashMap<>();
    private final Map<String, Handler> routes = new HashMap<>();
    private final Set<String> open = new HashSet<>();
    private final Map<String, Integer> lastIds = new HashMap<>();
    private final Random random = new Random();

    Api(String seedJson, String url, Path seedDir) {
        this.url = url;
        this.seedDir = seedDir;
        JsonObject seed = JsonParser.parseString(resolveDays(seedJson)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            List<JsonObject> list = all(e.getKey());
            e.getValue().getAsJsonArray().forEach(x -> list.add(x.getAsJsonObject()));
        }
        // a seeded binding names its vehicle by vin; it carries the vehicle's data
        for (JsonObject b : all("vehicles")) {
            JsonObject v = baseVehicle(str(b, "vin")).deepCopy();
            b.entrySet().forEach(e -> v.add(e.getKey(), e.getValue()));
            b.entrySet().clear();
            v.entrySet().forEach(e -> b.add(e.getKey(), e.getValue()));
            b.addProperty("bindingId", nextId("bindings"));
        }
        routes();
    }

    /** "{day}" / "{day-3}" in the seed become today's / 3 days ago's date (yyyy-MM-dd). */
    private static String resolveDays(String text) {
        Matcher m = Pattern.compile("\\{day(-\\d+)?}").matcher(text);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            long back = m.group(1) == null ? 0 : Long.parseLong(m.group(1).substring(1));
            m.appendReplacement(sb, new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - back * 86400000L)));
        }
        return m.appendTail(sb).toString();
    }

    Object dispatch(Req r) {
        if (r.path.startsWith("seed/") && r.path.endsWith(".png")) {
            return seedPicture(r.path);
        }
        // the version record's download (the app prepends mobile-app) and the agreements on the file host
        if (r.path.startsWith("mobile-app/files/") || r.path.startsWith("tsp/statics/")) {
            return seedFile(r.path.substring(r.path.lastIndexOf('/') + 1));
        }
        if (r.path.startsWith("files/")) {
            StoredFile f = files.get(r.path);
            if (f == null) {
                throw new Halt(404, fail("文件不存在"));
            }
            return f;
        }
        Handler h = routes.get(r.path);
        if (h == null) {
            throw new Halt(404, fail("没有这个接口：" + r.path));
        }
        if (r.token != null && !r.token.isEmpty()) {
            Integer id = tokens.get(r.token);
            r.user = id == null ? null : user("userId", String.valueOf(id));
            if (r.user == null && !open.contains(r.path)) {
                throw new Halt(401, timeout());
            }
        }
        return h.on(r);
    }

    /** A file of the seed's folder, by its name. */
    private StoredFile seedFile(String name) {
        Path f = seedDir.resolve(name);
        if (!Files.isRegularFile(f)) {
            throw new Halt(404, fail("文件不存在"));
        }
        try {
            return new StoredFile(Files.readAllBytes(f), name.endsWith(".pdf") ? "application/pdf" : null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The pictures seed.json names (/seed/x.png): a plain picture, its colour taken from the name. */
    private static StoredFile seedPicture(String path) {
        BufferedImage img = new BufferedImage(360, 640, BufferedImage.TYPE_INT_RGB);
        int rgb = 0x404040 | (path.hashCode() & 0xBFBFBF);
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                img.setRGB(x, y, y > 420 && y < 500 ? 0xFFFFFF : rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new StoredFile(out.toByteArray(), "image/png");
    }

    // ---------- envelope ----------

    static JsonObject ok(Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("result", OK);
        o.addProperty("msg", "成功");
        o.add("data", tree(data));
        return o;
    }

    static JsonObject fail(String msg) {
        return fail("0000001", msg);
    }

    static JsonObject fail(String result, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("result", result);
        o.addProperty("msg", msg);
        o.addProperty("errmsg", msg);
        return o;
    }

    /** Session timed out: HTTP 401 with the envelope (RxUtils turns it into the re-login prompt). */
    static JsonObject timeout() {
        return fail("401", "会话超时，请重新登录");
    }

    /** Refuses the request with the server's message. */
    static Halt refuse(String msg) {
        return new Halt(200, fail(msg));
    }

    static JsonElement tree(Object o) {
        if (o instanceof JsonElement) {
            return (JsonElement) o;
        }
        if (o instanceof List) {
            JsonArray a = new JsonArray();
            ((List<?>) o).forEach(x -> a.add(tree(x)));
            return a;
        }
        return o == null ? JsonNull.INSTANCE : StandInServer.GSON.toJsonTree(o);
    }

    // ---------- data helpers ----------

    private List<JsonObject> all(String coll) {
        return db.computeIfAbsent(coll, k -> new ArrayList<>());
    }

    /** A copy of what a collection holds now. */
    JsonArray stored(String coll) {
        return tree(all(coll)).getAsJsonArray().deepCopy();
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String k) {
        try {
            String s = str(o, k);
            return s == null ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static void put(JsonObject o, String k, Object v) {
        o.add(k, tree(v));
    }

    static boolean same(JsonElement e, String v) {
        if (e == null || e.isJsonNull()) {
            return false;
        }
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                if (same(x, v)) {
                    return true;
                }
            }
            return false;
        }
        String s = e.isJsonPrimitive() ? e.getAsString() : e.toString();
        if (s.equals(v)) {
            return true;
        }
        try {
            return new BigDecimal(s).compareTo(new BigDecimal(v)) == 0;
        } catch (NumberFormatException | NullPointerException x) {
            return false;
        }
    }

    /** A new id, above the collection's ids and every id handed out before. */
    private int nextId(String coll) {
        int next = (int) all(coll).stream().mapToDouble(o -> num(o, "id")).max().orElse(0) + 1;
        return lastIds.merge(coll, next, (old, n) -> Math.max(old + 1, n));
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private String uuid() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static boolean visible(JsonObject o, Req r) {
        return !o.has("userId") || (r.user != null && same(o.get("userId"), str(r.user, "userId")));
    }

    /**
     * Items of a collection the request may see, narrowed by specs: "k" (param k equals field k),
     * "p=f" (param p equals field f; an array param matches any element), "f:=v" (field f equals
     * v), "*p" (param p is part of any text field), "~p" (param p is part of field p), "p>=f" /
     * "p<=f" (field f from / up to param p, compared on the param's length, e.g. dates),
     * "@box" (inside lat/lon..lat1/lon1), "@near" (nearest to lat/lon first). Absent params don't narrow.
     */
    List<JsonObject> find(String coll, Req r, String... specs) {
        List<JsonObject> out = all(coll).stream().filter(o -> visible(o, r)).collect(Collectors.toList());
        for (String spec : specs) {
            if (spec.equals("@near")) {
                if (r.p("lat") != null && r.p("lon") != null) {
                    double lat = Double.parseDouble(r.p("lat")), lon = Double.parseDouble(r.p("lon"));
                    out.sort(Comparator.comparingDouble(o -> Math.pow(num(o, "lat") - lat, 2) + Math.pow(num(o, "lon") - lon, 2)));
                }
            } else if (spec.equals("@box")) {
                if (r.p("lat") != null && r.p("lon") != null && r.p("lat1") != null && r.p("lon1") != null && !r.p("lat").equals(r.p("lat1"))) {
                    double a = Double.parseDouble(r.p("lat")), b = Double.parseDouble(r.p("lat1"));
                    double c = Double.parseDouble(r.p("lon")), d = Double.parseDouble(r.p("lon1"));
                    out.removeIf(o -> num(o, "lat") < Math.min(a, b) || num(o, "lat") > Math.max(a, b)
                            || num(o, "lon") < Math.min(c, d) || num(o, "lon") > Math.max(c, d));
                }
            } else if (spec.contains(":=")) {
                String[] kv = spec.split(":=", 2);
                out.removeIf(o -> !same(o.get(kv[0]), kv[1]));
            } else if (spec.startsWith("*") || spec.startsWith("~")) {
                String v = r.p(spec.substring(1));
                if (v != null) {
                    out.removeIf(o -> spec.startsWith("~") ? !String.valueOf(str(o, spec.substring(1))).contains(v)
                            : o.entrySet().stream().noneMatch(e -> (e.getValue().isJsonArray() ? java.util.stream.StreamSupport.stream(e.getValue().getAsJsonArray().spliterator(), false) : java.util.stream.Stream.of(e.getValue()))
                                    .anyMatch(x -> x.isJsonPrimitive() && x.getAsString().contains(v))));
                }
            } else if (spec.contains(">=") || spec.contains("<=")) {
                boolean from = spec.contains(">=");
                String[] pf = spec.split(from ? ">=" : "<=", 2);
                String v = r.p(pf[0]);
                if (v != null) {
                    out.removeIf(o -> {
                        String s = str(o, pf[1]);
                        if (s == null) {
                            return true;
                        }
                        int c = s.substring(0, Math.min(s.length(), v.length())).compareTo(v);
                        return from ? c < 0 : c > 0;
                    });
                }
            } else {
                String[] pf = spec.split("=", 2);
                JsonElement v = r.el(pf[0]);
                String field = pf.length > 1 ? pf[1] : pf[0];
                if (v != null && v.isJsonArray()) {
                    out.removeIf(o -> {
                        for (JsonElement x : v.getAsJsonArray()) {
                            if (same(o.get(field), x.getAsString())) {
                                return false;
                            }
                        }
                        return true;
                    });
                } else if (v != null) {
                    out.removeIf(o -> !same(o.get(field), v.getAsString()));
                }
            }
        }
        return out;
    }

    JsonObject first(String coll, Req r, String... specs) {
        List<JsonObject> l = find(coll, r, specs);
        return l.isEmpty() ? null : l.get(0);
    }

    JsonObject need(String coll, Req r, String... specs) {
        JsonObject o = first(coll, r, specs);
        if (o == null) {
            throw refuse("暂无数据");
        }
        return o;
    }

    /** What the request sends: its JSON body and query/form fields. */
    static JsonObject sent(Req r) {
        JsonObject o = r.body.deepCopy();
        r.q.forEach(o::addProperty);
        o.remove("page");
        o.remove("limit");
        return o;
    }

    /** Stores a new item (newest first) with an id, the user's id when logged in and a creation time. */
    JsonObject add(String coll, Req r, JsonObject o) {
        o.addProperty("id", nextId(coll));
        if (r.user != null) {
            o.add("userId", r.user.get("userId"));
        }
        if (!o.has("createTime")) {
            o.addProperty("createTime", now());
        }
        all(coll).add(0, o);
        return o;
    }

    /** Copies fields onto o: "p" (param p to field p), "p>f" (param p to field f), "f:=v" (value v). */
    static JsonObject set(JsonObject o, Req r, String... sets) {
        for (String s : sets) {
            if (s.contains(":=")) {
                String[] kv = s.split(":=", 2);
                o.add(kv[0], JsonParser.parseString(kv[1]));
            } else {
                String[] pf = s.split(">", 2);
                JsonElement v = r.el(pf[0]);
                if (v != null) {
                    o.add(pf.length > 1 ? pf[1] : pf[0], v);
                }
            }
        }
        return o;
    }

    static JsonObject page(List<JsonObject> list, Req r) {
        long page = Math.max(1, r.i("page", 1)), limit = Math.max(1, r.i("limit", 10));
        long from = Math.min(list.size(), (page - 1) * limit);
        JsonObject p = new JsonObject();
        p.addProperty("currPage", page);
        p.add("list", tree(list.subList((int) from, (int) Math.min(list.size(), from + limit))));
        return ok(p);
    }

    static JsonObject pick(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) {
            String[] ab = k.split(">", 2);
            if (from != null && from.has(ab[0])) {
                o.add(ab.length > 1 ? ab[1] : ab[0], from.get(ab[0]));
            }
        }
        return o;
    }

    static JsonObject merge(JsonObject... parts) {
        JsonObject o = new JsonObject();
        for (JsonObject p : parts) {
            if (p != null) {
                p.entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
            }
        }
        return o;
    }

    /** The map SDK's web-service answer: status 1, infocode 10000 and the body's fields. */
    static JsonObject amap(JsonObject body) {
        return merge(obj("status", "1", "info", "OK", "infocode", "10000"), body);
    }

    /** Metres between lat/lon and a seeded item's lat/lon (equirectangular, fine at city scale). */
    static double meters(double lat, double lon, JsonObject o) {
        double x = Math.toRadians(num(o, "lon") - lon) * Math.cos(Math.toRadians((lat + num(o, "lat")) / 2));
        return 6371000 * Math.hypot(x, Math.toRadians(num(o, "lat") - lat));
    }

    /** The seeded place nearest to lat/lon. */
    JsonObject nearestPlace(double lat, double lon) {
        return all("places").stream().min(Comparator.comparingDouble(p -> meters(lat, lon, p))).orElse(new JsonObject());
    }

    /** A place's full address: province, city (unless the same), district, street address. */
    static String address(JsonObject p) {
        return String.valueOf(str(p, "province")) + (same(p.get("city"), str(p, "province")) ? "" : str(p, "city")) + str(p, "district") + str(p, "address");
    }

    // ---------- table builders ----------

    Handler list(String coll, String... specs) {
        return r -> ok(find(coll, r, specs));
    }

    Handler page(String coll, String... specs) {
        return r -> page(find(coll, r, specs), r);
    }

    Handler one(String coll, String... specs) {
        return r -> ok(need(coll, r, specs));
    }

    Handler add(String coll, String... sets) {
        return r -> ok(add(coll, r, set(sent(withUser(r)), r, sets)));
    }

    Handler update(String coll, String key, String... sets) {
        return r -> ok(set(need(coll, keyed(r, key), key), r, sets));
    }

    Handler remove(String coll, String key) {
        return r -> {
            List<JsonObject> gone = find(coll, keyed(r, key), key);
            if (gone.isEmpty()) {
                throw refuse("数据不存在");
            }
            all(coll).removeAll(gone);
            return ok(null);
        };
    }

    private static Req withUser(Req r) {
        r.me();
        return r;
    }

    /** A logged-in request that names the item (param of spec "p" / "p=f"). */
    private static Req keyed(Req r, String key) {
        if (withUser(r).el(key.split("=")[0]) == null) {
            throw refuse("缺少参数 " + key.split("=")[0]);
        }
        return r;
    }

    private void on(String path, Handler h) {
        routes.put(path, h);
    }

    private void open(String path, Handler h) {
        routes.put(path, h);
        open.add(path);
    }

    // ---------- users, logins, codes ----------

    private JsonObject user(String field, String value) {
        return value == null ? null : all("users").stream().filter(u -> same(u.get(field), value)).findFirst().orElse(null);
    }

    private JsonObject userByPhone(String phone) {
        JsonObject u = user("mobile", phone);
        return u != null ? u : user("loginName", phone);
    }

    private void checkCode(String phone, String code) {
        if (phone == null || code == null || !code.equals(codes.get(phone))) {
            throw refuse("验证码错误");
        }
    }

    private String unseal(String s) {
        return sealed.getOrDefault(s, s);
    }

    /** Driver invitations to this user's phone not yet turned into vehicle bindings. */
    private List<JsonObject> invitations(JsonObject u) {
        return all("drivers").stream().filter(d -> same(d.get("phone"), str(u, "mobile")) && !d.has("driverUserId")
                && same(d.get("identityStatus"), "2")).collect(Collectors.toList());
    }

    private JsonObject login(JsonObject u) {
        String token = uuid();
        tokens.put(token, (int) num(u, "userId"));
        JsonObject info = u.deepCopy();
        info.remove("password");
        JsonObject e = new JsonObject();
        e.addProperty("token", token);
        e.addProperty("inviteUser", !invitations(u).isEmpty());
        e.add("user", info);
        return ok(e);
    }

    private JsonObject newUser(String phone, String password) {
        if (userByPhone(phone) != null) {
            throw refuse("该手机号已注册");
        }
        JsonObject u = new JsonObject();
        u.addProperty("userId", (int) all("users").stream().mapToDouble(x -> num(x, "userId")).max().orElse(0) + 1);
        u.addProperty("loginName", phone);
        u.addProperty("mobile", phone);
        u.addProperty("password", password);
        u.addProperty("nickName", "");
        u.addProperty("isRealName", "0");
        all("users").add(u);
        return u;
    }

    private List<JsonObject> myVehicles(Req r) {
        return find("vehicles", r);
    }

    private JsonObject baseVehicle(String vin) {
        return all("baseVehicles").stream().filter(v -> same(v.get("vin"), vin)).findFirst().orElse(null);
    }

    private JsonObject baseVehicleById(String id) {
        return all("baseVehicles").stream().filter(v -> same(v.get("id"), id)).findFirst().orElse(null);
    }

    private JsonObject latestPosition(String vin) {
        return all("positions").stream().filter(p -> same(p.get("vin"), vin))
                .max(Comparator.comparing(p -> String.valueOf(str(p, "gpsTime")))).orElse(null);
    }

    private JsonObject driverList(Req r, String vehicleId) {
        JsonObject mine = first("vehicles", r, "id:=" + vehicleId);
        JsonObject e = new JsonObject();
        e.addProperty("bindAuth", mine == null || !mine.has("bindAuth") ? 1 : (int) num(mine, "bindAuth"));
        e.add("driverList", tree(all("drivers").stream().filter(d -> same(d.get("vehicleId"), vehicleId)).collect(Collectors.toList())));
        return e;
    }

    // ---------- statistics ----------

    /** Sums daily statistics items into one StatisticsEntity. */
    private static JsonObject sum(List<JsonObject> days) {
        double mileage = 0, oil = 0, time = 0, speed = 0;
        for (JsonObject d : days) {
            mileage += num(d, "mileage");
            oil += num(d, "oil");
            time += num(d, "travelTime");
            speed += num(d, "avgSpeed");
        }
        JsonObject s = new JsonObject();
        s.addProperty("mileage", Math.round(mileage * 100) / 100.0);
        s.addProperty("oil", Math.round(oil * 100) / 100.0);
        s.addProperty("oilHundreds", mileage == 0 ? 0 : Math.round(oil / mileage * 10000) / 100.0);
        s.addProperty("avgSpeed", days.isEmpty() ? 0 : Math.round(speed / days.size() * 100) / 100.0);
        s.addProperty("travelTime", time);
        s.addProperty("travelTimeSum", time);
        return s;
    }

    /** A report of its rows (days or months); the daily average is over the days that have data. */
    private static JsonObject report(List<JsonObject> rows, int days) {
        JsonObject t = new JsonObject();
        double total = rows.stream().mapToDouble(d -> num(d, "mileage")).sum();
        t.addProperty("mileageSum", (int) total);
        t.addProperty("mileageAvg", days == 0 ? 0 : (int) (total / days));
        t.add("report", tree(rows));
        return t;
    }

    private List<JsonObject> days(Req r) {
        if (r.p("endTime") == null) {
            return find("dailyStats", r, "vin", "startTime>=createTime", "startTime<=createTime");
        }
        return find("dailyStats", r, "vin", "startTime>=createTime", "endTime<=createTime");
    }

    private List<JsonObject> ofMonth(Req r, String prefix) {
        return find("dailyStats", r, "vin").stream().filter(d -> String.valueOf(str(d, "createTime")).startsWith(prefix)).collect(Collectors.toList());
    }

    // ---------- files ----------

    private String store(String name, StoredFile f) {
        String path = "files/" + (files.size() + 1) + "/" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(path, f);
        return "/" + path;
    }

    private JsonObject uploaded(String name, StoredFile f) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("url", store(name, f));
        return o;
    }

    private JsonObject uploadOne(Req r) {
        if (r.fileNames.isEmpty()) {
            throw refuse("没有收到文件");
        }
        String name = r.fileNames.get(0);
        return ok(uploaded(name, r.files.get(name)));
    }

    // ---------- OCR ----------

    /** The seeded OCR entry whose image marker (a "#rrggbb" centre colour or a text inside the image bytes) matches. */
    private JsonElement ocr(Req r, String coll, String markerField) {
        byte[] image;
        try {
            image = Base64.getMimeDecoder().decode(String.valueOf(r.p("image")));
        } catch (IllegalArgumentException e) {
            image = new byte[0];
        }
        // No text is read from the image as the recognition service does: the result is the first
        // seeded entry whose marker matches, so an unseeded card always ends in the 400 answer
        // below.
        for (JsonObject o : all(coll)) {
            if (matches(str(o, markerField), image)) {
                JsonObject out = o.deepCopy();
                out.remove("faceImage");
                out.remove("backImage");
                out.remove("image");
                out.addProperty("success", true);
                out.addProperty("config_str", r.p("configure"));
                return out;
            }
        }
        JsonObject err = new JsonObject();
        err.addProperty("error_msg", "识别失败：未识别到证件");
        throw new Halt(400, err);
    }

    private static boolean matches(String marker, byte[] image) {
        if (marker == null || image.length == 0) {
            return false;
        }
        if (!marker.startsWith("#")) {
            return new String(image, StandardCharsets.ISO_8859_1).contains(marker);
        }
        try {
            BufferedImage img = ImageIO.read(new ByteArrayInputStream(image));
            if (img == null) {
                return false;
            }
            int rgb = img.getRGB(img.getWidth() / 2, img.getHeight() / 2), want = Integer.parseInt(marker.substring(1), 16);
            for (int shift = 0; shift <= 16; shift += 8) {
                if (Math.abs(((rgb >> shift) & 0xff) - ((want >> shift) & 0xff)) > 16) {
                    return false;
                }
            }
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    private static String side(Req r) {
        try {
            return str(JsonParser.parseString(String.valueOf(r.p("configure"))).getAsJsonObject(), "side");
        } catch (RuntimeException e) {
            return "face";
        }
    }

    private static String gzipBase64(String text) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(bytes)) {
            gz.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    private static JsonObject wxError(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("errcode", code);
        o.addProperty("errmsg", msg);
        return o;
    }

    private JsonObject realNamed(String vin) {
        return all("realNameRecords").stream().filter(o -> same(o.get("vinList"), vin)
                && (same(o.get("operateType"), "1") || same(o.get("operateType"), "2"))).findFirst().orElse(null);
    }

    /** The collection holding the orders of an evaluation type (2 询价 and 3 试驾: intentions, else 维修保养 repairs). */
    private static String appraised(String type) {
        return "2".equals(type) || "3".equals(type) ? "intentions" : "repairs";
    }

    // ---------- routes ----------

    private void routes() {
        // 登录、注册、验证码
        open("sys/security/getTokenByJson", r -> {
            String t = uuid();
            securityTokens.add(t);
            return ok(t);
        });
        open("sys/security/encrypt", r -> {
            if (!securityTokens.contains(r.p("token"))) {
                throw refuse("安全令牌无效");
            }
            List<String> out = new ArrayList<>();
            for (String plain : String.valueOf(r.p("encrypts")).split(",", -1)) {
                String enc = uuid();
                sealed.put(enc, plain);
                out.add(enc);
            }
            return ok(out);
        });
        open("sys/login", r -> {
            JsonObject u = userByPhone(unseal(r.p("loginName")));
            if (u == null || !same(u.get("password"), unseal(r.p("password")))) {
                throw refuse("账号或密码错误");
            }
            return login(u);
        });
        open("sys/smsLoginNew", r -> {
            checkCode(r.p("mobile"), r.p("smsCode"));
            JsonObject u = userByPhone(r.p("mobile"));
            if (u == null) {
                throw refuse("该手机号未注册");
            }
            return login(u);
        });
        open("mobile-app/appUser/register", r -> {
            checkCode(r.p("mobile"), r.p("smsCode"));
            if (r.p("loginPassword") == null) {
                throw refuse("请输入密码");
            }
            newUser(r.p("mobile"), r.p("loginPassword"));
            return ok(null);
        });
        open("gateway/sms/generateCodeNew", r -> {
            if (r.p("mobile") == null) {
                throw refuse("请输入手机号码");
            }
            // sent again before it is used, the code stays the same (as SMS gateways resend it)
            codes.putIfAbsent(r.p("mobile"), String.format("%06d", random.nextInt(1000000)));
            return ok(null);
        });
        open("gateway/sms/verifyVerificationCode", r -> {
            checkCode(r.p("mobile"), r.p("verificationCode"));
            return ok(null);
        });
        open("mobile-app/appUser/resetPasswordNew", r -> {
            checkCode(r.p("phone"), r.p("smscode"));
            JsonObject u = userByPhone(r.p("phone"));
            if (u == null) {
                throw refuse("该手机号未注册");
            }
            set(u, r, "newpassword>password");
            return ok(null);
        });
        on("mobile-app/appUser/updatePwd", r -> {
            if (!same(r.me().get("password"), r.p("oldPwd"))) {
                throw refuse("原密码错误");
            }
            set(r.user, r, "newPwd>password");
            return ok(null);
        });
        on("mobile-app/appUser/updatePhone", r -> {
            JsonObject u = r.me();
            checkCode(r.p("newphone"), r.p("smscode"));
            if (!same(u.get("password"), r.p("password"))) {
                throw refuse("密码错误");
            }
            if (userByPhone(r.p("newphone")) != null) {
                throw refuse("该手机号已注册");
            }
            set(u, r, "newphone>mobile", "newphone>loginName");
            return ok(null);
        });

        // 微信
        open("sns/oauth2/access_token", r -> {
            JsonObject wx = all("wechat").stream().filter(w -> same(w.get("code"), r.p("code"))).findFirst().orElse(null);
            if (wx == null) {
                return wxError(40029, "invalid code");
            }
            // A seeded code can be swapped here any number of times, each time for a fresh
            // access_token, and only access_token and openid come back; WeChat takes a code once,
            // refuses a reused one with an error, and also returns expires_in, refresh_token and
            // scope.
            wx.addProperty("access_token", uuid());
            return pick(wx, "access_token", "openid");
        });
        open("sns/userinfo", r -> {
            JsonObject wx = all("wechat").stream().filter(w -> same(w.get("access_token"), r.p("access_token"))
                    && same(w.get("openid"), r.p("openid"))).findFirst().orElse(null);
            // WeChat's user info also carries fields such as sex, headimgurl and unionid; this
            // stub gives back only openid and nickname.
            return wx == null ? wxError(40014, "invalid access_token") : pick(wx, "openid", "nickname");
        });
        open("sys/webChat/login", r -> {
            JsonObject u = user("openid", r.p("openid"));
            if (u == null) {
                throw new Halt(200, fail(WX_UNBOUND, "该微信未绑定手机号"));
            }
            return login(u);
        });
        open("sys/webChat/bindingPhone", r -> {
            checkCode(r.p("mobile"), r.p("smsCode"));
            JsonObject u = userByPhone(r.p("mobile"));
            u = u != null ? u : newUser(r.p("mobile"), null);
            set(u, r, "openid", "nickname>weChatNickName");
            return login(u);
        });
        on("sys/webChat/bindingWebChat", r -> {
            JsonObject other = user("openid", r.p("openid"));
            if (other != null && other != r.me()) {
                throw refuse("该微信已绑定其他账号");
            }
            set(r.me(), r, "openid", "nickname>weChatNickName");
            return ok(null);
        });
        on("sys/webChat/unbinding", r -> {
            r.me().remove("openid");
            r.user.remove("weChatNickName");
            return ok(null);
        });

        // 文件
        open("gateway/file/getEfsServerAddr", r -> ok(obj("efsServerAddr", url)));
        on("gateway/file/upload", this::uploadOne);
        on("tsp/realNameRegistration/createSignBook", this::uploadOne);
        on("gateway/file/batchUpload", r -> ok(r.fileNames.stream().map(n -> uploaded(n, r.files.get(n))).collect(Collectors.toList())));
        on("gateway/file/videoUpload", r -> {
            String b64 = r.p("base64Url");
            if (b64 == null) {
                throw refuse("没有收到视频");
            }
            return ok(store(uuid() + ".mp4", new StoredFile(Base64.getMimeDecoder().decode(b64.replaceFirst("^data:[^,]*,", "")), "video/mp4")));
        });

        // 个人中心
        on("mobile-app/appUser/myHomeInformation", r -> {
            // a guest (no token) gets an empty centre: the Me tab shows "未登录"
            JsonObject u = r.user == null ? new JsonObject() : r.user;
            JsonObject o = pick(u, "iconUrl", "nickName", "realName", "coupon");
            o.addProperty("numberVehicle", myVehicles(r).size());
            o.addProperty("integral", (int) find("integrals", r).stream().mapToDouble(i -> num(i, "value")).sum());
            o.addProperty("businessAuth", !find("businessAuths", r).isEmpty());
            o.addProperty("simCardInterOfThingsFlag", myVehicles(r).stream().anyMatch(v -> v.has("iccid")));
            return ok(o);
        });
        on("mobile-app/personalSetting/queryPersonalInformation", r -> {
            JsonObject o = r.me().deepCopy();
            o.remove("password");
            o.add("id", o.get("userId"));
            o.addProperty("positiveAuth", first("identities", r) != null);
            o.addProperty("businessAuth", !find("businessLicenses", r).isEmpty());
            o.addProperty("isBindingWebChat", o.has("openid") ? 1 : 0);
            return ok(o);
        });
        on("mobile-app/personalSetting/updateAppUser", r -> ok(set(r.me(), r, "iconUrl", "nickName", "realName", "email",
                "emergencyContact1", "emergencyContactNumber1", "emergencyContact2", "emergencyContactNumber2")));
        on("mobile-app/appUser/queryMessagesByPage", page("messages"));
        on("mobile-app/appUser/queryFeedbackTypeList", list("args", "kind:=feedbackType"));
        on("mobile-app/appUser/saveFeedback", add("feedback"));
        open("mobile-app/appUser/updatedAppVersion", one("appVersions", "appType", "systemType"));
        on("entH5/getUrl", r -> ok(need("h5Urls", r, "id").get("url")));
        on("mobile-app/integral/queryIntegralDetailByPage", page("integrals", "state"));
        on("mobile-app/integral/queryIntegralRuleList", r -> {
            r.me();
            List<JsonObject> items = find("integrals", r);
            JsonObject chart = new JsonObject();
            for (String k : new String[]{"account", "active", "business", "consume", "inquiry"}) {
                chart.addProperty(k + "Integral", (int) items.stream().filter(i -> same(i.get("category"), k)).mapToDouble(i -> num(i, "value")).sum());
            }
            JsonObject o = new JsonObject();
            o.addProperty("allintegral", (int) items.stream().mapToDouble(i -> num(i, "value")).sum());
            o.addProperty("mallIntegral", (int) items.stream().filter(i -> same(i.get("category"), "consume")).mapToDouble(i -> -num(i, "value")).sum());
            o.add("integralTypeChart", chart);
            o.add("listIntegral", tree(items));
            return ok(o);
        });
        // 评价类型 type：1 维修（维修、救援单）、4 保养（保养单）、2 询价、3 试驾；appraiseState：0 待评价、1 已评价、2 或不传为全部
        on("mobile-app/myAppraise/queryMyAppraiseByPage", r -> {
            String t = String.valueOf(r.p("type")), a = r.p("appraiseState");
            List<JsonObject> done = find(appraised(t), withUser(r), "state:=3");
            // the order types of each evaluation type: 维修 = repair and rescue orders, 保养 = maintenance orders
            List<String> kinds = Map.of("1", List.of("1", "2"), "4", List.of("3"), "2", List.of("1"), "3", List.of("2")).getOrDefault(t, List.of());
            done.removeIf(o -> kinds.stream().noneMatch(k -> same(o.get("type"), k)));
            String label = Map.of("1", "维修", "4", "保养", "2", "询价", "3", "试驾").getOrDefault(t, "");
            return page(done.stream().filter(o -> a == null || "2".equals(a) || same(o.get("evaluateState"), a))
                    .map(o -> merge(pick(o, "vehicleModel>vehicleSeries"), o, pick(o, "name>dealerName", "stationPosition>dealerArea", "evaluateState>state"),
                            obj("type", label, "stateString", same(o.get("evaluateState"), "1") ? "已评价" : "待评价")))
                    .collect(Collectors.toList()), r);
        });
        on("mobile-app/myAppraise/updateEvaluate", r -> ok(set(need(appraised(String.valueOf(r.p("type"))), keyed(r, "id"), "id"),
                r, "evaluateStar", "evaluateContent", "evaluateState:=1")));

        // 车辆与司机
        on("mobile-app/vehicle/vehicleBindList", list("vehicles"));
        on("mobile-app/personalAuth/queryVehicleBindList", list("vehicles"));
        on("mobile-app/vehicle/setDefaultVehicle", r -> {
            need("vehicles", withUser(r), "id");
            myVehicles(r).forEach(v -> v.addProperty("isDefault", same(v.get("id"), r.p("id")) ? 1 : 0));
            return ok(null);
        });
        on("mobile-app/vehicle/unBingVehicle", remove("vehicles", "id"));
        on("mobile-app/vehicle/examineBingSeting", update("vehicles", "id", "bindAuth"));
        on("mobile-app/vehicle/bindingVehicle", r -> {
            JsonObject u = r.me();
            JsonObject base = baseVehicle(r.p("vin"));
            if (base == null) {
                throw refuse("未找到该车辆");
            }
            if (first("vehicles", r, "vin") != null) {
                throw refuse("该车辆已绑定");
            }
            JsonObject v = merge(base, sent(r), obj("identityStatus", 1, "identityStatusString", "车主", "bindAuth", 1,
                    "isDefault", myVehicles(r).isEmpty() ? 1 : 0, "bindingId", nextId("bindings"), "userId", u.get("userId")));
            all("vehicles").add(0, v);
            add("drivers", r, obj("vehicleId", base.get("id"), "name", str(u, "realName") != null ? str(u, "realName") : str(u, "nickName"),
                    "phone", u.get("mobile"), "iconUrl", u.get("iconUrl"), "identityStatus", 1, "identityStatusString", "车主", "checkState", 3)).remove("userId");
            return ok(null);
        });
        // called right after login, before the app stores the token: the user is named by userId
        open("mobile-app/vehicle/bindVehicleByRegister", r -> {
            JsonObject u = r.user != null ? r.user : user("userId", r.p("userId"));
            if (u == null) {
                throw refuse("用户不存在");
            }
            for (JsonObject d : invitations(u)) {
                JsonObject base = baseVehicleById(str(d, "vehicleId"));
                if (base != null) {
                    all("vehicles").add(0, merge(base, obj("identityStatus", 2, "identityStatusString", "司机", "isDefault",
                            all("vehicles").stream().anyMatch(v -> same(v.get("userId"), str(u, "userId"))) ? 0 : 1, "bindingId", nextId("bindings"), "userId", u.get("userId"))));
                }
                d.add("driverUserId", u.get("userId"));
                d.addProperty("checkState", 3);
            }
            return ok(null);
        });
        on("mobile-app/vehicle/driverList", r -> ok(driverList(r, r.p("vehicleId"))));
        on("mobile-app/vehicle/inviteDriver", r -> {
            need("vehicles", withUser(r), "vehicleId=id");
            JsonObject d = all("drivers").stream().filter(x -> same(x.get("vehicleId"), r.p("vehicleId")) && same(x.get("phone"), r.p("phone"))).findFirst().orElse(null);
            if (d == null) {
                JsonObject invitee = userByPhone(r.p("phone"));
                d = add("drivers", r, obj("identityStatus", 2, "identityStatusString", "司机", "iconUrl", invitee == null ? null : invitee.get("iconUrl")));
                d.remove("userId");
            }
            set(d, r, "vehicleId", "name", "phone", "checkState:=1");
            return ok(null);
        });
        on("mobile-app/vehicle/examineBingRequest", r -> {
            need("vehicles", withUser(r), "vehicleId=id");
            JsonObject d = all("drivers").stream().filter(x -> same(x.get("vehicleId"), r.p("vehicleId")) && same(x.get("phone"), r.p("phone"))).findFirst()
                    .orElseThrow(() -> refuse("没有该司机"));
            set(d, r, "state>checkState");
            return ok(driverList(r, r.p("vehicleId")));
        });
        on("mobile-app/vehicle/delBindingReqest", r -> {
            r.me();
            JsonObject d = all("drivers").stream().filter(x -> same(x.get("id"), r.p("id"))).findFirst().orElseThrow(() -> refuse("没有该司机"));
            all("drivers").remove(d);
            all("vehicles").removeIf(v -> d.has("driverUserId") && same(v.get("userId"), str(d, "driverUserId")) && same(v.get("id"), str(d, "vehicleId")));
            return ok(null);
        });
        on("mobile-app/pinController/queryPinByVinList", r -> {
            checkCode(r.p("mobile"), r.p("smsCode"));
            return ok(myVehicles(withUser(r)));
        });
        on("mobile-app/flowPackage/queryFlowPackageList", list("vehicles", "*keywords"));
        on("mobile-app/flowPackage/querySimCardInterOfThingsByPage", page("vehicles", "authState"));
        on("mobile-app/flowPackage/querySimCardAuthCount", r -> {
            List<JsonObject> v = myVehicles(withUser(r));
            Function<String, Long> count = s -> v.stream().filter(x -> same(x.get("authState"), s)).count();
            return ok(obj("entireCount", v.size(), "unauthorizedCount", count.apply("1"), "certifiedCount", count.apply("2"), "failureCount", count.apply("5"),
                    "auditinprogressCount", v.size() - count.apply("1") - count.apply("2") - count.apply("5")));
        });
        on("mobile-app/vehicleWifi/getWifiInfo", one("wifi", "vin"));
        on("mobile-app/vehicleWifi/setWifi", update("wifi", "vin", "status>state", "ssid>name", "pwd>password"));
        on("mobile-app/vehicle/vehicleCheckUp", list("checkups", "vin"));
        on("mobile-app/vehicle/qualifiedInfo", r -> {
            String vin = r.p("vin") != null ? r.p("vin") : str(baseVehicleById(r.p("id")), "vin");
            return ok(obj("qualifiedList", find("certificates", r, "vin:=" + vin), "terminal", first("terminals", r, "vin:=" + vin)));
        });
        on("tsp/vehicle/getByVehicleQualified", one("certificates", "id=vehicleId", "featureType:=1"));
        on("tsp/vehicle/getByChassisQualified", one("certificates", "id=vehicleId", "featureType:=2"));

        // 位置、轨迹、报警、统计
        on("mobile-app/vehicle/realTimeState", r -> {
            JsonObject p = latestPosition(r.p("vin"));
            if (p == null) {
                throw refuse("暂无车辆实时数据");
            }
            return ok(p);
        });
        on("mobile-app/vehicle/vehicleSummaryPage", r -> {
            JsonObject v = first("vehicles", r, "vin");
            JsonObject base = v != null ? v : baseVehicle(r.p("vin"));
            if (base == null) {
                throw refuse("暂无数据");
            }
            JsonObject wifi = first("wifi", r, "vin");
            List<JsonObject> yesterday = find("dailyStats", r, "vin", "createTime:=" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 86400000L)));
            return ok(merge(latestPosition(r.p("vin")), pick(base, "id>vehicleId", "vehicleNo", "iconUrl", "flowSurplus>residualFlow", "simCardAuth"),
                    obj("wifiState", wifi == null ? null : same(wifi.get("state"), "1") ? "已开启" : "已关闭", "faultSum", find("alarms", r, "vehicleId:=" + str(base, "id")).size(),
                            "inspectCount", find("checkups", r, "vin").size(), "yesterdayMileage", (int) num(sum(yesterday), "mileage"))));
        });
        on("mobile-app/realTimeTrajectory/queryVechicleRealTimeList", r -> {
            List<JsonObject> out = new ArrayList<>();
            String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            for (JsonObject v : myVehicles(r)) {
                JsonObject p = latestPosition(str(v, "vin"));
                if (p != null) {
                    JsonObject day = sum(find("dailyStats", r, "vin:=" + str(v, "vin"), "createTime:=" + today));
                    out.add(merge(p, pick(p, "gpsTime>gps_time", "speed>gps_speed"), pick(v, "id>vehicle_id", "vehicleNo>vehicle_no"),
                            pick(day, "mileage>todayMileage", "avgSpeed", "oilHundreds")));
                }
            }
            return ok(out);
        });
        on("mobile-app/vehicleFault/queryWarningView", r -> {
            JsonObject o = new JsonObject();
            for (String t : new String[]{"offline", "tankLevelLow", "ignitionFault", "displacementWarning", "areaWarning", "carbamideLevelLow"}) {
                o.addProperty(t, find("alarms", r, "id=vehicleId", "type:=" + t).size());
            }
            JsonObject base = baseVehicleById(r.p("id"));
            o.add("vehicle", pick(base == null ? null : latestPosition(str(base, "vin")), "lat", "lon"));
            return ok(o);
        });
        on("mobile-app/trackSection/getLastRecord", r -> {
            List<JsonObject> l = find("tracks", r, "vehicleId");
            return ok(l.stream().max(Comparator.comparing(t -> String.valueOf(str(t, "endTime")))).orElseThrow(() -> refuse("暂无行程")));
        });
        on("mobile-app/trackSection/list", list("tracks", "vehicleId", "startTime>=startTime", "startTime<=startTime"));
        on("mobile-app/trackSection/queryTrackDetail", r -> {
            JsonObject base = baseVehicleById(r.p("vehicleId"));
            List<JsonObject> points = find("positions", r, "vin:=" + str(base, "vin"), "startTime>=gpsTime", "endTime<=gpsTime");
            points.sort(Comparator.comparing(p -> String.valueOf(str(p, "gpsTime"))));
            return ok(gzipBase64(tree(points.stream().map(p -> pick(p, "lon", "lat", "gpsTime>gps_time")).collect(Collectors.toList())).toString()));
        });
        on("mobile-app/vehicleStatistics/statisticsByDay", r -> ok(sum(days(r))));
        on("mobile-app/vehicleStatistics/statisticsByMonth", r -> ok(merge(sum(ofMonth(r, r.p("years") + (r.p("month") == null ? "" : "-" + r.p("month")))),
                obj("months", r.p("month")))));
        on("mobile-app/vehicleStatistics/dayReport", r -> {
            List<JsonObject> days = days(r);
            return ok(report(days.stream().map(d -> merge(sum(List.of(d)), pick(d, "createTime")))
                    .sorted(Comparator.comparing(d -> str(d, "createTime"))).collect(Collectors.toList()), days.size()));
        });
        on("mobile-app/vehicleStatistics/monthReport", r -> {
            List<JsonObject> days = ofMonth(r, r.p("years"));
            Map<String, List<JsonObject>> byMonth = days.stream().collect(Collectors.groupingBy(d -> str(d, "createTime").substring(5, 7), java.util.TreeMap::new, Collectors.toList()));
            List<JsonObject> rows = new ArrayList<>();
            byMonth.forEach((m, l) -> rows.add(merge(sum(l), obj("months", r.p("years") + "-" + m, "createTime", r.p("years") + "-" + m))));
            return ok(report(rows, days.size()));
        });
        on("mobile-app/corral/list", list("fences", "vehicleId"));
        on("mobile-app/corral/deleteCorral", remove("fences", "id"));
        on("mobile-app/corral/saveCorral", r -> {
            JsonObject old = r.p("id") == null || r.p("id").equals("0") ? null : first("fences", withUser(r), "id");
            JsonObject f = sent(withUser(r));
            if (old != null) {
                old.entrySet().clear();
                merge(f, obj("userId", r.user.get("userId"))).entrySet().forEach(e -> old.add(e.getKey(), e.getValue()));
            } else {
                add("fences", r, f);
            }
            return ok(find("fences", r, "vehicleId"));
        });

        // 工厂车辆数据
        on("produce-app/baseVehicle/getVinList", list("baseVehicles", "~vin", "isAct", "isNet"));
        on("produce-app/baseVehicle/getVinListAddApp", list("baseVehicles", "~vin", "isNet"));
        on("produce-app/baseVehicle/queryInfo", one("baseVehicles", "vin"));
        on("produce-app/baseVehicle/queryNotOutstock", list("baseVehicles", "~vin", "vehicleSeries", "stockStates=stockState"));
        on("produce-app/baseVehicle/queryAppLocationCarSearch", list("baseVehicles", "@near"));
        on("produce-app/baseVehicle/getYhHbYzxToApp", one("vinLogos", "VIN=vin"));
        on("tsp/dms/getenvironmentalProtection", one("protections", "VIN=vin"));
        on("produce-app/baseVehicle/getenvironmentalProtectionToApp", one("protections", "VIN=vin"));
        on("tsp/dms/getCertificateOfConfornity", one("consistencies", "VIN=vin"));
        on("produce-app/baseVehicle/getCertificateOfConfornityToApp", one("consistencies", "VIN=vin"));
        on("tsp/dms/yh_QueryData", one("energies", "VIN=vin"));
        on("produce-app/baseVehicle/yh_QueryDataToApp", one("energies", "VIN=vin"));

        // 资讯、广告、公告、活动
        open("mobile-app/adpicture/queryAdPictureByModelCode", r -> {
            List<JsonObject> l = find("ads", r, "modelCode");
            return ok(l.subList(0, Math.min(l.size(), r.i("limit", l.size()))));
        });
        open("mobile-app/adpicture/list", page("news", "noticeType"));
        open("mobile-app/adpicture/queryNoticeByPage", page("notices"));
        open("tsp/notice/selectNoticeList", page("notices", "enable"));
        open("mobile-app/activity/queryVehicleTypeNameList", r -> ok(find("args", r, "kind:=vehicleType").stream().map(a -> a.get("name")).collect(Collectors.toList())));
        open("mobile-app/activity/queryActivityByPage", r -> page(find("promotions", r, "type", "vehicleType", "isRecommend").stream().map(p -> liked(p, r)).collect(Collectors.toList()), r));
        open("mobile-app/activity/queryActivityById", r -> ok(liked(need("promotions", r, "id"), r)));
        open("mobile-app/activity/updateBrowseCount", r -> {
            JsonObject p = need("promotions", r, "id");
            p.addProperty("browseCount", (int) num(p, "browseCount") + 1);
            return ok(null);
        });
        on("mobile-app/activity/updatePraiseCount", r -> {
            JsonObject p = need("promotions", withUser(r), "id");
            if (first("likes", r, "id=promotionId") != null) {
                throw refuse("您已经点过赞了");
            }
            add("likes", r, obj("promotionId", p.get("id")));
            p.addProperty("praiseCount", (int) num(p, "praiseCount") + 1);
            return ok(null);
        });

        // 经销商、服务站
        open("mobile-app/dealer/list", list("dealers", "id", "@box"));
        open("mobile-app/serviceStation/list", list("stations", "id", "@box"));
        open("mobile-app/advisory/queryDealerByPage", page("dealers", "@near"));
        open("mobile-app/advisory/queryServiceStationByPage", page("stations", "@near"));
        open("mobile-app/dealer/latelyDealer", one("dealers", "@near"));
        // type 1: service station, 2: dealer (SearchDealerStationItemViewModel)
        open("mobile-app/serviceStation/searchStationDealer", r -> {
            List<JsonObject> out = new ArrayList<>();
            find("dealers", r, "*keywords").forEach(d -> out.add(merge(pick(d, "id", "dealerName>name", "dealerArea>address", "lat", "lon"), obj("type", 2))));
            find("stations", r, "*keywords").forEach(s -> out.add(merge(pick(s, "id", "stationName>name", "address", "lat", "lon"), obj("type", 1))));
            return ok(out);
        });
        open("mobile-app/udesk/queryUserGroups", r -> ok(obj("user_groups", all("userGroups"))));

        // 地图 SDK 的搜索服务（其请求经 JVM 的 HTTP 代理到这里）：逆地理编码、周边搜索，取自 seed 的 places
        open("sdk/compliance/params", r -> amap(new JsonObject()));
        open("v3/geocode/regeo", r -> {
            String[] at = r.p("location").split(",");
            JsonObject p = nearestPlace(Double.parseDouble(at[1]), Double.parseDouble(at[0]));
            // The map service's reverse geocode also fills street, township and other address
            // parts; here the answer comes from the nearest seeded place, however far away it is,
            // with only five of its fields as the components.
            return amap(obj("regeocode", obj("formatted_address", address(p),
                    "addressComponent", pick(p, "province", "city", "district", "adcode", "citycode"))));
        });
        open("v3/place/around", r -> {
            String[] at = r.p("location").split(",");
            double lat = Double.parseDouble(at[1]), lon = Double.parseDouble(at[0]);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : all("places")) {
                int d = (int) meters(lat, lon, p);
                String text = str(p, "name") + str(p, "type") + str(p, "typecode");
                // The map service defaults the radius to 3000 metres and reads types as a
                // |-separated list of category codes; here the default is 5000, and keywords and
                // types each match only as plain text inside the place's name, type and typecode.
                if (d <= r.i("radius", 5000) && (r.p("keywords") == null || text.contains(r.p("keywords")))
                        && (r.p("types") == null || text.contains(r.p("types")))) {
                    out.add(merge(pick(p, "id", "name", "type", "typecode", "address", "tel", "province>pname", "city>cityname", "district>adname"),
                            obj("location", str(p, "lon") + "," + str(p, "lat"), "distance", String.valueOf(d))));
                }
            }
            out.sort(Comparator.comparingDouble(o -> num(o, "distance")));
            int size = r.i("offset", 20), from = (r.i("page", 1) - 1) * size;
            return amap(obj("count", String.valueOf(out.size()), "pois", out.subList(Math.min(from, out.size()), Math.min(out.size(), from + size))));
        });

        // 维修保养、救援
        Handler saveOrder = r -> {
            r.me();
            if (r.p("smsCode") != null) {
                checkCode(r.p("contactsPhone"), r.p("smsCode"));
            }
            JsonObject station = first("stations", r, "stationId=id");
            JsonObject vehicle = baseVehicle(r.p("vin"));
            JsonObject o = merge(pick(vehicle, "vehicleSeries", "vehicleModel", "iconUrl"),
                    pick(station, "stationName>name", "address>stationPosition", "address>dealerPosition", "businessHours",
                            "stationMaster>dealerContacts", "stationPhone>dealerphone", "lat>dealerLat", "lon>dealerLon"),
                    sent(r), obj("state", 1, "evaluateState", 0, "orderNo", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (nextId("orderNo") % 100)));
            o.remove("smsCode");
            if (r.p("lat") != null && r.p("lon") != null) {
                // 车辆位置: the address of the sent lat/lon, by the same reverse geocode as the map SDK's
                o.addProperty("position", address(nearestPlace(num(o, "lat"), num(o, "lon"))));
            }
            return ok(add("repairs", r, o));
        };
        on("mobile-app/repair/saveRepair", saveOrder);
        on("mobile-app/appointment/saveAppointment", saveOrder);
        // without a type: repair and rescue orders (1, 2), not maintenance bookings (3)
        on("mobile-app/repair/queryRepairByPage", r -> page(find("repairs", r, "state", "type").stream()
                .filter(o -> r.p("type") != null || !same(o.get("type"), "3")).collect(Collectors.toList()), r));
        on("mobile-app/appointment/queryAppointmentByPage", page("repairs", "state", "type"));
        on("mobile-app/repair/queryRepairDetails", one("repairs", "id"));
        on("mobile-app/appointment/queryAppointmentDetails", one("repairs", "id"));
        on("mobile-app/repair/updateRepairStateCancel", update("repairs", "id", "state:=5"));
        on("mobile-app/appointment/updateAppointmentCancel", update("repairs", "id", "state:=5"));
        on("mobile-app/repair/reminderRepair", add("reminders", "id>orderId"));
        on("mobile-app/appointment/reminderRepair", add("reminders", "id>orderId"));

        // 在线选车
        open("mobile-app/vehicleSelection/queryVehicleTypeList", list("args", "kind:=vehicleType"));
        open("mobile-app/vehicleSelection/queryScreenVehicleType", list("args", "kind:=screenVehicleType"));
        open("mobile-app/vehicleSelection/queryVehicleUseList", list("args", "kind:=vehicleUse"));
        open("mobile-app/vehicleSelection/queryDriveModel", list("args", "kind:=driveModel"));
        open("mobile-app/vehicleSelection/queryGearBoxList", list("args", "kind:=gearBox"));
        open("mobile-app/vehicleSelection/queryEngineModelList", list("args", "kind:=engineModel"));
        open("mobile-app/vehicleSelection/queryVehicleSeriesList", list("series", "vehicleTypeId=typeId"));
        open("mobile-app/vehicleSelection/queryVehicleSelectionByPage", r -> {
            List<JsonObject> l = find("series", r, "*keywords", "listTypeId=typeId", "listBrandId=useId", "listVehicleSeriesId=id");
            // 高级筛选（FilterArgsBody）：选了的组才收窄
            JsonElement c = r.body.get("vehicleConditionScreen");
            for (String[] kf : new String[][]{{"carTypesIds", "screenTypeId"}, {"engineModelsIds", "engineModelId"}, {"gearBoxsIds", "gearBoxId"}, {"cabIds", "driveModel"}}) {
                JsonElement ids = c != null && c.isJsonObject() ? c.getAsJsonObject().get(kf[0]) : null;
                if (ids != null && ids.isJsonArray() && ids.getAsJsonArray().size() > 0) {
                    l.removeIf(o -> !same(ids, str(o, kf[1])));
                }
            }
            return page(l, r);
        });
        open("mobile-app/vehicleSelection/queryStructCodeById", one("models", "id"));
        open("mobile-app/vehicleSelection/queryVehicleModel", r -> {
            JsonObject s = need("series", r, "vehicleSeriesId=id");
            JsonArray pics = new JsonArray();
            s.getAsJsonArray("images").forEach(p -> pics.add(obj("picUrl", p)));
            return ok(obj("vehicleSeriesUpper", pick(s, "vehicleSeries", "iconUrl", "remark"), "listVehicleAdPicImages", pics,
                    "listVehicleModelActivity", find("promotions", r, "vehicleSeriesId").stream().map(p -> pick(p, "id", "title", "iconUrl", "createTime>activityTime")).collect(Collectors.toList()),
                    "listVehicleModelDetails", find("models", r, "vehicleSeriesId")));
        });
        on("mobile-app/vehicleSelection/saveBrowseRecord", add("browseRecords"));
        on("mobile-app/vehicleSelection/appointmentTestDrive", r -> {
            r.me();
            checkCode(r.p("mobile"), r.p("smscode"));
            JsonObject dealer = need("dealers", r, "dealerId=id");
            JsonObject model = first("models", r, "modelId=id");
            JsonObject o = merge(pick(need("series", r, "seriesId=id"), "iconUrl", "vehicleSeries>vehicleModel", "minPrice>price"),
                    pick(model, "vehicleModel", "price", "guidancePrice"),
                    pick(dealer, "dealerName", "dealerArea", "businessHours", "salesman", "salesmanPhone", "lat", "lon", "lat>dealerLat", "lon>dealerLon"),
                    sent(r), obj("state", 1, "evaluateState", 0, "orderNo", "SJ" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()), "termTime", r.p("appointTime")));
            o.remove("smscode");
            add("intentions", r, o);
            return ok(null);
        });
        // 意向单 intentions：type 1 询底价、2 预约试驾
        on("mobile-app/userIntention/queryUserIntentionList", page("intentions", "type:=2", "state"));
        on("mobile-app/userIntention/queryUserIntentionInquiry", page("intentions", "type:=1", "state"));
        on("mobile-app/userIntention/updateUserIntentionCancel", update("intentions", "id", "state:=5"));
        on("mobile-app/userFocus/saveUserFocus", r -> {
            if (first("focus", withUser(r), "seriesId") != null) {
                throw refuse("已关注");
            }
            JsonObject s = need("series", r, "seriesId=id");
            add("focus", r, merge(pick(s, "vehicleSeries", "iconUrl", "remark", "outlineSize", "minPrice>price"), obj("seriesId", s.get("id"))));
            return ok(null);
        });
        on("mobile-app/userFocus/queryUserFocusSeriesId", r -> ok(first("focus", withUser(r), "seriesId") != null));
        on("mobile-app/userFocus/deleteUserFocusSeriesId", remove("focus", "seriesId"));
        on("mobile-app/userFocus/queryUserFocusByPage", page("focus"));

        // 个人 / 企业认证
        on("mobile-app/personalSetting/queryIdentityByUserId", one("identities"));
        on("mobile-app/personalAuth/updatelocalPersonalAuth", r -> ok(upsert("identities", r, sent(r))));
        on("mobile-app/personalAuth/savePersonalViabilityAuth", r -> {
            upsert("identities", withUser(r), merge(r.body.getAsJsonObject("authPositive"), r.body.getAsJsonObject("authReverseSide"),
                    pick(r.body, "handheldImageUrl", "liveVedio", "validateData", "vins")));
            r.user.addProperty("isRealName", "1");
            return ok(null);
        });
        on("mobile-app/personalAuth/getLiveCode", r -> {
            String code = String.format("%04d", random.nextInt(10000));
            r.me().addProperty("liveCode", code);
            return ok(code);
        });
        on("mobile-app/businessAuth/queryPersonalAuthInformation", one("businessAuths"));
        // the server draws up the enterprise's authorization letter (授权书) for the chosen vehicles
        on("mobile-app/businessAuth/saveBusinessAuth", r -> {
            JsonObject a = add("businessAuths", withUser(r), sent(r));
            JsonObject licence = a.getAsJsonObject("businessLicenseReq");
            a.addProperty("powerUrl", store("authorization-" + str(a, "id") + ".pdf", new StoredFile(pdf("Authorization letter " + str(licence, "creditCode")
                    + " vehicles " + a.get("vins")), "application/pdf")));
            return ok(authInfo(a, r));
        });
        on("mobile-app/businessAuth/updateBusinessAuth", r -> ok(authInfo(set(need("businessAuths", withUser(r), "id"), r, "vins"), r)));
        // none yet is no refusal: the app then starts a new enterprise certification
        on("mobile-app/businessAuth/queryBusinessAuthByPowerImage", r -> {
            JsonObject a = first("businessAuths", withUser(r));
            return ok(a == null ? null : authInfo(a, r));
        });
        on("mobile-app/businessAuth/saveBusinessLiveAuthUnicom", r -> {
            JsonObject a = set(need("businessAuths", withUser(r), "id"), r, "powerImageUrl", "powerUrl", "liveVedio", "validateData", "auditDate:=\"" + now() + "\"");
            List<JsonObject> wifi = new ArrayList<>();
            for (JsonObject v : authVehicles(a, r)) {
                wifi.addAll(find("wifi", r, "vin:=" + str(v, "vin")).stream().map(w -> pick(w, "name>wifiName", "password")).collect(Collectors.toList()));
            }
            return ok(merge(pick(a, "auditDate"), obj("wifiList", wifi)));
        });
        on("mobile-app/businessAuth/deleteBusinessAuth", remove("businessAuths", "businessId=id"));
        on("mobile-app/businessAuth/sendOutAuthBookToMail", r -> {
            add("mails", withUser(r), sent(r));
            return ok(authInfo(need("businessAuths", r), r));
        });
        on("mobile-app/businessAuth/saveOrUpdateBusinessLicense", r -> ok(upsert("businessLicenses", r, sent(r))));
        on("mobile-app/personalSetting/queryBusinessInformationByUserId", list("businessLicenses"));

        // 实名登记（车联网卡）
        on("tsp/realNameRegistration/getAuthAction", r -> ok(obj("livenessCode", random.nextBoolean() ? "1,2" : "2,1", "livenessType", "1", "requestId", uuid())));
        on("tsp/realNameRegistration/realNameDropDown", list("dropDowns", "type"));
        on("tsp/realNameRegistration/addRealNameRegistration", r -> {
            r.me();
            List<String> vins = new ArrayList<>();
            JsonElement ids = r.el("vehicleList");
            if (ids != null) {
                ids.getAsJsonArray().forEach(id -> {
                    JsonObject v = baseVehicleById(id.getAsString());
                    if (v != null) {
                        vins.add(str(v, "vin"));
                    }
                });
            }
            JsonObject rec = record(r, merge(sent(r), obj("operateType", r.p("authType"), "perStatus", "0", "enterpriseStatus", "0", "vinList", vins, "vinCount", vins.size())));
            return ok(obj("1".equals(r.p("authType")) ? "perId" : "businId", rec.get("id")));
        });
        on("tsp/realNameRegistration/updatePersonalAndBusinessInformation", r -> {
            JsonObject rec = need("realNameRecords", withUser(r), "id");
            JsonObject s = sent(r);
            s.remove("id");
            s.entrySet().forEach(e -> rec.add(e.getKey(), e.getValue()));
            boolean per = "1".equals(r.p("personalOrBusiness"));
            if (!per) {
                // 企业实名: the ID card sent is the agent's (经办人)
                rec.add("agentName", s.get("realName"));
            }
            return ok(obj("updatePerFlag", per, "updateBusFlag", !per, "saveResultOfPer", rec.get("id"), "saveResultOfBus", rec.get("id")));
        });
        on("tsp/realNameRegistration/saveEnterpriseAuth", update("realNameRecords", "id", "realNameDuty", "internetAgreement", "authorization>powerUrl"));
        on("tsp/realNameRegistration/saveRealNameSystem", update("realNameRecords", "id", "realNameDuty", "internetAgreement", "authorization>powerUrl"));
        on("tsp/realNameRegistration/authSubmitUnicom", update("realNameRecords", "id", "perStatus:=\"2\"", "enterpriseStatus:=\"2\""));
        on("tsp/realNameRegistration/updateRealNameList", r -> {
            JsonObject rec = need("realNameRecords", withUser(r), "id");
            List<String> vins = new ArrayList<>();
            rec.getAsJsonArray("vinList").forEach(v -> vins.add(v.getAsString()));
            JsonElement del = r.el("deleteList"), addList = r.el("addList");
            if (del != null) {
                del.getAsJsonArray().forEach(d -> vins.remove(str(d.getAsJsonObject(), "vin")));
            }
            if (addList != null) {
                addList.getAsJsonArray().forEach(a -> vins.add(str(a.getAsJsonObject(), "vin")));
            }
            put(rec, "vinList", vins);
            put(rec, "vinCount", vins.size());
            return ok(null);
        });
        on("tsp/realNameRegistration/selectVehicleOwner", r -> {
            String no = r.p("certificationNumber"), phone = r.p("phone");
            List<JsonObject> owned = all("realNameRecords").stream().filter(o -> (same(o.get("operateType"), "1") || same(o.get("operateType"), "2"))
                    && (no != null && !no.isEmpty() && (same(o.get("identityNumber"), no) || same(o.get("creditCode"), no))
                    || phone != null && !phone.isEmpty() && same(o.get("agentMobile"), phone))).collect(Collectors.toList());
            if (owned.isEmpty()) {
                throw refuse("未查询到车主实名信息");
            }
            // 实名制卡数量: one card per real-named vehicle
            return ok(String.valueOf(owned.stream().mapToInt(o -> (int) num(o, "vinCount")).sum()));
        });
        on("tsp/realNameRegistration/selectVehicleCertification", r -> {
            JsonObject base = baseVehicle(r.p("vin"));
            if (base == null) {
                throw refuse("未找到该车辆");
            }
            boolean done = realNamed(r.p("vin")) != null;
            return ok(obj("responseMessageLT", List.of(merge(pick(base, "iccid"), obj("rnrStatus", done ? "1" : "0", "failureReason", "")))));
        });
        on("tsp/realNameRegistration/selectVehicleOfUnbindByVin", r -> {
            JsonObject base = baseVehicle(r.p("vin"));
            if (base == null) {
                throw refuse("未找到该车辆");
            }
            JsonObject owner = realNamed(r.p("vin"));
            return ok(obj("list", merge(base, pick(base, "produceDate>productionTime", "vehicleColor>vehicleColour", "vehicleEnterprise>vehicleFactoryName",
                    "certificateCode>carCertificate"), owner == null ? null : pick(owner, "operateType>authType", "realName>name", "enterpriseName>name",
                    "certificateType", "enterpriseCertificateType>certificateType", "identityNumber>certificateCode", "creditCode>certificateCode")),
                    "bol", String.valueOf(owner != null)));
        });
        // unbinding takes the vehicle off its owner's real-name record and logs the operation (shown by the unbind record screens)
        on("tsp/realNameRegistration/vehicleUnbindLog", r -> {
            String vin = String.valueOf(r.p("vin"));
            JsonObject owner = realNamed(vin);
            if (owner == null) {
                throw refuse("该车辆未实名登记，无需解绑");
            }
            List<String> vins = new ArrayList<>();
            owner.getAsJsonArray("vinList").forEach(v -> vins.add(v.getAsString()));
            vins.remove(vin);
            put(owner, "vinList", vins);
            put(owner, "vinCount", vins.size());
            JsonObject reason = first("dropDowns", r, "type:=unBindReason", "reasonOfUnbind=itemValue");
            JsonObject u = r.me();
            record(r, merge(sent(r), obj("operateType", "3", "perStatus", "3", "vinList", List.of(vin), "personalOrBusiness", r.p("authType"),
                    "unbindVin", vin, "unbindAuthUser", r.p("name"), "unbindAuthType", r.p("certificateType"), "unbindIdentCode", r.p("certificateCode"),
                    "unbindNameByPer", r.p("nameByPer"), "unbindIdentCodeByPer", r.p("certificateCodeByPer"), "unbindExplain", r.p("explainOfUnbind"),
                    "unbindReason", reason == null ? null : reason.get("itemName"), "unbindOperate", str(u, "realName") != null ? str(u, "realName") : str(u, "nickName"))));
            return ok(obj("flag", "true"));
        });
        on("tsp/realNameRegistration/selectInformationOfPerAndBusiness", r -> {
            JsonObject a = need("realNameRecords", r, "authId=id");
            List<JsonObject> cars = new ArrayList<>();
            (a.has("vinList") ? a.getAsJsonArray("vinList") : new JsonArray()).forEach(v -> cars.add(merge(pick(baseVehicle(v.getAsString()), "vehicleColor", "vehicleName", "vehicleModel"), obj("vin", v))));
            return ok(merge(a, obj("authSelectVehicleInfoVoList", cars)));
        });
        on("tsp/realNameRegistration/selectFileUpload", one("realNameRecords", "id"));
        // 实名变更: an enterprise record's responsible person (责任人) and the changes made to it
        on("tsp/realNameRegistration/selectRecordOfBusInfo", r -> {
            JsonObject a = need("realNameRecords", r, "operateType:=2", "authId=id");
            return ok(merge(pick(a, "enterpriseName", "creditCode", "enterpriseType", "industryType", "businessEntity", "businessImageUrl", "createBy",
                    "createTime>insertTime", "agentName>agentNameNew", "agentIdentityNumber>certificationNumber", "agentAddress>agentAddressNew",
                    "agentMobile>agentMobileNew", "legalName>legalNameNew", "legalIdentityNumber>legalIdentityNumberNew", "powerUrl>authorizationBookNew"),
                    pick(latestChange(a, r), "result"), obj("operateType", "企业实名")));
        });
        on("tsp/realNameRegistration/operationRecord", page("realNameRecords", "operateType", "*searchText", "startTime>=createTime", "endTime<=createTime"));
        on("tsp/realNameRegistration/responsiblePersonRecord", r -> page(find("realNameRecords", r, "operateType:=2", "*selectText").stream().map(a -> {
            JsonObject c = latestChange(a, r);
            return merge(pick(a, "id", "authId", "enterpriseName", "legalName", "agentName", "agentMobile", "createTime>lastChangeTime"),
                    pick(c, "changeTime>lastChangeTime", "result"), obj("updatePerRecordId", c != null && same(c.get("result"), "1") ? c.get("id") : null));
        }).collect(Collectors.toList()), r));
        on("tsp/realNameRegistration/selectHistoryRecordOfAllBus", r -> page(find("personChanges", r, "*selectText", "startTime>=changeTime", "endTime<=changeTime")
                .stream().filter(c -> "0".equals(r.p("authId")) || same(c.get("authId"), r.p("authId"))).collect(Collectors.toList()), r));
        // 下一步 saves the change (result 1: 待变更, or updates the one saved before); submitting sends it to audit (2: 审核中)
        on("tsp/realNameRegistration/saveChangePerRecord", r -> {
            JsonObject a = need("realNameRecords", withUser(r), "operateType:=2", "authId=id");
            JsonObject c = r.p("id") == null || r.p("id").isEmpty() ? null : need("personChanges", r, "id");
            JsonObject s = sent(r);
            s.remove("id");
            JsonObject o = merge(pick(a, "enterpriseName", "agentName>oldAgentName", "agentIdentityNumber>oldCertificationNumber", "agentMobile>oldAgentMobile",
                    "powerUrl>oldAuthorizationBook", "createTime>oldAuthorizationTime"), s, obj("authId", a.get("id"), "result", "1", "changeTime", now(),
                    "authorizationTimeNew", now().substring(0, 10)));
            if (c == null) {
                return ok(add("personChanges", r, o).get("id"));
            }
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                c.add(e.getKey(), e.getValue());
            }
            return ok(c.get("id"));
        });
        on("tsp/realNameRegistration/submitResponsiblePerChange", update("personChanges", "id", "result:=\"2\""));
        on("tsp/realNameRegistration/RealNameRegistrationByVin", r -> {
            JsonObject base = baseVehicle(r.p("vin"));
            if (base == null) {
                throw refuse("未找到该车辆");
            }
            return ok(merge(base, pick(base, "id>vehicleId", "iconUrl>picUrl"), obj("checkRealNameBefore", realNamed(r.p("vin")) != null)));
        });
        on("tsp/realNameRegistration/terminalSelectCerByVin", r -> {
            JsonObject base = baseVehicle(r.p("vin"));
            if (base == null) {
                throw refuse("未找到该车辆");
            }
            JsonObject t = terminal(r, false), n = terminal(r, true);
            return ok(merge(base, t, pick(base, "id>vehicleId", "engineCode>engineNo", "vehicleEnterprise>vehicleFactoryName", "certificateCode>vehicleCertificate"),
                    pick(t, "deviceCode>oldTerminalCode", "iccid>oldIccid", "terminalType>oldTerminalType", "hardwareVersion>oldHardwareVersion", "firmwareVersion>oldSoftwareVersion"),
                    pick(n, "deviceCode>newTerminalCode", "iccid>newIccid", "terminalType>newTerminalType", "hardwareVersion>newHardwareVersion", "firmwareVersion>newSoftwareVersion")));
        });
        on("tsp/realNameRegistration/terminalSelectTerminalByVin", one("terminals", "terminalNo=deviceCode"));
        // the newly fitted terminal (seeded with "replacing") takes the old one's place; the change is logged
        on("tsp/realNameRegistration/updateTerminalOfVehicle", r -> {
            JsonObject u = r.me();
            JsonObject t = terminal(r, false), n = terminal(r, true);
            if (n == null) {
                throw refuse("未检测到该车辆的新终端");
            }
            n.remove("replacing");
            all("terminals").remove(t);
            JsonObject base = baseVehicle(r.p("vin"));
            if (base != null) {
                base.add("deviceCode", n.get("deviceCode"));
                base.add("iccid", n.get("iccid"));
            }
            JsonObject owner = realNamed(r.p("vin"));
            record(r, merge(sent(r), obj("operateType", "4", "perStatus", "3", "vinList", List.of(String.valueOf(r.p("vin"))), "changeVin", r.p("vin"),
                    "changeOldDeviceCode", t == null ? null : t.get("deviceCode"), "changeOldIccId", t == null ? null : t.get("iccid"),
                    "changeNewDeviceCode", n.get("deviceCode"), "changeNewIccId", n.get("iccid"), "changeOperationTime", now(),
                    "changeOperator", str(u, "realName") != null ? str(u, "realName") : str(u, "nickName"),
                    "personalOrBusiness", owner == null ? null : owner.get("personalOrBusiness"))));
            return ok(pick(n, "vin", "deviceCode", "iccid"));
        });

        // 阿里云 OCR
        open("rest/160601/ocr/ocr_idcard.json", r -> "back".equals(side(r)) ? ocr(r, "ocrPeople", "backImage") : ocr(r, "ocrPeople", "faceImage"));
        open("rest/160601/ocr/ocr_business_license.json", r -> ocr(r, "ocrCompanies", "image"));
        open("rest/160601/ocr/ocr_vehicle.json", r -> ocr(r, "ocrLicences", "image"));
    }

    private JsonObject liked(JsonObject p, Req r) {
        boolean like = r.user != null && first("likes", r, "promotionId:=" + str(p, "id")) != null;
        return merge(p, obj("isLike", like ? 1 : 0, "inFavorBoolean", like));
    }

    /** BusinessAuthInfo of a stored enterprise authorisation. */
    private JsonObject authInfo(JsonObject a, Req r) {
        return merge(pick(a, "id", "powerImageUrl", "powerUrl", "liveVedio", "validateData"), obj("listVehicle", authVehicles(a, r)));
    }

    private List<JsonObject> authVehicles(JsonObject a, Req r) {
        return myVehicles(r).stream().filter(v -> same(a.get("vins"), str(v, "vin"))).collect(Collectors.toList());
    }

    /** A one-page PDF showing one line of (ASCII) text. */
    static byte[] pdf(String text) {
        String stream = "BT /F1 12 Tf 40 800 Td (" + text.replaceAll("[^ -~]", "?").replaceAll("([()\\\\])", "\\\\$1") + ") Tj ET";
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objs.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objs.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.length()));
            out.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int start = out.length();
        out.append(xref).append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** The newest responsible-person change of an enterprise real-name record. */
    private JsonObject latestChange(JsonObject auth, Req r) {
        return first("personChanges", r, "authId:=" + str(auth, "id"));
    }

    /** The vehicle's fitted terminal, or the new one waiting to replace it. */
    private JsonObject terminal(Req r, boolean replacing) {
        return find("terminals", r, "vin").stream().filter(t -> t.has("replacing") == replacing).findFirst().orElse(null);
    }

    /** Stores a real-name operation (operateType 1 person, 2 enterprise, 3 unbind, 4 terminal change). */
    private JsonObject record(Req r, JsonObject o) {
        JsonObject rec = add("realNameRecords", withUser(r), o);
        rec.add("authId", rec.get("id"));
        return rec;
    }

    /** Replaces the user's single item of the collection (or adds it). */
    private JsonObject upsert(String coll, Req r, JsonObject o) {
        JsonObject old = first(coll, withUser(r));
        if (old == null) {
            return add(coll, r, o);
        }
        o.entrySet().forEach(e -> old.add(e.getKey(), e.getValue()));
        return old;
    }

    /** An object from key/value pairs. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], tree(kv[i + 1]));
        }
        return o;
    }
}
