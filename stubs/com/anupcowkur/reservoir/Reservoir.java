// Stand-in for the unserved Reservoir library: only the members this app calls.
// A key-value store of objects kept as JSON (Gson), one file per key, in a folder of the app's
// files dir (or of the folder named by the system property "reservoir.dir"), so values outlive
// an app restart.
package com.anupcowkur.reservoir;

import android.content.Context;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class Reservoir {
    private static final Gson GSON = new Gson();
    private static File dir;
    private static long maxSize;

    private Reservoir() {
    }

    /** size: the most bytes the store may hold. */
    public static synchronized void init(Context context, long size) throws IOException {
        String custom = System.getProperty("reservoir.dir");
        File d = custom != null ? new File(custom) : new File(context.getFilesDir(), "reservoir");
        if (!d.isDirectory() && !d.mkdirs()) {
            throw new IOException("cannot create " + d);
        }
        dir = d;
        maxSize = size;
    }

    public static synchronized void put(String key, Object object) throws IOException {
        byte[] json = GSON.toJson(object).getBytes(StandardCharsets.UTF_8);
        File file = file(key);
        long used = 0;
        for (File f : dir.listFiles()) {
            used += f.length();
        }
        if (used - file.length() + json.length > maxSize) {
            throw new IOException("Reservoir is full: " + key + " needs " + json.length + " bytes");
        }
        File tmp = new File(dir, file.getName() + ".tmp");
        Files.write(tmp.toPath(), json);
        Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    /** The value stored under key, or null when there is none. */
    public static <T> T get(String key, Class<T> classOfT) throws IOException {
        String json = read(key);
        return json == null ? null : GSON.fromJson(json, classOfT);
    }

    /** As get(key, Class), for generic types (e.g. a TypeToken's getType()). */
    public static <T> T get(String key, Type typeOfT) throws IOException {
        String json = read(key);
        return json == null ? null : GSON.<T>fromJson(json, typeOfT);
    }

    public static synchronized boolean contains(String key) throws IOException {
        return file(key).exists();
    }

    public static synchronized void delete(String key) throws IOException {
        Files.deleteIfExists(file(key).toPath());
    }

    public static synchronized void clear() throws IOException {
        checkInit();
        for (File f : dir.listFiles()) {
            Files.deleteIfExists(f.toPath());
        }
    }

    private static synchronized String read(String key) throws IOException {
        File file = file(key);
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
    }

    private static File file(String key) throws IOException {
        checkInit();
        return new File(dir, URLEncoder.encode(key, "UTF-8"));
    }

    private static void checkInit() throws IOException {
        if (dir == null) {
            throw new IOException("Reservoir.init has not been called");
        }
    }
}
