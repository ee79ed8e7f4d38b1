/*
 * Binds a player view and a progress bar from one layout to final fields of a small holder. Both
 * inflate paths end in bind. bind looks up the player, then the progress bar, and returns a holder
 * only when both were found; otherwise it throws NullPointerException with the missing view's
 * resource name.
 */
package com.alvotec.regatetv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvotec.regatetv.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityEspn1CopaLibertadoresBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView playerViewEspn1Copa;

  @NonNull
  public final ProgressBar progressBarEspn1Copa;

  private ActivityEspn1CopaLibertadoresBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView playerViewEspn1Copa, @NonNull ProgressBar progressBarEspn1Copa) {
    this.rootView = rootView;
    this.playerViewEspn1Copa = playerViewEspn1Copa;
    this.progressBarEspn1Copa = progressBarEspn1Copa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEspn1CopaLibertadoresBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEspn1CopaLibertadoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout root, not the parent, so bind always gets the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_espn1_copa_libertadores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEspn1CopaLibertadoresBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    // A break skips the constructor and reaches the throw with id set to the lookup that returned
    // null.
    missingId: {
      id = R.id.playerView_espn_1_copa;
      PlayerView playerViewEspn1Copa = ViewBindings.findChildViewById(rootView, id);
      if (playerViewEspn1Copa == null) {
        break missingId;
      }

      id = R.id.progressBar_espn_1_copa;
      ProgressBar progressBarEspn1Copa = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEspn1Copa == null) {
        break missingId;
      }

      return new ActivityEspn1CopaLibertadoresBinding((ConstraintLayout) rootView,
          playerViewEspn1Copa, progressBarEspn1Copa);
    }
    // Turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
