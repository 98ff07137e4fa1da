package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Realtime Database location (see FirebaseDatabase). */
public class DatabaseReference {
    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    /** A location under this one; "a/b" goes two levels down. */
    public DatabaseReference child(String pathString) {
        // Keys containing '.', '#', '$', '[' or ']' are accepted, unlike Firebase, which throws.
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(database.getReference(pathString).path);
        return new DatabaseReference(database, childPath);
    }

    /** A new child whose key sorts after every key pushed before it. */
    public DatabaseReference push() {
        return child(database.pushKey());
    }

    /** Replaces the value here (null removes it) and tells the listeners it touches. */
    public Task<Void> setValue(Object value) {
        database.write(path, value);
        return Tasks.forResult(null);
    }

    /** Hears the current value now and again after every change at, under or above this location. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(path, listener, false);
        return listener;
    }

    /** Stops a listener added here from hearing anything more. */
    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(path, listener);
    }

    /** Hears the current value once. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.listen(path, listener, true);
    }
}
