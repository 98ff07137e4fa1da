package com.google.firebase.database;

/**
 * Stand-in for a Realtime Database failure (see FirebaseDatabase). The in-memory database never
 * cancels a read, so none is ever made.
 */
public class DatabaseError {
    private DatabaseError() {
    }
}
