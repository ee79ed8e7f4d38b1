// Stand-in for Firebase Realtime Database (see FirebaseDatabase): a path into the database that
// the JSON file named by "firebase.database.file" holds.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DatabaseReference {

  /** Listeners added and not yet removed: only these receive a value. */
  private static final Set<ValueEventListener> LISTENING = ConcurrentHashMap.newKeySet();

  private final String[] path;

  DatabaseReference(String[] path) {
    this.path = path;
  }

  public DatabaseReference child(String pathString) {
    // Firebase rejects keys holding '.', '#', '$', '[' or ']'; this stub only splits on '/' and
    // accepts any text.
    String[] segments = pathString.split("/");
    String[] childPath = Arrays.copyOf(path, path.length + segments.length);
    System.arraycopy(segments, 0, childPath, path.length, segments.length);
    return new DatabaseReference(childPath);
  }

  /**
   * Reads the file and delivers the snapshot of this node to the listener on the main thread, as
   * the real client does with its first value. A missing file or node gives a snapshot that does
   * not exist; a file that cannot be read or parsed cancels the listener.
   */
  public ValueEventListener addValueEventListener(ValueEventListener listener) {
    LISTENING.add(listener);
    Handler main = new Handler(Looper.getMainLooper());
    String name = System.getProperty("firebase.database.file");
    try {
      DataSnapshot snapshot = new DataSnapshot(null);
      if (name != null && new File(name).exists()) {
        snapshot = new DataSnapshot(new JSONObject(
            new String(Files.readAllBytes(new File(name).toPath()), StandardCharsets.UTF_8)));
        for (String segment : path) {
          snapshot = snapshot.child(segment);
        }
      }
      DataSnapshot result = snapshot;
      // The file is read once per listener, so later edits never arrive. Firebase, by contrast,
      // keeps calling onDataChange on each change until the listener is removed.
      main.post(() -> {
        if (LISTENING.contains(listener)) {
          listener.onDataChange(result);
        }
      });
    } catch (IOException | JSONException e) {
      main.post(() -> {
        if (LISTENING.contains(listener)) {
          listener.onCancelled(new DatabaseError(e.getMessage()));
        }
      });
    }
    return listener;
  }

  /** Stops the listener: a value not yet delivered is dropped. */
  public void removeEventListener(ValueEventListener listener) {
    LISTENING.remove(listener);
  }
}
