package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in for a Realtime Database value read at one moment (see FirebaseDatabase). */
public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The value as String, Long, a bean mapped by property name, ...; null where nothing is stored. */
    public <T> T getValue(Class<T> valueType) {
        // Array-like children come back as a Map here; Firebase gives a List.
        return value == null ? null : FirebaseDatabase.MAPPER.convertValue(value, valueType);
    }

    /**
     * The children ordered by key as the real database orders them: integer keys first, by value,
     * then the other keys as strings.
     */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            Map<String, Object> sorted = new TreeMap<>(DataSnapshot::compareKeys);
            sorted.putAll(FirebaseDatabase.asMap(value));
            for (Map.Entry<String, Object> entry : sorted.entrySet()) {
                children.add(new DataSnapshot(entry.getValue()));
            }
        }
        return children;
    }

    private static int compareKeys(String a, String b) {
        Integer x = asInteger(a), y = asInteger(b);
        if (x != null && y != null) return x.compareTo(y);
        if (x != null) return -1;
        if (y != null) return 1;
        return a.compareTo(b);
    }

    private static Integer asInteger(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
