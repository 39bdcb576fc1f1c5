package cn.syvatec.standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

/**
 * STAND-IN: what the stand-in systems keep, by kind (a list of JSON records each), loaded at start from
 * their data files and added to by what they are sent. Look-ups match one field's value.
 */
public final class Records {

    private static final Map<String, List<JSONObject>> KEPT = new ConcurrentHashMap<>();
    private static final AtomicLong SEQUENCE = new AtomicLong(System.currentTimeMillis());

    private Records() {
    }

    /** Loads a data file from the class path: {"kind": [record, ...], ...}. */
    public static void load(String resource) {
        try (InputStream in = Records.class.getClassLoader().getResourceAsStream(resource)) {
            JSONObject data = JSON.parseObject(new String(Objects.requireNonNull(in, resource).readAllBytes(), StandardCharsets.UTF_8));
            for (String kind : data.keySet()) {
                JSONArray list = data.getJSONArray(kind);
                for (int i = 0; i < list.size(); i++) {
                    keep(kind, list.getJSONObject(i));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A new number for what a system creates (orders, registry numbers, ...). */
    public static String next(String prefix) {
        return prefix + SEQUENCE.incrementAndGet();
    }

    public static JSONObject keep(String kind, JSONObject record) {
        KEPT.computeIfAbsent(kind, k -> new CopyOnWriteArrayList<>()).add(record);
        return record;
    }

    /** The records of a kind whose field equals the value; all of them when no field is given. */
    public static List<JSONObject> find(String kind, String field, Object value) {
        return KEPT.getOrDefault(kind, new ArrayList<>()).stream()
                .filter(r -> field == null || Objects.equals(String.valueOf(r.get(field)), String.valueOf(value)))
                .collect(Collectors.toList());
    }

    /** The first record of a kind whose field equals the value, or null. */
    public static JSONObject first(String kind, String field, Object value) {
        List<JSONObject> found = find(kind, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Sets the given values on the matching records; returns them. */
    public static List<JSONObject> update(String kind, String field, Object value, JSONObject set) {
        List<JSONObject> found = find(kind, field, value);
        found.forEach(r -> r.putAll(set));
        return found;
    }
}
