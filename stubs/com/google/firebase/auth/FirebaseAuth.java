package com.google.firebase.auth;

import android.app.ActivityThread;
import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Firebase Authentication (Firebase is not on the registries): email/password
 * accounts kept in memory for the life of the process (one Application), with the signed-in user.
 * Results are real Tasks from play-services-tasks.
 */
public class FirebaseAuth {
    private static FirebaseAuth instance;

    private final Application application;
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, FirebaseUser> users = new HashMap<>();
    private FirebaseUser currentUser;

    private FirebaseAuth(Application application) {
        this.application = application;
    }

    /** One instance per process: a new Application (a new process) starts with no accounts. */
    public static synchronized FirebaseAuth getInstance() {
        Application application = ActivityThread.currentApplication();
        if (instance == null || instance.application != application) {
            instance = new FirebaseAuth(application);
        }
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Makes an account and signs it in; an email that already has an account fails. */
    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        // This fails with a plain Exception, where Firebase uses
        // FirebaseAuthUserCollisionException. Passwords and emails are not checked, unlike
        // Firebase.
        if (users.containsKey(email)) {
            return Tasks.forException(new Exception("The email address is already in use by another account."));
        }
        passwords.put(email, password);
        users.put(email, new FirebaseUser(UUID.randomUUID().toString().replace("-", "").substring(0, 28)));
        return signInWithEmailAndPassword(email, password);
    }

    /** An unknown email or a wrong password fails the task and leaves the current user as it was. */
    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (!users.containsKey(email) || !passwords.get(email).equals(password)) {
            return Tasks.forException(new Exception("The email or the password is invalid."));
        }
        currentUser = users.get(email);
        return Tasks.forResult(new AuthResult() {
        });
    }

    public synchronized void signOut() {
        currentUser = null;
    }
}
