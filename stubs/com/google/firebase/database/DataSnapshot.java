// Stand-in for Firebase Realtime Database (see FirebaseDatabase): the value of one node, as
// parsed from the JSON file.
package com.google.firebase.database;

import org.json.JSONObject;

public class DataSnapshot {

  private final Object value;

  DataSnapshot(Object value) {
    this.value = value == JSONObject.NULL ? null : value;
  }

  public boolean exists() {
    return value != null;
  }

  public DataSnapshot child(String key) {
    return new DataSnapshot(value instanceof JSONObject ? ((JSONObject) value).opt(key) : null);
  }

  /** The node's value (a String for a string), or null where there is none. */
  public Object getValue() {
    // A nested node comes back as a JSONObject here, where Firebase gives a Map.
    return value;
  }
}
