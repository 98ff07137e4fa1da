package com.google.firebase.database;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Firebase Realtime Database client (Firebase is not on the registries): one
 * in-memory JSON-like tree per process (one Application). Values are stored as maps, strings,
 * numbers and booleans; beans are mapped by property name with Jackson. Listeners hear a change at,
 * under or above their path, and are called on the main Looper as the real client calls them.
 */
public class FirebaseDatabase {
    static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private static FirebaseDatabase instance;

    private final Application application;
    private final Map<String, Object> root = new HashMap<>();
    private final List<Registration> registrations = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long lastPushTime = 0;
    private long pushCounter = 0;

    private FirebaseDatabase(Application application) {
        this.application = application;
    }

    /** One database per process: a new Application (a new process) starts with an empty tree. */
    public static synchronized FirebaseDatabase getInstance() {
        Application application = ActivityThread.currentApplication();
        if (instance == null || instance.application != application) {
            instance = new FirebaseDatabase(application);
        }
        return instance;
    }

    /** A path such as "marks/mark12"; empty segments are skipped, so "/" is the root. */
    public DatabaseReference getReference(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) segments.add(segment);
        }
        return new DatabaseReference(this, segments);
    }

    synchronized void write(List<String> path, Object value) {
        // Jackson keeps an Integer as Integer, where Firebase reads whole numbers back as Long.
        Object tree = normalize(MAPPER.convertValue(value, Object.class));
        if (path.isEmpty()) {
            root.clear();
            if (tree instanceof Map) root.putAll(asMap(tree));
        } else {
            List<Map<String, Object>> parents = new ArrayList<>();
            Map<String, Object> node = root;
            for (String segment : path.subList(0, path.size() - 1)) {
                parents.add(node);
                Object next = node.get(segment);
                if (!(next instanceof Map)) {
                    next = new HashMap<String, Object>();
                    node.put(segment, next);
                }
                node = asMap(next);
            }
            String key = path.get(path.size() - 1);
            if (tree == null) node.remove(key);
            else node.put(key, tree);
            // Like the real database, a node left with no children disappears.
            for (int i = parents.size() - 1; i >= 0 && node.isEmpty(); i--) {
                node = parents.get(i);
                node.remove(path.get(i));
            }
        }
        // Listeners hear every write on their path even when the value is unchanged. Firebase
        // raises value events only on a real change.
        for (Registration registration : new ArrayList<>(registrations)) {
            if (isPrefix(registration.path, path) || isPrefix(path, registration.path)) {
                deliver(registration);
            }
        }
    }

    synchronized void listen(List<String> path, ValueEventListener listener, boolean once) {
        Registration registration = new Registration(path, listener);
        if (!once) registrations.add(registration);
        deliver(registration);
    }

    synchronized void unlisten(List<String> path, ValueEventListener listener) {
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.path.equals(path) && registration.listener == listener) {
                registrations.remove(registration);
                registration.removed = true;
            }
        }
    }

    /** A child key that sorts after every key pushed before it: the time, then a counter. */
    synchronized String pushKey() {
        long now = System.currentTimeMillis();
        // The last 12 characters count up from 0, unlike Firebase, which starts them from random
        // bits.
        pushCounter = now == lastPushTime ? pushCounter + 1 : 0;
        lastPushTime = now;
        return encode(now, 8) + encode(pushCounter, 12);
    }

    private void deliver(Registration registration) {
        DataSnapshot snapshot = new DataSnapshot(normalize(read(registration.path)));
        mainHandler.post(() -> {
            // A value already on its way is not heard once its listener is removed.
            if (!registration.removed) registration.listener.onDataChange(snapshot);
        });
    }

    private Object read(List<String> path) {
        Object node = root;
        for (String segment : path) {
            if (!(node instanceof Map)) return null;
            node = asMap(node).get(segment);
        }
        return node;
    }

    /** A copy holding only maps and leaves; lists become maps keyed "0", "1", ...; empty maps are null. */
    static Object normalize(Object value) {
        if (value instanceof List) {
            Map<String, Object> map = new HashMap<>();
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) map.put(String.valueOf(i), list.get(i));
            value = map;
        }
        if (!(value instanceof Map)) return value;
        Map<String, Object> copy = new HashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            Object child = normalize(entry.getValue());
            if (child != null) copy.put(String.valueOf(entry.getKey()), child);
        }
        return copy.isEmpty() ? null : copy;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object node) {
        return (Map<String, Object>) node;
    }

    private static boolean isPrefix(List<String> prefix, List<String> path) {
        return prefix.size() <= path.size() && prefix.equals(path.subList(0, prefix.size()));
    }

    private static String encode(long number, int length) {
        // The alphabet is in ASCII order, so the keys sort by their numbers.
        String alphabet = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
        char[] digits = new char[length];
        Arrays.fill(digits, '-');
        for (int i = length - 1; i >= 0 && number > 0; i--) {
            digits[i] = alphabet.charAt((int) (number % 64));
            number /= 64;
        }
        return new String(digits);
    }

    private static class Registration {
        final List<String> path;
        final ValueEventListener listener;
        boolean removed;

        Registration(List<String> path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }
}
