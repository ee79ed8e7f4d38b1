// Stand-in for Firebase Realtime Database, which no registry here serves: a small working
// replacement of the members the app calls. It reads the whole database from the JSON file named
// by the system property "firebase.database.file".
package com.google.firebase.database;

public class FirebaseDatabase {

  private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

  public static FirebaseDatabase getInstance() {
    return INSTANCE;
  }

  /** The root of the database. */
  public DatabaseReference getReference() {
    // Firebase also offers getReference(String path); this stub offers only the root.
    return new DatabaseReference(new String[0]);
  }
}
