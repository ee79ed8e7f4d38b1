// Stand-in for Firebase Realtime Database (see FirebaseDatabase): receives a node's value.
package com.google.firebase.database;

import androidx.annotation.NonNull;

public interface ValueEventListener {

  void onDataChange(@NonNull DataSnapshot snapshot);

  void onCancelled(@NonNull DatabaseError error);
}
