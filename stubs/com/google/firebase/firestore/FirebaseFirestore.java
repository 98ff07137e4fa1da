package com.google.firebase.firestore;

/**
 * Stand-in for the Cloud Firestore client (Firebase is not on the registries). The app only gets
 * the instance and never reads or writes through it.
 */
public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private FirebaseFirestore() {
    }

    /**
     * Never throws here; Firebase throws without an initialized default FirebaseApp.
     */
    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }
}
